package sg.garvano.bee.agent.grpc.general;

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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class DeleteNotificationsRequest extends
    GeneratedMessageLite<DeleteNotificationsRequest, DeleteNotificationsRequest.Builder> implements
    MessageLiteOrBuilder {

  public static final int LOGIN_FIELD_NUMBER = 16;
  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  public static final int SESSION_ID_FIELD_NUMBER = 18;
  public static final int NOTIFICATIONS_FIELD_NUMBER = 19;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final DeleteNotificationsRequest DEFAULT_INSTANCE;
  private static volatile Parser<DeleteNotificationsRequest> PARSER;
  private int notificationsMemoizedSerializedSize = -1;
  private String login_ = "";
  private String deviceId_ = "";
  private String sessionId_ = "";
  private Internal.LongList notifications_ = emptyLongList();
  private RequestHeader header_;

  static {
    DeleteNotificationsRequest defaultInstance = new DeleteNotificationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeleteNotificationsRequest.class, defaultInstance);
  }

  private DeleteNotificationsRequest() {
  }

  private void addAllNotifications(Iterable<? extends Long> values) {
    ensureNotificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, notifications_);
  }

  private void addNotifications(long value) {
    ensureNotificationsIsMutable();
    notifications_.addLong(value);
  }

  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void clearHeader() {
    header_ = null;
  }

  private void clearLogin() {

    login_ = getDefaultInstance().getLogin();
  }

  private void clearNotifications() {
    notifications_ = emptyLongList();
  }

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void ensureNotificationsIsMutable() {
    Internal.LongList tmp = notifications_;
    if (!tmp.isModifiable()) {
      notifications_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static DeleteNotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHeader(RequestHeader value) {
    value.getClass();
    RequestHeader requestHeader = header_;
    if (requestHeader != null && requestHeader != RequestHeader.getDefaultInstance()) {
      header_ = RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeleteNotificationsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteNotificationsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<DeleteNotificationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeviceId(String value) {
    value.getClass();

    deviceId_ = value;
  }

  private void setDeviceIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  private void setHeader(RequestHeader value) {
    value.getClass();
    header_ = value;
  }

  private void setLogin(String value) {
    value.getClass();

    login_ = value;
  }

  private void setLoginBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();
  }

  private void setNotifications(int index, long value) {
    ensureNotificationsIsMutable();
    notifications_.setLong(index, value);
  }

  private void setSessionId(String value) {
    value.getClass();

    sessionId_ = value;
  }

  private void setSessionIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteNotificationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "header_",
            "login_",
            "deviceId_",
            "sessionId_",
            "notifications_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0001\u0000\u0001\t\u0010\u0208\u0011\u0208"
                + "\u0012\u0208\u0013&";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteNotificationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteNotificationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteNotificationsRequest>(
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

  public String getDeviceId() {
    return deviceId_;
  }

  public com.google.protobuf.ByteString getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }

  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }

  public String getLogin() {
    return login_;
  }

  public com.google.protobuf.ByteString getLoginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(login_);
  }

  public long getNotifications(int index) {
    return notifications_.getLong(index);
  }

  public int getNotificationsCount() {
    return notifications_.size();
  }

  public List<Long> getNotificationsList() {
    return notifications_;
  }

  public String getSessionId() {
    return sessionId_;
  }

  public com.google.protobuf.ByteString getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public static Builder newBuilder(DeleteNotificationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteNotificationsRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteNotificationsRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteNotificationsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteNotificationsRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteNotificationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteNotificationsRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteNotificationsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteNotificationsRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteNotificationsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteNotificationsRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DeleteNotificationsRequest, Builder> implements
      MessageLiteOrBuilder {

    public Builder() {
      super(DeleteNotificationsRequest.DEFAULT_INSTANCE);
    }

    public Builder setSessionId(String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }

    public Builder addAllNotifications(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNotifications(values);
      return this;
    }

    public Builder setDeviceId(String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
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
  }
}
