package sg.garvano.bee.agent.grpc.collector;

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

public final class TransferAmountBCResponse extends GeneratedMessageLite<TransferAmountBCResponse, TransferAmountBCResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AGENT_CREDIT_FIELD_NUMBER = 17;
    public static final int AGENT_DEPOSIT_FIELD_NUMBER = 16;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 18;
    private static final TransferAmountBCResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<TransferAmountBCResponse> PARSER;
    private String agentCredit_ = "";
    private String agentDeposit_ = "";
    private String currentBalance_ = "";
    private ResponseHeader header_;

    private TransferAmountBCResponse() {
    }

    private void clearAgentCredit() {
        this.agentCredit_ = getDefaultInstance().getAgentCredit();
    }

    private void clearAgentDeposit() {
        this.agentDeposit_ = getDefaultInstance().getAgentDeposit();
    }

    private void clearCurrentBalance() {
        this.currentBalance_ = getDefaultInstance().getCurrentBalance();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    public static TransferAmountBCResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).r(responseHeader)).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferAmountBCResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferAmountBCResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferAmountBCResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentCredit(String value) {
        value.getClass();
        this.agentCredit_ = value;
    }

    private void setAgentCreditBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentCredit_ = byteString.toStringUtf8();
    }

    private void setAgentDeposit(String value) {
        value.getClass();
        this.agentDeposit_ = value;
    }

    private void setAgentDepositBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentDeposit_ = byteString.toStringUtf8();
    }

    private void setCurrentBalance(String value) {
        value.getClass();
        this.currentBalance_ = value;
    }

    private void setCurrentBalanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currentBalance_ = byteString.toStringUtf8();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferAmountBCResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208", new Object[]{"header_", "agentDeposit_", "agentCredit_", "currentBalance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransferAmountBCResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferAmountBCResponse.class) {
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

    public String getAgentCredit() {
        return this.agentCredit_;
    }

    public ByteString getAgentCreditBytes() {
        return ByteString.copyFromUtf8(this.agentCredit_);
    }

    public String getAgentDeposit() {
        return this.agentDeposit_;
    }

    public ByteString getAgentDepositBytes() {
        return ByteString.copyFromUtf8(this.agentDeposit_);
    }

    public String getCurrentBalance() {
        return this.currentBalance_;
    }

    public ByteString getCurrentBalanceBytes() {
        return ByteString.copyFromUtf8(this.currentBalance_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferAmountBCResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TransferAmountBCResponse.DEFAULT_INSTANCE);
        }

    }

    static {
        TransferAmountBCResponse transferAmountBCResponse = new TransferAmountBCResponse();
        DEFAULT_INSTANCE = transferAmountBCResponse;
        GeneratedMessageLite.registerDefaultInstance(TransferAmountBCResponse.class, transferAmountBCResponse);
    }

    public static Builder newBuilder(TransferAmountBCResponse transferAmountBCResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transferAmountBCResponse);
    }

    public static TransferAmountBCResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferAmountBCResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TransferAmountBCResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferAmountBCResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TransferAmountBCResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountBCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountBCResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferAmountBCResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferAmountBCResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountBCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
