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

public final class ResetAgentPasswordRequest extends GeneratedMessageLite<ResetAgentPasswordRequest, ResetAgentPasswordRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static final ResetAgentPasswordRequest DEFAULT_INSTANCE = new ResetAgentPasswordRequest();
    private static volatile Parser<ResetAgentPasswordRequest> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 20;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 19;
    private RequestHeader header_;
    private long userId_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String reason_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetAgentPasswordRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResetAgentPasswordRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResetAgentPasswordRequest.DEFAULT_INSTANCE);
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            instance.setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
    }

    private ResetAgentPasswordRequest() {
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

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ResetAgentPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != RequestHeader.getDefaultInstance()) {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader).buildPartial();
        } else {
            this.header_ = requestHeader;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResetAgentPasswordRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ResetAgentPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetAgentPasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "userId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetAgentPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetAgentPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(ResetAgentPasswordRequest resetAgentPasswordRequest) {
        return DEFAULT_INSTANCE.createBuilder(resetAgentPasswordRequest);
    }

    public static ResetAgentPasswordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResetAgentPasswordRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAgentPasswordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResetAgentPasswordRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
