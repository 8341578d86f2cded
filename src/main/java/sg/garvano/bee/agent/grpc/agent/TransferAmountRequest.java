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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class TransferAmountRequest extends
        GeneratedMessageLite<TransferAmountRequest, TransferAmountRequest.Builder> implements o0 {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 19;
    public static final int RECEIVER_ACCOUNT_NUMBER_FIELD_NUMBER = 20;
    public static final int AMOUNT_FIELD_NUMBER = 21;
    public static final int COMMENT_FIELD_NUMBER = 22;
    private static final TransferAmountRequest DEFAULT_INSTANCE;
    private static volatile y0<TransferAmountRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private long senderAccountId_;
    private String receiverAccountNumber_ = "";
    private String amount_ = "";
    private String comment_ = "";

    static {
        TransferAmountRequest defaultInstance = new TransferAmountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransferAmountRequest.class,
                defaultInstance);
    }

    private TransferAmountRequest() {
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearComment() {
        this.comment_ = getDefaultInstance().getComment();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearReceiverAccountNumber() {
        this.receiverAccountNumber_ = getDefaultInstance().getReceiverAccountNumber();
    }

    private void clearSenderAccountId() {
        this.senderAccountId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static TransferAmountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader current = this.header_;
        if (current != null && current != RequestHeader.getDefaultInstance()) {
            RequestHeader.Builder builder = RequestHeader.newBuilder(this.header_);
            builder.r(value);
            this.header_ = (RequestHeader) builder.C();
        } else {
            this.header_ = value;
        }
    }

    public static TransferAmountRequest.Builder newBuilder() {
        return (TransferAmountRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferAmountRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static y0<TransferAmountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.amount_ = value.M();
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.comment_ = value.M();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.deviceId_ = value.M();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.login_ = value.M();
    }

    private void setReceiverAccountNumber(String value) {
        value.getClass();
        this.receiverAccountNumber_ = value;
    }

    private void setReceiverAccountNumberBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.receiverAccountNumber_ = value.M();
    }

    private void setSenderAccountId(long value) {
        this.senderAccountId_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.sessionId_ = value.M();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferAmountRequest();
            case NEW_BUILDER:
                return new TransferAmountRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"header_", "login_", "deviceId_", "sessionId_", "senderAccountId_", "receiverAccountNumber_", "amount_", "comment_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\u0016\b\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208\u0016\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0 parser = PARSER;
                if (parser == null) {
                    synchronized (TransferAmountRequest.class) {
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

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.v(this.amount_);
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.v(this.comment_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.v(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader header = this.header_;
        if (header == null) {
            header = RequestHeader.getDefaultInstance();
        }

        return header;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.v(this.login_);
    }

    public String getReceiverAccountNumber() {
        return this.receiverAccountNumber_;
    }

    public ByteString getReceiverAccountNumberBytes() {
        return ByteString.v(this.receiverAccountNumber_);
    }

    public long getSenderAccountId() {
        return this.senderAccountId_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.v(this.sessionId_);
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

    public static TransferAmountRequest.Builder newBuilder(TransferAmountRequest prototype) {
        return (TransferAmountRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferAmountRequest parseDelimitedFrom(InputStream input, p extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(ByteBuffer buffer, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(ByteString data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountRequest parseFrom(byte[] data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountRequest parseFrom(InputStream input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountRequest parseFrom(i codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static TransferAmountRequest parseFrom(i codedInput, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b<TransferAmountRequest, TransferAmountRequest.Builder> implements o0 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public TransferAmountRequest.Builder setAmount(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setAmount(value);
            return this;
        }

        public TransferAmountRequest.Builder setComment(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setComment(value);
            return this;
        }

        public TransferAmountRequest.Builder setDeviceId(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setDeviceId(value);
            return this;
        }

        public TransferAmountRequest.Builder setHeader(RequestHeader value) {
            this.l();
            ((TransferAmountRequest) this.f).setHeader(value);
            return this;
        }

        public TransferAmountRequest.Builder setLogin(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setLogin(value);
            return this;
        }

        public TransferAmountRequest.Builder setReceiverAccountNumber(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setReceiverAccountNumber(value);
            return this;
        }

        public TransferAmountRequest.Builder setSenderAccountId(long value) {
            this.l();
            ((TransferAmountRequest) this.f).setSenderAccountId(value);
            return this;
        }

        public TransferAmountRequest.Builder setSessionId(String value) {
            this.l();
            ((TransferAmountRequest) this.f).setSessionId(value);
            return this;
        }
    }
}
