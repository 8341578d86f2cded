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

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class ResetAgentPasswordResponse extends GeneratedMessageLite<ResetAgentPasswordResponse, ResetAgentPasswordResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 17;
    public static final int TEMP_PASSWORD_FIELD_NUMBER = 16;
    private static final ResetAgentPasswordResponse DEFAULT_INSTANCE = new ResetAgentPasswordResponse();
    private static volatile Parser<ResetAgentPasswordResponse> PARSER;
    private ResponseHeader header_;
    private String tempPassword_ = "";
    private String info_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetAgentPasswordResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResetAgentPasswordResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResetAgentPasswordResponse.DEFAULT_INSTANCE);
        }
    }

    private ResetAgentPasswordResponse() {
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void clearTempPassword() {
        this.tempPassword_ = getDefaultInstance().getTempPassword();
    }

    public static ResetAgentPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader != null && currentHeader != ResponseHeader.getDefaultInstance()) {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        } else {
            this.header_ = responseHeader;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResetAgentPasswordResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ResetAgentPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setInfo(String value) {
        value.getClass();
        this.info_ = value;
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    private void setTempPassword(String value) {
        value.getClass();
        this.tempPassword_ = value;
    }

    private void setTempPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tempPassword_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetAgentPasswordResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0011\u0003\0\0\0\u0001\t\u0010\u0208\u0011\u0208", new Object[]{"header_", "tempPassword_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetAgentPasswordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetAgentPasswordResponse.class) {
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

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getInfo() {
        return this.info_;
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    public String getTempPassword() {
        return this.tempPassword_;
    }

    public ByteString getTempPasswordBytes() {
        return ByteString.copyFromUtf8(this.tempPassword_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(ResetAgentPasswordResponse resetAgentPasswordResponse) {
        return DEFAULT_INSTANCE.createBuilder(resetAgentPasswordResponse);
    }

    public static ResetAgentPasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResetAgentPasswordResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetAgentPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResetAgentPasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResetAgentPasswordResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetAgentPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResetAgentPasswordResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
