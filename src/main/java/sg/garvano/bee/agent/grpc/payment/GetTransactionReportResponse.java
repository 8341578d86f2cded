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

import app.grpc.payment.DailyReportDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetTransactionReportResponse
        extends GeneratedMessageLite<GetTransactionReportResponse, GetTransactionReportResponse.ResponseBuilder>
        implements MessageLiteOrBuilder {

    public static final int DETAILS_FIELD_NUMBER = 18;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private static final GetTransactionReportResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTransactionReportResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetTransactionReportResponse();
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportResponse.class,
                DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<DailyReportDetail> details_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;

    private GetTransactionReportResponse() {}

    private void addAllDetails(Iterable<? extends DailyReportDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, details_);
    }

    private void addDetails(DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    private void addDetails(int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    private void clearDetails() {
        details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearPageCount() {
        pageCount_ = 0;
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<DailyReportDetail> tmp = details_;
        if (!tmp.isModifiable())
            details_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static GetTransactionReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader header) {
        header.getClass();
        ResponseHeader responseHeader = header_;
        if (responseHeader != null && responseHeader != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(header).buildPartial();
        } else {
            header_ = header;
        }
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTransactionReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    private void setDetails(int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
    }

    private void setPageCount(int value) {
        pageCount_ = value;
    }

    private void setTotalCount(int value) {
        totalCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\u0001\0\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "details_", DailyReportDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportResponse> parser;
                parser = PARSER;
                if (parser == null)
                    synchronized (GetTransactionReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public DailyReportDetail getDetails(int index) {
        return details_.get(index);
    }

    public int getDetailsCount() {
        return details_.size();
    }

    public List<DailyReportDetail> getDetailsList() {
        return details_;
    }

    public DailyReportDetailOrBuilder getDetailsOrBuilder(int index) {
        return details_.get(index);
    }

    public List<? extends DailyReportDetailOrBuilder> getDetailsOrBuilderList() {
        return details_;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = header_;
        return (responseHeader == null) ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public int getPageCount() {
        return pageCount_;
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public boolean hasHeader() {
        return (header_ != null);
    }

    public static ResponseBuilder newBuilder(GetTransactionReportResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTransactionReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder
            extends GeneratedMessageLite.Builder<GetTransactionReportResponse, ResponseBuilder>
            implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(GetTransactionReportResponse.DEFAULT_INSTANCE);
        }
    }
}
