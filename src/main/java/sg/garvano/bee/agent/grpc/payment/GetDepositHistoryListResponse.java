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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.agent.DepositHistory;
import app.agent.grpc.proto.messages.history.DepositHistoryOrBuilder;

public final class GetDepositHistoryListResponse extends
        GeneratedMessageLite<GetDepositHistoryListResponse, GetDepositHistoryListResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * 리스폰스 헤더
     */
    public static final int HEADER_FIELD_NUMBER = 1;

    private static final GetDepositHistoryListResponse DEFAULT_INSTANCE;
    /**
     * 마지막 페이지 번호
     */
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static volatile Parser<GetDepositHistoryListResponse> PARSER;
    /**
     * 전체 갯수
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    public static final int HISTORY_FIELD_NUMBER = 18;
    private ResponseHeader header_;
    private int totalCount_;
    private int pageCount_;
    private Internal.ProtobufList<DepositHistory> history_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetDepositHistoryListResponse reply = new GetDepositHistoryListResponse();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(GetDepositHistoryListResponse.class, reply);
    }

    private GetDepositHistoryListResponse() {
    }

    private void addAllHistory(Iterable<? extends DepositHistory> iterable) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, history_);
    }

    private void addHistory(DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        history_.add(depositHistory);
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearHistory() {
        history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPageCount() {
        pageCount_ = 0;
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<DepositHistory> history = history_;
        if (!history.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(history);
        }
    }

    public static GetDepositHistoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            ResponseHeader.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(responseHeader);
            this.header_ = (ResponseHeader) newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static  GetDepositHistoryListResponse parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static  GetDepositHistoryListResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetDepositHistoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        history_.remove(index);
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setHistory(int index, DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        history_.set(index, depositHistory);
    }

    private void setPageCount(int pageCount) {
        this.pageCount_ = pageCount;
    }

    private void setTotalCount(int totalCount) {
        this.totalCount_ = totalCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDepositHistoryListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"header_","totalCount_","pageCount_","history_",DepositHistory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetDepositHistoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDepositHistoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetDepositHistoryListResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public ResponseHeader getHeader() {
        ResponseHeader header = header_;
        return header == null ? ResponseHeader.getDefaultInstance() : header;
    }

    public DepositHistory getHistory(int index) {
        return history_.get(index);
    }

    public int getHistoryCount() {
        return history_.size();
    }

    public List<DepositHistory> getHistoryList() {
        return history_;
    }

    public DepositHistoryOrBuilder getHistoryOrBuilder(int index) {
        return history_.get(index);
    }

    public List<? extends DepositHistoryOrBuilder> getHistoryOrBuilderList() {
        return history_;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetDepositHistoryListResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetDepositHistoryListResponse parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addHistory(int index, DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        history_.add(index, depositHistory);
    }

    public static GetDepositHistoryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDepositHistoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDepositHistoryListResponse parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDepositHistoryListResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDepositHistoryListResponse parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static class Builder extends GeneratedMessageLite.Builder<GetDepositHistoryListResponse, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
