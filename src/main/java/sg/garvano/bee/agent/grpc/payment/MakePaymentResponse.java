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
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

/**
 * Protobuf type {@code MakePaymentResponse}
 */
public final class MakePaymentResponse extends
        GeneratedMessageLite<MakePaymentResponse, MakePaymentResponse.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Protobuf type {@code MakePaymentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MakePaymentResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <code>.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>string receiptId = 16;</code>
         */
        public Builder setReceiptId(
                String value) {
            copyOnWrite();
            instance.setReceiptId(value);
            return this;
        }

        /**
         * <code>string receiptId = 16;</code>
         */
        public Builder clearReceiptId() {
            copyOnWrite();
            instance.clearReceiptId();
            return this;
        }

        /**
         * <code>string receiptId = 16;</code>
         */
        public Builder setReceiptIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiptIdBytes(value);
            return this;
        }

        /**
         * <code>.TransactionStatus status = 17;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.TransactionStatus status = 17;</code>
         */
        public Builder setStatus(TransactionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.TransactionStatus status = 17;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string datetime = 18;</code>
         */
        public Builder setDatetime(
                String value) {
            copyOnWrite();
            instance.setDatetime(value);
            return this;
        }

        /**
         * <code>string datetime = 18;</code>
         */
        public Builder clearDatetime() {
            copyOnWrite();
            instance.clearDatetime();
            return this;
        }

        /**
         * <code>string datetime = 18;</code>
         */
        public Builder setDatetimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDatetimeBytes(value);
            return this;
        }

        /**
         * <code>string errorText = 19;</code>
         */
        public Builder setErrorText(
                String value) {
            copyOnWrite();
            instance.setErrorText(value);
            return this;
        }

        /**
         * <code>string errorText = 19;</code>
         */
        public Builder clearErrorText() {
            copyOnWrite();
            instance.clearErrorText();
            return this;
        }

        /**
         * <code>string errorText = 19;</code>
         */
        public Builder setErrorTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorTextBytes(value);
            return this;
        }

        /**
         * <code>string currentBalance = 20;</code>
         */
        public Builder setCurrentBalance(
                String value) {
            copyOnWrite();
            instance.setCurrentBalance(value);
            return this;
        }

        /**
         * <code>string currentBalance = 20;</code>
         */
        public Builder clearCurrentBalance() {
            copyOnWrite();
            instance.clearCurrentBalance();
            return this;
        }

        /**
         * <code>string currentBalance = 20;</code>
         */
        public Builder setCurrentBalanceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentBalanceBytes(value);
            return this;
        }

        /**
         * <code>string cardData = 21;</code>
         */
        public Builder setCardData(
                String value) {
            copyOnWrite();
            instance.setCardData(value);
            return this;
        }

        /**
         * <code>string cardData = 21;</code>
         */
        public Builder clearCardData() {
            copyOnWrite();
            instance.clearCardData();
            return this;
        }

        /**
         * <code>string cardData = 21;</code>
         */
        public Builder setCardDataBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardDataBytes(value);
            return this;
        }

        /**
         * <code>string qrText = 22;</code>
         */
        public Builder setQrText(
                String value) {
            copyOnWrite();
            instance.setQrText(value);
            return this;
        }

        /**
         * <code>string qrText = 22;</code>
         */
        public Builder clearQrText() {
            copyOnWrite();
            instance.clearQrText();
            return this;
        }

        /**
         * <code>string qrText = 22;</code>
         */
        public Builder setQrTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQrTextBytes(value);
            return this;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RECEIPT_ID_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int DATETIME_FIELD_NUMBER = 18;
    public static final int ERROR_TEXT_FIELD_NUMBER = 19;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 20;
    public static final int CARD_DATA_FIELD_NUMBER = 21;
    public static final int QR_TEXT_FIELD_NUMBER = 22;
    private static final MakePaymentResponse DEFAULT_INSTANCE;
    private static volatile Parser<MakePaymentResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new MakePaymentResponse();
        GeneratedMessageLite.registerDefaultInstance(MakePaymentResponse.class, DEFAULT_INSTANCE);
    }

    private String receiptId_ = "";

    private int status_;
    private String datetime_ = "";
    private String errorText_ = "";
    private String currentBalance_ = "";
    private String cardData_ = "";
    private String qrText_ = "";
    private ResponseHeader header_;

    private MakePaymentResponse() {
    }

    public static MakePaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MakePaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MakePaymentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MakePaymentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakePaymentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakePaymentResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakePaymentResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakePaymentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;

    }

    private void mergeHeader(ResponseHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.header_ != null &&
                this.header_ != ResponseHeader.getDefaultInstance()) {
            this.header_ =
                    ResponseHeader.newBuilder(this.header_).mergeFrom(value)
                            .C();
        } else {
            this.header_ = value;
        }

    }

    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;

    }

    /**
     * <code>string receiptId = 16;</code>
     */
    public String getReceiptId() {
        return receiptId_;
    }

    /**
     * <code>string receiptId = 16;</code>
     */
    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    /**
     * <code>string receiptId = 16;</code>
     */
    private void setReceiptId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        receiptId_ = value;
    }

    /**
     * <code>string receiptId = 16;</code>
     */
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }

    /**
     * <code>string receiptId = 16;</code>
     */
    private void setReceiptIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    /**
     * <code>.TransactionStatus status = 17;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.TransactionStatus status = 17;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.TransactionStatus status = 17;</code>
     */
    public TransactionStatus getStatus() {
        TransactionStatus result = TransactionStatus.forNumber(status_);
        return result == null ? TransactionStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.TransactionStatus status = 17;</code>
     */
    private void setStatus(TransactionStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>.TransactionStatus status = 17;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    /**
     * <code>string datetime = 18;</code>
     */
    public String getDatetime() {
        return datetime_;
    }

    /**
     * <code>string datetime = 18;</code>
     */
    public ByteString getDatetimeBytes() {
        return ByteString.copyFromUtf8(datetime_);
    }

    /**
     * <code>string datetime = 18;</code>
     */
    private void setDatetime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        datetime_ = value;
    }

    /**
     * <code>string datetime = 18;</code>
     */
    private void clearDatetime() {

        datetime_ = getDefaultInstance().getDatetime();
    }

    /**
     * <code>string datetime = 18;</code>
     */
    private void setDatetimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        datetime_ = value.toStringUtf8();
    }

    /**
     * <code>string errorText = 19;</code>
     */
    public String getErrorText() {
        return errorText_;
    }

    /**
     * <code>string errorText = 19;</code>
     */
    public ByteString getErrorTextBytes() {
        return ByteString.copyFromUtf8(errorText_);
    }

    /**
     * <code>string errorText = 19;</code>
     */
    private void setErrorText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errorText_ = value;
    }

    /**
     * <code>string errorText = 19;</code>
     */
    private void clearErrorText() {

        errorText_ = getDefaultInstance().getErrorText();
    }

    /**
     * <code>string errorText = 19;</code>
     */
    private void setErrorTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errorText_ = value.toStringUtf8();
    }

    /**
     * <code>string currentBalance = 20;</code>
     */
    public String getCurrentBalance() {
        return currentBalance_;
    }

    /**
     * <code>string currentBalance = 20;</code>
     */
    public ByteString getCurrentBalanceBytes() {
        return ByteString.copyFromUtf8(currentBalance_);
    }

    /**
     * <code>string currentBalance = 20;</code>
     */
    private void setCurrentBalance(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currentBalance_ = value;
    }

    /**
     * <code>string currentBalance = 20;</code>
     */
    private void clearCurrentBalance() {

        currentBalance_ = getDefaultInstance().getCurrentBalance();
    }

    /**
     * <code>string currentBalance = 20;</code>
     */
    private void setCurrentBalanceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currentBalance_ = value.toStringUtf8();
    }

    /**
     * <code>string cardData = 21;</code>
     */
    public String getCardData() {
        return cardData_;
    }

    /**
     * <code>string cardData = 21;</code>
     */
    public ByteString getCardDataBytes() {
        return ByteString.copyFromUtf8(cardData_);
    }

    /**
     * <code>string cardData = 21;</code>
     */
    private void setCardData(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cardData_ = value;
    }

    /**
     * <code>string cardData = 21;</code>
     */
    private void clearCardData() {

        cardData_ = getDefaultInstance().getCardData();
    }

    /**
     * <code>string cardData = 21;</code>
     */
    private void setCardDataBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cardData_ = value.toStringUtf8();
    }

    /**
     * <code>string qrText = 22;</code>
     */
    public String getQrText() {
        return qrText_;
    }

    /**
     * <code>string qrText = 22;</code>
     */
    public ByteString getQrTextBytes() {
        return ByteString.copyFromUtf8(qrText_);
    }

    /**
     * <code>string qrText = 22;</code>
     */
    private void setQrText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        qrText_ = value;
    }

    /**
     * <code>string qrText = 22;</code>
     */
    private void clearQrText() {

        qrText_ = getDefaultInstance().getQrText();
    }

    /**
     * <code>string qrText = 22;</code>
     */
    private void setQrTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        qrText_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MakePaymentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "receiptId_",
                        "status_",
                        "datetime_",
                        "errorText_",
                        "currentBalance_",
                        "cardData_",
                        "qrText_",
                };
                String info =
                        "\u0000\u0008\u0000\u0000\u0001\u0016\u0008\u0000\u0000\u0000\u0001\t\u0010\u0208"
                                + "\u0011\f\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MakePaymentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MakePaymentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MakePaymentResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
