package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class UpdatePrintedReceiptCountResponse extends GeneratedMessageLite<UpdatePrintedReceiptCountResponse, UpdatePrintedReceiptCountResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int UPDATED_FIELD_NUMBER = 16;
    private static final UpdatePrintedReceiptCountResponse DEFAULT_INSTANCE;
    private ResponseHeader header_;
    private static volatile Parser<UpdatePrintedReceiptCountResponse> PARSER;
    private boolean updated_;

    static {
        UpdatePrintedReceiptCountResponse updatePrintedReceiptCountResponse = new UpdatePrintedReceiptCountResponse();
        DEFAULT_INSTANCE = updatePrintedReceiptCountResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdatePrintedReceiptCountResponse.class, updatePrintedReceiptCountResponse);
    }

    private UpdatePrintedReceiptCountResponse() {
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearUpdated() {
        this.updated_ = false;
    }

    public static UpdatePrintedReceiptCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
            return;
        }
        GeneratedMessageLite.Builder builder = ResponseHeader.newBuilder(this.header_);
        builder.mergeFrom(responseHeader);
        this.header_ = (ResponseHeader) ((ResponseHeader.Builder) builder).build();
    }

    public static UpdatePrintedReceiptCountResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdatePrintedReceiptCountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdatePrintedReceiptCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setUpdated(boolean updated) {
        this.updated_ = updated;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePrintedReceiptCountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0007", new Object[]{"header_", "updated_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePrintedReceiptCountResponse.class) {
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public boolean getUpdated() {
        return this.updated_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static UpdatePrintedReceiptCountResponse.Builder newBuilder(UpdatePrintedReceiptCountResponse updatePrintedReceiptCountResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updatePrintedReceiptCountResponse);
    }

    public static UpdatePrintedReceiptCountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePrintedReceiptCountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePrintedReceiptCountResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdatePrintedReceiptCountResponse.DEFAULT_INSTANCE);
        }
    }
}
