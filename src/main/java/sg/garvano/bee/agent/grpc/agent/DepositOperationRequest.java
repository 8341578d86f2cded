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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class DepositOperationRequest extends GeneratedMessageLite<DepositOperationRequest, DepositOperationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 20;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 21;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<DepositOperationRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int SUB_USER_ID_FIELD_NUMBER = 19;
    private static final DepositOperationRequest DEFAULT_INSTANCE = new DepositOperationRequest();
    private RequestHeader header_;
    private long subUserId_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String amount_ = "";
    private String info_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DepositOperationRequest.class, DEFAULT_INSTANCE);
    }

    private DepositOperationRequest() {}

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSubUserId() {
        this.subUserId_ = 0;
    }

    public static DepositOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RequestHeader.newBuilder(this.header_);
        newBuilder.mergeFrom(value);
        this.header_ = (RequestHeader) ((RequestHeader.Builder)newBuilder).C();
    }

    public static DepositOperationRequest.Builder newBuilder() {
        return (DepositOperationRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositOperationRequest parseDelimitedFrom(InputStream ins) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ins);
    }

    public static DepositOperationRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DepositOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setSubUserId(long value) {
        this.subUserId_ = value;
    }

    // Dispatches the generic operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DepositOperationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "subUserId_", "amount_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<DepositOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositOperationRequest.class) {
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

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public long getSubUserId() {
        return this.subUserId_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static DepositOperationRequest.Builder newBuilder(DepositOperationRequest prototype) {
        return (DepositOperationRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DepositOperationRequest parseDelimitedFrom(InputStream ins, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, ins, extensionRegistry);
    }

    public static DepositOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOperationRequest parseFrom(InputStream i) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i);
    }

    public static DepositOperationRequest parseFrom(InputStream i, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i, extensionRegistry);
    }

    public static DepositOperationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DepositOperationRequest, DepositOperationRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DepositOperationRequest.DEFAULT_INSTANCE);
        }

        public DepositOperationRequest.Builder setAmount(String value) {
            l();
            ((DepositOperationRequest)this.f).setAmount(value);
            return this;
        }

        public DepositOperationRequest.Builder setDeviceId(String value) {
            l();
            ((DepositOperationRequest)this.f).setDeviceId(value);
            return this;
        }

        public DepositOperationRequest.Builder setHeader(RequestHeader value) {
            l();
            ((DepositOperationRequest)this.f).setHeader(value);
            return this;
        }

        public DepositOperationRequest.Builder setInfo(String value) {
            l();
            ((DepositOperationRequest)this.f).setInfo(value);
            return this;
        }

        public DepositOperationRequest.Builder setLogin(String value) {
            l();
            ((DepositOperationRequest)this.f).setLogin(value);
            return this;
        }

        public DepositOperationRequest.Builder setSessionId(String value) {
            l();
            ((DepositOperationRequest)this.f).setSessionId(value);
            return this;
        }

        public DepositOperationRequest.Builder setSubUserId(long value) {
            l();
            ((DepositOperationRequest)this.f).setSubUserId(value);
            return this;
        }
    }
}
