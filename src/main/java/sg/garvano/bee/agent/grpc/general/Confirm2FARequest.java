package sg.garvano.bee.agent.grpc.general;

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

public final class Confirm2FARequest extends
    GeneratedMessageLite<Confirm2FARequest, Confirm2FARequest.Builder> implements
    MessageLiteOrBuilder {

  public static final int LOGIN_FIELD_NUMBER = 16;
  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  public static final int SESSION_ID_FIELD_NUMBER = 18;
  public static final int TOKEN_FIELD_NUMBER = 19;
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final Confirm2FARequest DEFAULT_INSTANCE;
  private static volatile Parser<Confirm2FARequest> PARSER;
  private String login_ = "";
  private String deviceId_ = "";
  private String sessionId_ = "";
  private String token_ = "";
  private RequestHeader header_;

  static {
    Confirm2FARequest defaultInstance = new Confirm2FARequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Confirm2FARequest.class, defaultInstance);
  }

  private Confirm2FARequest() {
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

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }

  public static Confirm2FARequest getDefaultInstance() {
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

  public static Confirm2FARequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Confirm2FARequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Confirm2FARequest> parser() {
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

  private void setSessionId(String value) {
    value.getClass();

    sessionId_ = value;
  }

  private void setSessionIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  private void setToken(String value) {
    value.getClass();

    token_ = value;
  }

  private void setTokenBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Confirm2FARequest();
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
            "token_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208"
                + "\u0012\u0208\u0013\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Confirm2FARequest> parser = PARSER;
        if (parser == null) {
          synchronized (Confirm2FARequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Confirm2FARequest>(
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

  public String getSessionId() {
    return sessionId_;
  }

  public com.google.protobuf.ByteString getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }

  public String getToken() {
    return token_;
  }

  public com.google.protobuf.ByteString getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public static Builder newBuilder(Confirm2FARequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Confirm2FARequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Confirm2FARequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Confirm2FARequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Confirm2FARequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Confirm2FARequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Confirm2FARequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Confirm2FARequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Confirm2FARequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Confirm2FARequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Confirm2FARequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<Confirm2FARequest, Builder> implements MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
