package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpcapi.agent.proto.message.lite.orbuilder.AgentListObjectOrBuilder;
import d.d.d.i;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentListObject extends GeneratedMessageLite<AgentListObject, AgentListObject.Builder> implements AgentListObjectOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final AgentListObject DEFAULT_INSTANCE = new AgentListObject();
    private static volatile y0<AgentListObject> PARSER;
    private String accountNumber_ = "";
    private String name_ = "";
    private String balance_ = "";
    private String color_ = "";

    private AgentListObject() {
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static AgentListObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentListObject parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentListObject parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static y0<AgentListObject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    private void setBalance(String value) {
        value.getClass();
        this.balance_ = value;
    }

    private void setBalanceBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.balance_ = byteString.toStringUtf8();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentListObject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"accountNumber_", "name_", "balance_", "color_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0 parser = PARSER;
                if (parser == null) {
                    synchronized (AgentListObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public String getBalance() {
        return this.balance_;
    }

    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentListObject, Builder> implements AgentListObjectOrBuilder {
        public Builder() {
            super(AgentListObject.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AgentListObject agentListObject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(agentListObject);
    }

    public static AgentListObject parseDelimitedFrom(InputStream inputStream, p registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AgentListObject parseFrom(ByteBuffer byteBuffer, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AgentListObject parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AgentListObject parseFrom(ByteString byteString, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static AgentListObject parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AgentListObject parseFrom(byte[] bytes, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AgentListObject parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AgentListObject parseFrom(InputStream inputStream, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AgentListObject parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentListObject parseFrom(i input, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AgentListObject.class, DEFAULT_INSTANCE);
    }
}
