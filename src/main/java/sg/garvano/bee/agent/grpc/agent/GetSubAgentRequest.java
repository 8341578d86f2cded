package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetSubAgentRequest extends
        GeneratedMessageLite<GetSubAgentRequest, GetSubAgentRequest.Builder> implements
        MessageLiteOrBuilder {
    private int agentIdCase_ = 0;
    // Holds the user id (Long) or the account number (String), as selected by agentIdCase_.
    private Object agentId_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_ = "";
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_ = "";
    public static final int USER_ID_FIELD_NUMBER = 19;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 20;

    private GetSubAgentRequest() {
    }

    public enum AgentIdCase {
        USER_ID(19),
        ACCOUNT_NUMBER(20),
        AGENTID_NOT_SET(0);
        private final int value;

        private AgentIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AgentIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static AgentIdCase forNumber(int value) {
            switch (value) {
                case 19:
                    return USER_ID;
                case 20:
                    return ACCOUNT_NUMBER;
                case 0:
                    return AGENTID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AgentIdCase getAgentIdCase() {
        return AgentIdCase.forNumber(agentIdCase_);
    }

    private void clearAgentId() {
        agentIdCase_ = 0;
        agentId_ = null;
    }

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

    @SuppressWarnings({"ReferenceEquality", "JLR"})
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null && header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

    }

    private void clearHeader() {
        header_ = null;
    }

    /**
     * @return The userId.
     */
    public long getUserId() {
        if (agentIdCase_ == 19) {
            return (long) ((Long) agentId_);
        }
        return 0L;
    }

    /**
     * @param value The userId to set.
     */
    private void setUserId(long value) {
        agentIdCase_ = 19;
        agentId_ = value;
    }

    private void clearUserId() {
        if (agentIdCase_ == 19) {
            agentIdCase_ = 0;
            agentId_ = null;
        }
    }

    /**
     * @return The accountNumber.
     */
    public String getAccountNumber() {
        String ref = "";
        if (agentIdCase_ == 20) {
            ref = (String) agentId_;
        }
        return ref;
    }

    /**
     * @return The bytes for accountNumber.
     */
    public ByteString
    getAccountNumberBytes() {
        String ref = "";
        if (agentIdCase_ == 20) {
            ref = (String) agentId_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(
            String value) {
        value.getClass();
        agentIdCase_ = 20;
        agentId_ = value;
    }

    /**
     * @param value The bytes for accountNumber to set.
     */
    private void setAccountNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        agentId_ = value.toStringUtf8();
        agentIdCase_ = 20;
    }

    private void clearAccountNumber() {
        if (agentIdCase_ == 20) {
            agentIdCase_ = 0;
            agentId_ = null;
        }
    }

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

    public static GetSubAgentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubAgentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubAgentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSubAgentRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public
    final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSubAgentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentId_",
                        "agentIdCase_",
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                };
                String info =
                        "\0\u0006\u0001\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u00136\0\u0014\u023b\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSubAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentRequest.class) {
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


    private static final GetSubAgentRequest DEFAULT_INSTANCE;

    static {
        GetSubAgentRequest defaultInstance = new GetSubAgentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSubAgentRequest.class, defaultInstance);
    }

    public static GetSubAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSubAgentRequest> PARSER;

    public static Parser<GetSubAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
