package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.payment.ImageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements ImageOrBuilder {
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 2;
    private static final Transaction DEFAULT_INSTANCE = new Transaction();
    public static final int PRINTED_FIELD_NUMBER = 7;
    public static final int PROVIDER_TRANSACTION_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Transaction> PARSER = null;
    public static final int RECEIPT_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 5;
    private String date_ = "";
    private long id_;
    private boolean printed_;
    private String providerTransactionId_ = "";
    private String receiptId_ = "";
    private int status_;
    private String time_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
    }

    private Transaction() {
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPrinted() {
        this.printed_ = false;
    }

    private void clearProviderTransactionId() {
        this.providerTransactionId_ = getDefaultInstance().getProviderTransactionId();
    }

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDate(String value) {
        if (value != null) {
            this.date_ = value;
            return;
        }
        throw null;
    }

    private void setDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.date_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPrinted(boolean value) {
        this.printed_ = value;
    }

    private void setProviderTransactionId(String value) {
        if (value != null) {
            this.providerTransactionId_ = value;
            return;
        }
        throw null;
    }

    private void setProviderTransactionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.providerTransactionId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setReceiptId(String value) {
        if (value != null) {
            this.receiptId_ = value;
            return;
        }
        throw null;
    }

    private void setReceiptIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.receiptId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStatus(TransactionStatusEnum.TransactionStatus value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTime(String value) {
        if (value != null) {
            this.time_ = value;
            return;
        }
        throw null;
    }

    private void setTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.time_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getPrinted() {
        return this.printed_;
    }

    public String getProviderTransactionId() {
        return this.providerTransactionId_;
    }

    public ByteString getProviderTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.providerTransactionId_);
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus result = TransactionStatusEnum.TransactionStatus.forNumber(this.status_);
        if (result == null) {
            return TransactionStatusEnum.TransactionStatus.UNRECOGNIZED;
        }
        return result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Transaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Transaction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Transaction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Transaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Transaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007", new Object[]{"receiptId_", "id_", "status_", "date_", "time_", "providerTransactionId_", "printed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final Parser<Transaction> parser = PARSER;
                Parser<Transaction> tmpPARSER = parser;
                if (parser == null) {
                    synchronized (Transaction.class) {
                        final Parser<Transaction> parser2 = PARSER;
                        tmpPARSER = parser2;
                        if (parser2 == null) {
                            final DefaultInstanceBasedParser<Transaction> parser3 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = parser3;
                            PARSER = parser3;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Transaction, Builder> implements ImageOrBuilder {
        public Builder() {
            super(Transaction.DEFAULT_INSTANCE);
        }
    }
}
