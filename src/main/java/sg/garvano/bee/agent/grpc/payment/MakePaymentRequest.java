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

import app.grpc.payment.PaymentMarkerF;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class MakePaymentRequest extends
        GeneratedMessageLite<
                MakePaymentRequest, MakePaymentRequest.Builder> implements
        MessageLiteOrBuilder {
  private MakePaymentRequest() {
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
    this.header_ = value;
  }

  /**
   * Merges {@code value} into the current header, or takes it as is when
   * no header (or only the default one) is set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(value)
          .buildPartial();
    } else {
      this.header_ = value;
    }
  }

  private void clearHeader() {
    header_ = null;
  }
  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_ = "";
  /**
   * @return The login.
   */
  public String getLogin() {
    return login_;
  }
  /**
   * @return The bytes for login.
   */
  public ByteString
      getLoginBytes() {
    return ByteString.copyFromUtf8(login_);
  }
  /**
   * @param value The login to set.
   */
  private void setLogin(
      String value) {
    value.getClass();
  
    login_ = value;
  }

  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
  }
  /**
   * @param value The bytes for login to set.
   */
  private void setLoginBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  private String deviceId_ = "";
  /**
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }

  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String sessionId_ = "";
  /**
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * @return The bytes for sessionId.
   */
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }

  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int REF_RECEIPT_ID_FIELD_NUMBER = 19;
  private String refReceiptId_ = "";
  /**
   * @return The refReceiptId.
   */
  public String getRefReceiptId() {
    return refReceiptId_;
  }
  /**
   * @return The bytes for refReceiptId.
   */
  public ByteString
      getRefReceiptIdBytes() {
    return ByteString.copyFromUtf8(refReceiptId_);
  }
  /**
   * @param value The refReceiptId to set.
   */
  private void setRefReceiptId(
      String value) {
    value.getClass();
  
    refReceiptId_ = value;
  }

  private void clearRefReceiptId() {
    
    refReceiptId_ = getDefaultInstance().getRefReceiptId();
  }
  /**
   * @param value The bytes for refReceiptId to set.
   */
  private void setRefReceiptIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    refReceiptId_ = value.toStringUtf8();
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 20;
  private long serviceId_;
  /**
   * @return The serviceId.
   */
  public long getServiceId() {
    return serviceId_;
  }
  /**
   * @param value The serviceId to set.
   */
  private void setServiceId(long value) {

    serviceId_ = value;
  }

  private void clearServiceId() {

    serviceId_ = 0L;
  }

  public static final int QUANTITY_FIELD_NUMBER = 21;
  private int quantity_;
  /**
   * @return The quantity.
   */
  public int getQuantity() {
    return quantity_;
  }
  /**
   * @param value The quantity to set.
   */
  private void setQuantity(int value) {

    quantity_ = value;
  }

  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 22;
  private String totalAmount_ = "";
  /**
   * @return The totalAmount.
   */
  public String getTotalAmount() {
    return totalAmount_;
  }
  /**
   * @return The bytes for totalAmount.
   */
  public ByteString
      getTotalAmountBytes() {
    return ByteString.copyFromUtf8(totalAmount_);
  }
  /**
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(
      String value) {
    value.getClass();
  
    totalAmount_ = value;
  }

  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  /**
   * @param value The bytes for totalAmount to set.
   */
  private void setTotalAmountBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
  }

  public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 23;
  private String purchaseAmount_ = "";
  /**
   * @return The purchaseAmount.
   */
  public String getPurchaseAmount() {
    return purchaseAmount_;
  }
  /**
   * @return The bytes for purchaseAmount.
   */
  public ByteString
      getPurchaseAmountBytes() {
    return ByteString.copyFromUtf8(purchaseAmount_);
  }
  /**
   * @param value The purchaseAmount to set.
   */
  private void setPurchaseAmount(
      String value) {
    value.getClass();
  
    purchaseAmount_ = value;
  }

  private void clearPurchaseAmount() {
    
    purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
  }
  /**
   * @param value The bytes for purchaseAmount to set.
   */
  private void setPurchaseAmountBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    purchaseAmount_ = value.toStringUtf8();
  }

  public static final int PARAMS_FIELD_NUMBER = 24;
  private Internal.ProtobufList<MapObject> params_ = emptyProtobufList();

  public List<MapObject> getParamsList() {
    return params_;
  }

  public List<? extends PaymentMarkerF>
      getParamsOrBuilderList() {
    return params_;
  }

  public int getParamsCount() {
    return params_.size();
  }

  public MapObject getParams(int index) {
    return params_.get(index);
  }

  public PaymentMarkerF getParamsOrBuilder(
      int index) {
    return params_.get(index);
  }
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<MapObject> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setParams(
      int index, MapObject value) {
    value.getClass();
    ensureParamsIsMutable();
    params_.set(index, value);
  }

  private void addParams(MapObject value) {
    value.getClass();
    ensureParamsIsMutable();
    params_.add(value);
  }

  private void addParams(
      int index, MapObject value) {
    value.getClass();
    ensureParamsIsMutable();
    params_.add(index, value);
  }

  private void addAllParams(
      Iterable<? extends MapObject> values) {
    ensureParamsIsMutable();
    AbstractMessageLite.addAll(
        values, params_);
  }

  private void clearParams() {
    params_ = emptyProtobufList();
  }

  private void removeParams(int index) {
    ensureParamsIsMutable();
    params_.remove(index);
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 25;
  private int paymentMethod_;
  /**
   * @return The enum numeric value on the wire for paymentMethod.
   */
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * @return The paymentMethod.
   */
  public PaymentMethod getPaymentMethod() {
    PaymentMethod result = PaymentMethod.forNumber(paymentMethod_);
    return result == null ? PaymentMethod.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }
  /**
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PaymentMethod value) {
    paymentMethod_ = value.getNumber();
  }

  private void clearPaymentMethod() {
    paymentMethod_ = 0;
  }

  public static MakePaymentRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MakePaymentRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakePaymentRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MakePaymentRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakePaymentRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MakePaymentRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MakePaymentRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MakePaymentRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MakePaymentRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MakePaymentRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MakePaymentRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MakePaymentRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (MakePaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MakePaymentRequest prototype) {
    return (MakePaymentRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MakePaymentRequest, MakePaymentRequest.Builder> implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHeader(
            RequestHeader value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setHeader(value);
      return this;
    }
    /**
     * @param value The login to set.
     */
    public Builder setLogin(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setLogin(value);
      return this;
    }
    /**
     * @param value The deviceId to set.
     */
    public Builder setDeviceId(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setDeviceId(value);
      return this;
    }
    /**
     * @param value The sessionId to set.
     */
    public Builder setSessionId(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setSessionId(value);
      return this;
    }


    /**
     * @param value The refReceiptId to set.
     */

    public Builder setRefReceiptId(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setRefReceiptId(value);
      return this;
    }
    /**
     * @param value The serviceId to set.
     */


    public Builder setServiceId(long value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setServiceId(value);
      return this;
    }

    /**
     * @param value The quantity to set.
     */

    public Builder setQuantity(int value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setQuantity(value);
      return this;
    }
    /**
     * @param value The totalAmount to set.
     */

    public Builder setTotalAmount(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setTotalAmount(value);
      return this;
    }
    /**
     * @param value The purchaseAmount to set.
     */

    public Builder setPurchaseAmount(
            String value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).setPurchaseAmount(value);
      return this;
    }

    public Builder addParams(MapObject value) {
      copyOnWrite();
      ((MakePaymentRequest) instance).addParams(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MakePaymentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in wire order, followed by the encoded field layout.
        Object[] objects = new Object[]{
                "header_",
                "login_",
                "deviceId_",
                "sessionId_",
                "refReceiptId_",
                "serviceId_",
                "quantity_",
                "totalAmount_",
                "purchaseAmount_",
                "params_",
                MapObject.class,
                "paymentMethod_",
        };
        String info =
                "\u0000\u000b\u0000\u0000\u0001\u0019\u000b\u0000\u0001\u0000\u0001\t\u0010" +
                        "\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0003\u0015\u0004" +
                        "\u0016\u0208\u0017\u0208\u0018\u001b\u0019\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MakePaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MakePaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MakePaymentRequest>(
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



  private static final MakePaymentRequest DEFAULT_INSTANCE;
  static {
    MakePaymentRequest defaultInstance = new MakePaymentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            MakePaymentRequest.class, defaultInstance);
  }

  public static MakePaymentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MakePaymentRequest> PARSER;

  public static Parser<MakePaymentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
