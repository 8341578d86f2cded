package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.grpc.payment.ImageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetTransactionReportByReceiptsResponse
        extends GeneratedMessageLite<
        GetTransactionReportByReceiptsResponse, GetTransactionReportByReceiptsResponse.Builder>
        implements MessageLiteOrBuilder {
    private static final GetTransactionReportByReceiptsResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int TRANSACTIONS_FIELD_NUMBER = 16;
    private static volatile Parser<GetTransactionReportByReceiptsResponse> PARSER;
    private ResponseHeader header_;

    private Internal.ProtobufList<Transaction>
            transactions_ = GeneratedMessageLite.emptyProtobufList();

    private GetTransactionReportByReceiptsResponse() {
    }

    public static GetTransactionReportByReceiptsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransactionReportByReceiptsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureTransactionsIsMutable() {
        Internal.ProtobufList<Transaction> tmp = transactions_;
        if (!tmp.isModifiable()) {
            transactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTransactions(int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.set(index, value);
    }

    private void addTransactions(Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(value);
    }

    private void addTransactions(int index, Transaction value) {
        value.getClass();
        ensureTransactionsIsMutable();
        transactions_.add(index, value);
    }

    private void addAllTransactions(Iterable<? extends Transaction> values) {
        ensureTransactionsIsMutable();
        AbstractMessageLite.addAll(values, transactions_);
    }

    private void clearTransactions() {
        transactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTransactions(int index) {
        ensureTransactionsIsMutable();
        transactions_.remove(index);
    }

    public ResponseHeader getHeader() {
        ResponseHeader tmp = header_;
        return tmp == null ? ResponseHeader.getDefaultInstance() : tmp;
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public List<Transaction> getTransactionsList() {
        return transactions_;
    }

    public List<? extends ImageOrBuilder> getTransactionsOrBuilderList() {
        return transactions_;
    }

    public int getTransactionsCount() {
        return transactions_.size();
    }

    public Transaction getTransactions(int index) {
        return transactions_.get(index);
    }

    public ImageOrBuilder getTransactionsOrBuilder(int index) {
        return transactions_.get(index);
    }

    public static GetTransactionReportByReceiptsResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportByReceiptsResponse.Builder newBuilder(
            GetTransactionReportByReceiptsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetTransactionReportByReceiptsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsResponse parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object field0
            , Object field1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportByReceiptsResponse();
            case NEW_BUILDER:
                return new GetTransactionReportByReceiptsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"header_",
                        "transactions_",
                        Transaction.class,
                };
                java.lang.String info = "\0\u0002\0\0\u0001\u0010\u0002\0\u0001\0\u0001\t\u0010\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportByReceiptsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new GetTransactionReportByReceiptsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportByReceiptsResponse.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportByReceiptsResponse, GetTransactionReportByReceiptsResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTransactionReportByReceiptsResponse.DEFAULT_INSTANCE);
        }
    }
}
