package sg.garvano.bee.agent.grpc.cib;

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

public  final class UploadImageRequest extends
        GeneratedMessageLite<UploadImageRequest, UploadImageRequest.Builder> implements
        MessageLiteOrBuilder {
  private UploadImageRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
    chunk_ = ByteString.EMPTY;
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
    if (value == null) {
      throw new NullPointerException();
    }
    header_ = value;
    
    }

  private void mergeHeader(RequestHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (header_ != null &&
            header_ != RequestHeader.getDefaultInstance()) {
      header_ =
              RequestHeader.newBuilder(header_).mergeFrom(value).C();
    } else {
      header_ = value;
    }
    
  }

  private void clearHeader() {  header_ = null;
  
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
    if (value == null) {
      throw new NullPointerException();
    }

    login_ = value;
  }

  private void clearLogin() {

    login_ = getDefaultInstance().getLogin();
  }

  private void setLoginBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    login_ = value.toStringUtf8();

  }

  public static final int DEVICE_ID_FIELD_NUMBER = 18;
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
    if (value == null) {
      throw new NullPointerException();
    }

    deviceId_ = value;
  }

  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void setDeviceIdBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int SESSION_ID_FIELD_NUMBER = 19;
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
    if (value == null) {
      throw new NullPointerException();
    }

    sessionId_ = value;
  }

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  private void setSessionIdBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int IMAGE_SIZE_FIELD_NUMBER = 20;
  private int imageSize_;

  public int getImageSize() {
    return imageSize_;
  }

  private void setImageSize(int value) {
    
    imageSize_ = value;
  }

  private void clearImageSize() {
    
    imageSize_ = 0;
  }

  public static final int CHUNK_FIELD_NUMBER = 21;
  private ByteString chunk_;

  public ByteString getChunk() {
    return chunk_;
  }

  private void setChunk(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    chunk_ = value;
  }

  private void clearChunk() {
    
    chunk_ = getDefaultInstance().getChunk();
  }

  public static UploadImageRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadImageRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadImageRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UploadImageRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadImageRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadImageRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadImageRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadImageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<UploadImageRequest, Builder>
          implements
          MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadImageRequest();
      }
      case NEW_BUILDER: {
        return new UploadImageRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "header_",
                "login_",
                "deviceId_",
                "sessionId_",
                "imageSize_",
                "chunk_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0015\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208" +
                        "\u0012\u0208\u0013\u0208\u0014\u000f\u0015\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UploadImageRequest>(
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


  private static final UploadImageRequest DEFAULT_INSTANCE;
  static {
    UploadImageRequest defaultInstance = new UploadImageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UploadImageRequest.class, defaultInstance);
  }

  public static UploadImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadImageRequest> PARSER;

  public static Parser<UploadImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
