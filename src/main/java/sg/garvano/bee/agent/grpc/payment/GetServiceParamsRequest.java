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

/**
 * Protobuf type {@code GetServiceParamsRequest}
 */
public final class GetServiceParamsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetServiceParamsRequest, GetServiceParamsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetServiceParamsRequest)
        MessageLiteOrBuilder {
    private GetServiceParamsRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
    /**
     *<code>.RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != RequestHeader.getDefaultInstance()) {
            header_ =
                    RequestHeader.newBuilder(header_).mergeFrom(value).C();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private String login_;
    /**
     * <code>string login = 16;</code>
     */
    public String getLogin() {
        return login_;
    }

    public com.google.protobuf.ByteString getLoginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(login_);
    }

    /**
     *<code>string login = 16;</code>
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
     *<code>string login = 16;</code>
     */
    private void setLoginBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private String deviceId_;
    /**
     *  <code>string deviceId = 17;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     *  <code>string deviceId = 17;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     *<code>string deviceId = 17;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    /**
     *<code>string deviceId = 17;</code>
     */
    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     *<code>string deviceId = 17;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String sessionId_;
    /**
     * <code>string sessionId = 18;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string sessionId = 18;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 18;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }
    /**
     * <code>string sessionId = 18;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 18;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 19;
    private long serviceId_;
    /**
     * <code>int64 serviceId = 19;</code>
     */
    public long getServiceId() {
        return serviceId_;
    }
    /**
     * <code>int64 serviceId = 19;</code>
     */
    private void setServiceId(long value) {

        serviceId_ = value;
    }
    /**
     * <code>int64 serviceId = 19;</code>
     */
    private void clearServiceId() {

        serviceId_ = 0L;
    }

    public static final int LAST_SERVICE_LIST_VERSION_FIELD_NUMBER = 20;
    private int lastServiceListVersion_;
    /**
     * <code>int32 lastServiceListVersion = 20;</code>
     */
    public int getLastServiceListVersion() {
        return lastServiceListVersion_;
    }
    /**
     * <code>int32 lastServiceListVersion = 20;</code>
     */
    private void setLastServiceListVersion(int value) {

        lastServiceListVersion_ = value;
    }
    /**
     * <code>int32 lastServiceListVersion = 20;</code>
     */
    private void clearLastServiceListVersion() {

        lastServiceListVersion_ = 0;
    }

    public static final int LAST_ICON_VERSION_FIELD_NUMBER = 21;
    private int lastIconVersion_;
    /**
     * <code>int32 lastIconVersion = 21;</code>
     */
    public int getLastIconVersion() {
        return lastIconVersion_;
    }
    /**
     * <code>int32 lastIconVersion = 21;</code>
     */
    private void setLastIconVersion(int value) {

        lastIconVersion_ = value;
    }
    /**
     * <code>int32 lastIconVersion = 21;</code>
     */
    private void clearLastIconVersion() {

        lastIconVersion_ = 0;
    }

    public static final int LAST_LOGO_VERSION_FIELD_NUMBER = 22;
    private int lastLogoVersion_;
    /**
     * <code>int32 lastLogoVersion = 22;</code>
     */
    public int getLastLogoVersion() {
        return lastLogoVersion_;
    }
    /**
     * <code>int32 lastLogoVersion = 22;</code>
     */
    private void setLastLogoVersion(int value) {

        lastLogoVersion_ = value;
    }
    /**
     * <code>int32 lastLogoVersion = 22;</code>
     */
    private void clearLastLogoVersion() {

        lastLogoVersion_ = 0;
    }

    public static GetServiceParamsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetServiceParamsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetServiceParamsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetServiceParamsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetServiceParamsRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetServiceParamsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


  	public static GetServiceParamsRequest parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetServiceParamsRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetServiceParamsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static GetServiceParamsRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetServiceParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetServiceParamsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetServiceParamsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetServiceParamsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetServiceParamsRequest)
            MessageLiteOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.payment.GetServiceParamsRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.RequestHeader header = 1;</code>
         */
        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setHeader(value);
            return this;
        }

        /**
         *<code>string login = 16;</code>
         */
        public Builder setLogin(
                String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setLogin(value);
            return this;
        }

        /**
         *<code>string deviceId = 17;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setDeviceId(value);
            return this;
        }

        /**
         * <code>string sessionId = 18;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setSessionId(value);
            return this;
        }

        /**
         * <code>int64 serviceId = 19;</code>
         */
        public Builder setServiceId(long value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setServiceId(value);
            return this;
        }

        /**
         * <code>int32 lastServiceListVersion = 20;</code>
         */
        public Builder setLastServiceListVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setLastServiceListVersion(value);
            return this;
        }

        /**
         * <code>int32 lastIconVersion = 21;</code>
         */
        public Builder setLastIconVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setLastIconVersion(value);
            return this;
        }

        /**
         * <code>int32 lastLogoVersion = 22;</code>
         */
        public Builder setLastLogoVersion(int value) {
            copyOnWrite();
            ((GetServiceParamsRequest) instance).setLastLogoVersion(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetServiceParamsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetServiceParamsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "serviceId_",
                        "lastServiceListVersion_",
                        "lastIconVersion_",
                        "lastLogoVersion_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u0016\b\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0003\u0014\u0004\u0015\u0004\u0016\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetServiceParamsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetServiceParamsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetServiceParamsRequest>(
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

    private static final GetServiceParamsRequest DEFAULT_INSTANCE;
    static {
        GetServiceParamsRequest defaultInstance = new GetServiceParamsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetServiceParamsRequest.class, defaultInstance);
    }

    public static GetServiceParamsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetServiceParamsRequest> PARSER;

    public static Parser<GetServiceParamsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
