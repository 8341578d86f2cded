package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.payment.DailyReportDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class DailyReportDetail extends
        GeneratedMessageLite<DailyReportDetail, DailyReportDetail.Builder> implements
        DailyReportDetailOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<DailyReportDetail, Builder> implements
            DailyReportDetailOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.payment.DailyReportDetail.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Tag number for the field `serviceId`.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 1;

    /**
     * Tag number for the field `providerId`.
     */
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;

    /**
     * Tag number for the field `serviceName`.
     */
    public static final int SERVICE_NAME_FIELD_NUMBER = 3;

    /**
     * Tag number for the field `clientId`.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 4;

    /**
     * Tag number for the field `datetime`.
     */
    public static final int DATETIME_FIELD_NUMBER = 5;

    /**
     * Tag number for the field `amount`.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;

    /**
     * Tag number for the field `status`.
     */
    public static final int STATUS_FIELD_NUMBER = 7;

    /**
     * Tag number for the field `receiptId`.
     */
    public static final int RECEIPT_ID_FIELD_NUMBER = 8;
    private static final DailyReportDetail DEFAULT_INSTANCE = new DailyReportDetail();
    private static volatile Parser<DailyReportDetail> PARSER;
    private long serviceId_;
    private long providerId_;
    private String serviceName_ = "";
    private String clientId_ = "";
    private String datetime_ = "";
    private String amount_ = "";
    private int status_;
    private String receiptId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyReportDetail.class, DEFAULT_INSTANCE);
    }

    public static DailyReportDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private DailyReportDetail() {
    }

    public long getServiceId() {
        return serviceId_;
    }

    private void setServiceId(long value) {

        serviceId_ = value;
    }

    private void clearServiceId() {

        serviceId_ = 0L;
    }

    public long getProviderId() {
        return providerId_;
    }

    private void setProviderId(long value) {

        providerId_ = value;
    }

    private void clearProviderId() {

        providerId_ = 0L;
    }

    public String getServiceName() {
        return serviceName_;
    }

    public ByteString
    getServiceNameBytes() {
        return ByteString.copyFromUtf8(serviceName_);
    }

    private void setServiceName(
            String value) {
        value.getClass();
        serviceName_ = value;
    }

    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }
    private void setServiceNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();
    }

    public String getClientId() {
        return clientId_;
    }

    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    private void setClientId(
            String value) {
        value.getClass();
        clientId_ = value;
    }

    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    public String getDatetime() {
        return datetime_;
    }

    public ByteString
    getDatetimeBytes() {
        return ByteString.copyFromUtf8(datetime_);
    }

    private void setDatetime(
            String value) {
        value.getClass();
        datetime_ = value;
    }

    private void clearDatetime() {

        datetime_ = getDefaultInstance().getDatetime();
    }
    private void setDatetimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        datetime_ = value.toStringUtf8();
    }

    public String getAmount() {
        return amount_;
    }

    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(
            String value) {
        value.getClass();
        amount_ = value;
    }

    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }
    private void setAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return status_;
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus result = TransactionStatusEnum.TransactionStatus.forNumber(
                status_);
        return result == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(
            TransactionStatusEnum.TransactionStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public String getReceiptId() {
        return receiptId_;
    }

    public ByteString
    getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    private void setReceiptId(
            String value) {
        value.getClass();
        receiptId_ = value;
    }

    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }
    private void setReceiptIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    public static DailyReportDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return   (DailyReportDetail) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DailyReportDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return   (DailyReportDetail) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReportDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyReportDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReportDetail parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DailyReportDetail parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReportDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DailyReportDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DailyReportDetail) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DailyReportDetail parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DailyReportDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DailyReportDetail) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DailyReportDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DailyReportDetail) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DailyReportDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DailyReportDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DailyReportDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DailyReportDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceId_",
                        "providerId_",
                        "serviceName_",
                        "clientId_",
                        "datetime_",
                        "amount_",
                        "status_",
                        "receiptId_",
                };
                String info =
                        "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002"
                                +
                                "\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f"
                                +
                                "\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DailyReportDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyReportDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
