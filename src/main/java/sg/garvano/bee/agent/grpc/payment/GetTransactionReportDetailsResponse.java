package sg.garvano.bee.agent.grpc.payment;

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

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public final class GetTransactionReportDetailsResponse extends GeneratedMessageLite<GetTransactionReportDetailsResponse, GetTransactionReportDetailsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 17;
    private static final GetTransactionReportDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTransactionReportDetailsResponse> PARSER;
    private ResponseHeader header_;
    private String result_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportDetailsResponse, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(GetTransactionReportDetailsResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetTransactionReportDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportDetailsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTransactionReportDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setResult(String str) {
        str.getClass();
        this.result_ = str;
    }

    private void setResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.result_ = byteString.toStringUtf8();
    }

    private void setStatus(TransactionStatusEnum.TransactionStatus transactionStatusEnum$TransactionStatus) {
        this.status_ = transactionStatusEnum$TransactionStatus.getNumber();
    }

    private void setStatusValue(int status) {
        this.status_ = status;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "result_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0011\u0003\0\0\0\u0001\t\u0010\u0208\u0011\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportDetailsResponse.class) {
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public TransactionStatusEnum.TransactionStatus getStatus() {
        TransactionStatusEnum.TransactionStatus forNumber = TransactionStatusEnum.TransactionStatus.forNumber(this.status_);
        return forNumber == null ? TransactionStatusEnum.TransactionStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetTransactionReportDetailsResponse getTransactionReportDetailsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getTransactionReportDetailsResponse);
    }

    public static GetTransactionReportDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteString byteString) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransactionReportDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(byte[] bytes) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetTransactionReportDetailsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(InputStream inputStream) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionReportDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTransactionReportDetailsResponse parseFrom(CodedInputStream input) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetTransactionReportDetailsResponse getTransactionReportDetailsResponse = new GetTransactionReportDetailsResponse();
        DEFAULT_INSTANCE = getTransactionReportDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportDetailsResponse.class, getTransactionReportDetailsResponse);
    }

    private GetTransactionReportDetailsResponse() {
    }
}
