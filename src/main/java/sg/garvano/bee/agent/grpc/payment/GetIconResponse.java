package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetIconResponse extends GeneratedMessageLite<GetIconResponse,
    GetIconResponse.Builder> implements o0 {

  private GetIconResponse() {

  }

  public static final int HEADER_FIELD_NUMBER = 1;

  private ResponseHeader header_;

  public static final int ICON_FIELD_NUMBER = 16;

  private com.google.protobuf.ByteString icon_ = com.google.protobuf.ByteString.e;

  private void clearHeader() {
    header_ = null;
  }

  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }

  public static GetIconResponse getDefaultInstance() {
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

  public static GetIconResponse.Builder newBuilder() {
    return (GetIconResponse.Builder) DEFAULT_INSTANCE
        .createBuilder();
  }
  public static GetIconResponse.Builder newBuilder(GetIconResponse prototype) {
    return (GetIconResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetIconResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIconResponse parseDelimitedFrom(
      java.io.InputStream input,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIconResponse parseFrom(
      java.nio.ByteBuffer data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIconResponse parseFrom(
      java.nio.ByteBuffer data,
      p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIconResponse parseFrom(
      com.google.protobuf.ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIconResponse parseFrom(
      com.google.protobuf.ByteString data,
      p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIconResponse parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetIconResponse parseFrom(
      byte[] data,
      p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetIconResponse parseFrom(java.io.InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIconResponse parseFrom(
      java.io.InputStream input,
      p extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetIconResponse parseFrom(i input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetIconResponse parseFrom(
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
        return new GetIconResponse();
      }
      case NEW_BUILDER: {
        return new GetIconResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "icon_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0010\u0002\0\0\0\u0001\t\u0010\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser under the class lock.
        y0<GetIconResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetIconResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetIconResponse>(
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


  private static final GetIconResponse DEFAULT_INSTANCE;
  static {
    GetIconResponse defaultInstance = new GetIconResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetIconResponse.class, defaultInstance);
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetIconResponse, Builder> implements
      o0 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public ByteString getIcon() {
        return icon_;
    }

  public boolean hasHeader() {
    return header_ != null;
  }

  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
  }

  private void setIcon(com.google.protobuf.ByteString value) {
    value.getClass();

    icon_ = value;
  }

  private static volatile y0<GetIconResponse> PARSER;

  public static y0<GetIconResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
