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
import sg.garvano.bee.agent.grpc.general.User;

public final class ChangeUserStatusRequest extends
        GeneratedMessageLite<ChangeUserStatusRequest,
                ChangeUserStatusRequest.Builder> implements
        MessageLiteOrBuilder {
    private ChangeUserStatusRequest() {
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;

    /**
     * <code>RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null && header_ != RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RequestHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ = (RequestHeader) ((RequestHeader.Builder) builder).C();
        } else {
            header_ = value;
        }
    }

    /**
     * <code>RequestHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_ = "";

    /**
     * <code>string login = 16;</code>
     *
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }

    /**
     * <code>string login = 16;</code>
     *
     * @return The bytes for login.
     */
    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    /**
     * <code>string login = 16;</code>
     *
     * @param value The login to set.
     */
    private void setLogin(String value) {
        value.getClass();
        login_ = value;
    }

    /**
     * <code>string login = 16;</code>
     */
    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    /**
     * <code>string login = 16;</code>
     *
     * @param value The bytes for login to set.
     */
    private void setLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_ = "";

    /**
     * <code>string device_id = 17;</code>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @return The bytes for deviceId.
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     * <code>string device_id = 17;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 17;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_ = "";

    /**
     * <code>string session_id = 18;</code>
     *
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    /**
     * <code>string session_id = 18;</code>
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>string session_id = 18;</code>
     *
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 19;
    private long userId_;

    /**
     * <code>int64 user_id = 19;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 user_id = 19;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <code>int64 user_id = 19;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 20;
    private int status_;

    /**
     * <code>User.Status status = 20;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>User.Status status = 20;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>User.Status status = 20;</code>
     *
     * @return The status.
     */
    public User.Status getStatus() {
        User.Status result = User.Status
                .forNumber(status_);
        return result == null ? User.Status.UNRECOGNIZED : result;
    }

    /**
     * <code>User.Status status = 20;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(User.Status value) {
        status_ = value.getNumber();

    }

    /**
     * <code>User.Status status = 20;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }


    public static ChangeUserStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeUserStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeUserStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeUserStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeUserStatusRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeUserStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeUserStatusRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeUserStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeUserStatusRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeUserStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeUserStatusRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeUserStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeUserStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChangeUserStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ChangeUserStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeUserStatusRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeUserStatusRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>RequestHeader header = 1;</code>
         */
        public Builder setHeader2(RequestHeader value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setHeader(value);
            return this;
        }

        /**
         * <code>string login = 16;</code>
         *
         * @param value The login to set.
         * @return This builder for chaining.
         */
        public Builder setLogin2(
                String value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setLogin(value);
            return this;
        }

        /**
         * <code>string device_id = 17;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId2(
                String value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setDeviceId(value);
            return this;
        }

        /**
         * <code>string session_id = 18;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId2(
                String value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setSessionId(value);
            return this;
        }

        /**
         * <code>int64 user_id = 19;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId2(long value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setUserId(value);
            return this;
        }

        /**
         * <code>User.Status status = 20;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus3(User.Status value) {
            copyOnWrite();
            ((ChangeUserStatusRequest) instance).setStatus(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeUserStatusRequest();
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
                        "userId_",
                        "status_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010" +
                                "\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangeUserStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeUserStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeUserStatusRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    static {
        DEFAULT_INSTANCE = new ChangeUserStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ChangeUserStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static ChangeUserStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
