package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.a;
import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class EFElectricityFeeInquiryResponse extends GeneratedMessageLite<EFElectricityFeeInquiryResponse, EFElectricityFeeInquiryResponse.Builder> implements o0 {
    public static final int FEE_AMOUNT_FIELD_NUMBER = 16;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final EFElectricityFeeInquiryResponse DEFAULT_INSTANCE;
    private static volatile y0<EFElectricityFeeInquiryResponse> PARSER = null;
    private String feeAmount_;
    private ResponseHeader header_;

    private EFElectricityFeeInquiryResponse() {
        this.feeAmount_ = "";
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void mergeHeader(ResponseHeader value) {
        Objects.requireNonNull(value);
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).C();
        }
    }

    public String getFeeAmount() {
        return this.feeAmount_;
    }

    public ByteString getFeeAmountBytes() {
        return ByteString.copyFromUtf8(this.feeAmount_);
    }

    private void setFeeAmount(String value) {
        Objects.requireNonNull(value);
        this.feeAmount_ = value;
    }

    private void clearFeeAmount() {
        this.feeAmount_ = getDefaultInstance().getFeeAmount();
    }

    private void setFeeAmountBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.feeAmount_ = value.toStringUtf8();
    }

    public static EFElectricityFeeInquiryResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(ByteBuffer data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(ByteString data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(byte[] data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(InputStream input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EFElectricityFeeInquiryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EFElectricityFeeInquiryResponse parseDelimitedFrom(InputStream input, p extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EFElectricityFeeInquiryResponse parseFrom(i input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EFElectricityFeeInquiryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        y0<EFElectricityFeeInquiryResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EFElectricityFeeInquiryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010Ȉ", new Object[]{"header_", "feeAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily, once, under the class lock.
                y0<EFElectricityFeeInquiryResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EFElectricityFeeInquiryResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        EFElectricityFeeInquiryResponse defaultInstance = new EFElectricityFeeInquiryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EFElectricityFeeInquiryResponse.class, defaultInstance);
    }

    public static EFElectricityFeeInquiryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EFElectricityFeeInquiryResponse, Builder> implements o0 {
        public Builder() {
            super(EFElectricityFeeInquiryResponse.DEFAULT_INSTANCE);
        }
    }

    public static y0<EFElectricityFeeInquiryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
