package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetTransactionReportByReceiptIdRequest extends
        GeneratedMessageLite<GetTransactionReportByReceiptIdRequest, GetTransactionReportByReceiptIdRequest.Builder> implements
        MessageLiteOrBuilder {
    private GetTransactionReportByReceiptIdRequest() {
        login_ = "";
        deviceId_ = "";
        sessionId_ = "";
        receiptId_ = "";
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private RequestHeader header_;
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
                    RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }
    /**
     * <code>.RequestHeader header = 1;</code>
     */
    private void clearHeader() { header_ = null; }

    /**
     * <code>.RequestHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    public static final int LOGIN_FIELD_NUMBER = 16;
    private java.lang.String login_;
    /**
     * <code>string login = 16;</code>
     */
    public java.lang.String getLogin() {
        return login_;
    }
    /**
     * <code>string login = 16;</code>
     */
    public com.google.protobuf.ByteString
    getLoginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(login_);
    }
    /**
     * <code>string login = 16;</code>
     */
    private void setLogin(
            java.lang.String value) {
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
     */
    private void setLoginBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private java.lang.String deviceId_;
    /**
     * <code>string device_id = 17;</code>
     */
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 17;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 17;</code>
     */
    private void setDeviceId(
            java.lang.String value) {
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
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 18;</code>
     */
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 18;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 18;</code>
     */
    private void setSessionId(
            java.lang.String value) {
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
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int RECEIPT_ID_FIELD_NUMBER = 19;
    private java.lang.String receiptId_;
    /**
     * <code>string receipt_id = 19;</code>
     */
    public java.lang.String getReceiptId() {
        return receiptId_;
    }
    /**
     * <code>string receipt_id = 19;</code>
     */
    public com.google.protobuf.ByteString
    getReceiptIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptId_);
    }
    /**
     * <code>string receipt_id = 19;</code>
     */
    private void setReceiptId(
            java.lang.String value) {
        value.getClass();
        receiptId_ = value;
    }
    /**
     * <code>string receipt_id = 19;</code>
     */
    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }
    /**
     * <code>string receipt_id = 19;</code>
     */
    private void setReceiptIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    public static GetTransactionReportByReceiptIdRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTransactionReportByReceiptIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTransactionReportByReceiptIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetTransactionReportByReceiptIdRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTransactionReportByReceiptIdRequest();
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
                        "receiptId_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTransactionReportByReceiptIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTransactionReportByReceiptIdRequest>(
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


    private static final GetTransactionReportByReceiptIdRequest DEFAULT_INSTANCE;
    static {
        GetTransactionReportByReceiptIdRequest defaultInstance = new GetTransactionReportByReceiptIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTransactionReportByReceiptIdRequest.class, defaultInstance);
    }

    public static GetTransactionReportByReceiptIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTransactionReportByReceiptIdRequest> PARSER;
}
