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

public final class GetTransactionReportRequest
        extends GeneratedMessageLite<sg.garvano.bee.agent.grpc.payment.GetTransactionReportRequest, sg.garvano.bee.agent.grpc.payment.GetTransactionReportRequest.RequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 20;

    public static final int DEVICE_ID_FIELD_NUMBER = 17;

    public static final int HEADER_FIELD_NUMBER = 1;

    public static final int LOGIN_FIELD_NUMBER = 16;

    public static final int PAGE_FIELD_NUMBER = 19;

    private static volatile Parser<GetTransactionReportRequest> PARSER;

    public static final int SESSION_ID_FIELD_NUMBER = 18;

    private static final GetTransactionReportRequest DEFAULT_INSTANCE;

    private RequestHeader header_;

    private int page_;

    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String clientId_ = "";

    static {
        DEFAULT_INSTANCE = new GetTransactionReportRequest();
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportRequest.class,
                DEFAULT_INSTANCE);
    }

    private GetTransactionReportRequest() {}

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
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

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetTransactionReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader header) {
        header.getClass();
        RequestHeader requestHeader = this.header_;
        if (requestHeader != null &&
                requestHeader != RequestHeader.getDefaultInstance()) {
            this
                    .header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(header)).buildPartial();
        } else {
            this.header_ = header;
        }
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportRequest parseFrom(ByteBuffer data) {
        return (GetTransactionReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTransactionReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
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

    private void setLogin(String value) {
        value.getClass();
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "page_", "clientId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportRequest> parser;
                parser = PARSER;
                if (parser == null)
                    synchronized (GetTransactionReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return (requestHeader == null) ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public int getPage() {
        return this.page_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return (this.header_ != null);
    }

    public static RequestBuilder newBuilder(GetTransactionReportRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTransactionReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder
            extends GeneratedMessageLite.Builder<sg.garvano.bee.agent.grpc.payment.GetTransactionReportRequest, RequestBuilder>
            implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(GetTransactionReportRequest.DEFAULT_INSTANCE);
        }

        public RequestBuilder setPage(int value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setPage(value);
            return this;
        }

        public RequestBuilder setSessionId(String value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setSessionId(value);
            return this;
        }

        public RequestBuilder setClientId(String value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setClientId(value);
            return this;
        }

        public RequestBuilder setDeviceId(String value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setDeviceId(value);
            return this;
        }

        public RequestBuilder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setHeader(value);
            return this;
        }

        public RequestBuilder setLogin(String value) {
            copyOnWrite();
            ((GetTransactionReportRequest) this.instance).setLogin(value);
            return this;
        }
    }
}
