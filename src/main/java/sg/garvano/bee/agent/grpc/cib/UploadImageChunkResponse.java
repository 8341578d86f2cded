package sg.garvano.bee.agent.grpc.cib;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class UploadImageChunkResponse extends
    GeneratedMessageLite<
        UploadImageChunkResponse, UploadImageChunkResponse.Builder> implements
    MessageLiteOrBuilder {
  private UploadImageChunkResponse() {
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
  header_ = value;
    
    }
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
        ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  /**
   * <code>ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 16;
  private long imageId_;
  /**
   * <code>uint64 image_id = 16;</code>
   * @return The imageId.
   */
  public long getImageId() {
    return imageId_;
  }
  /**
   * <code>uint64 image_id = 16;</code>
   * @param value The imageId to set.
   */
  private void setImageId(long value) {
    
    imageId_ = value;
  }
  /**
   * <code>uint64 image_id = 16;</code>
   */
  private void clearImageId() {
    
    imageId_ = 0L;
  }

  public static final int COMPLETED_FIELD_NUMBER = 17;
  private boolean completed_;
  /**
   * <code>bool completed = 17;</code>
   * @return The completed.
   */
  public boolean getCompleted() {
    return completed_;
  }
  /**
   * <code>bool completed = 17;</code>
   * @param value The completed to set.
   */
  private void setCompleted(boolean value) {
    
    completed_ = value;
  }
  /**
   * <code>bool completed = 17;</code>
   */
  private void clearCompleted() {
    
    completed_ = false;
  }

  public static UploadImageChunkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadImageChunkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadImageChunkResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageChunkResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImageChunkResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadImageChunkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadImageChunkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UploadImageChunkResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UploadImageChunkResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadImageChunkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "imageId_",
            "completed_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0000\u0000\u0001\t\u0010\u0003"
              + "\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadImageChunkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UploadImageChunkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UploadImageChunkResponse>(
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


  private static final UploadImageChunkResponse DEFAULT_INSTANCE;
  static {
    UploadImageChunkResponse defaultInstance = new UploadImageChunkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadImageChunkResponse.class, defaultInstance);
  }

  public static UploadImageChunkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UploadImageChunkResponse> PARSER;

  public static Parser<UploadImageChunkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
