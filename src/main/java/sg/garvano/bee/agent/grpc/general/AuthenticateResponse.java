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

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class AuthenticateResponse extends GeneratedMessageLite<AuthenticateResponse, AuthenticateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATED_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 18;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int OTP_TOKEN_REQUIRED_FIELD_NUMBER = 17;
    private static final AuthenticateResponse DEFAULT_INSTANCE = new AuthenticateResponse();
    private static volatile Parser<AuthenticateResponse> PARSER;
    private boolean authenticated_;
    private String deviceId_ = "";
    private ResponseHeader header_;
    private boolean otpTokenRequired_;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticateResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthenticateResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        registerDefaultInstance(AuthenticateResponse.class, AuthenticateResponse.DEFAULT_INSTANCE);
    }

    private AuthenticateResponse() {
    }

    private void clearAuthenticated() {
        this.authenticated_ = false;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearOtpTokenRequired() {
        this.otpTokenRequired_ = false;
    }

    public static AuthenticateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
            return;
        }
        ResponseHeader.Builder builder = ResponseHeader.newBuilder(this.header_);
        builder.mergeFrom(responseHeader);
        this.header_ = (ResponseHeader) builder.C();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthenticateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthenticated(boolean z) {
        this.authenticated_ = z;
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setOtpTokenRequired(boolean z) {
        this.otpTokenRequired_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\0\0\u0001\t\u0010\u0007\u0011\u0007\u0012\u0208", new Object[]{"header_", "authenticated_", "otpTokenRequired_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking
                Parser<AuthenticateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateResponse.class) {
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

    public boolean getAuthenticated() {
        return this.authenticated_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public boolean getOtpTokenRequired() {
        return this.otpTokenRequired_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(AuthenticateResponse authenticateResponse) {
        return DEFAULT_INSTANCE.createBuilder(authenticateResponse);
    }

    public static AuthenticateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthenticateResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthenticateResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
