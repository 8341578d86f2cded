package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetAccountInfoRequest extends GeneratedMessageLite<GetAccountInfoRequest, GetAccountInfoRequest.GetAccountInfoRequestBuilder> implements o0 {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final GetAccountInfoRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile y0<GetAccountInfoRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String accountNumber_;
    private String deviceId_;
    private RequestHeader header_;
    private String login_;
    private String sessionId_;

    private GetAccountInfoRequest() {
        String str = "";
        this.login_ = str;
        this.deviceId_ = str;
        this.sessionId_ = str;
        this.accountNumber_ = str;
    }

    static {
        GetAccountInfoRequest getAccountInfoRequest = new GetAccountInfoRequest();
        DEFAULT_INSTANCE = getAccountInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAccountInfoRequest.class, getAccountInfoRequest);
    }

    // Static entry points delegating to the private mutators.
    public static void access$1100(GetAccountInfoRequest getAccountInfoRequest) {
        getAccountInfoRequest.clearSessionId();
    }

    public static void access$1200(GetAccountInfoRequest getAccountInfoRequest, ByteString byteString) {
        getAccountInfoRequest.setSessionIdBytes(byteString);
    }

    public static void access$1400(GetAccountInfoRequest getAccountInfoRequest) {
        getAccountInfoRequest.clearAccountNumber();
    }

    public static void access$1500(GetAccountInfoRequest getAccountInfoRequest, ByteString byteString) {
        getAccountInfoRequest.setAccountNumberBytes(byteString);
    }

    public static void access$200(GetAccountInfoRequest getAccountInfoRequest, RequestHeader requestHeader) {
        getAccountInfoRequest.mergeHeader(requestHeader);
    }

    public static void access$300(GetAccountInfoRequest getAccountInfoRequest) {
        getAccountInfoRequest.clearHeader();
    }

    public static void access$500(GetAccountInfoRequest getAccountInfoRequest) {
        getAccountInfoRequest.clearLogin();
    }

    public static void access$600(GetAccountInfoRequest getAccountInfoRequest, ByteString byteString) {
        getAccountInfoRequest.setLoginBytes(byteString);
    }

    public static void access$800(GetAccountInfoRequest getAccountInfoRequest) {
        getAccountInfoRequest.clearDeviceId();
    }

    public static void access$900(GetAccountInfoRequest getAccountInfoRequest, ByteString byteString) {
        getAccountInfoRequest.setDeviceIdBytes(byteString);
    }

    public static final class GetAccountInfoRequestBuilder extends GeneratedMessageLite.Builder<GetAccountInfoRequest, GetAccountInfoRequestBuilder> implements o0 {
        public GetAccountInfoRequestBuilder() {
            super(GetAccountInfoRequest.DEFAULT_INSTANCE);
        }

        public GetAccountInfoRequestBuilder setHeader(RequestHeader requestHeader) {
            l();
            ((GetAccountInfoRequest) this.f).setHeader(requestHeader);
            return this;
        }

        public GetAccountInfoRequestBuilder setAccountNumber(String str) {
            l();
            ((GetAccountInfoRequest) this.f).setAccountNumber(str);
            return this;
        }

        public GetAccountInfoRequestBuilder setSessionId(String str) {
            l();
            ((GetAccountInfoRequest) this.f).setSessionId(str);
            return this;
        }

        public GetAccountInfoRequestBuilder setLogin(String str) {
            l();
            ((GetAccountInfoRequest) this.f).setLogin(str);
            return this;
        }

        public GetAccountInfoRequestBuilder setDeviceId(String str) {
            l();
            ((GetAccountInfoRequest) this.f).setDeviceId(str);
            return this;
        }
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).C();
        }
    }

    public static GetAccountInfoRequest parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoRequest parseFrom(i input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAccountInfoRequest parseFrom(ByteBuffer byteBuffer, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAccountInfoRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAccountInfoRequest parseFrom(ByteString byteString, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAccountInfoRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoRequest parseFrom(byte[] data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountInfoRequest parseFrom(InputStream inputStream, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAccountInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountInfoRequest parseDelimitedFrom(InputStream inputStream, p extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAccountInfoRequestBuilder newBuilder() {
        return (GetAccountInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAccountInfoRequestBuilder newBuilder(GetAccountInfoRequest getAccountInfoRequest) {
        return (GetAccountInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(getAccountInfoRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountInfoRequest();
            case NEW_BUILDER:
                return new GetAccountInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                y0<GetAccountInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountInfoRequest.class) {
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

    public static GetAccountInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static y0<GetAccountInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
