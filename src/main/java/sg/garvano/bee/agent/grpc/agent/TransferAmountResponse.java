package sg.garvano.bee.agent.grpc.agent;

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

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class TransferAmountResponse extends
        GeneratedMessageLite<TransferAmountResponse, TransferAmountResponse.Builder> implements o0 {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int AGENT_DEPOSIT_FIELD_NUMBER = 16;
    public static final int AGENT_CREDIT_FIELD_NUMBER = 17;
    public static final int CURRENT_BALANCE_FIELD_NUMBER = 18;
    private static final TransferAmountResponse DEFAULT_INSTANCE;
    private static volatile y0<TransferAmountResponse> PARSER;
    private ResponseHeader header_;
    private String agentDeposit_ = "";
    private String agentCredit_ = "";
    private String currentBalance_ = "";

    static {
        TransferAmountResponse defaultInstance = new TransferAmountResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransferAmountResponse.class,
                defaultInstance);
    }

    private TransferAmountResponse() {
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

    public static TransferAmountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader current = this.header_;
        if (current != null && current != ResponseHeader.getDefaultInstance()) {
            ResponseHeader.Builder builder = ResponseHeader.newBuilder(this.header_);
            builder.r(value);
            this.header_ = (ResponseHeader) builder.C();
        } else {
            this.header_ = value;
        }
    }

    public static TransferAmountResponse.Builder newBuilder() {
        return (TransferAmountResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferAmountResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static y0<TransferAmountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentCredit(String value) {
        value.getClass();
        this.agentCredit_ = value;
    }

    private void setAgentCreditBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.agentCredit_ = value.M();
    }

    private void setAgentDeposit(String value) {
        value.getClass();
        this.agentDeposit_ = value;
    }

    private void setAgentDepositBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.agentDeposit_ = value.M();
    }

    private void setCurrentBalance(String value) {
        value.getClass();
        this.currentBalance_ = value;
    }

    private void setCurrentBalanceBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.currentBalance_ = value.M();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferAmountResponse();
            case NEW_BUILDER:
                return new TransferAmountResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"header_", "agentDeposit_", "agentCredit_", "currentBalance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0012\u0004\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0 parser = PARSER;
                if (parser == null) {
                    synchronized (TransferAmountResponse.class) {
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

    public String getAgentCredit() {
        return this.agentCredit_;
    }

    public ByteString getAgentCreditBytes() {
        return ByteString.v(this.agentCredit_);
    }

    public String getAgentDeposit() {
        return this.agentDeposit_;
    }

    public ByteString getAgentDepositBytes() {
        return ByteString.v(this.agentDeposit_);
    }

    public String getCurrentBalance() {
        return this.currentBalance_;
    }

    public ByteString getCurrentBalanceBytes() {
        return ByteString.v(this.currentBalance_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader header = this.header_;
        if (header == null) {
            header = ResponseHeader.getDefaultInstance();
        }

        return header;
    }

    public boolean hasHeader() {
        boolean present;
        if (this.header_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static TransferAmountResponse.Builder newBuilder(TransferAmountResponse prototype) {
        return (TransferAmountResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferAmountResponse parseDelimitedFrom(InputStream input, p extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountResponse parseFrom(ByteBuffer buffer, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TransferAmountResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountResponse parseFrom(ByteString data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountResponse parseFrom(byte[] data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountResponse parseFrom(InputStream input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountResponse parseFrom(i codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static TransferAmountResponse parseFrom(i codedInput, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b<TransferAmountResponse, TransferAmountResponse.Builder> implements o0 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
