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

/**
 * Protobuf type {@code MakeInquiryResponse}
 */
public final class MakeInquiryResponse extends
        GeneratedMessageLite<MakeInquiryResponse, MakeInquiryResponse.Builder> implements
        MessageLiteOrBuilder {
    private MakeInquiryResponse() {
        receiptId_ = "";
        info_ = "";
        amount_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <pre>
     *==================================================
     *  RESPONSE
     *==================================================
     * </pre>
     * <p>
     * ResponseHeader header = 1;
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <pre>
     *==================================================
     *  RESPONSE
     *==================================================
     * </pre>
     * <p>
     * ResponseHeader header = 1;
     */
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     *==================================================
     *  RESPONSE
     *==================================================
     * </pre>
     * <p>
     * ResponseHeader header = 1;
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <pre>
     *==================================================
     *  RESPONSE
     *==================================================
     * </pre>
     * <p>
     * ResponseHeader header = 1;
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).r(value)
                    .C();
        } else {
            header_ = value;
        }
    }

    /**
     * <pre>
     *==================================================
     *  RESPONSE
     *==================================================
     * </pre>
     * <p>
     * ResponseHeader header = 1;
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int RECEIPT_ID_FIELD_NUMBER = 16;
    private String receiptId_;

    /**
     * string receipt_id = 16;
     */
    public String getReceiptId() {
        return receiptId_;
    }

    /**
     * string receipt_id = 16;
     */
    public ByteString
    getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    /**
     * string receipt_id = 16;
     *
     * @param value The receiptId to set.
     */
    private void setReceiptId(
            String value) {
        value.getClass();
        receiptId_ = value;
    }

    /**
     * string receipt_id = 16;
     */
    private void clearReceiptId() {
        receiptId_ = getDefaultInstance().getReceiptId();
    }

    /**
     * string receipt_id = 16;
     *
     * @param value The bytes for receiptId to set.
     */
    private void setReceiptIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 17;
    private int status_;

    /**
     * <pre>
     * 查詢交易狀況代號
     * </pre>
     * <p>
     * TransactionStatusEnum.TransactionStatus status = 17;
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 查詢交易狀況代號
     * </pre>
     * <p>
     * TransactionStatusEnum.TransactionStatus status = 17;
     *
     * @return The status.
     */
    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus result = TransactionStatusEnum.TransactionStatus.forNumber(status_);
        return result == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 查詢交易狀況代號
     * </pre>
     * <p>
     * TransactionStatusEnum.TransactionStatus status = 17;
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <pre>
     * 查詢交易狀況代號
     * </pre>
     * <p>
     * TransactionStatusEnum.TransactionStatus status = 17;
     *
     * @param value The status to set.
     */
    private void setStatus(TransactionStatusEnum.TransactionStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <pre>
     * 查詢交易狀況代號
     * </pre>
     * <p>
     * TransactionStatusEnum.TransactionStatus status = 17;
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 18;
    private String info_;

    /**
     * <pre>
     * 交易狀況說明
     * </pre>
     * <p>
     * string info = 18;
     */
    public String getInfo() {
        return info_;
    }

    /**
     * <pre>
     * 交易狀況說明
     * </pre>
     * <p>
     * string info = 18;
     */
    public ByteString
    getInfoBytes() {
        return ByteString.copyFromUtf8(info_);
    }

    /**
     * <pre>
     * 交易狀況說明
     * </pre>
     * <p>
     * string info = 18;
     *
     * @param value The info to set.
     */
    private void setInfo(
            String value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <pre>
     * 交易狀況說明
     * </pre>
     * <p>
     * string info = 18;
     */
    private void clearInfo() {
        info_ = getDefaultInstance().getInfo();
    }

    /**
     * <pre>
     * 交易狀況說明
     * </pre>
     * <p>
     * string info = 18;
     *
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 19;
    private String amount_;

    /**
     * <pre>
     * 金額
     * </pre>
     * <p>
     * string amount = 19;
     */
    public String getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * 金額
     * </pre>
     * <p>
     * string amount = 19;
     */
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <pre>
     * 金額
     * </pre>
     * <p>
     * string amount = 19;
     *
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        value.getClass();
        amount_ = value;
    }

    /**
     * <pre>
     * 金額
     * </pre>
     * <p>
     * string amount = 19;
     */
    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <pre>
     * 金額
     * </pre>
     * <p>
     * string amount = 19;
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 20;
    private double minValue_;

    /**
     * <pre>
     * 金額 (min)
     * </pre>
     * <p>
     * double min_value = 20;
     *
     * @return The minValue.
     */
    public double getMinValue() {
        return minValue_;
    }

    /**
     * <pre>
     * 金額 (min)
     * </pre>
     * <p>
     * double min_value = 20;
     *
     * @param value The minValue to set.
     */
    private void setMinValue(double value) {

        minValue_ = value;
    }

    /**
     * <pre>
     * 金額 (min)
     * </pre>
     * <p>
     * double min_value = 20;
     */
    private void clearMinValue() {

        minValue_ = 0D;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 21;
    private double maxValue_;

    /**
     * <pre>
     * 金額 (max)
     * </pre>
     * <p>
     * double max_value = 21;
     *
     * @return The maxValue.
     */
    public double getMaxValue() {
        return maxValue_;
    }

    /**
     * <pre>
     * 金額 (max)
     * </pre>
     * <p>
     * double max_value = 21;
     *
     * @param value The maxValue to set.
     */
    private void setMaxValue(double value) {

        maxValue_ = value;
    }

    /**
     * <pre>
     * 金額 (max)
     * </pre>
     * <p>
     * double max_value = 21;
     */
    private void clearMaxValue() {

        maxValue_ = 0D;
    }

    public static MakeInquiryResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeInquiryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeInquiryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeInquiryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeInquiryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MakeInquiryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MakeInquiryResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeInquiryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeInquiryResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeInquiryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeInquiryResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeInquiryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MakeInquiryResponse.Builder newBuilder() {
        return (MakeInquiryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeInquiryResponse.Builder newBuilder(MakeInquiryResponse prototype) {
        return (MakeInquiryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MakeInquiryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MakeInquiryResponse, MakeInquiryResponse.Builder> implements
            MessageLiteOrBuilder {
        // Construct using MakeInquiryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MakeInquiryResponse();
            }
            case NEW_BUILDER: {
                return new MakeInquiryResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "receiptId_",
                        "status_",
                        "info_",
                        "amount_",
                        "minValue_",
                        "maxValue_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208" +
                                "\u0011\f\u0012\u0208\u0013\u0208\u0014\u0000\u0015\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MakeInquiryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeInquiryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MakeInquiryResponse>(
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


    private static final MakeInquiryResponse DEFAULT_INSTANCE;

    static {
        MakeInquiryResponse defaultInstance = new MakeInquiryResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MakeInquiryResponse.class, defaultInstance);
    }

    public static MakeInquiryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MakeInquiryResponse> PARSER;

    public static Parser<MakeInquiryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
