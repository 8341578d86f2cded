package sg.garvano.bee.agent.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseHeader extends GeneratedMessageLite<ResponseHeader, ResponseHeader.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_MESSAGE_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<ResponseHeader> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STATUS_MESSAGE_FIELD_NUMBER = 2;
    private static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();
    private int infoMessageCount_;
    private int status_;
    private String statusMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseHeader.class, DEFAULT_INSTANCE);
    }

    private ResponseHeader() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "statusMessage_", "infoMessageCount_"};
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0006\u0003\0\0\0\u0001\f\u0002\u0208\u0006\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void clearInfoMessageCount() {
        this.infoMessageCount_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusMessage() {
        this.statusMessage_ = getDefaultInstance().getStatusMessage();
    }

    public static ResponseHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseHeader parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ResponseHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfoMessageCount(int i) {
        this.infoMessageCount_ = i;
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void setStatusMessage(String str) {
        str.getClass();
        this.statusMessage_ = str;
    }

    private void setStatusMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusMessage_ = byteString.toStringUtf8();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public int getInfoMessageCount() {
        return this.infoMessageCount_;
    }

    public Status getStatus() {
        Status status = Status.forNumber(this.status_);
        return status == null ? Status.UNRECOGNIZED : status;
    }

    public String getStatusMessage() {
        return this.statusMessage_;
    }

    public ByteString getStatusMessageBytes() {
        return ByteString.copyFromUtf8(this.statusMessage_);
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseHeader, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResponseHeader.DEFAULT_INSTANCE);
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            instance.setStatus(status);
            return this;
        }
    }

    public static Builder newBuilder(ResponseHeader responseHeader) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseHeader);
    }

    public static ResponseHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResponseHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResponseHeader parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ResponseHeader parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseHeader parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResponseHeader parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum Status implements Internal.EnumLite {
        SUCCESS(0),
        ERROR(1),
        VERSION_ERROR(2),
        SESSION_EXPIRED(3),
        SYSTEM_ERROR(4),
        CONNECTION_ERROR(5),
        OUTDATED_SERVICE_LIST(6),
        OUTDATED_ICON_LIST(7),
        OUTDATED_LOGO_LIST(8),
        OUTDATED_SERVICE_PARAM(9),
        HAS_NEW_MESSAGE(10),
        OTP_TOKEN_EXPIRED(11),
        PAYMENT_TIMEOUT(12),
        PAYMENT_NOT_FOUND(13),
        UNRECOGNIZED(-1);
        
        public static final int CONNECTION_ERROR_VALUE = 5;
        public static final int ERROR_VALUE = 1;
        public static final int HAS_NEW_MESSAGE_VALUE = 10;
        public static final int OTP_TOKEN_EXPIRED_VALUE = 11;
        public static final int OUTDATED_ICON_LIST_VALUE = 7;
        public static final int OUTDATED_LOGO_LIST_VALUE = 8;
        public static final int OUTDATED_SERVICE_LIST_VALUE = 6;
        public static final int OUTDATED_SERVICE_PARAM_VALUE = 9;
        public static final int PAYMENT_NOT_FOUND_VALUE = 13;
        public static final int PAYMENT_TIMEOUT_VALUE = 12;
        public static final int SESSION_EXPIRED_VALUE = 3;
        public static final int SUCCESS_VALUE = 0;
        public static final int SYSTEM_ERROR_VALUE = 4;
        public static final int VERSION_ERROR_VALUE = 2;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        private Status(int i) {
            this.value = i;
        }

        public static Status forNumber(int i) {
            switch (i) {
                case 0:
                    return SUCCESS;
                case 1:
                    return ERROR;
                case 2:
                    return VERSION_ERROR;
                case 3:
                    return SESSION_EXPIRED;
                case 4:
                    return SYSTEM_ERROR;
                case 5:
                    return CONNECTION_ERROR;
                case 6:
                    return OUTDATED_SERVICE_LIST;
                case 7:
                    return OUTDATED_ICON_LIST;
                case 8:
                    return OUTDATED_LOGO_LIST;
                case 9:
                    return OUTDATED_SERVICE_PARAM;
                case 10:
                    return HAS_NEW_MESSAGE;
                case 11:
                    return OTP_TOKEN_EXPIRED;
                case 12:
                    return PAYMENT_TIMEOUT;
                case 13:
                    return PAYMENT_NOT_FOUND;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.verifier;
        }

        @Deprecated
        public static Status valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new StatusVerifier();

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }
    }
}
