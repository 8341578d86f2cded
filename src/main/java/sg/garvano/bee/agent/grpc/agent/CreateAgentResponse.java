package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

/**
 * Protobuf type {@code CreateAgentResponse}
 */
public final class CreateAgentResponse extends
        GeneratedMessageLite<CreateAgentResponse, CreateAgentResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * <code>string newAgentLogin = 16;</code>
     */
    public static final int NEWAGENTLOGIN_FIELD_NUMBER = 16;
    /**
     * <code>string newAgentTempPassword = 17;</code>
     */
    public static final int NEWAGENTTEMPPASSWORD_FIELD_NUMBER = 17;
    /**
     * <code>string info = 18;</code>
     */
    public static final int INFO_FIELD_NUMBER = 18;
    private static final CreateAgentResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateAgentResponse> PARSER;
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private ResponseHeader header_;
    private String newAgentLogin_;
    private String newAgentTempPassword_;
    private String info_;

    static {
        DEFAULT_INSTANCE = new CreateAgentResponse();
        GeneratedMessageLite
                .registerDefaultInstance(CreateAgentResponse.class, DEFAULT_INSTANCE);
    }

    private CreateAgentResponse() {
        newAgentLogin_ = "";
        newAgentTempPassword_ = "";
        info_ = "";
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("MissingOverride")
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearHeader() {
        header_ = null;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("MissingOverride")
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>string newAgentLogin = 16;</code>
     *
     * @return The newAgentLogin.
     */
    @SuppressWarnings("MissingOverride")
    public String getNewAgentLogin() {
        return newAgentLogin_;
    }

    /**
     * <code>string newAgentLogin = 16;</code>
     *
     * @return The bytes for newAgentLogin.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString getNewAgentLoginBytes() {
        return ByteString.copyFromUtf8(newAgentLogin_);
    }

    /**
     * <code>string newAgentLogin = 16;</code>
     *
     * @param value The newAgentLogin to set.
     */
    private void setNewAgentLogin(
            String value) {
        value.getClass();
        newAgentLogin_ = value;
    }

    /**
     * <code>string newAgentLogin = 16;</code>
     */
    @SuppressWarnings("unused")
    private void clearNewAgentLogin() {

        newAgentLogin_ = getDefaultInstance().getNewAgentLogin();
    }

    /**
     * <code>string newAgentLogin = 16;</code>
     *
     * @param value The bytes for newAgentLogin to set.
     */
    private void setNewAgentLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        newAgentLogin_ = value.toStringUtf8();
    }

    /**
     * <code>string newAgentTempPassword = 17;</code>
     *
     * @return The newAgentTempPassword.
     */
    @SuppressWarnings("MissingOverride")
    public String getNewAgentTempPassword() {
        return newAgentTempPassword_;
    }

    /**
     * <code>string newAgentTempPassword = 17;</code>
     *
     * @return The bytes for newAgentTempPassword.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString getNewAgentTempPasswordBytes() {
        return ByteString.copyFromUtf8(newAgentTempPassword_);
    }

    /**
     * <code>string newAgentTempPassword = 17;</code>
     *
     * @param value The newAgentTempPassword to set.
     */
    private void setNewAgentTempPassword(
            String value) {
        value.getClass();
        newAgentTempPassword_ = value;
    }

    /**
     * <code>string newAgentTempPassword = 17;</code>
     */
    @SuppressWarnings("unused")
    private void clearNewAgentTempPassword() {

        newAgentTempPassword_ = getDefaultInstance().getNewAgentTempPassword();
    }

    /**
     * <code>string newAgentTempPassword = 17;</code>
     *
     * @param value The bytes for newAgentTempPassword to set.
     */
    private void setNewAgentTempPasswordBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        newAgentTempPassword_ = value.toStringUtf8();
    }

    /**
     * <code>string info = 18;</code>
     *
     * @return The info.
     */
    @SuppressWarnings("MissingOverride")
    public String getInfo() {
        return info_;
    }

    /**
     * <code>string info = 18;</code>
     *
     * @return The bytes for info.
     */
    @SuppressWarnings("MissingOverride")
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(info_);
    }

    /**
     * <code>string info = 18;</code>
     *
     * @param value The info to set.
     */
    private void setInfo(
            String value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <code>string info = 18;</code>
     */
    @SuppressWarnings("unused")
    private void clearInfo() {

        info_ = getDefaultInstance().getInfo();
    }

    /**
     * <code>string info = 18;</code>
     *
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static CreateAgentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static Builder newBuilder(CreateAgentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unused")
    public static Parser<CreateAgentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateAgentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAgentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "newAgentLogin_",
                        "newAgentTempPassword_",
                        "info_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateAgentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAgentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code CreateAgentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateAgentResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
