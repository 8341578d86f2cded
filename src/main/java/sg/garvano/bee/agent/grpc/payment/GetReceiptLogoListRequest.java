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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetReceiptLogoListRequest extends
    GeneratedMessageLite<GetReceiptLogoListRequest,
        GetReceiptLogoListRequest.RequestBuilder> implements
    MessageLiteOrBuilder {
  private GetReceiptLogoListRequest() {
    logoChecksum_ = emptyProtobufList();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private sg.garvano.bee.agent.grpc.RequestHeader header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  public sg.garvano.bee.agent.grpc.RequestHeader getHeader() {
    return header_ == null ? sg.garvano.bee.agent.grpc.RequestHeader.getDefaultInstance() : header_;
  }

  private void setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
    value.getClass();
  header_ = value;
    
  }

  /**
   * Merges into an existing non-default header, otherwise replaces it.
   */
  private void mergeHeader(RequestHeader value) {
    value.getClass();
    if (header_ != null && header_ != RequestHeader.getDefaultInstance()) {
      header_ = RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }

  private void clearHeader() {  header_ = null;
    
  }

    public static final int LOGO_CHECKSUM_FIELD_NUMBER = 16;
  private Internal.ProtobufList<sg.garvano.bee.agent.grpc.payment.IdAndName> logoChecksum_;
  public List<sg.garvano.bee.agent.grpc.payment.IdAndName> getLogoChecksumList() {
    return logoChecksum_;
  }
  public List<? extends IdAndNameOrBuilder>
      getLogoChecksumOrBuilderList() {
    return logoChecksum_;
  }
  public int getLogoChecksumCount() {
    return logoChecksum_.size();
  }
  public sg.garvano.bee.agent.grpc.payment.IdAndName getLogoChecksum(int index) {
    return logoChecksum_.get(index);
  }
  public IdAndNameOrBuilder getLogoChecksumOrBuilder(
      int index) {
    return logoChecksum_.get(index);
  }
  private void ensureLogoChecksumIsMutable() {
    Internal.ProtobufList<sg.garvano.bee.agent.grpc.payment.IdAndName> tmp = logoChecksum_;
    if (!tmp.isModifiable()) {
      logoChecksum_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLogoChecksum(
      int index, sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoChecksumIsMutable();
    logoChecksum_.set(index, value);
  }
  private void addLogoChecksum(sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoChecksumIsMutable();
    logoChecksum_.add(value);
  }
  private void addLogoChecksum(
      int index, sg.garvano.bee.agent.grpc.payment.IdAndName value) {
    value.getClass();
  ensureLogoChecksumIsMutable();
    logoChecksum_.add(index, value);
  }
  private void addAllLogoChecksum(
      Iterable<? extends sg.garvano.bee.agent.grpc.payment.IdAndName> values) {
    ensureLogoChecksumIsMutable();
    AbstractMessageLite.addAll(
        values, logoChecksum_);
  }
  private void clearLogoChecksum() {
    logoChecksum_ = emptyProtobufList();
  }
  private void removeLogoChecksum(int index) {
    ensureLogoChecksumIsMutable();
    logoChecksum_.remove(index);
  }

  public static GetReceiptLogoListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetReceiptLogoListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReceiptLogoListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReceiptLogoListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReceiptLogoListRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReceiptLogoListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(GetReceiptLogoListRequest prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
          GetReceiptLogoListRequest, RequestBuilder> implements
      MessageLiteOrBuilder {
    public RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    public RequestBuilder setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
      copyOnWrite();
      ((GetReceiptLogoListRequest) instance).setHeader(value);
      return this;
    }

    public RequestBuilder addLogoChecksum(sg.garvano.bee.agent.grpc.payment.IdAndName value) {
      copyOnWrite();
      ((GetReceiptLogoListRequest) instance).addLogoChecksum(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReceiptLogoListRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "logoChecksum_",
            sg.garvano.bee.agent.grpc.payment.IdAndName.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetReceiptLogoListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetReceiptLogoListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReceiptLogoListRequest>(DEFAULT_INSTANCE);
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


  private static final GetReceiptLogoListRequest DEFAULT_INSTANCE;
  static {
    GetReceiptLogoListRequest defaultInstance = new GetReceiptLogoListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReceiptLogoListRequest.class, defaultInstance);
  }

  public static GetReceiptLogoListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReceiptLogoListRequest> PARSER;

  public static Parser<GetReceiptLogoListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
