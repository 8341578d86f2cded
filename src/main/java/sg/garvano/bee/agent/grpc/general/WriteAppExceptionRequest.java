package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import sg.garvano.bee.agent.grpc.RequestHeader;

/**
 * Request of General_MiscService/WriteAppException: the usual header fields and the text of an
 * error the app met.
 */
public final class WriteAppExceptionRequest extends GeneratedMessageLite<WriteAppExceptionRequest, WriteAppExceptionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final WriteAppExceptionRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int MESSAGE_FIELD_NUMBER = 19;
    private static volatile Parser<WriteAppExceptionRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WriteAppExceptionRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WriteAppExceptionRequest.DEFAULT_INSTANCE);
        }

        public Builder setDeviceId(String value) {
            l();
            ((WriteAppExceptionRequest) this.f).setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            l();
            ((WriteAppExceptionRequest) this.f).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            l();
            ((WriteAppExceptionRequest) this.f).setLogin(value);
            return this;
        }

        public Builder setMessage(String value) {
            l();
            ((WriteAppExceptionRequest) this.f).setMessage(value);
            return this;
        }

        public Builder setSessionId(String value) {
            l();
            ((WriteAppExceptionRequest) this.f).setSessionId(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new WriteAppExceptionRequest();
        GeneratedMessageLite.registerDefaultInstance(WriteAppExceptionRequest.class, DEFAULT_INSTANCE);
    }

    private WriteAppExceptionRequest() {
    }

    public static WriteAppExceptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WriteAppExceptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String string) {
        string.getClass();
        this.deviceId_ = string;
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String string) {
        string.getClass();
        this.login_ = string;
    }

    private void setMessage(String string) {
        string.getClass();
        this.message_ = string;
    }

    private void setSessionId(String string) {
        string.getClass();
        this.sessionId_ = string;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WriteAppExceptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<WriteAppExceptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteAppExceptionRequest.class) {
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

    public RequestHeader getHeader() {
        return this.header_ == null ? RequestHeader.getDefaultInstance() : this.header_;
    }

    public String getLogin() {
        return this.login_;
    }

    public String getMessage() {
        return this.message_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }
}
