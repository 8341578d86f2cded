package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetSubAgentReportResponse extends GeneratedMessageLite<GetSubAgentReportResponse, GetSubAgentReportResponse.Builder> implements o0 {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 16;
    private static volatile y0<GetSubAgentReportResponse> PARSER = null;
    public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 19;
    public static final int SERVICE_CHARGE_FIELD_NUMBER = 20;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 18;
    public static final int TRANSACTION_COUNT_FIELD_NUMBER = 17;
    private ResponseHeader header_;
    private int transactionCount_;
    private static final GetSubAgentReportResponse DEFAULT_INSTANCE = new GetSubAgentReportResponse();
    private String name_ = "";
    private String totalAmount_ = "";
    private String purchaseAmount_ = "";
    private String serviceCharge_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubAgentReportResponse.class, DEFAULT_INSTANCE);
    }

    private GetSubAgentReportResponse() {
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPurchaseAmount() {
        this.purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
    }

    private void clearServiceCharge() {
        this.serviceCharge_ = getDefaultInstance().getServiceCharge();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    private void clearTransactionCount() {
        this.transactionCount_ = 0;
    }

    public static GetSubAgentReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
            return;
        }
        ResponseHeader.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
        newBuilder.r(responseHeader);
        this.header_ = (ResponseHeader) newBuilder.C();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubAgentReportResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static y0<GetSubAgentReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.M();
    }

    private void setPurchaseAmount(String purchaseAmount) {
        purchaseAmount.getClass();
        this.purchaseAmount_ = purchaseAmount;
    }

    private void setPurchaseAmountBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.purchaseAmount_ = byteString.M();
    }

    private void setServiceCharge(String serviceCharge) {
        serviceCharge.getClass();
        this.serviceCharge_ = serviceCharge;
    }

    private void setServiceChargeBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.serviceCharge_ = byteString.M();
    }

    private void setTotalAmount(String totalAmount) {
        totalAmount.getClass();
        this.totalAmount_ = totalAmount;
    }

    private void setTotalAmountBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.totalAmount_ = byteString.M();
    }

    private void setTransactionCount(int transactionCount) {
        this.transactionCount_ = transactionCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubAgentReportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the lite runtime
                Object[] objects = {"header_", "name_", "transactionCount_", "totalAmount_", "purchaseAmount_", "serviceCharge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<GetSubAgentReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.v(this.name_);
    }

    public String getPurchaseAmount() {
        return this.purchaseAmount_;
    }

    public ByteString getPurchaseAmountBytes() {
        return ByteString.v(this.purchaseAmount_);
    }

    public String getServiceCharge() {
        return this.serviceCharge_;
    }

    public ByteString getServiceChargeBytes() {
        return ByteString.v(this.serviceCharge_);
    }

    public String getTotalAmount() {
        return this.totalAmount_;
    }

    public ByteString getTotalAmountBytes() {
        return ByteString.v(this.totalAmount_);
    }

    public int getTransactionCount() {
        return this.transactionCount_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetSubAgentReportResponse getSubAgentReportResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSubAgentReportResponse);
    }

    public static GetSubAgentReportResponse parseDelimitedFrom(InputStream inputStream, p extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportResponse parseFrom(ByteBuffer byteBuffer, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSubAgentReportResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSubAgentReportResponse parseFrom(ByteString byteString, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSubAgentReportResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentReportResponse parseFrom(byte[] data, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetSubAgentReportResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportResponse parseFrom(InputStream inputStream, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportResponse parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentReportResponse parseFrom(i input, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.b<GetSubAgentReportResponse, Builder> implements o0 {
        public Builder() {
            super(GetSubAgentReportResponse.DEFAULT_INSTANCE);
        }
    }
}
