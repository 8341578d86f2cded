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

public final class ReceiptActionRequest extends GeneratedMessageLite<ReceiptActionRequest, ReceiptActionRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile Parser<ReceiptActionRequest> PARSER = null;
    public static final int PRINTED_COUNT_FIELD_NUMBER = 20;
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final ReceiptActionRequest DEFAULT_INSTANCE = new ReceiptActionRequest();
    private RequestHeader header_;
    private int printedCount_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String receiptId_ = "";

    static {
        registerDefaultInstance(ReceiptActionRequest.class, DEFAULT_INSTANCE);
    }

    private ReceiptActionRequest() {}

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void clearPrintedCount() {
        printedCount_ = 0;
    }

    private void clearReceiptId() {
        receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static ReceiptActionRequest getDefaultInstance() {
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

    public static ReceiptActionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptActionRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReceiptActionRequest> parser() {
        return (Parser<ReceiptActionRequest>) DEFAULT_INSTANCE.getParserForType();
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

    private void setPrintedCount(int i) {
        printedCount_ = i;
    }

    private void setReceiptId(String string) {
        string.getClass();
        receiptId_ = string;
    }

    private void setReceiptIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        receiptId_ = byteString.toStringUtf8();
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
                return new ReceiptActionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0004", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "receiptId_", "printedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiptActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiptActionRequest.class) {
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

    public int getPrintedCount() {
        return printedCount_;
    }

    public String getReceiptId() {
        return receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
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

    public static Builder newBuilder(ReceiptActionRequest receiptActionRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(receiptActionRequest);
    }

    public static ReceiptActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReceiptActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ReceiptActionRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReceiptActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ReceiptActionRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiptActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptActionRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReceiptActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ReceiptActionRequest parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiptActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReceiptActionRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder setReceiptId3(String str) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setReceiptId(str);
            return this;
        }

        public Builder setSessionId18(String str) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setSessionId(str);
            return this;
        }

        public Builder setDeviceId20(String str) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setDeviceId(str);
            return this;
        }

        public Builder setHeader20(RequestHeader requestHeader) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin20(String str) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setLogin(str);
            return this;
        }

        public Builder setPrintedCount2(int i) {
            copyOnWrite();
            ((ReceiptActionRequest) instance).setPrintedCount(i);
            return this;
        }

        public Builder() {
            super(ReceiptActionRequest.DEFAULT_INSTANCE);
        }
    }
}
