package sg.garvano.bee.agent.grpc.payment;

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

public final class UpdateServiceListRequest extends GeneratedMessageLite<UpdateServiceListRequest, UpdateServiceListRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private static final UpdateServiceListRequest DEFAULT_INSTANCE = new UpdateServiceListRequest();
    private static volatile Parser<UpdateServiceListRequest> PARSER;
    private String deviceId_ = "";
    private RequestHeader header_;
    private String login_ = "";
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateServiceListRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateServiceListRequest() {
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

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static UpdateServiceListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader value) {
        if (value != null) {
            RequestHeader requestHeader = this.header_;
            if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHeader(RequestHeader value) {
        if (value != null) {
            this.header_ = value;
            return;
        }
        throw null;
    }

    private void setLogin(String value) {
        if (value != null) {
            this.login_ = value;
            return;
        }
        throw null;
    }

    private void setLoginBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.login_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw null;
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateServiceListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateServiceListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateServiceListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateServiceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServiceListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateServiceListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateServiceListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateServiceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateServiceListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateServiceListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0012\u0004\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateServiceListRequest> tmpPARSER = PARSER;
                Parser<UpdateServiceListRequest> tmpPARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (UpdateServiceListRequest.class) {
                        Parser<UpdateServiceListRequest> tmpPARSER3 = PARSER;
                        tmpPARSER2 = tmpPARSER3;
                        if (tmpPARSER3 == null) {
                            DefaultInstanceBasedParser<UpdateServiceListRequest> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER2 = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return tmpPARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateServiceListRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateServiceListRequest.DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((UpdateServiceListRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((UpdateServiceListRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((UpdateServiceListRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((UpdateServiceListRequest) this.instance).setSessionId(value);
            return this;
        }
    }
}
