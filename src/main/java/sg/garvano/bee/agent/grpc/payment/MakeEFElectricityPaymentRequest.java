package sg.garvano.bee.agent.grpc.payment;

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

public final class MakeEFElectricityPaymentRequest extends GeneratedMessageLite<MakeEFElectricityPaymentRequest, MakeEFElectricityPaymentRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<MakeEFElectricityPaymentRequest> PARSER = null;
    public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 21;
    public static final int REF_RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 20;
    private static final MakeEFElectricityPaymentRequest DEFAULT_INSTANCE;
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String purchaseAmount_ = "";
    private String refReceiptId_ = "";
    private String sessionId_ = "";
    private String totalAmount_ = "";

    private MakeEFElectricityPaymentRequest() {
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

    private void clearPurchaseAmount() {
        this.purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
    }

    private void clearRefReceiptId() {
        this.refReceiptId_ = getDefaultInstance().getRefReceiptId();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    public static MakeEFElectricityPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader current = this.header_;
        if (current == null || current == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
            return;
        }
        RequestHeader.Builder newBuilder = RequestHeader.newBuilder(this.header_);
        newBuilder.mergeFrom(requestHeader);
        this.header_ = newBuilder.C();
    }

    public static MakeEFElectricityPaymentRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeEFElectricityPaymentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MakeEFElectricityPaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setPurchaseAmount(String str) {
        str.getClass();
        this.purchaseAmount_ = str;
    }

    private void setPurchaseAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.purchaseAmount_ = byteString.toStringUtf8();
    }

    private void setRefReceiptId(String str) {
        str.getClass();
        this.refReceiptId_ = str;
    }

    private void setRefReceiptIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refReceiptId_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setTotalAmount(String str) {
        str.getClass();
        this.totalAmount_ = str;
    }

    private void setTotalAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totalAmount_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeEFElectricityPaymentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0015\u0007\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "refReceiptId_", "totalAmount_", "purchaseAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MakeEFElectricityPaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeEFElectricityPaymentRequest.class) {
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

    public String getPurchaseAmount() {
        return this.purchaseAmount_;
    }

    public ByteString getPurchaseAmountBytes() {
        return ByteString.copyFromUtf8(this.purchaseAmount_);
    }

    public String getRefReceiptId() {
        return this.refReceiptId_;
    }

    public ByteString getRefReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.refReceiptId_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getTotalAmount() {
        return this.totalAmount_;
    }

    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static MakeEFElectricityPaymentRequest.Builder newBuilder(MakeEFElectricityPaymentRequest makeEFElectricityPaymentRequest) {
        return (MakeEFElectricityPaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder(makeEFElectricityPaymentRequest);
    }

    public static MakeEFElectricityPaymentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(InputStream inputStream) throws IOException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeEFElectricityPaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MakeEFElectricityPaymentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MakeEFElectricityPaymentRequest makeEFElectricityPaymentRequest = new MakeEFElectricityPaymentRequest();
        DEFAULT_INSTANCE = makeEFElectricityPaymentRequest;
        GeneratedMessageLite.registerDefaultInstance(MakeEFElectricityPaymentRequest.class, makeEFElectricityPaymentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MakeEFElectricityPaymentRequest, MakeEFElectricityPaymentRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MakeEFElectricityPaymentRequest.DEFAULT_INSTANCE);
        }
    }
}
