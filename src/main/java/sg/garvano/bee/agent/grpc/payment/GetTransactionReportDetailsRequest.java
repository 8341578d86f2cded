package sg.garvano.bee.agent.grpc.payment;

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

public final class GetTransactionReportDetailsRequest extends GeneratedMessageLite<GetTransactionReportDetailsRequest, GetTransactionReportDetailsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final GetTransactionReportDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTransactionReportDetailsRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String receiptId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportDetailsRequest, Builder> implements MessageLiteOrBuilder {

        public final Builder setSessionId(String str) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setSessionId(str);
            return this;
        }

        public final Builder setDeviceId(String str) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setDeviceId(str);
            return this;
        }

        public final Builder setHeader(RequestHeader requestHeader) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setHeader(requestHeader);
            return this;
        }

        public final Builder setLogin(String str) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setLogin(str);
            return this;
        }

        public final Builder setReceiptId(String str) {
            copyOnWrite();
            ((GetTransactionReportDetailsRequest) this.instance).setReceiptId(str);
            return this;
        }

        public Builder() {
            super(GetTransactionReportDetailsRequest.DEFAULT_INSTANCE);
        }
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

    private void clearReceiptId() {
        this.receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetTransactionReportDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default header, otherwise replaces it.
    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = this.header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = RequestHeader.newBuilder(this.header_).mergeFrom(requestHeader).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportDetailsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteBuffer byteBuffer) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTransactionReportDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void setLoginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.toStringUtf8();
    }

    private void setReceiptId(String str) {
        str.getClass();
        this.receiptId_ = str;
    }

    private void setReceiptIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receiptId_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "login_", "deviceId_", "sessionId_", "receiptId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportDetailsRequest.class) {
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

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public String getReceiptId() {
        return this.receiptId_;
    }

    public ByteString getReceiptIdBytes() {
        return ByteString.copyFromUtf8(this.receiptId_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetTransactionReportDetailsRequest getTransactionReportDetailsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getTransactionReportDetailsRequest);
    }

    public static GetTransactionReportDetailsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteString byteString) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTransactionReportDetailsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(byte[] bytes) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetTransactionReportDetailsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(InputStream inputStream) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTransactionReportDetailsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTransactionReportDetailsRequest parseFrom(CodedInputStream input) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GetTransactionReportDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetTransactionReportDetailsRequest getTransactionReportDetailsRequest = new GetTransactionReportDetailsRequest();
        DEFAULT_INSTANCE = getTransactionReportDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportDetailsRequest.class, getTransactionReportDetailsRequest);
    }

    private GetTransactionReportDetailsRequest() {
    }
}
