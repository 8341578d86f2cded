package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class MakeEfElectricityInquiryResponse extends GeneratedMessageLite<MakeEfElectricityInquiryResponse, MakeEfElectricityInquiryResponse.Builder> implements o0 {
    public static final int AMOUNT_FIELD_NUMBER = 19;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MAX_VALUE_FIELD_NUMBER = 21;
    public static final int MIN_VALUE_FIELD_NUMBER = 20;
    private static volatile y0<MakeEfElectricityInquiryResponse> PARSER = null;
    public static final int RECEIPT_ID_FIELD_NUMBER = 16;
    public static final int SERVICE_ID_FIELD_NUMBER = 22;
    public static final int STATUS_FIELD_NUMBER = 17;
    private String amount_;
    private ResponseHeader header_;
    private double maxValue_;
    private double minValue_;
    private String receiptId_;
    private long serviceId_;
    private int status_;
    private static final MakeEfElectricityInquiryResponse DEFAULT_INSTANCE = new MakeEfElectricityInquiryResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(MakeEfElectricityInquiryResponse.class, DEFAULT_INSTANCE);
    }

    private MakeEfElectricityInquiryResponse() {
        String str = "";
        this.receiptId_ = str;
        this.amount_ = str;
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearMaxValue() {
        this.maxValue_ = 0.0d;
    }

    private void clearMinValue() {
        this.minValue_ = 0.0d;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static MakeEfElectricityInquiryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).r(responseHeader)).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeEfElectricityInquiryResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static y0<MakeEfElectricityInquiryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.M();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setMaxValue(double d) {
        this.maxValue_ = d;
    }

    private void setMinValue(double d) {
        this.minValue_ = d;
    }

    private void setReceiptId(String str) {
        str.getClass();
        this.receiptId_ = str;
    }

    private void setReceiptIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.receiptId_ = byteString.M();
    }

    private void setServiceId(long j) {
        this.serviceId_ = j;
    }

    private void setStatus(TransactionStatusEnum.TransactionStatus transactionStatus) {
        this.status_ = transactionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeEfElectricityInquiryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout description used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0016\u0007\0\0\0\u0001\t\u0010\u0208\u0011\f\u0013\u0208\u0014\0\u0015\0\u0016\u0003", new Object[]{"header_", "receiptId_", "status_", "amount_", "minValue_", "maxValue_", "serviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<MakeEfElectricityInquiryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeEfElectricityInquiryResponse.class) {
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

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.v(this.amount_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public double getMaxValue() {
        return this.maxValue_;
    }

    public double getMinValue() {
        return this.minValue_;
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.v(this.receiptId_);
    }

    public long getServiceId() {
        return this.serviceId_;
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus forNumber = TransactionStatusEnum.TransactionStatus.forNumber(this.status_);
        return forNumber == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(MakeEfElectricityInquiryResponse makeEfElectricityInquiryResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(makeEfElectricityInquiryResponse);
    }

    public static MakeEfElectricityInquiryResponse parseDelimitedFrom(InputStream inputStream, p registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(ByteBuffer byteBuffer, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(ByteString byteString, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(byte[] bytes, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(InputStream inputStream, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeEfElectricityInquiryResponse parseFrom(i input, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.b<MakeEfElectricityInquiryResponse, Builder> implements o0 {
        public Builder() {
            super(MakeEfElectricityInquiryResponse.DEFAULT_INSTANCE);
        }
    }
}
