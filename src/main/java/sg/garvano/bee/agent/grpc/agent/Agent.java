package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.general.User;

public final class Agent extends GeneratedMessageLite<Agent, Agent.Builder> implements AgentOrBuilder {
    public static final int CREDIT_FIELD_NUMBER = 5;
    public static final int DEPOSIT_FIELD_NUMBER = 4;
    public static final int LOGIN_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Agent> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_PARENT_ACCOUNT_FIELD_NUMBER = 7;
    private static final Agent DEFAULT_INSTANCE = new Agent();
    private int status_;
    private long userId_;
    private boolean userParentAccount_;
    private String name_ = "";
    private String deposit_ = "";
    private String credit_ = "";
    private String login_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Agent.class, DEFAULT_INSTANCE);
    }

    private Agent() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Agent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "name_", "status_", "deposit_", "credit_", "login_", "userParentAccount_"};
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Agent> parser = PARSER;
                if (parser == null) {
                    synchronized (Agent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearCredit() {
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void clearDeposit() {
        this.deposit_ = getDefaultInstance().getDeposit();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserParentAccount() {
        this.userParentAccount_ = false;
    }

    public static Agent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Agent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Agent parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Agent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredit(String str) {
        str.getClass();
        this.credit_ = str;
    }

    private void setCreditBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.credit_ = byteString.toStringUtf8();
    }

    private void setDeposit(String str) {
        str.getClass();
        this.deposit_ = str;
    }

    private void setDepositBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deposit_ = byteString.toStringUtf8();
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setStatus(User.Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserParentAccount(boolean value) {
        this.userParentAccount_ = value;
    }

    public String getCredit() {
        return this.credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    public String getDeposit() {
        return this.deposit_;
    }

    public ByteString getDepositBytes() {
        return ByteString.copyFromUtf8(this.deposit_);
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public User.Status getStatus() {
        User.Status status = User.Status.forNumber(this.status_);
        return status == null ? User.Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean getUserParentAccount() {
        return this.userParentAccount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Agent, Builder> implements AgentOrBuilder {
        public Builder() {
            super(Agent.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Agent agent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(agent);
    }

    public static Agent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Agent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Agent parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Agent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Agent parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Agent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Agent parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
