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

public final class EFElectricityConfirmPaymentRequest extends
        GeneratedMessageLite<EFElectricityConfirmPaymentRequest,
                EFElectricityConfirmPaymentRequest.Builder> implements
        MessageLiteOrBuilder {
  private EFElectricityConfirmPaymentRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
    receiptId_ = "";
    confirm_ = "";
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }

  private void setHeader(RequestHeader value) {
    value.getClass();
    header_ = value;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null &&
            header_ != RequestHeader.getDefaultInstance()) {
      header_ =
              RequestHeader.newBuilder(header_).mergeFrom(value).C();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {
    header_ = null;
  }

  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_;

  public String getLogin() {
    return login_;
  }

  public ByteString
  getLoginBytes() {
    return ByteString.copyFromUtf8(login_);
  }

  private void setLogin(
          String value) {
    value.getClass();
    login_ = value;
  }

  private void clearLogin() {

    login_ = getDefaultInstance().getLogin();
  }

  private void setLoginBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_;

  public String getDeviceId() {
    return deviceId_;
  }

  public ByteString
  getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  private void setDeviceId(
          String value) {
    value.getClass();
    deviceId_ = value;
  }

  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_;

  public String getSessionId() {
    return sessionId_;
  }

  public ByteString
  getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  private void setSessionId(
          String value) {
    value.getClass();
    sessionId_ = value;
  }

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void setSessionIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int RECEIPT_ID_FIELD_NUMBER = 19;
  private String receiptId_;

  public String getReceiptId() {
    return receiptId_;
  }

  public ByteString
  getReceiptIdBytes() {
    return ByteString.copyFromUtf8(receiptId_);
  }

  private void setReceiptId(
          String value) {
    value.getClass();
    receiptId_ = value;
  }

  private void clearReceiptId() {

    receiptId_ = getDefaultInstance().getReceiptId();
  }

  private void setReceiptIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    receiptId_ = value.toStringUtf8();
  }

  public static final int CONFIRM_FIELD_NUMBER = 20;
  private String confirm_;

  public String getConfirm() {
    return confirm_;
  }

  public ByteString
  getConfirmBytes() {
    return ByteString.copyFromUtf8(confirm_);
  }

  private void setConfirm(
          String value) {
    value.getClass();
    confirm_ = value;
  }

  private void clearConfirm() {

    confirm_ = getDefaultInstance().getConfirm();
  }

  private void setConfirmBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    confirm_ = value.toStringUtf8();
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EFElectricityConfirmPaymentRequest parseDelimitedFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static EFElectricityConfirmPaymentRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static EFElectricityConfirmPaymentRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EFElectricityConfirmPaymentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EFElectricityConfirmPaymentRequest, Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Serves the lite runtime's requests for instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EFElectricityConfirmPaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the schema string lists them.
        Object[] objects = new Object[]{
                "header_",
                "login_",
                "deviceId_",
                "sessionId_",
                "receiptId_",
                "confirm_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t" +
                        "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EFElectricityConfirmPaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EFElectricityConfirmPaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EFElectricityConfirmPaymentRequest>(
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


  private static final EFElectricityConfirmPaymentRequest DEFAULT_INSTANCE;

  static {
    EFElectricityConfirmPaymentRequest defaultInstance = new EFElectricityConfirmPaymentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            EFElectricityConfirmPaymentRequest.class,
            defaultInstance);
  }

  public static EFElectricityConfirmPaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EFElectricityConfirmPaymentRequest> PARSER;

  public static Parser<EFElectricityConfirmPaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
