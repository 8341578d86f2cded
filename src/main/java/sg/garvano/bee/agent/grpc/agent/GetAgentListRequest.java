package sg.garvano.bee.agent.grpc.agent;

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
import java.util.Objects;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetAgentListRequest extends
    GeneratedMessageLite<GetAgentListRequest, GetAgentListRequest.Builder> implements
    MessageLiteOrBuilder {

  private static final GetAgentListRequest DEFAULT_INSTANCE;
  public static final int DEVICE_ID_FIELD_NUMBER = 17;
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int LOGIN_FIELD_NUMBER = 16;
  public static final int PAGE_FIELD_NUMBER = 19;
  private static volatile Parser<GetAgentListRequest> PARSER;
  public static final int SESSION_ID_FIELD_NUMBER = 18;
  private String deviceId_ = "";
  private RequestHeader header_;
  private String login_ = "";
  private int page_;
  private String sessionId_ = "";

  static {
    GetAgentListRequest defaultInstance = new GetAgentListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAgentListRequest.class, defaultInstance);
  }

  private GetAgentListRequest() {
  }

  private void clearDeviceId() {
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  private void clearHeader() {
    this.header_ = null;
  }

  private void clearLogin() {
    this.login_ = getDefaultInstance().getLogin();
  }

  private void clearPage() {
    this.page_ = 0;
  }

  private void clearSessionId() {
    this.sessionId_ = getDefaultInstance().getSessionId();
  }

  public static GetAgentListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHeader(RequestHeader requestHeader) {
    Objects.requireNonNull(requestHeader);
    RequestHeader currentHeader = this.header_;
    if (currentHeader == null || currentHeader == RequestHeader.getDefaultInstance()) {
      this.header_ = requestHeader;
      return;
    }
    RequestHeader.Builder headerBuilder = RequestHeader.newBuilder(this.header_);
    headerBuilder.mergeFrom(requestHeader);
    this.header_ = (RequestHeader) headerBuilder.buildPartial();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAgentListRequest parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAgentListRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetAgentListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDeviceId(String str) {
    Objects.requireNonNull(str);
    this.deviceId_ = str;
  }

  private void setDeviceIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.deviceId_ = byteString.toStringUtf8();
  }

  private void setHeader(RequestHeader requestHeader) {
    Objects.requireNonNull(requestHeader);
    this.header_ = requestHeader;
  }

  private void setLogin(String str) {
    Objects.requireNonNull(str);
    this.login_ = str;
  }

  private void setLoginBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.login_ = byteString.toStringUtf8();
  }

  private void setPage(int page) {
    this.page_ = page;
  }

  private void setSessionId(String str) {
    Objects.requireNonNull(str);
    this.sessionId_ = str;
  }

  private void setSessionIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.sessionId_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAgentListRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0013\u0005\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  public RequestHeader getHeader() {
    RequestHeader requestHeader = this.header_;
    return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
  }

  public String getLogin() {
    return this.login_;
  }

  public ByteString getLoginBytes() {
    return ByteString.copyFromUtf8(this.login_);
  }

  public int getPage() {
    return this.page_;
  }

  public String getSessionId() {
    return this.sessionId_;
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  public boolean hasHeader() {
    return this.header_ != null;
  }

  public static Builder newBuilder(GetAgentListRequest getAgentListRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getAgentListRequest);
  }

  public static GetAgentListRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistry);
  }

  public static GetAgentListRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAgentListRequest parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GetAgentListRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GetAgentListRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentListRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentListRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAgentListRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAgentListRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentListRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAgentListRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(GetAgentListRequest.DEFAULT_INSTANCE);
    }

    public Builder setSessionId(String str) {
      copyOnWrite();
      ((GetAgentListRequest) this.instance).setSessionId(str);
      return this;
    }

    public Builder setDeviceId(String str) {
      copyOnWrite();
      ((GetAgentListRequest) this.instance).setDeviceId(str);
      return this;
    }

    public Builder setHeader(RequestHeader requestHeader) {
      copyOnWrite();
      ((GetAgentListRequest) this.instance).setHeader(requestHeader);
      return this;
    }

    public Builder setLogin(String str) {
      copyOnWrite();
      ((GetAgentListRequest) this.instance).setLogin(str);
      return this;
    }

    public Builder setPage(int page) {
      copyOnWrite();
      ((GetAgentListRequest) this.instance).setPage(page);
      return this;
    }
  }
}
