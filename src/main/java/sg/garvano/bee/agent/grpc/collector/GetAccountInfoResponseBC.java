package sg.garvano.bee.agent.grpc.collector;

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

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetAccountInfoResponseBC extends
        GeneratedMessageLite<GetAccountInfoResponseBC, GetAccountInfoResponseBC.Builder> implements
        MessageLiteOrBuilder {

    private GetAccountInfoResponseBC() {
        accountName_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * Merges into the current header unless it is unset or the default one, in which case it is replaced.
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.ResponseHeader.newBuilder(header_).mergeFrom(value)
                            .C();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 16;
    private String accountName_;

    /**
     * @return The accountName.
     */
    public String getAccountName() {
        return accountName_;
    }

    /**
     * @return The bytes for accountName.
     */
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }

    /**
     * @param value The accountName to set.
     */
    private void setAccountName(
            String value) {
        value.getClass();
        accountName_ = value;
    }

    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }

    /**
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountName_ = value.toStringUtf8();

    }

    public static GetAccountInfoResponseBC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponseBC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponseBC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponseBC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponseBC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponseBC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponseBC parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponseBC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponseBC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponseBC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponseBC parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponseBC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountInfoResponseBC prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAccountInfoResponseBC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountInfoResponseBC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAccountInfoResponseBC, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.collector.GetAccountInfoResponseBC.newBuilder()
        private Builder() {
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
                return new GetAccountInfoResponseBC();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "accountName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAccountInfoResponseBC> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountInfoResponseBC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetAccountInfoResponseBC>(DEFAULT_INSTANCE);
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

    private static final GetAccountInfoResponseBC DEFAULT_INSTANCE;

    static {
        GetAccountInfoResponseBC defaultInstance = new GetAccountInfoResponseBC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAccountInfoResponseBC.class, defaultInstance);
    }

    private static volatile Parser<GetAccountInfoResponseBC> PARSER;

}
