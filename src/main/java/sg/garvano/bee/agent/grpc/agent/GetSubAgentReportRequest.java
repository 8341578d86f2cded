package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.i;
import d.d.d.o0;
import d.d.d.p;
import d.d.d.y0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class GetSubAgentReportRequest extends GeneratedMessageLite<GetSubAgentReportRequest, GetSubAgentReportRequest.Builder> implements o0 {
    public static final int AGENT_ID_FIELD_NUMBER = 19;
    public static final int BEGIN_DATE_FIELD_NUMBER = 20;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int END_DATE_FIELD_NUMBER = 21;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LOGIN_FIELD_NUMBER = 16;
    private static volatile y0<GetSubAgentReportRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    private long agentId_;
    private RequestHeader header_;
    private static final GetSubAgentReportRequest DEFAULT_INSTANCE = new GetSubAgentReportRequest();
    private String login_ = "";
    private String deviceId_ = "";
    private String sessionId_ = "";
    private String beginDate_ = "";
    private String endDate_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSubAgentReportRequest.class, DEFAULT_INSTANCE);
    }

    private GetSubAgentReportRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static GetSubAgentReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        RequestHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == RequestHeader.getDefaultInstance()) {
            this.header_ = requestHeader;
            return;
        }
        RequestHeader.Builder newBuilder = RequestHeader.newBuilder(this.header_);
        newBuilder.r(requestHeader);
        this.header_ = (RequestHeader) newBuilder.C();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSubAgentReportRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static y0<GetSubAgentReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(long agentId) {
        this.agentId_ = agentId;
    }

    private void setBeginDate(String beginDate) {
        beginDate.getClass();
        this.beginDate_ = beginDate;
    }

    private void setBeginDateBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.beginDate_ = byteString.M();
    }

    private void setDeviceId(String deviceId) {
        deviceId.getClass();
        this.deviceId_ = deviceId;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.M();
    }

    private void setEndDate(String endDate) {
        endDate.getClass();
        this.endDate_ = endDate;
    }

    private void setEndDateBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.endDate_ = byteString.M();
    }

    private void setHeader(RequestHeader requestHeader) {
        requestHeader.getClass();
        this.header_ = requestHeader;
    }

    private void setLogin(String login) {
        login.getClass();
        this.login_ = login;
    }

    private void setLoginBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.login_ = byteString.M();
    }

    private void setSessionId(String sessionId) {
        sessionId.getClass();
        this.sessionId_ = sessionId;
    }

    private void setSessionIdBytes(ByteString byteString) {
        d.d.d.a.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.M();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSubAgentReportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the lite runtime
                Object[] objects = {"header_", "login_", "deviceId_", "sessionId_", "agentId_", "beginDate_", "endDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                y0<GetSubAgentReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubAgentReportRequest.class) {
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

    public long getAgentId() {
        return this.agentId_;
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.v(this.beginDate_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.v(this.deviceId_);
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.v(this.endDate_);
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.v(this.sessionId_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(GetSubAgentReportRequest getSubAgentReportRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSubAgentReportRequest);
    }

    public static GetSubAgentReportRequest parseDelimitedFrom(InputStream inputStream, p extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(ByteBuffer byteBuffer, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSubAgentReportRequest parseFrom(ByteString byteString, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubAgentReportRequest parseFrom(byte[] data, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSubAgentReportRequest parseFrom(InputStream inputStream, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSubAgentReportRequest parseFrom(i input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubAgentReportRequest parseFrom(i input, p extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.b<GetSubAgentReportRequest, Builder> implements o0 {
        public Builder() {
            super(GetSubAgentReportRequest.DEFAULT_INSTANCE);
        }
    }
}
