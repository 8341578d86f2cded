package sg.garvano.bee.agent.grpc.general;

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

public final class GetDepositInfoResponse extends GeneratedMessageLite<GetDepositInfoResponse, GetDepositInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 18;
    public static final int DEPOSIT_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 16;
    private ResponseHeader header_;
    private String result_ = "";
    private String deposit_ = "";
    private String credit_ = "";
    private static final GetDepositInfoResponse DEFAULT_INSTANCE = new GetDepositInfoResponse();
    private static volatile Parser<GetDepositInfoResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetDepositInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDepositInfoResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetDepositInfoResponse.DEFAULT_INSTANCE);
        }
    }

    private GetDepositInfoResponse() {
    }

    private void clearCredit() {
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void clearDeposit() {
        this.deposit_ = getDefaultInstance().getDeposit();
    }

    public final ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public final String getResult() {
        return this.result_;
    }

    public final ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public static GetDepositInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getCredit() {
        return this.credit_;
    }

    public final ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    public final String getDeposit() {
        return this.deposit_;
    }

    public final ByteString getDepositBytes() {
        return ByteString.copyFromUtf8(this.deposit_);
    }

    public static GetDepositInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDepositInfoResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetDepositInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredit(String value) {
        value.getClass();
        this.credit_ = value;
    }

    private void setCreditBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.credit_ = byteString.toStringUtf8();
    }

    private void setDeposit(String value) {
        value.getClass();
        this.deposit_ = value;
    }

    private void setDepositBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deposit_ = byteString.toStringUtf8();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void setResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.result_ = byteString.toStringUtf8();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetDepositInfoResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDepositInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208", new Object[]{"header_", "result_", "deposit_", "credit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDepositInfoResponse> localParser = PARSER;
                if (localParser != null) {
                    return localParser;
                }
                synchronized (GetDepositInfoResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetDepositInfoResponse>(DEFAULT_INSTANCE);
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

    public static GetDepositInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public final boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetDepositInfoResponse getDepositInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getDepositInfoResponse);
    }

    public static GetDepositInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDepositInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            ResponseHeader.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
            newBuilder.mergeFrom(responseHeader);
            this.header_ = newBuilder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDepositInfoResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDepositInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetDepositInfoResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDepositInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDepositInfoResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDepositInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetDepositInfoResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
