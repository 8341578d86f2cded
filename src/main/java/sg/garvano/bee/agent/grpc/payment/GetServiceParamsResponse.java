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

import app.grpc.payment.ServiceChargeOrBuilder;
import app.grpc.payment.ListOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetServiceParamsResponse extends GeneratedMessageLite<GetServiceParamsResponse, GetServiceParamsResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetServiceParamsResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 19;
    private static volatile Parser<GetServiceParamsResponse> PARSER = null;
    public static final int SERVICEPARAMS_FIELD_NUMBER = 21;
    public static final int SERVICE_CHARGE_FIELD_NUMBER = 20;
    private Internal.ProtobufList<ServiceCharge> serviceCharge_;
    private Internal.ProtobufList<ServiceParams> serviceParams_;
    private ResponseHeader header_;
    private String params_ = "";

    private GetServiceParamsResponse() {
        Internal.ProtobufList<ServiceCharge> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.serviceCharge_ = emptyProtobufList;
        this.serviceParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllServiceCharge(Iterable<? extends ServiceCharge> iterable) {
        ensureServiceChargeIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceCharge_);
    }

    private void addAllServiceParams(Iterable<? extends ServiceParams> iterable) {
        ensureServiceParamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceParams_);
    }

    private void addServiceCharge(ServiceCharge serviceCharge) {
        serviceCharge.getClass();
        ensureServiceChargeIsMutable();
        this.serviceCharge_.add(serviceCharge);
    }

    private void addServiceParams(ServiceParams serviceParams) {
        serviceParams.getClass();
        ensureServiceParamsIsMutable();
        this.serviceParams_.add(serviceParams);
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void clearServiceCharge() {
        this.serviceCharge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServiceParams() {
        this.serviceParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureServiceChargeIsMutable() {
        Internal.ProtobufList<ServiceCharge> list = this.serviceCharge_;
        if (!list.isModifiable()) {
            this.serviceCharge_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureServiceParamsIsMutable() {
        Internal.ProtobufList<ServiceParams> list = this.serviceParams_;
        if (!list.isModifiable()) {
            this.serviceParams_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetServiceParamsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetServiceParamsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceParamsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetServiceParamsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServiceCharge(int i) {
        ensureServiceChargeIsMutable();
        this.serviceCharge_.remove(i);
    }

    private void removeServiceParams(int i) {
        ensureServiceParamsIsMutable();
        this.serviceParams_.remove(i);
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setParams(String str) {
        str.getClass();
        this.params_ = str;
    }

    private void setParamsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.params_ = byteString.toStringUtf8();
    }

    private void setServiceCharge(int i, ServiceCharge serviceCharge) {
        serviceCharge.getClass();
        ensureServiceChargeIsMutable();
        this.serviceCharge_.set(i, serviceCharge);
    }

    private void setServiceParams(int i, ServiceParams serviceParams) {
        serviceParams.getClass();
        ensureServiceParamsIsMutable();
        this.serviceParams_.set(i, serviceParams);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetServiceParamsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"header_", "params_", "serviceCharge_", ServiceCharge.class, "serviceParams_", ServiceParams.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0015\u0004\0\u0002\0\u0001\t\u0013\u0208\u0014\u001b\u0015\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetServiceParamsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetServiceParamsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public ServiceCharge getServiceCharge(int i) {
        return this.serviceCharge_.get(i);
    }

    public int getServiceChargeCount() {
        return this.serviceCharge_.size();
    }

    public List<ServiceCharge> getServiceChargeList() {
        return this.serviceCharge_;
    }

    public ServiceChargeOrBuilder getServiceChargeOrBuilder(int i) {
        return this.serviceCharge_.get(i);
    }

    public List<? extends ServiceChargeOrBuilder> getServiceChargeOrBuilderList() {
        return this.serviceCharge_;
    }

    public ServiceParams getServiceParams(int i) {
        return this.serviceParams_.get(i);
    }

    public int getServiceParamsCount() {
        return this.serviceParams_.size();
    }

    public List<ServiceParams> getServiceParamsList() {
        return this.serviceParams_;
    }

    public ListOrBuilder getServiceParamsOrBuilder(int i) {
        return this.serviceParams_.get(i);
    }

    public List<? extends ListOrBuilder> getServiceParamsOrBuilderList() {
        return this.serviceParams_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetServiceParamsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetServiceParamsResponse.DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder(GetServiceParamsResponse getServiceParamsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getServiceParamsResponse);
    }

    public static GetServiceParamsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addServiceCharge(int i, ServiceCharge serviceCharge) {
        serviceCharge.getClass();
        ensureServiceChargeIsMutable();
        this.serviceCharge_.add(i, serviceCharge);
    }

    private void addServiceParams(int i, ServiceParams serviceParams) {
        serviceParams.getClass();
        ensureServiceParamsIsMutable();
        this.serviceParams_.add(i, serviceParams);
    }

    public static GetServiceParamsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceParamsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceParamsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetServiceParamsResponse getServiceParamsResponse = new GetServiceParamsResponse();
        DEFAULT_INSTANCE = getServiceParamsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetServiceParamsResponse.class, getServiceParamsResponse);
    }
}
