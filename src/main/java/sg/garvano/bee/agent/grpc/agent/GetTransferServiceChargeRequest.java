package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.a;
import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetTransferServiceChargeRequest extends GeneratedMessageLite<GetTransferServiceChargeRequest, GetTransferServiceChargeRequest.Builder> implements o0 {
    public static final int AMOUNT_FIELD_NUMBER = 21;
    private static final GetTransferServiceChargeRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile y0<GetTransferServiceChargeRequest> PARSER = null;
    public static final int RECEIVER_ACCOUNT_NUMBER_FIELD_NUMBER = 20;
    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String amount_ = "";
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String receiverAccountNumber_ = "";
    private long senderAccountId_;
    private String sessionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransferServiceChargeRequest, Builder> implements o0 {
        public Builder() {
            super(GetTransferServiceChargeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTransferServiceChargeRequest defaultInstance = new GetTransferServiceChargeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTransferServiceChargeRequest.class, defaultInstance);
    }

    private GetTransferServiceChargeRequest() {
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

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public long getSenderAccountId() {
        return this.senderAccountId_;
    }

    private void setSenderAccountId(long value) {
        this.senderAccountId_ = value;
    }

    private void clearSenderAccountId() {
        this.senderAccountId_ = 0;
    }

    public String getReceiverAccountNumber() {
        return this.receiverAccountNumber_;
    }

    public ByteString getReceiverAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.receiverAccountNumber_);
    }

    private void setReceiverAccountNumber(String value) {
        value.getClass();
        this.receiverAccountNumber_ = value;
    }

    private void clearReceiverAccountNumber() {
        this.receiverAccountNumber_ = getDefaultInstance().getReceiverAccountNumber();
    }

    private void setReceiverAccountNumberBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.receiverAccountNumber_ = byteString.toStringUtf8();
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteBuffer byteBuffer, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransferServiceChargeRequest parseFrom(ByteString byteString, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GetTransferServiceChargeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeRequest parseFrom(byte[] data, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetTransferServiceChargeRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferServiceChargeRequest parseFrom(InputStream inputStream, p registry) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetTransferServiceChargeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferServiceChargeRequest parseDelimitedFrom(InputStream inputStream, p registry) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetTransferServiceChargeRequest parseFrom(i input) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeRequest parseFrom(i input, p registry) throws IOException {
        return (GetTransferServiceChargeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransferServiceChargeRequest getTransferServiceChargeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getTransferServiceChargeRequest);
    }

    public static GetTransferServiceChargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static y0<GetTransferServiceChargeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransferServiceChargeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the lite runtime, in the order of the names given
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0015\u0007\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "senderAccountId_", "receiverAccountNumber_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<GetTransferServiceChargeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransferServiceChargeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
