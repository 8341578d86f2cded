package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

/**
 * Protobuf type {@code UpdateTokenRequest}
 */
public  final class UpdateTokenRequest extends
        GeneratedMessageLite<
                UpdateTokenRequest, UpdateTokenRequest.Builder> implements
        MessageLiteOrBuilder {
    private UpdateTokenRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        deviceToken_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    /**
     * <code>RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;

    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom((RequestHeader) value)
                            .buildPartial();
        } else {
            header_ = value;
        }

    }
    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;

    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;
    /**
     * <code>string login = 16;</code>
     */
    public String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }
    /**
     * <code>string login = 16;</code>
     */
    private void setLogin(
            String value) {
        value.getClass();

        login_ = value;
    }
    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }
    /**
     * <code>string login = 16;</code>
     */
    private void setLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    /**
     * <code>string device_id = 17;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    /**
     * <code>string session_id = 18;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 19;
    private String deviceToken_;
    /**
     * <code>string device_token = 19;</code>
     */
    public String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <code>string device_token = 19;</code>
     */
    public ByteString
    getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <code>string device_token = 19;</code>
     */
    private void setDeviceToken(
            String value) {
        value.getClass();

        deviceToken_ = value;
    }
    /**
     * <code>string device_token = 19;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <code>string device_token = 19;</code>
     */
    private void setDeviceTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    public static UpdateTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateTokenRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTokenRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "deviceToken_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208" +
                                "\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTokenRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final UpdateTokenRequest DEFAULT_INSTANCE;
    static {
        UpdateTokenRequest defaultInstance = new UpdateTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateTokenRequest.class, defaultInstance);
    }

    public static UpdateTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateTokenRequest> PARSER;

    public static Parser<UpdateTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
