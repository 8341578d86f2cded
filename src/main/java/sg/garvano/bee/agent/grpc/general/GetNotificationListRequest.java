package sg.garvano.bee.agent.grpc.general;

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

public final class GetNotificationListRequest extends GeneratedMessageLite<GetNotificationListRequest, GetNotificationListRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PAGE_FIELD_NUMBER = 19;
    private static final GetNotificationListRequest DEFAULT_INSTANCE = new GetNotificationListRequest();
    private static volatile Parser<GetNotificationListRequest> PARSER = null;
    public static final int RR_CR_NOTIFICATION_FIELD_NUMBER = 20;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private int page_;
    private boolean rrCrNotification_;
    private String sessionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetNotificationListRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setRrCrNotification(boolean value) {
            copyOnWrite();
            ((GetNotificationListRequest) this.instance).setRrCrNotification(value);
            return this;
        }

        public Builder() {
            super(GetNotificationListRequest.DEFAULT_INSTANCE);
        }
    }

    private GetNotificationListRequest() {
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRrCrNotification() {
        this.rrCrNotification_ = false;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetNotificationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = this.header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNotificationListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNotificationListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetNotificationListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRrCrNotification(boolean value) {
        this.rrCrNotification_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "rrCrNotification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<GetNotificationListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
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

    public int getPage() {
        return this.page_;
    }

    public boolean getRrCrNotification() {
        return this.rrCrNotification_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetNotificationListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetNotificationListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNotificationListRequest.class, DEFAULT_INSTANCE);
    }
}
