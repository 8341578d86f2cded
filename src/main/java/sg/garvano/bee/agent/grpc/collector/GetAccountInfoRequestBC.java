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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetAccountInfoRequestBC extends
        GeneratedMessageLite<GetAccountInfoRequestBC, GetAccountInfoRequestBC.Builder> implements
        MessageLiteOrBuilder {

    private GetAccountInfoRequestBC() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        accountNumber_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * Merges into the current header unless it is unset or the default one, in which case it is replaced.
     */
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != sg.garvano.bee.agent.grpc.RequestHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.RequestHeader.newBuilder(header_).mergeFrom(value)
                            .C();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;

    /**
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }

    /**
     * @return The bytes for login.
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    /**
     * @param value The login to set.
     */
    private void setLogin(
            String value) {
        value.getClass();
        login_ = value;
    }

    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }

    /**
     * @param value The bytes for login to set.
     */
    private void setLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;

    /**
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;

    /**
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    private String accountNumber_;

    /**
     * @return The accountNumber.
     */
    public String getAccountNumber() {
        return accountNumber_;
    }

    /**
     * @return The bytes for accountNumber.
     */
    public ByteString
    getAccountNumberBytes() {
        return ByteString.copyFromUtf8(accountNumber_);
    }

    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        accountNumber_ = value;
    }

    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    /**
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static GetAccountInfoRequestBC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoRequestBC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoRequestBC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoRequestBC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoRequestBC parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoRequestBC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoRequestBC parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoRequestBC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoRequestBC parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoRequestBC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoRequestBC parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoRequestBC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAccountInfoRequestBC prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAccountInfoRequestBC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountInfoRequestBC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAccountInfoRequestBC, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.collector.GetAccountInfoRequestBC.newBuilder()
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
                return new GetAccountInfoRequestBC();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "accountNumber_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010" +
                                "\u0208\u0011\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAccountInfoRequestBC> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountInfoRequestBC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetAccountInfoRequestBC>(DEFAULT_INSTANCE);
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

    private static final GetAccountInfoRequestBC DEFAULT_INSTANCE;

    static {
        GetAccountInfoRequestBC defaultInstance = new GetAccountInfoRequestBC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAccountInfoRequestBC.class, defaultInstance);
    }

    private static volatile Parser<GetAccountInfoRequestBC> PARSER;

}
