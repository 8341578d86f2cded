package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;
import d.d.d.z;

import app.grpc.payment.PaymentMarkerF;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class MakeInquiryRequest extends GeneratedMessageLite<MakeInquiryRequest, MakeInquiryRequest.Builder> implements o0 {
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int PARAMS_FIELD_NUMBER = 20;
    private static volatile y0<MakeInquiryRequest> PARSER = null;
    public static final int SERVICE_ID_FIELD_NUMBER = 19;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private String deviceId_;
    private RequestHeader header_;
    private String login_;
    private z.j<MapObject> params_;
    private long serviceId_;
    private String sessionId_;
    private static final MakeInquiryRequest DEFAULT_INSTANCE = new MakeInquiryRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(MakeInquiryRequest.class, DEFAULT_INSTANCE);
    }

    private MakeInquiryRequest() {
        String str = "";
        this.login_ = str;
        this.deviceId_ = str;
        this.sessionId_ = str;
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllParams(Iterable<? extends MapObject> iterable) {
        ensureParamsIsMutable();
        d.d.d.a.addAll(iterable, this.params_);
    }

    private void addParams(MapObject mapObject) {
        mapObject.getClass();
        ensureParamsIsMutable();
        this.params_.add(mapObject);
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServiceId() {
        this.serviceId_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void ensureParamsIsMutable() {
        z.j<MapObject> params = this.params_;
        if (!params.p()) {
            this.params_ = GeneratedMessageLite.mutableCopy(params);
        }
    }

    public static MakeInquiryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader requestHeader2 = this.header_;
        if (requestHeader2 == null || requestHeader2 == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
        } else {
            this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).r(requestHeader)).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeInquiryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeInquiryRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static y0<MakeInquiryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParams(int i) {
        ensureParamsIsMutable();
        this.params_.remove(i);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.M();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String str) {
        str.getClass();
        this.login_ = str;
    }

    private void setLoginBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.M();
    }

    private void setParams(int i, MapObject mapObject) {
        mapObject.getClass();
        ensureParamsIsMutable();
        this.params_.set(i, mapObject);
    }

    private void setServiceId(long j) {
        this.serviceId_ = j;
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.M();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MakeInquiryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout description used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0014\u0006\0\u0001\0\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u001b", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "serviceId_", "params_", MapObject.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<MakeInquiryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MakeInquiryRequest.class) {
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

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.v(this.deviceId_);
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.v(this.login_);
    }

    public MapObject getParams(int i) {
        return this.params_.get(i);
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public List<MapObject> getParamsList() {
        return this.params_;
    }

    public PaymentMarkerF getParamsOrBuilder(int i) {
        return this.params_.get(i);
    }

    public List<? extends PaymentMarkerF> getParamsOrBuilderList() {
        return this.params_;
    }

    public long getServiceId() {
        return this.serviceId_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.v(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(MakeInquiryRequest makeInquiryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(makeInquiryRequest);
    }

    public static MakeInquiryRequest parseDelimitedFrom(InputStream inputStream, p registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MakeInquiryRequest parseFrom(ByteBuffer byteBuffer, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MakeInquiryRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addParams(int i, MapObject mapObject) {
        mapObject.getClass();
        ensureParamsIsMutable();
        this.params_.add(i, mapObject);
    }

    public static MakeInquiryRequest parseFrom(ByteString byteString, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MakeInquiryRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MakeInquiryRequest parseFrom(byte[] bytes, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MakeInquiryRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MakeInquiryRequest parseFrom(InputStream inputStream, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MakeInquiryRequest parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MakeInquiryRequest parseFrom(i input, p registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.b<MakeInquiryRequest, Builder> implements o0 {
        public Builder setServiceId(long j) {
            l();
            ((MakeInquiryRequest) this.f).setServiceId(j);
            return this;
        }

        public Builder setSessionId(String str) {
            l();
            ((MakeInquiryRequest) this.f).setSessionId(str);
            return this;
        }

        public Builder addParams(MapObject mapObject) {
            l();
            ((MakeInquiryRequest) this.f).addParams(mapObject);
            return this;
        }

        public Builder setDeviceId(String str) {
            l();
            ((MakeInquiryRequest) this.f).setDeviceId(str);
            return this;
        }

        public Builder setHeader(RequestHeader requestHeader) {
            l();
            ((MakeInquiryRequest) this.f).setHeader(requestHeader);
            return this;
        }

        public Builder setLogin(String str) {
            l();
            ((MakeInquiryRequest) this.f).setLogin(str);
            return this;
        }

        public Builder() {
            super(MakeInquiryRequest.DEFAULT_INSTANCE);
        }
    }
}
