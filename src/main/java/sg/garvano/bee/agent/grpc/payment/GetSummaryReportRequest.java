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

public final class GetSummaryReportRequest extends
        GeneratedMessageLite<GetSummaryReportRequest,
                GetSummaryReportRequest.GetSummaryReportRequestBuilder> implements
        MessageLiteOrBuilder {

    public static final class GetSummaryReportRequestBuilder extends
            Builder<
                    GetSummaryReportRequest,
                    GetSummaryReportRequest.GetSummaryReportRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using GetSummaryReportRequest.newBuilder()
        public GetSummaryReportRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public GetSummaryReportRequestBuilder setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setHeader(value);
            return this;
        }

        public GetSummaryReportRequestBuilder setLogin(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setLogin(value);
            return this;
        }

        public GetSummaryReportRequestBuilder setDeviceId(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setDeviceId(value);
            return this;
        }

        public GetSummaryReportRequestBuilder setSessionId(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setSessionId(value);
            return this;
        }

        public GetSummaryReportRequestBuilder setBeginDate(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setBeginDate(value);
            return this;
        }

        public GetSummaryReportRequestBuilder setEndDate(String value) {
            copyOnWrite();
            ((GetSummaryReportRequest) instance).setEndDate(value);
            return this;
        }
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int BEGIN_DATE_FIELD_NUMBER = 19;
    public static final int END_DATE_FIELD_NUMBER = 20;
    private static final GetSummaryReportRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetSummaryReportRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new GetSummaryReportRequest();
        GeneratedMessageLite.registerDefaultInstance(GetSummaryReportRequest.class, DEFAULT_INSTANCE);
    }

    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String beginDate_ = "";
    private String endDate_ = "";

    private GetSummaryReportRequest() {
    }

    private void clearBeginDate() {
        beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEndDate() {
        endDate_ = getDefaultInstance().getEndDate();
    }

    // Clears the field as if it was never set.
    private void clearHeader() {
        header_ = null;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * @return an instance.
     */
    public static GetSummaryReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current header, or takes the given one if none is set.
    private void mergeHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
        value.getClass();
        if (header_ != null && header_ != sg.garvano.bee.agent.grpc.RequestHeader.getDefaultInstance()) {
            header_ =
                    sg.garvano.bee.agent.grpc.RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    /**
     * @return a builder.
     */
    public static GetSummaryReportRequestBuilder newBuilder() {
        return (GetSummaryReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param data the input stream.
     * @return the message.
     * @throws InvalidProtocolBufferException if could not read from stream or could not parse.
     */
    public static GetSummaryReportRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data the byte buffer.
     * @return the message.
     */
    public static GetSummaryReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @return message parser.
     */
    public static Parser<GetSummaryReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginDate(String value) {
        value.getClass();
        beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        beginDate_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        value.getClass();
        endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();
    }

    private void setHeader(sg.garvano.bee.agent.grpc.RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    private void setLogin(String value) {
        value.getClass();
        login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSummaryReportRequest();
            }
            case NEW_BUILDER: {
                return new GetSummaryReportRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "beginDate_",
                        "endDate_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208" +
                                "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSummaryReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSummaryReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSummaryReportRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * @return The beginDate.
     */
    public String getBeginDate() {
        return beginDate_;
    }

    /**
     * @return The bytes for beginDate.
     */
    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(beginDate_);
    }

    /**
     * @return The deviceId.
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * @return The endDate.
     */
    public String getEndDate() {
        return endDate_;
    }

    /**
     * @return The bytes for endDate.
     */
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance() : header_;
    }

    /**
     * @return The login.
     */
    public String getLogin() {
        return login_;
    }

    /**
     * @return The bytes for login.
     */
    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    /**
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * @return The bytes for sessionId.
     */
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public static GetSummaryReportRequestBuilder newBuilder(GetSummaryReportRequest prototype) {
        return (GetSummaryReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSummaryReportRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSummaryReportRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSummaryReportRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSummaryReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
