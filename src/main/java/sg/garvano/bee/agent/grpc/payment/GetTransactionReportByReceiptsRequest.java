package sg.garvano.bee.agent.grpc.payment;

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
import java.util.List;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetTransactionReportByReceiptsRequest
        extends GeneratedMessageLite<
        GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final GetTransactionReportByReceiptsRequest DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int RECEIPTS_FIELD_NUMBER = 19;
    private static volatile Parser<GetTransactionReportByReceiptsRequest> PARSER;
    private RequestHeader header_;

    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private Internal.ProtobufList<String> receipts_ = GeneratedMessageLite.emptyProtobufList();

    private GetTransactionReportByReceiptsRequest() {
    }

    public static GetTransactionReportByReceiptsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTransactionReportByReceiptsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(RequestHeader value) {
        value.getClass();
        header_ = value;
    }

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

    private void setLogin(String value) {
        value.getClass();
        login_ = value;
    }

    private void clearLogin() {
        login_ = getDefaultInstance().getLogin();
    }

    private void setLoginBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        login_ = bytes.toStringUtf8();
    }

    private void setDeviceId(String value) {
        value.getClass();
        deviceId_ = value;
    }

    private void clearDeviceId() {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        deviceId_ = bytes.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        sessionId_ = bytes.toStringUtf8();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureReceiptsIsMutable() {
        Internal.ProtobufList<String> tmp = receipts_;
        if (!tmp.isModifiable()) {
            receipts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReceipts(int index, String value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.set(index, value);
    }

    private void addReceipts(String value) {
        value.getClass();
        ensureReceiptsIsMutable();
        receipts_.add(value);
    }

    private void addAllReceipts(Iterable<String> values) {
        ensureReceiptsIsMutable();
        AbstractMessageLite.addAll(values, receipts_);
    }

    private void clearReceipts() {
        receipts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addReceiptsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureReceiptsIsMutable();
        receipts_.add(bytes.toStringUtf8());
    }

    public RequestHeader getHeader() {
        RequestHeader tmp = header_;
        return tmp == null ? RequestHeader.getDefaultInstance() : tmp;
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public String getLogin() {
        return login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    public List<String> getReceiptsList() {
        return receipts_;
    }

    public int getReceiptsCount() {
        return receipts_.size();
    }

    public String getReceipts(int index) {
        return receipts_.get(index);
    }

    public ByteString getReceiptsBytes(int index) {
        return ByteString.copyFromUtf8(receipts_.get(index));
    }

    public static GetTransactionReportByReceiptsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTransactionReportByReceiptsRequest.Builder newBuilder(
            GetTransactionReportByReceiptsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetTransactionReportByReceiptsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTransactionReportByReceiptsRequest parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object field0
            , Object field1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTransactionReportByReceiptsRequest();
            case NEW_BUILDER:
                return new GetTransactionReportByReceiptsRequest.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"header_",
                        "login_",
                        "deviceId_",
                        "sessionId_",
                        "receipts_",
                };
                java.lang.String info = "\0\u0005\0\0\u0001\u0013\u0005\0\u0001\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTransactionReportByReceiptsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTransactionReportByReceiptsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new GetTransactionReportByReceiptsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetTransactionReportByReceiptsRequest.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTransactionReportByReceiptsRequest,
            GetTransactionReportByReceiptsRequest.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTransactionReportByReceiptsRequest.DEFAULT_INSTANCE);
        }

        public Builder setHeader(RequestHeader header) {
            copyOnWrite();
            ((GetTransactionReportByReceiptsRequest) instance).setHeader(header);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((GetTransactionReportByReceiptsRequest) instance).setLogin(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((GetTransactionReportByReceiptsRequest) instance).setDeviceId(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetTransactionReportByReceiptsRequest) instance).setSessionId(value);
            return this;
        }

        public Builder addAllReceipts(Iterable<String> values) {
            copyOnWrite();
            ((GetTransactionReportByReceiptsRequest) instance).addAllReceipts(values);
            return this;
        }
    }
}
