package sg.garvano.bee.agent.grpc.cib;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class UploadImageChunkRequest extends
    GeneratedMessageLite<
        UploadImageChunkRequest, UploadImageChunkRequest.Builder> implements
    MessageLiteOrBuilder {
  private UploadImageChunkRequest() {
    login_ = "";
    deviceId_ = "";
    sessionId_ = "";
    chunk_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private RequestHeader header_;
  /**
   * <code>RequestHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  public RequestHeader getHeader() {
    return header_ == null ? RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  private void setHeader(RequestHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  private void mergeHeader(RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != RequestHeader.getDefaultInstance()) {
      header_ =
        RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>RequestHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int LOGIN_FIELD_NUMBER = 16;
  private String login_;
  /**
   * <code>string login = 16;</code>
   * @return The login.
   */
  public String getLogin() {
    return login_;
  }
  /**
   * <code>string login = 16;</code>
   * @return The bytes for login.
   */
  public com.google.protobuf.ByteString
      getLoginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(login_);
  }
  /**
   * <code>string login = 16;</code>
   * @param value The login to set.
   */
  private void setLogin(
      String value) {
    value.getClass();
    login_ = value;
      }
  /**
   * <code>string login = 16;</code>
   */
  private void clearLogin() {
    
    login_ = getDefaultInstance().getLogin();
  }
  /**
   * <code>string login = 16;</code>
   * @param value The bytes for login to set.
   */
  private void setLoginBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      login_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 18;
  private String deviceId_;
  /**
   * <code>string device_id = 18;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 18;</code>
   * @return The bytes for deviceId.
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 18;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
    deviceId_ = value;
      }
  /**
   * <code>string device_id = 18;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 18;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 19;
  private String sessionId_;
  /**
   * <code>string session_id = 19;</code>
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 19;</code>
   * @return The bytes for sessionId.
   */
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 19;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
      }
  /**
   * <code>string session_id = 19;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 19;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 20;
  private long imageId_;
  /**
   * <code>uint64 image_id = 20;</code>
   * @return The imageId.
   */
  public long getImageId() {
    return imageId_;
  }
  /**
   * <code>uint64 image_id = 20;</code>
   * @param value The imageId to set.
   */
  private void setImageId(long value) {
    
    imageId_ = value;
  }
  /**
   * <code>uint64 image_id = 20;</code>
   */
  private void clearImageId() {
    
    imageId_ = 0L;
  }

  public static final int IMAGE_SIZE_FIELD_NUMBER = 21;
  private int imageSize_;
  /**
   * <code>sint32 image_size = 21;</code>
   * @return The imageSize.
   */
  public int getImageSize() {
    return imageSize_;
  }
  /**
   * <code>sint32 image_size = 21;</code>
   * @param value The imageSize to set.
   */
  private void setImageSize(int value) {
    
    imageSize_ = value;
  }
  /**
   * <code>sint32 image_size = 21;</code>
   */
  private void clearImageSize() {
    
    imageSize_ = 0;
  }

  public static final int CHUNK_FIELD_NUMBER = 22;
  private com.google.protobuf.ByteString chunk_;
  /**
   * <code>bytes chunk = 22;</code>
   * @return The chunk.
   */
  public com.google.protobuf.ByteString getChunk() {
    return chunk_;
  }
  /**
   * <code>bytes chunk = 22;</code>
   * @param value The chunk to set.
   */
  private void setChunk(com.google.protobuf.ByteString value) {
    value.getClass();
  
    chunk_ = value;
  }
  /**
   * <code>bytes chunk = 22;</code>
   */
  private void clearChunk() {
    
    chunk_ = getDefaultInstance().getChunk();
  }

  public static UploadImageChunkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageChunkRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageChunkRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadImageChunkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UploadImageChunkRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UploadImageChunkRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RequestHeader header = 1;</code>
     */
    public Builder setHeader(RequestHeader value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setHeader(value);
      return this;
    }

    /**
     * <code>string login = 16;</code>
     * @param value The login to set.
     * @return This builder for chaining.
     */
    public Builder setLogin(
        String value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setLogin(value);
      return this;
    }

    /**
     * <code>string device_id = 18;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setDeviceId(value);
      return this;
    }

    /**
     * <code>string session_id = 19;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setSessionId(value);
      return this;
    }

    /**
     * <code>uint64 image_id = 20;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(long value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setImageId(value);
      return this;
    }

    /**
     * <code>sint32 image_size = 21;</code>
     * @param value The imageSize to set.
     * @return This builder for chaining.
     */
    public Builder setImageSize(int value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setImageSize(value);
      return this;
    }

    /**
     * <code>bytes chunk = 22;</code>
     * @param value The chunk to set.
     * @return This builder for chaining.
     */
    public Builder setChunk(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((UploadImageChunkRequest) instance).setChunk(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadImageChunkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "login_",
            "deviceId_",
            "sessionId_",
            "imageId_",
            "imageSize_",
            "chunk_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0016\u0007\u0000\u0000\u0000\u0001\t\u0010"
              + "\u0208\u0012\u0208\u0013\u0208\u0014\u0003\u0015\u000f\u0016\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadImageChunkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UploadImageChunkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadImageChunkRequest>(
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


  private static final UploadImageChunkRequest DEFAULT_INSTANCE;
  static {
    UploadImageChunkRequest defaultInstance = new UploadImageChunkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadImageChunkRequest.class, defaultInstance);
  }

  public static UploadImageChunkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadImageChunkRequest> PARSER;

  public static Parser<UploadImageChunkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
