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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class RequestDepositRequest extends GeneratedMessageLite<RequestDepositRequest, RequestDepositRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 19;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int NOTE_FIELD_NUMBER = 20;
    private static volatile Parser<RequestDepositRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final RequestDepositRequest DEFAULT_INSTANCE = new RequestDepositRequest();
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String amount_ = "";
    private String note_ = "";

    static {
        registerDefaultInstance(RequestDepositRequest.class, DEFAULT_INSTANCE);
    }

    private RequestDepositRequest() {}

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void clearNote() {
        note_ = getDefaultInstance().getNote();
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static RequestDepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            header_ = requestHeader;
            return;
        }
        GeneratedMessageLite.Builder builder = RequestHeader.newBuilder(header_);
        builder.mergeFrom(requestHeader);
        header_ = (RequestHeader) ((RequestHeader.Builder) builder).C();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestDepositRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestDepositRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RequestDepositRequest> parser() {
        return (Parser<RequestDepositRequest>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String string) {
        string.getClass();
        amount_ = string;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        amount_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String string) {
        string.getClass();
        deviceId_ = string;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        header_ = requestHeader;
    }

    private void setLogin(String string) {
        string.getClass();
        login_ = string;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        login_ = byteString.toStringUtf8();
    }

    private void setNote(String string) {
        string.getClass();
        note_ = string;
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        note_ = byteString.toStringUtf8();
    }

    private void setSessionId(String string) {
        string.getClass();
        sessionId_ = string;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RequestDepositRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "amount_", "note_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestDepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestDepositRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAmount() {
        return amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    public String getNote() {
        return note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public static Builder newBuilder(RequestDepositRequest requestDepositRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(requestDepositRequest);
    }

    public static RequestDepositRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RequestDepositRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RequestDepositRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RequestDepositRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RequestDepositRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestDepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestDepositRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestDepositRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RequestDepositRequest parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestDepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestDepositRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder setNote2(String str) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setNote(str);
            return this;
        }

        public Builder setSessionId19(String str) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setSessionId(str);
            return this;
        }

        public Builder setAmount4(String str) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setAmount(str);
            return this;
        }

        public Builder setDeviceId21(String str) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setDeviceId(str);
            return this;
        }

        public Builder setHeader21(RequestHeader requestHeader) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin21(String str) {
            copyOnWrite();
            ((RequestDepositRequest) instance).setLogin(str);
            return this;
        }

        public Builder() {
            super(RequestDepositRequest.DEFAULT_INSTANCE);
        }
    }
}
