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

import sg.garvano.bee.agent.grpc.Device;
import sg.garvano.bee.agent.grpc.RequestHeader;

public final class AuthenticateRequest extends GeneratedMessageLite<AuthenticateRequest, AuthenticateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 18;
    public static final int DEVICE_ID_FIELD_NUMBER = 19;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static final AuthenticateRequest DEFAULT_INSTANCE = new AuthenticateRequest();
    private static volatile Parser<AuthenticateRequest> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 17;
    private Device device_;
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String password_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticateRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthenticateRequest.DEFAULT_INSTANCE);
        }

        public Builder setDevice(Device device) {
            copyOnWrite();
            this.instance.setDevice(device);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            this.instance.setDeviceId(str);
            return this;
        }

        public Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            this.instance.setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            copyOnWrite();
            this.instance.setLogin(str);
            return this;
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            this.instance.setPassword(str);
            return this;
        }
    }

    static {
        registerDefaultInstance(AuthenticateRequest.class, AuthenticateRequest.DEFAULT_INSTANCE);
    }

    private AuthenticateRequest() {
    }

    private void clearDevice() {
        this.device_ = null;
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

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static AuthenticateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device device) {
        device.getClass();
        Device currentDevice = this.device_;
        if (currentDevice == null || currentDevice == Device.getDefaultInstance()) {
            this.device_ = device;
            return;
        }
        Device.Builder builder = Device.newBuilder(this.device_);
        builder.mergeFrom(device);
        this.device_ = (Device) builder.C();
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
            return;
        }
        RequestHeader.Builder builder = RequestHeader.newBuilder(this.header_);
        builder.mergeFrom(requestHeader);
        this.header_ = (RequestHeader) builder.C();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(Device device) {
        device.getClass();
        this.device_ = device;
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

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\t\u0013\u0208", new Object[]{"header_", "login_", "password_", "device_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking
                Parser<AuthenticateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateRequest.class) {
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

    public Device getDevice() {
        Device device = this.device_;
        return device == null ? Device.getDefaultInstance() : device;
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

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(AuthenticateRequest authenticateRequest) {
        return DEFAULT_INSTANCE.createBuilder(authenticateRequest);
    }

    public static AuthenticateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthenticateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
