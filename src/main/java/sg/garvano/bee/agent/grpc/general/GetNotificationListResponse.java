package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.grpc.agent.general.message.contract.NotificationOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetNotificationListResponse extends GeneratedMessageLite<GetNotificationListResponse, GetNotificationListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 18;
    public static final int PAGE_COUNT_FIELD_NUMBER = 17;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
    private static final GetNotificationListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetNotificationListResponse> PARSER;
    private ResponseHeader header_;
    private int pageCount_;
    private int totalCount_;
    private Internal.ProtobufList<Notification> notifications_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetNotificationListResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetNotificationListResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GetNotificationListResponse getNotificationListResponse = new GetNotificationListResponse();
        DEFAULT_INSTANCE = getNotificationListResponse;
        GeneratedMessageLite.registerDefaultInstance(GetNotificationListResponse.class, getNotificationListResponse);
    }

    private GetNotificationListResponse() {
    }

    private void addAllNotifications(Iterable<? extends Notification> iterable) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.notifications_);
    }

    private void addNotifications(Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(notification);
    }

    private void addNotifications(int i, Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(i, notification);
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearNotifications() {
        this.notifications_ = emptyProtobufList();
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<Notification> notifications = this.notifications_;
        if (!notifications.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(notifications);
        }
    }

    public static GetNotificationListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNotificationListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNotificationListResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetNotificationListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotifications(int i) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(i);
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setNotifications(int i, Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(i, notification);
    }

    private void setPageCount(int i) {
        this.pageCount_ = i;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                Object[] objects = new Object[]{"header_", "totalCount_", "pageCount_", "notifications_", Notification.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNotificationListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public Notification getNotifications(int i) {
        return this.notifications_.get(i);
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public List<Notification> getNotificationsList() {
        return this.notifications_;
    }

    public NotificationOrBuilder getNotificationsOrBuilder(int i) {
        return this.notifications_.get(i);
    }

    public List<? extends NotificationOrBuilder> getNotificationsOrBuilderList() {
        return this.notifications_;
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

    public static Builder newBuilder(GetNotificationListResponse getNotificationListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getNotificationListResponse);
    }

    public static GetNotificationListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetNotificationListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNotificationListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetNotificationListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetNotificationListResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNotificationListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
