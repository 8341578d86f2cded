package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;
import d.d.d.z;

import app.grpc.payment.IdAndNameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.payment.IdAndName;

public  final class GetBusinessNatureListResponse extends
    GeneratedMessageLite<GetBusinessNatureListResponse, GetBusinessNatureListResponse.Builder> implements
    o0 {
  private GetBusinessNatureListResponse() {
    businessNatureList_ = emptyProtobufList();
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  private void setHeader(ResponseHeader value) {
    value.getClass();
    this.header_ = value;

  }
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
        ResponseHeader.newBuilder(header_).r(value).C();
    } else {
      header_ = value;
    }

  }
  private void clearHeader() {  header_ = null;

  }

  public static final int BUSINESS_NATURE_LIST_FIELD_NUMBER = 16;
  private z.j<IdAndName> businessNatureList_;
  public List<IdAndName> getBusinessNatureListList() {
    return businessNatureList_;
  }
  public List<? extends IdAndNameOrBuilder>
      getBusinessNatureListOrBuilderList() {
    return businessNatureList_;
  }
  public int getBusinessNatureListCount() {
    return businessNatureList_.size();
  }
  public IdAndName getBusinessNatureList(int index) {
    return businessNatureList_.get(index);
  }
  public IdAndNameOrBuilder getBusinessNatureListOrBuilder(
      int index) {
    return businessNatureList_.get(index);
  }
  private void ensureBusinessNatureListIsMutable() {
    z.j<IdAndName> tmp = businessNatureList_;
    if (!tmp.p()) {
      businessNatureList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setBusinessNatureList(
      int index, IdAndName value) {
    value.getClass();
  ensureBusinessNatureListIsMutable();
    businessNatureList_.set(index, value);
  }
  private void addBusinessNatureList(IdAndName value) {
    value.getClass();
  ensureBusinessNatureListIsMutable();
    businessNatureList_.add(value);
  }
  private void addBusinessNatureList(
      int index, IdAndName value) {
    value.getClass();
  ensureBusinessNatureListIsMutable();
    businessNatureList_.add(index, value);
  }
  private void addAllBusinessNatureList(
      Iterable<? extends IdAndName> values) {
    ensureBusinessNatureListIsMutable();
    d.d.d.a.addAll(values, businessNatureList_);
  }
  private void clearBusinessNatureList() {
    businessNatureList_ = emptyProtobufList();
  }
  private void removeBusinessNatureList(int index) {
    ensureBusinessNatureListIsMutable();
    businessNatureList_.remove(index);
  }

  public static GetBusinessNatureListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBusinessNatureListResponse parseFrom(
      ByteBuffer data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBusinessNatureListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBusinessNatureListResponse parseFrom(
      ByteString data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBusinessNatureListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBusinessNatureListResponse parseFrom(
      byte[] data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBusinessNatureListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBusinessNatureListResponse parseFrom(
      InputStream input,
      p extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBusinessNatureListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBusinessNatureListResponse parseDelimitedFrom(
      InputStream input,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBusinessNatureListResponse parseFrom(
      i input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBusinessNatureListResponse parseFrom(
      i input,
      p extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBusinessNatureListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      b<
        GetBusinessNatureListResponse, Builder> implements
      o0 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Hands the protobuf runtime new instances, builders, the field layout and the parser.
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBusinessNatureListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "businessNatureList_",
            IdAndName.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0001\u0000\u0001\t\u0010\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        y0<GetBusinessNatureListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBusinessNatureListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<GetBusinessNatureListResponse>(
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


  private static final GetBusinessNatureListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetBusinessNatureListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetBusinessNatureListResponse.class, DEFAULT_INSTANCE);
  }

  public static GetBusinessNatureListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile y0<GetBusinessNatureListResponse> PARSER;

  public static y0<GetBusinessNatureListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
