package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetNotificationDetailRequest extends
        GeneratedMessageLite<GetNotificationDetailRequest,
                GetNotificationDetailRequest.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 19;
    private long notificationId_;

    private GetNotificationDetailRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
    }

    private void clearHeader() {
        header_ = null;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearNotificationId() {
        notificationId_ = 0L;
    }
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }


    private void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = header_;
        if (requestHeader != null && requestHeader!= RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).C();
        }else {
            header_ = value;
        }
    }


    private void setLogin(String value) {
        value.getClass();
        login_ = value;
    }
    private void setLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.M();
    }


    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.M();
    }

    /**
     * <code>string session_id = 18;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }


    /**
     * <code>string session_id = 18;</code>
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }


    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.M();
    }


    /**
     * <code>int64 notification_id = 19;</code>
     */
    public long getNotificationId() {
        return notificationId_;
    }

    /**
     * <code>int64 notification_id = 19;</code>
     * @param value The notificationId to set.
     */
    private void setNotificationId(long value) {

        notificationId_ = value;
    }
    public static GetNotificationDetailRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNotificationDetailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationDetailRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNotificationDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNotificationDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationDetailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationDetailRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationDetailRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNotificationDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<GetNotificationDetailRequest> PARSER;
    public static Parser<GetNotificationDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNotificationDetailRequest();

            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "notificationId_",

                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t"
                                + "\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<GetNotificationDetailRequest>PARSER = DEFAULT_INSTANCE.PARSER;
                if (PARSER == null) {
                    synchronized (GetNotificationDetailRequest.class) {
                        PARSER = DEFAULT_INSTANCE.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetNotificationDetailRequest>(
                                    DEFAULT_INSTANCE );
                            DEFAULT_INSTANCE.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final GetNotificationDetailRequest DEFAULT_INSTANCE;

    public static GetNotificationDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new GetNotificationDetailRequest();
        registerDefaultInstance(GetNotificationDetailRequest.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return header_ != null;
    }
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }


    /**
     * <code>string login = 16;</code>
     */
    public String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }


    /**
     * <code>string device_id = 17;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 17;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetNotificationDetailRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string session_id = 18;</code>
         */
        public Builder setSessionId(String value) {
            l();
            ((GetNotificationDetailRequest) f).setSessionId(value);
            return this;
        }


        /**
         * <code>string device_id = 17;</code>
         */
        public Builder setDeviceId(String value) {
            l();
            ((GetNotificationDetailRequest) f).setDeviceId(value);
            return this;
        }

        /**
         * <code>.sg.garvano.bee.agent.grpc.RequestHeader header = 1;</code>
         */
        public Builder setHeader(
                RequestHeader value) {
            l();
            ((GetNotificationDetailRequest) f).setHeader(value);
            return this;
        }


        /**
         * <code>string login = 16;</code>
         */
        public Builder setLogin(String value) {
            l();
            ((GetNotificationDetailRequest) f).setLogin(value);
            return this;
        }

        /**
         * <code>int64 notification_id = 19;</code>
         */
        public Builder setNotificationId(long value) {
            l();
            ((GetNotificationDetailRequest) f).setNotificationId(value);
            return this;
        }
    }
}
