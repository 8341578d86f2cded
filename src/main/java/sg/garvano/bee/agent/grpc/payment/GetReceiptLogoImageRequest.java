package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetReceiptLogoImageRequest extends GeneratedMessageLite<GetReceiptLogoImageRequest,
        GetReceiptLogoImageRequest.Builder> implements o0 {
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int LOGO_ID_FIELD_NUMBER = 19;
  private static final GetReceiptLogoImageRequest DEFAULT_INSTANCE;
  private static volatile y0<GetReceiptLogoImageRequest> PARSER;

  static {
    GetReceiptLogoImageRequest defaultInstance = new GetReceiptLogoImageRequest();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            GetReceiptLogoImageRequest.class, defaultInstance);
  }

  private GetReceiptLogoImageRequest() {
  }

  public ByteString getLogoIdBytes() {
    return ByteString.copyFromUtf8(logoId_);
  }

  public boolean hasHeader() {
    return header_ != null;
  }

  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }

  public String getLogoId() {
    return logoId_;
  }

  private RequestHeader header_;
  /**
   * <code>string logo_id = 19;</code>
   */
  private String logoId_ = "";

  private void clearHeader() {
    header_ = null;
  }

  private void clearLogoId() {

    logoId_ = getDefaultInstance().getLogoId();
  }

  public static GetReceiptLogoImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null
            && header_ != RequestHeader.getDefaultInstance()) {
      header_
              = RequestHeader.newBuilder(header_).mergeFrom(value).C();
    } else {
      header_ = value;
    }

  }

  public static GetReceiptLogoImageRequest.Builder newBuilder() {
    return (GetReceiptLogoImageRequest.Builder) DEFAULT_INSTANCE
            .createBuilder();
  }

  public static GetReceiptLogoImageRequest.Builder newBuilder(GetReceiptLogoImageRequest prototype) {
    return (GetReceiptLogoImageRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetReceiptLogoImageRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageRequest parseDelimitedFrom(
          java.io.InputStream input,
          p extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          java.nio.ByteBuffer data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          com.google.protobuf.ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          com.google.protobuf.ByteString data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageRequest parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          byte[] data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageRequest parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          java.io.InputStream input,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptLogoImageRequest parseFrom(i input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageRequest parseFrom(
          i input,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReceiptLogoImageRequest();
      }
      case NEW_BUILDER: {
        return new GetReceiptLogoImageRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "header_",
                "logoId_",
        };
        String info =
                "\0\u0002\0\0\u0001\u0013\u0002\0\0\0\u0001\t\u0013\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser under the class lock.
        y0<GetReceiptLogoImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetReceiptLogoImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<GetReceiptLogoImageRequest>(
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

  private void setHeader(RequestHeader value) {
    value.getClass();
    header_ = value;
  }

  private void setLogoId(
          String value) {
    value.getClass();

    logoId_ = value;
  }

  private void setLogoIdBytes(
          com.google.protobuf.ByteString value) {
    d.d.d.a.checkByteStringIsUtf8(value);
    logoId_ = value.M();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetReceiptLogoImageRequest, Builder> implements
          o0 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * .sg.garvano.bee.agent.grpc.RequestHeader header = 1;
     */
    public Builder setHeader(RequestHeader value) {
      l();
      ((GetReceiptLogoImageRequest) f).setHeader(value);
      return this;
    }

    /**
     * <code>string logo_id = 19;</code>
     *
     * @param value The logoId to set.
     * @return This builder for chaining.
     */
    public Builder setLogoId(
            String value) {
      l();
      ((GetReceiptLogoImageRequest) f).setLogoId(value);
      return this;
    }
  }

  public static y0<GetReceiptLogoImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
