package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.a;
import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class CheckAppForUpdateResponse extends GeneratedMessageLite<CheckAppForUpdateResponse, CheckAppForUpdateResponse.Builder> implements o0 {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile y0<CheckAppForUpdateResponse> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 16;
    public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 19;
    public static final int UPDATE_URL_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 17;
    private static final CheckAppForUpdateResponse DEFAULT_INSTANCE = new CheckAppForUpdateResponse();
    private ResponseHeader header_;
    private int state_;
    private String version_ = "";
    private String updateUrl_ = "";
    private String updateDescription_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckAppForUpdateResponse.class, DEFAULT_INSTANCE);
    }

    private CheckAppForUpdateResponse() {
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUpdateDescription() {
        this.updateDescription_ = getDefaultInstance().getUpdateDescription();
    }

    private void clearUpdateUrl() {
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static CheckAppForUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader other) {
        other.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = other;
            return;
        }
        ResponseHeader.Builder newBuilder = ResponseHeader.newBuilder(this.header_);
        newBuilder.r(other);
        this.header_ = (ResponseHeader) newBuilder.C();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckAppForUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static y0<CheckAppForUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setState(AppVersionUpdate value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setUpdateDescription(String value) {
        value.getClass();
        this.updateDescription_ = value;
    }

    private void setUpdateDescriptionBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.updateDescription_ = value.M();
    }

    private void setUpdateUrl(String value) {
        value.getClass();
        this.updateUrl_ = value;
    }

    private void setUpdateUrlBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.updateUrl_ = value.M();
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        a.checkByteStringIsUtf8(value);
        this.version_ = value.M();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckAppForUpdateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "state_", "version_", "updateUrl_", "updateDescription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0013\u0005\0\0\0\u0001\t\u0010\f\u0011\u0208\u0012\u0208\u0013\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<CheckAppForUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckAppForUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    public AppVersionUpdate getState() {
        AppVersionUpdate forNumber = AppVersionUpdate.forNumber(this.state_);
        return forNumber == null ? AppVersionUpdate.UNRECOGNIZED : forNumber;
    }

    public int getStateValue() {
        return this.state_;
    }

    public String getUpdateDescription() {
        return this.updateDescription_;
    }

    public ByteString getUpdateDescriptionBytes() {
        return ByteString.v(this.updateDescription_);
    }

    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    public ByteString getUpdateUrlBytes() {
        return ByteString.v(this.updateUrl_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.v(this.version_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(CheckAppForUpdateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckAppForUpdateResponse parseDelimitedFrom(InputStream input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteBuffer data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAppForUpdateResponse parseFrom(ByteString data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAppForUpdateResponse parseFrom(byte[] data, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseFrom(InputStream input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAppForUpdateResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAppForUpdateResponse parseFrom(i input, p extensionRegistry) throws InvalidProtocolBufferException {
        return (CheckAppForUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.b<CheckAppForUpdateResponse, Builder> implements o0 {
        private Builder() {
            super(CheckAppForUpdateResponse.DEFAULT_INSTANCE);
        }
    }
}
