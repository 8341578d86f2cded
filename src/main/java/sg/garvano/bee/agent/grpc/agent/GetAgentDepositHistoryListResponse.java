package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.agent.grpc.proto.messages.history.DepositHistoryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetAgentDepositHistoryListResponse extends GeneratedMessageLite<GetAgentDepositHistoryListResponse, GetAgentDepositHistoryListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 18;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private static final GetAgentDepositHistoryListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAgentDepositHistoryListResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private ResponseHeader header_;
    private Internal.ProtobufList<DepositHistory> history_ = emptyProtobufList();
    private int pageCount_;
    private int totalCount_;

    static {
        GetAgentDepositHistoryListResponse getAgentDepositHistoryListResponse = new GetAgentDepositHistoryListResponse();
        DEFAULT_INSTANCE = getAgentDepositHistoryListResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAgentDepositHistoryListResponse.class, getAgentDepositHistoryListResponse);
    }

    private GetAgentDepositHistoryListResponse() {
    }

    private void addAllHistory(Iterable<? extends DepositHistory> iterable) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.history_);
    }

    private void addHistory(DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        this.history_.add(depositHistory);
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearHistory() {
        this.history_ = emptyProtobufList();
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    // Copy the shared list before its first change
    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<DepositHistory> history = this.history_;
        if (!history.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(history);
        }
    }

    public static GetAgentDepositHistoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != ResponseHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ResponseHeader.newBuilder(this.header_);
            builder.mergeFrom(responseHeader);
            this.header_ = (ResponseHeader) builder.buildPartial();
            return;
        }
        this.header_ = responseHeader;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAgentDepositHistoryListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAgentDepositHistoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        this.history_.remove(index);
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setHistory(int index, DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        this.history_.set(index, depositHistory);
    }

    private void setPageCount(int pageCount) {
        this.pageCount_ = pageCount;
    }

    private void setTotalCount(int totalCount) {
        this.totalCount_ = totalCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentDepositHistoryListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\u0001\0\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "history_", DepositHistory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentDepositHistoryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAgentDepositHistoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public DepositHistory getHistory(int index) {
        return this.history_.get(index);
    }

    public int getHistoryCount() {
        return this.history_.size();
    }

    public List<DepositHistory> getHistoryList() {
        return this.history_;
    }

    public DepositHistoryOrBuilder getHistoryOrBuilder(int index) {
        return this.history_.get(index);
    }

    public List<? extends DepositHistoryOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentDepositHistoryListResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAgentDepositHistoryListResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetAgentDepositHistoryListResponse getAgentDepositHistoryListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAgentDepositHistoryListResponse);
    }

    public static GetAgentDepositHistoryListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addHistory(int index, DepositHistory depositHistory) {
        depositHistory.getClass();
        ensureHistoryIsMutable();
        this.history_.add(index, depositHistory);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDepositHistoryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
