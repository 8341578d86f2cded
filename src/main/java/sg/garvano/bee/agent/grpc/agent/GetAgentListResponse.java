package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpcapi.agent.proto.message.lite.orbuilder.AgentListObjectOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetAgentListResponse extends
    GeneratedMessageLite<GetAgentListResponse, GetAgentListResponse.Builder> implements
    MessageLiteOrBuilder {

  public static final int AGENT_LIST_FIELD_NUMBER = 18;
  private static final GetAgentListResponse DEFAULT_INSTANCE;
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int PAGE_COUNT_FIELD_NUMBER = 17;
  private static volatile Parser<GetAgentListResponse> PARSER = null;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
  private Internal.ProtobufList<AgentListObject> agentList_ = GeneratedMessageLite.emptyProtobufList();
  private ResponseHeader header_;
  private int pageCount_;
  private int totalCount_;

  static {
    GetAgentListResponse defaultInstance = new GetAgentListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAgentListResponse.class, defaultInstance);
  }

  private GetAgentListResponse() {
  }

  private void addAgentList(AgentListObject agentListObject) {
    Objects.requireNonNull(agentListObject);
    ensureAgentListIsMutable();
    this.agentList_.add(agentListObject);
  }

  private void addAllAgentList(Iterable<? extends AgentListObject> iterable) {
    ensureAgentListIsMutable();
    AbstractMessageLite.addAll(iterable, this.agentList_);
  }

  private void clearAgentList() {
    this.agentList_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearHeader() {
    this.header_ = null;
  }

  private void clearPageCount() {
    this.pageCount_ = 0;
  }

  private void clearTotalCount() {
    this.totalCount_ = 0;
  }

  private void ensureAgentListIsMutable() {
    Internal.ProtobufList<AgentListObject> agentList = this.agentList_;
    if (agentList.isModifiable()) {
      return;
    }
    this.agentList_ = GeneratedMessageLite.mutableCopy(agentList);
  }

  public static GetAgentListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeHeader(ResponseHeader responseHeader) {
    Objects.requireNonNull(responseHeader);
    ResponseHeader currentHeader = this.header_;
    if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
      this.header_ = responseHeader;
      return;
    }
    ResponseHeader.Builder headerBuilder = ResponseHeader.newBuilder(this.header_);
    headerBuilder.mergeFrom(responseHeader);
    this.header_ = (ResponseHeader) headerBuilder.buildPartial();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAgentListResponse parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAgentListResponse parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<GetAgentListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAgentList(int index) {
    ensureAgentListIsMutable();
    this.agentList_.remove(index);
  }

  private void setAgentList(int index, AgentListObject agentListObject) {
    Objects.requireNonNull(agentListObject);
    ensureAgentListIsMutable();
    this.agentList_.set(index, agentListObject);
  }

  private void setHeader(ResponseHeader responseHeader) {
    Objects.requireNonNull(responseHeader);
    this.header_ = responseHeader;
  }

  private void setPageCount(int pageCount) {
    this.pageCount_ = pageCount;
  }

  private void setTotalCount(int totalCount) {
    this.totalCount_ = totalCount;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
      Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GetAgentListResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0001\u0000\u0001\t\u0010\u0004\u0011\u0004\u0012\u001b", new Object[]{"header_", "totalCount_", "pageCount_", "agentList_", AgentListObject.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetAgentListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAgentListResponse.class) {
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

  public AgentListObject getAgentList(int index) {
    return this.agentList_.get(index);
  }

  public int getAgentListCount() {
    return this.agentList_.size();
  }

  public List<AgentListObject> getAgentListList() {
    return this.agentList_;
  }

  public AgentListObjectOrBuilder getAgentListOrBuilder(int index) {
    return this.agentList_.get(index);
  }

  public List<? extends AgentListObjectOrBuilder> getAgentListOrBuilderList() {
    return this.agentList_;
  }

  public ResponseHeader getHeader() {
    ResponseHeader responseHeader = this.header_;
    return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
  }

  public int getPageCount() {
    return this.pageCount_;
  }

  public int getTotalCount() {
    return this.totalCount_;
  }

  public boolean hasHeader() {
    return this.header_ != null;
  }

  public static Builder newBuilder(GetAgentListResponse getAgentListResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(getAgentListResponse);
  }

  public static GetAgentListResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistry);
  }

  public static GetAgentListResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GetAgentListResponse parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addAgentList(int index, AgentListObject agentListObject) {
    Objects.requireNonNull(agentListObject);
    ensureAgentListIsMutable();
    this.agentList_.add(index, agentListObject);
  }

  public static GetAgentListResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GetAgentListResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAgentListResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAgentListResponse parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GetAgentListResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GetAgentListResponse parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAgentListResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetAgentListResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(GetAgentListResponse.DEFAULT_INSTANCE);
    }
  }
}
