package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.InvalidProtocolBufferException;

public  final class GetDepositHistoryListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetDepositHistoryListRequest, GetDepositHistoryListRequest.GetDepositHistoryListRequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetDepositHistoryListRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        fromDate_ = "";
        endDate_ = "";
        accountNumber_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private sg.garvano.bee.agent.grpc.RequestHeader header_;
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public sg.garvano.bee.agent.grpc.RequestHeader getHeader() {
        return header_ == null ? sg.garvano.bee.agent.grpc.RequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
        value.getClass();
        header_ = value;

    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != sg.garvano.bee.agent.grpc.RequestHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.RequestHeader.newBuilder(header_).mergeFrom(value).C();
        } else {
            header_ = value;
        }

    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private java.lang.String login_;
    /**
     * <code>string login = 16;</code>
     */
    public java.lang.String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     */
    public com.google.protobuf.ByteString
    getLoginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(login_);
    }
    /**
     * <code>string login = 16;</code>
     */
    private void setLogin(
            java.lang.String value) {
        value.getClass();

        login_ = value;
    }
    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }
    /**
     * <code>string login = 16;</code>
     */
    private void setLoginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private java.lang.String deviceId_;
    /**
     * <code>string device_id = 17;</code>
     */
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void setDeviceId(
            java.lang.String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 18;</code>
     */
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionId(
            java.lang.String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 19;
    private int page_;
    /**
     * <code>int32 page = 19;</code>
     */
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 19;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>int32 page = 19;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int FROMDATE_FIELD_NUMBER = 20;
    private java.lang.String fromDate_;
    /**
     * <code>string fromDate = 20;</code>
     */
    public java.lang.String getFromDate() {
        return fromDate_;
    }
    /**
     * <code>string fromDate = 20;</code>
     */
    public com.google.protobuf.ByteString
    getFromDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromDate_);
    }
    /**
     * <code>string fromDate = 20;</code>
     */
    private void setFromDate(
            java.lang.String value) {
        value.getClass();

        fromDate_ = value;
    }
    /**
     * <code>string fromDate = 20;</code>
     */
    private void clearFromDate() {

        fromDate_ = getDefaultInstance().getFromDate();
    }
    /**
     * <code>string fromDate = 20;</code>
     */
    private void setFromDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromDate_ = value.toStringUtf8();

    }

    public static final int ENDDATE_FIELD_NUMBER = 21;
    private java.lang.String endDate_;
    /**
     * <code>string endDate = 21;</code>
     */
    public java.lang.String getEndDate() {
        return endDate_;
    }
    /**
     * <code>string endDate = 21;</code>
     */
    public com.google.protobuf.ByteString
    getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 21;</code>
     */
    private void setEndDate(
            java.lang.String value) {
        value.getClass();

        endDate_ = value;
    }
    /**
     * <code>string endDate = 21;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 21;</code>
     */
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 22;
    private java.lang.String accountNumber_;
    /**
     * <code>string accountNumber = 22;</code>
     */
    public java.lang.String getAccountNumber() {
        return accountNumber_;
    }
    /**
     * <code>string accountNumber = 22;</code>
     */
    public com.google.protobuf.ByteString
    getAccountNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
    }
    /**
     * <code>string accountNumber = 22;</code>
     */
    private void setAccountNumber(
            java.lang.String value) {
        value.getClass();

        accountNumber_ = value;
    }
    /**
     * <code>string accountNumber = 22;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    /**
     * <code>string accountNumber = 22;</code>
     */
    private void setAccountNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountNumber_ = value.toStringUtf8();

    }

    public static GetDepositHistoryListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDepositHistoryListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDepositHistoryListRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDepositHistoryListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDepositHistoryListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDepositHistoryListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDepositHistoryListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDepositHistoryListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDepositHistoryListRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDepositHistoryListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDepositHistoryListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDepositHistoryListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDepositHistoryListRequestBuilder newBuilder() {
        return (GetDepositHistoryListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetDepositHistoryListRequestBuilder newBuilder(GetDepositHistoryListRequest prototype) {
        return (GetDepositHistoryListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetDepositHistoryListRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDepositHistoryListRequest, GetDepositHistoryListRequestBuilder> implements
           com.google.protobuf.MessageLiteOrBuilder {
        public GetDepositHistoryListRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.RequestHeader header = 1;</code>
         */
        public GetDepositHistoryListRequestBuilder setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
            l();
            ((GetDepositHistoryListRequest)instance).setHeader(value);
            return this;
        }

        /**
         * <code>string login = 16;</code>
         */
        public GetDepositHistoryListRequestBuilder setLogin(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setLogin(value);
            return this;
        }

        /**
         * <code>string device_id = 17;</code>
         */
        public GetDepositHistoryListRequestBuilder setDeviceId(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setDeviceId(value);
            return this;
        }

        /**
         * <code>string session_id = 18;</code>
         */
        public GetDepositHistoryListRequestBuilder setSessionId(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setSessionId(value);
            return this;
        }

        /**
         * <code>int32 page = 19;</code>
         */
        public GetDepositHistoryListRequestBuilder setPage(int value) {
            l();
            ((GetDepositHistoryListRequest) instance).setPage(value);
            return this;
        }

        /**
         * <code>string fromDate = 20;</code>
         */
        public GetDepositHistoryListRequestBuilder setFromDate(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setFromDate(value);
            return this;
        }

        /**
         * <code>string endDate = 21;</code>
         */
        public GetDepositHistoryListRequestBuilder setEndDate(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setEndDate(value);
            return this;
        }

        /**
         * <code>string accountNumber = 22;</code>
         */
        public GetDepositHistoryListRequestBuilder setAccountNumber(
                java.lang.String value) {
            l();
            ((GetDepositHistoryListRequest) instance).setAccountNumber(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDepositHistoryListRequest();
            }
            case NEW_BUILDER: {
                return new GetDepositHistoryListRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "page_",
                        "fromDate_",
                        "endDate_",
                        "accountNumber_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208" +
                                "\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDepositHistoryListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDepositHistoryListRequest.class) {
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


    private static final GetDepositHistoryListRequest DEFAULT_INSTANCE;
    static {
        GetDepositHistoryListRequest defaultInstance = new GetDepositHistoryListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetDepositHistoryListRequest.class, defaultInstance);
    }

    public static GetDepositHistoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDepositHistoryListRequest> PARSER;

    public static com.google.protobuf.Parser<GetDepositHistoryListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
