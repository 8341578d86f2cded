package sg.garvano.bee.agent.grpc.agent;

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

public final class DepositOperationResponse extends GeneratedMessageLite<DepositOperationResponse, DepositOperationResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AGENT_CREDIT_FIELD_NUMBER = 17;
    public static final int AGENT_DEPOSIT_FIELD_NUMBER = 16;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<DepositOperationResponse> PARSER;
    public static final int SUBAGENT_CREDIT_FIELD_NUMBER = 19;
    public static final int SUBAGENT_DEPOSIT_FIELD_NUMBER = 18;
    private static final DepositOperationResponse DEFAULT_INSTANCE = new DepositOperationResponse();
    private ResponseHeader header_;
    private String agentDeposit_ = "";
    private String agentCredit_ = "";
    private String subagentDeposit_ = "";
    private String subagentCredit_ = "";
    private String currentBalance_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DepositOperationResponse.class, DEFAULT_INSTANCE);
    }

    private DepositOperationResponse() {}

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

    private void clearSubagentCredit() {
        this.subagentCredit_ = getDefaultInstance().getSubagentCredit();
    }

    private void clearSubagentDeposit() {
        this.subagentDeposit_ = getDefaultInstance().getSubagentDeposit();
    }

    public static DepositOperationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
        newBuilder.mergeFrom(value);
        this.header_ = (ResponseHeader) ((ResponseHeader.Builder)newBuilder).C();
    }

    public static DepositOperationResponse.Builder newBuilder() {
        return (DepositOperationResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositOperationResponse parseDelimitedFrom(InputStream ins) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ins);
    }

    public static DepositOperationResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DepositOperationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentCredit(String value) {
        value.getClass();
        this.agentCredit_ = value;
    }

    private void setAgentCreditBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentCredit_ = value.toStringUtf8();
    }

    private void setAgentDeposit(String value) {
        value.getClass();
        this.agentDeposit_ = value;
    }

    private void setAgentDepositBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentDeposit_ = value.toStringUtf8();
    }

    private void setCurrentBalance(String value) {
        value.getClass();
        this.currentBalance_ = value;
    }

    private void setCurrentBalanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentBalance_ = value.toStringUtf8();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setSubagentCredit(String value) {
        value.getClass();
        this.subagentCredit_ = value;
    }

    private void setSubagentCreditBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subagentCredit_ = value.toStringUtf8();
    }

    private void setSubagentDeposit(String value) {
        value.getClass();
        this.subagentDeposit_ = value;
    }

    private void setSubagentDepositBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subagentDeposit_ = value.toStringUtf8();
    }

    // Dispatches the generic operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositOperationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"header_", "agentDeposit_", "agentCredit_", "subagentDeposit_", "subagentCredit_", "currentBalance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<DepositOperationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositOperationResponse.class) {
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

    public String getSubagentCredit() {
        return this.subagentCredit_;
    }

    public ByteString getSubagentCreditBytes() {
        return ByteString.copyFromUtf8(this.subagentCredit_);
    }

    public String getSubagentDeposit() {
        return this.subagentDeposit_;
    }

    public ByteString getSubagentDepositBytes() {
        return ByteString.copyFromUtf8(this.subagentDeposit_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static DepositOperationResponse.Builder newBuilder(DepositOperationResponse prototype) {
        return (DepositOperationResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DepositOperationResponse parseDelimitedFrom(InputStream ins, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ins, extensionRegistry);
    }

    public static DepositOperationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationResponse parseFrom(InputStream i) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i);
    }

    public static DepositOperationResponse parseFrom(InputStream i, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i, extensionRegistry);
    }

    public static DepositOperationResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositOperationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositOperationResponse, DepositOperationResponse.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DepositOperationResponse.DEFAULT_INSTANCE);
        }
    }
}
