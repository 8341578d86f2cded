package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class GetAccountInfoResponse extends GeneratedMessageLite<GetAccountInfoResponse, GetAccountInfoResponse.GetAccountInfoResponseBuilder> implements o0 {
    private static final GetAccountInfoResponse DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 16;
    private static volatile y0<GetAccountInfoResponse> PARSER;
    private ResponseHeader header_;
    private String name_;

    private GetAccountInfoResponse() {
        this.name_ = "";
    }

    static {
        GetAccountInfoResponse getAccountInfoResponse = new GetAccountInfoResponse();
        DEFAULT_INSTANCE = getAccountInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAccountInfoResponse.class, getAccountInfoResponse);
    }

    // Static entry points delegating to the private mutators.
    public static void access$100(GetAccountInfoResponse getAccountInfoResponse, ResponseHeader responseHeader) {
        getAccountInfoResponse.setHeader(responseHeader);
    }

    public static void access$200(GetAccountInfoResponse getAccountInfoResponse, ResponseHeader responseHeader) {
        getAccountInfoResponse.mergeHeader(responseHeader);
    }

    public static void access$300(GetAccountInfoResponse getAccountInfoResponse) {
        getAccountInfoResponse.clearHeader();
    }

    public static void access$400(GetAccountInfoResponse getAccountInfoResponse, String str) {
        getAccountInfoResponse.setName(str);
    }

    public static void access$500(GetAccountInfoResponse getAccountInfoResponse) {
        getAccountInfoResponse.clearName();
    }

    public static void access$600(GetAccountInfoResponse getAccountInfoResponse, ByteString byteString) {
        getAccountInfoResponse.setNameBytes(byteString);
    }

    public static final class GetAccountInfoResponseBuilder extends GeneratedMessageLite.Builder<GetAccountInfoResponse, GetAccountInfoResponseBuilder> implements o0 {
        public GetAccountInfoResponseBuilder() {
            super(GetAccountInfoResponse.DEFAULT_INSTANCE);
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader)).C();
        }
    }

    public static GetAccountInfoResponse parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAccountInfoResponse parseFrom(i input, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAccountInfoResponse parseFrom(ByteBuffer byteBuffer, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAccountInfoResponse parseFrom(ByteString byteString, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAccountInfoResponse parseFrom(byte[] data, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAccountInfoResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountInfoResponse parseFrom(InputStream inputStream, p extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAccountInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAccountInfoResponse parseDelimitedFrom(InputStream inputStream, p extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetAccountInfoResponseBuilder newBuilder() {
        return (GetAccountInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAccountInfoResponseBuilder newBuilder(GetAccountInfoResponse getAccountInfoResponse) {
        return (GetAccountInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(getAccountInfoResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAccountInfoResponse();
            case NEW_BUILDER:
                return new GetAccountInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001\t\u0010\u0208", new Object[]{"header_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                y0<GetAccountInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAccountInfoResponse.class) {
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

    public static GetAccountInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static y0<GetAccountInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
