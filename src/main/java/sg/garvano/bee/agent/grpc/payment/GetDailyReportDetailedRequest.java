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

import sg.garvano.bee.agent.grpc.RequestHeader;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class GetDailyReportDetailedRequest
        extends GeneratedMessageLite<GetDailyReportDetailedRequest, GetDailyReportDetailedRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 20;
    public static final int CATEGORY_ID_FIELD_NUMBER = 22;
    private static final GetDailyReportDetailedRequest DEFAULT_INSTANCE = new GetDailyReportDetailedRequest();
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 21;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PAGE_FIELD_NUMBER = 19;
    private static volatile Parser<GetDailyReportDetailedRequest> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 23;
    public static final int SERVICE_ID_FIELD_NUMBER = 24;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 25;
    private int categoryId_;
    private RequestHeader header_;
    private int page_;
    private int providerId_;
    private long serviceId_;
    private int status_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String beginDate_ = "";
    private String endDate_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyReportDetailedRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetDailyReportDetailedRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder setBeginDate(String value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        public Builder setServiceId(long value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }

        public Builder setStatus(TransactionStatusEnum.TransactionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setProviderId(int value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDailyReportDetailedRequest.class, DEFAULT_INSTANCE);
    }

    private GetDailyReportDetailedRequest() {
    }

    public static GetDailyReportDetailedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetDailyReportDetailedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetDailyReportDetailedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    private void setHeader(RequestHeader header) {
        header.getClass();
        this.header_ = header;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setServiceId(long value) {
        this.serviceId_ = value;
    }

    private void setStatus(TransactionStatusEnum.TransactionStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setProviderId(int value) {
        this.providerId_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    public static Parser<GetDailyReportDetailedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    public long getServiceId() {
        return this.serviceId_;
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus result = TransactionStatusEnum.TransactionStatus.forNumber(this.status_);
        return result == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getProviderId() {
        return this.providerId_;
    }

    public int getPage() {
        return this.page_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    // Entry point used by the protobuf lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyReportDetailedRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u0019\u000b\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0003\u0019\f", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "beginDate_", "endDate_", "categoryId_", "providerId_", "serviceId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDailyReportDetailedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyReportDetailedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetDailyReportDetailedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDailyReportDetailedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDailyReportDetailedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyReportDetailedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyReportDetailedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDailyReportDetailedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDailyReportDetailedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value)).C();
        }
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearProviderId() {
        this.providerId_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }
}
