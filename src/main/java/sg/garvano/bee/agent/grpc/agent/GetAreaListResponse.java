package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;
import d.d.d.z;

import grpcapi.agent.proto.message.lite.orbuilder.AreaObjectOrBuilder;

import app.grpc.payment.IdAndNameOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.payment.IdAndName;

public  final class GetAreaListResponse extends
    GeneratedMessageLite<GetAreaListResponse, GetAreaListResponse.Builder> implements
    o0 {
  private GetAreaListResponse() {
    governorateList_ = emptyProtobufList();
    areaList_ = emptyProtobufList();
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

  public static final int GOVERNORATE_LIST_FIELD_NUMBER = 16;
  private z.j<IdAndName> governorateList_;
  public List<IdAndName> getGovernorateListList() {
    return governorateList_;
  }
  public List<? extends IdAndNameOrBuilder>
      getGovernorateListOrBuilderList() {
    return governorateList_;
  }
  public int getGovernorateListCount() {
    return governorateList_.size();
  }
  public IdAndName getGovernorateList(int index) {
    return governorateList_.get(index);
  }
  public IdAndNameOrBuilder getGovernorateListOrBuilder(
      int index) {
    return governorateList_.get(index);
  }
  private void ensureGovernorateListIsMutable() {
    z.j<IdAndName> tmp = governorateList_;
    if (!tmp.p()) {
      governorateList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGovernorateList(
      int index, IdAndName value) {
    value.getClass();
  ensureGovernorateListIsMutable();
    governorateList_.set(index, value);
  }
  private void addGovernorateList(IdAndName value) {
    value.getClass();
  ensureGovernorateListIsMutable();
    governorateList_.add(value);
  }
  private void addGovernorateList(
      int index, IdAndName value) {
    value.getClass();
  ensureGovernorateListIsMutable();
    governorateList_.add(index, value);
  }
  private void addAllGovernorateList(
      Iterable<? extends IdAndName> values) {
    ensureGovernorateListIsMutable();
    d.d.d.a.addAll(values, governorateList_);
  }
  private void clearGovernorateList() {
    governorateList_ = emptyProtobufList();
  }
  private void removeGovernorateList(int index) {
    ensureGovernorateListIsMutable();
    governorateList_.remove(index);
  }

  public static final int AREA_LIST_FIELD_NUMBER = 17;
  private z.j<AreaObject> areaList_;
  public List<AreaObject> getAreaListList() {
    return areaList_;
  }
  public List<? extends AreaObjectOrBuilder>
      getAreaListOrBuilderList() {
    return areaList_;
  }
  public int getAreaListCount() {
    return areaList_.size();
  }
  public AreaObject getAreaList(int index) {
    return areaList_.get(index);
  }
  public AreaObjectOrBuilder getAreaListOrBuilder(
      int index) {
    return areaList_.get(index);
  }
  private void ensureAreaListIsMutable() {
    z.j<AreaObject> tmp = areaList_;
    if (!tmp.p()) {
      areaList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAreaList(
      int index, AreaObject value) {
    value.getClass();
  ensureAreaListIsMutable();
    areaList_.set(index, value);
  }
  private void addAreaList(AreaObject value) {
    value.getClass();
  ensureAreaListIsMutable();
    areaList_.add(value);
  }
  private void addAreaList(
      int index, AreaObject value) {
    value.getClass();
  ensureAreaListIsMutable();
    areaList_.add(index, value);
  }
  private void addAllAreaList(
      Iterable<? extends AreaObject> values) {
    ensureAreaListIsMutable();
    d.d.d.a.addAll(values, areaList_);
  }
  private void clearAreaList() {
    areaList_ = emptyProtobufList();
  }
  private void removeAreaList(int index) {
    ensureAreaListIsMutable();
    areaList_.remove(index);
  }

  public static GetAreaListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAreaListResponse parseFrom(
      ByteBuffer data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAreaListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAreaListResponse parseFrom(
      ByteString data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAreaListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAreaListResponse parseFrom(
      byte[] data,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAreaListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAreaListResponse parseFrom(
      InputStream input,
      p extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAreaListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAreaListResponse parseDelimitedFrom(
      InputStream input,
      p extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAreaListResponse parseFrom(
      i input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAreaListResponse parseFrom(
      i input,
      p extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAreaListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      b<
        GetAreaListResponse, Builder> implements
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
        return new GetAreaListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "governorateList_",
            IdAndName.class,
            "areaList_",
            AreaObject.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0011\u0003\u0000\u0002\u0000\u0001\t\u0010\u001b\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        y0<GetAreaListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAreaListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new c_2<GetAreaListResponse>(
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


  private static final GetAreaListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAreaListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetAreaListResponse.class, DEFAULT_INSTANCE);
  }

  public static GetAreaListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile y0<GetAreaListResponse> PARSER;

  public static y0<GetAreaListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
