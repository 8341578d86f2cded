package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.InvalidProtocolBufferException;

import app.grpc.payment.DailyReportDetailOrBuilder;

public  final class GetDailyReportDetailedResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetDailyReportDetailedResponse, GetDailyReportDetailedResponse.GetDailyReportDetailedResponseBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetDailyReportDetailedResponse() {
        details_ = emptyProtobufList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private sg.garvano.bee.agent.grpc.ResponseHeader header_;
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    public sg.garvano.bee.agent.grpc.ResponseHeader getHeader() {
        return header_ == null ? sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void setHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
        value.getClass();
        header_ = value;

    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.ResponseHeader.newBuilder(header_).mergeFrom(value).C();
        } else {
            header_ = value;
        }

    }
    /**
     * <code>.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private int totalCount_;
    /**
     * <code>int32 total_count = 16;</code>
     */
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>int32 total_count = 16;</code>
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    /**
     * <code>int32 total_count = 16;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    private int pageCount_;
    /**
     * <code>int32 page_count = 17;</code>
     */
    public int getPageCount() {
        return pageCount_;
    }
    /**
     * <code>int32 page_count = 17;</code>
     */
    private void setPageCount(int value) {

        pageCount_ = value;
    }
    /**
     * <code>int32 page_count = 17;</code>
     */
    private void clearPageCount() {

        pageCount_ = 0;
    }
    public static final int DETAILS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<DailyReportDetail> details_;
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    public java.util.List<DailyReportDetail> getDetailsList() {
        return details_;
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    public java.util.List<? extends DailyReportDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    public int getDetailsCount() {
        return details_.size();
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    public DailyReportDetail getDetails(int index) {
        return details_.get(index);
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    public DailyReportDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    // Replaces an immutable list with a modifiable copy before it is changed.
    private void ensureDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DailyReportDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void setDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void addDetails(DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void addDetails(
            int index, DailyReportDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void addAllDetails(
            java.lang.Iterable<? extends DailyReportDetail> values) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void clearDetails() {
        details_ = emptyProtobufList();
    }
    /**
     * <code>repeated DailyReportDetail details = 18;</code>
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public static GetDailyReportDetailedResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDailyReportDetailedResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDailyReportDetailedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDailyReportDetailedResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDailyReportDetailedResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDailyReportDetailedResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDailyReportDetailedResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyReportDetailedResponseBuilder newBuilder() {
        return (GetDailyReportDetailedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetDailyReportDetailedResponseBuilder newBuilder(GetDailyReportDetailedResponse prototype) {
        return (GetDailyReportDetailedResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetDailyReportDetailedResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDailyReportDetailedResponse, GetDailyReportDetailedResponseBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        public GetDailyReportDetailedResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDailyReportDetailedResponse();
            }
            case NEW_BUILDER: {
                return new GetDailyReportDetailedResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "header_",
                        "totalCount_",
                        "pageCount_",
                        "details_",
                        DailyReportDetail.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004" +
                                "\u0011\u0004\u0012\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDailyReportDetailedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyReportDetailedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GetDailyReportDetailedResponse DEFAULT_INSTANCE;
    static {
        GetDailyReportDetailedResponse defaultInstance = new GetDailyReportDetailedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetDailyReportDetailedResponse.class, defaultInstance);
    }

    public static GetDailyReportDetailedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDailyReportDetailedResponse> PARSER;

    public static com.google.protobuf.Parser<GetDailyReportDetailedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
