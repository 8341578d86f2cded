package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.a;
import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class ChangePasswordRequest extends GeneratedMessageLite<ChangePasswordRequest, ChangePasswordRequest.Builder> implements o0 {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int NEW_PASSWORD_FIELD_NUMBER = 20;
    public static final int OLD_PASSWORD_FIELD_NUMBER = 19;
    private static volatile y0<ChangePasswordRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final ChangePasswordRequest DEFAULT_INSTANCE = new ChangePasswordRequest();
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String oldPassword_ = "";
    private String newPassword_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChangePasswordRequest.class, DEFAULT_INSTANCE);
    }

    private ChangePasswordRequest() {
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

    private void clearNewPassword() {
        this.newPassword_ = getDefaultInstance().getNewPassword();
    }

    private void clearOldPassword() {
        this.oldPassword_ = getDefaultInstance().getOldPassword();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static ChangePasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader other) {
        other.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = other;
            return;
        }
        RequestHeader.Builder newBuilder = RequestHeader.newBuilder(this.header_);
        newBuilder.r(other);
        this.header_ = (RequestHeader) newBuilder.C();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static y0<ChangePasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.deviceId_ = value.M();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.login_ = value.M();
    }

    private void setNewPassword(String value) {
        value.getClass();
        this.newPassword_ = value;
    }

    private void setNewPasswordBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.newPassword_ = value.M();
    }

    private void setOldPassword(String value) {
        value.getClass();
        this.oldPassword_ = value;
    }

    private void setOldPasswordBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.oldPassword_ = value.M();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.sessionId_ = value.M();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePasswordRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "login_", "deviceId_", "sessionId_", "oldPassword_", "newPassword_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<ChangePasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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
        return ByteString.v(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.v(this.login_);
    }

    public String getNewPassword() {
        return this.newPassword_;
    }

    public ByteString getNewPasswordBytes() {
        return ByteString.v(this.newPassword_);
    }

    public String getOldPassword() {
        return this.oldPassword_;
    }

    public ByteString getOldPasswordBytes() {
        return ByteString.v(this.oldPassword_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.v(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(ChangePasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChangePasswordRequest parseDelimitedFrom(InputStream input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(ByteBuffer data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(ByteString data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePasswordRequest parseFrom(byte[] data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(InputStream input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePasswordRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePasswordRequest parseFrom(i input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (ChangePasswordRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b<ChangePasswordRequest, Builder> implements o0 {
        private Builder() {
            super(ChangePasswordRequest.DEFAULT_INSTANCE);
        }

        public Builder setOldPassword(String value) {
            l();
            ((ChangePasswordRequest) this.f).setOldPassword(value);
            return this;
        }

        public Builder setSessionId(String value) {
            l();
            ((ChangePasswordRequest) this.f).setSessionId(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            l();
            ((ChangePasswordRequest) this.f).setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            l();
            ((ChangePasswordRequest) this.f).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            l();
            ((ChangePasswordRequest) this.f).setLogin(value);
            return this;
        }

        public Builder setNewPassword(String value) {
            l();
            ((ChangePasswordRequest) this.f).setNewPassword(value);
            return this;
        }
    }
}
