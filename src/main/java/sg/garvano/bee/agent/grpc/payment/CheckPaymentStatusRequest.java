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

public final class CheckPaymentStatusRequest extends
        GeneratedMessageLite<CheckPaymentStatusRequest, CheckPaymentStatusRequest.Builder> implements
        MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPaymentStatusRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sg.garvano.bee.agent.grpc.payment.CheckPaymentStatusRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setQrPayment(boolean value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setQrPayment(value);
            return this;
        }

        public Builder setReceiptId(String value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setReceiptId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setSessionId(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setDeviceId(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setHeader(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((CheckPaymentStatusRequest) instance).setLogin(value);
            return this;
        }
    }

    /**
     * Tag number for the field `header`.
     */
    public static final int HEADER_FIELD_NUMBER = 1;

    /**
     * Tag number for the field `login`.
     */
    public static final int LOGIN_FIELD_NUMBER = 16;

    /**
     * Tag number for the field `deviceId`.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 17;

    /**
     * Tag number for the field `sessionId`.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 18;

    /**
     * Tag number for the field `receiptId`.
     */
    public static final int RECEIPT_ID_FIELD_NUMBER = 19;

    /**
     * Tag number for the field `qrPayment`.
     */
    public static final int QR_PAYMENT_FIELD_NUMBER = 20;
    private static final CheckPaymentStatusRequest DEFAULT_INSTANCE = new CheckPaymentStatusRequest();
    private static volatile Parser<CheckPaymentStatusRequest> PARSER;
    private RequestHeader header_;
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String receiptId_ = "";
    private boolean qrPayment_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckPaymentStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckPaymentStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return   (CheckPaymentStatusRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckPaymentStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return   (CheckPaymentStatusRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaymentStatusRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (CheckPaymentStatusRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckPaymentStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private CheckPaymentStatusRequest() {
    }

    /**
     * <pre>
     * Request header
     * </pre>
     */
    public RequestHeader getHeader() {
        return header_ == null ? RequestHeader.getDefaultInstance()
                : header_;
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

    // Merges into the current header, or takes the given one if none is set
    private void mergeHeader(RequestHeader value) {
        value.getClass();
        if (header_ != null && header_ != RequestHeader.getDefaultInstance()) {
            header_ = RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
    }

    private void clearHeader() {
        header_ = null;
    }

    /**
     * <pre>
     * Request header
     * </pre>
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    public String getLogin() {
        return login_;
    }


    public ByteString
    getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    private void setLogin(
            String value) {
        value.getClass();
        login_ = value;
    }

    private void clearLogin() {

        login_ = getDefaultInstance().getLogin();
    }
    private void setLoginBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Device Id
     * </pre>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * Device Id
     * </pre>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Receipt ID
     * </pre>
     */
    public String getReceiptId() {
        return receiptId_;
    }

    /**
     * <pre>
     * Receipt ID
     * </pre>
     */
    public ByteString
    getReceiptIdBytes() {
        return ByteString.copyFromUtf8(receiptId_);
    }

    private void setReceiptId(
            String value) {
        value.getClass();
        receiptId_ = value;
    }

    private void clearReceiptId() {

        receiptId_ = getDefaultInstance().getReceiptId();
    }
    private void setReceiptIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptId_ = value.toStringUtf8();
    }

    public boolean getQrPayment() {
        return qrPayment_;
    }

    private void setQrPayment(boolean value) {

        qrPayment_ = value;
    }

    private void clearQrPayment() {

        qrPayment_ = false;
    }

    public static CheckPaymentStatusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPaymentStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaymentStatusRequest parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckPaymentStatusRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaymentStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPaymentStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CheckPaymentStatusRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPaymentStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CheckPaymentStatusRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPaymentStatusRequest parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckPaymentStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CheckPaymentStatusRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPaymentStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CheckPaymentStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPaymentStatusRequest();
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
                        "receiptId_",
                        "qrPayment_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0014\u0006\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckPaymentStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPaymentStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
}
