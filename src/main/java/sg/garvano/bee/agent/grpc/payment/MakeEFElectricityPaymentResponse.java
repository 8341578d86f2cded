package sg.garvano.bee.agent.grpc.payment;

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
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public  final class MakeEFElectricityPaymentResponse extends GeneratedMessageLite<MakeEFElectricityPaymentResponse, MakeEFElectricityPaymentResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CARD_DATA_FIELD_NUMBER = 22;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 21;
    public static final int DATETIME_FIELD_NUMBER = 18;
    private static final MakeEFElectricityPaymentResponse DEFAULT_INSTANCE;
    public static final int ERROR_TEXT_FIELD_NUMBER = 19;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<MakeEFElectricityPaymentResponse> PARSER = null;
    public static final int RECEIPT_ID_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 16;
    private String cardData_;
    private String currentBalance_;
    private String datetime_;
    private String errorText_;
    private ResponseHeader header_;
    private String receiptId_;
    private int status_;
    private long transactionId_;

    public static final  class Builder extends GeneratedMessageLite.Builder<MakeEFElectricityPaymentResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MakeEFElectricityPaymentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        MakeEFElectricityPaymentResponse makeEFElectricityPaymentResponse = new MakeEFElectricityPaymentResponse();
        DEFAULT_INSTANCE = makeEFElectricityPaymentResponse;
        GeneratedMessageLite.registerDefaultInstance(MakeEFElectricityPaymentResponse.class, makeEFElectricityPaymentResponse);
    }

    private MakeEFElectricityPaymentResponse() {
        String str = "";
        this.datetime_ = str;
        this.errorText_ = str;
        this.receiptId_ = str;
        this.currentBalance_ = str;
        this.cardData_ = str;
    }

    private void clearCardData() {
        this.cardData_ = getDefaultInstance().getCardData();
    }

    private void clearCurrentBalance() {
        this.currentBalance_ = getDefaultInstance().getCurrentBalance();
    }

    private void clearDatetime() {
        this.datetime_ = getDefaultInstance().getDatetime();
    }

    private void clearErrorText() {
        this.errorText_ = getDefaultInstance().getErrorText();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = 0;
    }

    public static MakeEFElectricityPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((sg.garvano.bee.agent.grpc.ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeEFElectricityPaymentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(ByteBuffer byteBuffer) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MakeEFElectricityPaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardData(String str) {
        str.getClass();
        this.cardData_ = str;
    }

    private void setCardDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardData_ = byteString.toStringUtf8();
    }

    private void setCurrentBalance(String str) {
        str.getClass();
        this.currentBalance_ = str;
    }

    private void setCurrentBalanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentBalance_ = byteString.toStringUtf8();
    }

    private void setDatetime(String str) {
        str.getClass();
        this.datetime_ = str;
    }

    private void setDatetimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.datetime_ = byteString.toStringUtf8();
    }

    private void setErrorText(String str) {
        str.getClass();
        this.errorText_ = str;
    }

    private void setErrorTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorText_ = byteString.toStringUtf8();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setReceiptId(String str) {
        str.getClass();
        this.receiptId_ = str;
    }

    private void setReceiptIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receiptId_ = byteString.toStringUtf8();
    }

    private void setStatus(TransactionStatusEnum.TransactionStatus transactionStatus) {
        this.status_ = transactionStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTransactionId(long value) {
        this.transactionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeEFElectricityPaymentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\u0016\b\0\0\0\u0001\t\u0010\u0003\u0011\f\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208", new Object[]{"header_", "transactionId_", "status_", "datetime_", "errorText_", "receiptId_", "currentBalance_", "cardData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MakeEFElectricityPaymentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeEFElectricityPaymentResponse.class) {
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

    public String getCardData() {
        return this.cardData_;
    }

    public ByteString getCardDataBytes() {
        return ByteString.copyFromUtf8(this.cardData_);
    }

    public String getCurrentBalance() {
        return this.currentBalance_;
    }

    public ByteString getCurrentBalanceBytes() {
        return ByteString.copyFromUtf8(this.currentBalance_);
    }

    public String getDatetime() {
        return this.datetime_;
    }

    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(this.datetime_);
    }

    public String getErrorText() {
        return this.errorText_;
    }

    public ByteString getErrorTextBytes() {
        return ByteString.copyFromUtf8(this.errorText_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus status = TransactionStatusEnum.TransactionStatus.forNumber(this.status_);
        return status == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getTransactionId() {
        return this.transactionId_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(MakeEFElectricityPaymentResponse makeEFElectricityPaymentResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(makeEFElectricityPaymentResponse);
    }

    public static MakeEFElectricityPaymentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(ByteString byteString) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(byte[] data) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(InputStream inputStream) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(CodedInputStream input) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeEFElectricityPaymentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MakeEFElectricityPaymentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
