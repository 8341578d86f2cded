package sg.garvano.bee.agent.grpc.agent;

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

public final class GetAgentDetailRequest extends GeneratedMessageLite<GetAgentDetailRequest, GetAgentDetailRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static final GetAgentDetailRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentDetailRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String accountNumber_ = "";
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String sessionId_ = "";

    static {
        GetAgentDetailRequest getAgentDetailRequest = new GetAgentDetailRequest();
        DEFAULT_INSTANCE = getAgentDetailRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAgentDetailRequest.class, getAgentDetailRequest);
    }

    private GetAgentDetailRequest() {
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetAgentDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RequestHeader.newBuilder(this.header_);
            builder.mergeFrom(requestHeader);
            this.header_ = (RequestHeader) builder.buildPartial();
            return;
        }
        this.header_ = requestHeader;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAgentDetailRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentDetailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAgentDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentDetailRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAgentDetailRequest.DEFAULT_INSTANCE);
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((GetAgentDetailRequest) this.instance).setSessionId(str);
            return this;
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            ((GetAgentDetailRequest) this.instance).setAccountNumber(str);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ((GetAgentDetailRequest) this.instance).setDeviceId(str);
            return this;
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            ((GetAgentDetailRequest) this.instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            copyOnWrite();
            ((GetAgentDetailRequest) this.instance).setLogin(str);
            return this;
        }
    }

    public static Builder newBuilder(GetAgentDetailRequest getAgentDetailRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAgentDetailRequest);
    }

    public static GetAgentDetailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAgentDetailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAgentDetailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAgentDetailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAgentDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDetailRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentDetailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAgentDetailRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
