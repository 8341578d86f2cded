package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.a;
import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetTransferServiceChargeResponse extends GeneratedMessageLite<GetTransferServiceChargeResponse, GetTransferServiceChargeResponse.Builder> implements o0 {
    private static final GetTransferServiceChargeResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile y0<GetTransferServiceChargeResponse> PARSER = null;
    public static final int SERVICE_CHARGE_FIELD_NUMBER = 16;
    private ResponseHeader header_;
    private String serviceCharge_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransferServiceChargeResponse, Builder> implements o0 {
        public Builder() {
            super(GetTransferServiceChargeResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTransferServiceChargeResponse defaultInstance = new GetTransferServiceChargeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTransferServiceChargeResponse.class, defaultInstance);
    }

    private GetTransferServiceChargeResponse() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).C();
        }
    }

    public String getServiceCharge() {
        return this.serviceCharge_;
    }

    public ByteString getServiceChargeBytes() {
        return ByteString.copyFromUtf8(this.serviceCharge_);
    }

    private void setServiceCharge(String value) {
        value.getClass();
        this.serviceCharge_ = value;
    }

    private void clearServiceCharge() {
        this.serviceCharge_ = getDefaultInstance().getServiceCharge();
    }

    private void setServiceChargeBytes(ByteString byteString) {
        a.checkByteStringIsUtf8(byteString);
        this.serviceCharge_ = byteString.toStringUtf8();
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteBuffer byteBuffer, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransferServiceChargeResponse parseFrom(ByteString byteString, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GetTransferServiceChargeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransferServiceChargeResponse parseFrom(byte[] data, p registry) throws InvalidProtocolBufferException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GetTransferServiceChargeResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferServiceChargeResponse parseFrom(InputStream inputStream, p registry) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetTransferServiceChargeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransferServiceChargeResponse parseDelimitedFrom(InputStream inputStream, p registry) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GetTransferServiceChargeResponse parseFrom(i input) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransferServiceChargeResponse parseFrom(i input, p registry) throws IOException {
        return (GetTransferServiceChargeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTransferServiceChargeResponse getTransferServiceChargeResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getTransferServiceChargeResponse);
    }

    public static GetTransferServiceChargeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static y0<GetTransferServiceChargeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransferServiceChargeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the lite runtime, in the order of the names given
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0010\u0002\0\0\0\u0001\t\u0010\u0208", new Object[]{"header_", "serviceCharge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<GetTransferServiceChargeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransferServiceChargeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
