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

import app.grpc.payment.IdAndNameOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetReceiptLogoListResponse extends
    GeneratedMessageLite<GetReceiptLogoListResponse,
        GetReceiptLogoListResponse.ResponseBuilder> implements
    MessageLiteOrBuilder {
  private GetReceiptLogoListResponse() {
    logoList_ = emptyProtobufList();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private sg.garvano.bee.agent.grpc.ResponseHeader header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  public sg.garvano.bee.agent.grpc.ResponseHeader getHeader() {
    return header_ == null ? sg.garvano.bee.agent.grpc.ResponseHeader.getDefaultInstance() : header_;
  }

  private void setHeader(sg.garvano.bee.agent.grpc.ResponseHeader value) {
    value.getClass();
  header_ = value;
    
  }

  /**
   * Merges into an existing non-default header, otherwise replaces it.
   */
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
      header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {  header_ = null;
    
  }

  public static final int LOGO_LIST_FIELD_NUMBER = 16;
  private Internal.ProtobufList<sg.garvano.bee.agent.grpc.payment.IdAndName> logoList_;
  public List<sg.garvano.bee.agent.grpc.payment.IdAndName> getLogoListList() {
    return logoList_;
  }
  public List<? extends IdAndNameOrBuilder>
      getLogoListOrBuilderList() {
    return logoList_;
  }
  public int getLogoListCount() {
    return logoList_.size();
  }
  public sg.garvano.bee.agent.grpc.payment.IdAndName getLogoList(int index) {
    return logoList_.get(index);
  }
  public IdAndNameOrBuilder getLogoListOrBuilder(
      int index) {
    return logoList_.get(index);
  }
  private void ensureLogoListIsMutable() {
    Internal.ProtobufList<sg.garvano.bee.agent.grpc.payment.IdAndName> tmp = logoList_;
    if (!tmp.isModifiable()) {
      logoList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLogoList(
      int index, sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoListIsMutable();
    logoList_.set(index, value);
  }
  private void addLogoList(sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoListIsMutable();
    logoList_.add(value);
  }
  private void addLogoList(
      int index, sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoListIsMutable();
    logoList_.add(index, value);
  }
  private void addAllLogoList(
      Iterable<? extends sg.garvano.bee.agent.grpc.payment.IdAndName> values) {
    ensureLogoListIsMutable();
    AbstractMessageLite.addAll(
        values, logoList_);
  }
  private void clearLogoList() {
    logoList_ = emptyProtobufList();
  }
  private void removeLogoList(int index) {
    ensureLogoListIsMutable();
    logoList_.remove(index);
  }

  public static final int LOGO_LIST_VERSION_FIELD_NUMBER = 19;
  private int logoListVersion_;
  public int getLogoListVersion() {
    return logoListVersion_;
  }
  private void setLogoListVersion(int value) {
    
    logoListVersion_ = value;
  }
  private void clearLogoListVersion() {
    
    logoListVersion_ = 0;
  }

  public static GetReceiptLogoListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReceiptLogoListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReceiptLogoListResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(GetReceiptLogoListResponse prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
          GetReceiptLogoListResponse, ResponseBuilder> implements
      MessageLiteOrBuilder {
    public ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReceiptLogoListResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "logoList_",
            sg.garvano.bee.agent.grpc.payment.IdAndName.class,
            "logoListVersion_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0013\u0003\u0000\u0001\u0000\u0001\t\u0010\u001b" +
              "\u0013\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetReceiptLogoListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReceiptLogoListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReceiptLogoListResponse>(DEFAULT_INSTANCE);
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


  private static final GetReceiptLogoListResponse DEFAULT_INSTANCE;
  static {
    GetReceiptLogoListResponse defaultInstance = new GetReceiptLogoListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReceiptLogoListResponse.class, defaultInstance);
  }

  public static GetReceiptLogoListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReceiptLogoListResponse> PARSER;

  public static Parser<GetReceiptLogoListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
