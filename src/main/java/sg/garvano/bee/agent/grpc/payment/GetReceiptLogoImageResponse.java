package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetReceiptLogoImageResponse extends GeneratedMessageLite<GetReceiptLogoImageResponse,
        GetReceiptLogoImageResponse.Builder> implements o0 {

  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 19;
  private static final GetReceiptLogoImageResponse DEFAULT_INSTANCE;

  static {
    GetReceiptLogoImageResponse defaultInstance = new GetReceiptLogoImageResponse();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            GetReceiptLogoImageResponse.class, defaultInstance);
  }

  private ResponseHeader header_;
  /**
   * <code>bytes image = 19;</code>
   */
  private com.google.protobuf.ByteString image_ = com.google.protobuf.ByteString.e;

  private GetReceiptLogoImageResponse() {
  }

  private void clearHeader() {
    header_ = null;
  }

  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }

  public static GetReceiptLogoImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null
            && header_ != ResponseHeader.getDefaultInstance()) {
      header_
              = ResponseHeader.newBuilder(header_).mergeFrom(value).C();
    } else {
      header_ = value;
    }

  }

  public static GetReceiptLogoImageResponse.Builder newBuilder() {
    return (GetReceiptLogoImageResponse.Builder) DEFAULT_INSTANCE
            .createBuilder();
  }

  public static GetReceiptLogoImageResponse.Builder newBuilder(GetReceiptLogoImageResponse prototype) {
    return (GetReceiptLogoImageResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetReceiptLogoImageResponse parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageResponse parseDelimitedFrom(
          java.io.InputStream input,
          p extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          java.nio.ByteBuffer data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          com.google.protobuf.ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          com.google.protobuf.ByteString data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageResponse parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          byte[] data,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetReceiptLogoImageResponse parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageResponse parseFrom(
          java.io.InputStream input,
          p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetReceiptLogoImageResponse parseFrom(i input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetReceiptLogoImageResponse parseFrom(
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
        return new GetReceiptLogoImageResponse();
      }
      case NEW_BUILDER: {
        return new GetReceiptLogoImageResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "header_",
                "image_",
        };
        String info =
                "\0\u0002\0\0\u0001\u0013\u0002\0\0\0\u0001\t\u0013\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser under the class lock.
        y0<GetReceiptLogoImageResponse> parser =
                PARSER;
        if (parser == null) {
          synchronized (GetReceiptLogoImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<GetReceiptLogoImageResponse>(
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

  /**
   * <code>.sg.garvano.bee.agent.grpc.ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * <code>.sg.garvano.bee.agent.grpc.ResponseHeader header = 1;</code>
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
  }

  /**
   * <code>bytes image = 19;</code>
   *
   * @return The image.
   */
  public ByteString getImage() {
    return image_;
  }

  private void setImage(com.google.protobuf.ByteString value) {
    value.getClass();

    image_ = value;
  }

  public static y0<GetReceiptLogoImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetReceiptLogoImageResponse, GetReceiptLogoImageResponse.Builder> implements
          o0 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile y0<GetReceiptLogoImageResponse>
          PARSER;
}
