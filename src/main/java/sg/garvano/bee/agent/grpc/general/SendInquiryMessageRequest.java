package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class SendInquiryMessageRequest extends GeneratedMessageLite<SendInquiryMessageRequest, SendInquiryMessageRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final SendInquiryMessageRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int MESSAGE_FIELD_NUMBER = 20;
    private static volatile Parser<SendInquiryMessageRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 19;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private int type_;
    private String message_ = "";

    public enum Type implements Internal.EnumLite {
        TECHNICAL_ISSUE(0),
        COMMISSION_ISSUE(1),
        TRANSACTION_ERROR(2),
        GENERAL_INQUIRY(3),
        UNRECOGNIZED(-1);
        
        public static final int COMMISSION_ISSUE_VALUE = 1;
        public static final int GENERAL_INQUIRY_VALUE = 3;
        public static final int TECHNICAL_ISSUE_VALUE = 0;
        public static final int TRANSACTION_ERROR_VALUE = 2;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int n) {
                return Type.forNumber(n);
            }
        };
        private final int value;

        public static final class ValueVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

            @Override
            public boolean isInRange(int n) {
                return Type.forNumber(n) != null;
            }
        }

        private Type(int i) {
            this.value = i;
        }

        public static Type forNumber(int n) {
            if (n == 0) {
                return TECHNICAL_ISSUE;
            }
            if (n == 1) {
                return COMMISSION_ISSUE;
            }
            if (n == 2) {
                return TRANSACTION_ERROR;
            }
            if (n != 3) {
                return null;
            }
            return GENERAL_INQUIRY;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ValueVerifier.INSTANCE;
        }

        @Deprecated
        public static Type valueOf(int n) {
            return Type.forNumber(n);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendInquiryMessageRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendInquiryMessageRequest.DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(String value) {
            l();
            ((SendInquiryMessageRequest) this.f).setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            l();
            ((SendInquiryMessageRequest) this.f).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            l();
            ((SendInquiryMessageRequest) this.f).setLogin(value);
            return this;
        }

        public Builder setMessage(String value) {
            l();
            ((SendInquiryMessageRequest) this.f).setMessage(value);
            return this;
        }

        public Builder setSessionId(String value) {
            l();
            ((SendInquiryMessageRequest) this.f).setSessionId(value);
            return this;
        }

        public Builder setType(Type value) {
            l();
            ((SendInquiryMessageRequest) this.f).setType(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SendInquiryMessageRequest();
        GeneratedMessageLite.registerDefaultInstance(SendInquiryMessageRequest.class, DEFAULT_INSTANCE);
    }

    private SendInquiryMessageRequest() {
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

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SendInquiryMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader current = this.header_;
        if (current == null || current == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
            return;
        }
        current = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader)).C();
        this.header_ = current;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendInquiryMessageRequest sendInquiryMessageRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sendInquiryMessageRequest);
    }

    public static SendInquiryMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendInquiryMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendInquiryMessageRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendInquiryMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SendInquiryMessageRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendInquiryMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SendInquiryMessageRequest parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SendInquiryMessageRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SendInquiryMessageRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendInquiryMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendInquiryMessageRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendInquiryMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SendInquiryMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String string) {
        string.getClass();
        this.deviceId_ = string;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String string) {
        string.getClass();
        this.login_ = string;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setMessage(String string) {
        string.getClass();
        this.message_ = string;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setSessionId(String string) {
        string.getClass();
        this.sessionId_ = string;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int n) {
        this.type_ = n;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendInquiryMessageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "type_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                firstArg = PARSER;
                if (firstArg == null) {
                    synchronized (SendInquiryMessageRequest.class) {
                        secondArg = PARSER;
                        firstArg = secondArg;
                        if (secondArg == null) {
                            firstArg = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<SendInquiryMessageRequest>) firstArg;
                        }
                    }
                }
                return firstArg;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        if (requestHeader == null) {
            requestHeader = RequestHeader.getDefaultInstance();
        }
        return requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public Type getType() {
        Type type;
        Type result = type = Type.forNumber(this.type_);
        if (type == null) {
            result = Type.UNRECOGNIZED;
        }
        return result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasHeader() {
        boolean present = this.header_ != null;
        return present;
    }
}
