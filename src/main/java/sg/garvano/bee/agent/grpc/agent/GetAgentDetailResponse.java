package sg.garvano.bee.agent.grpc.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.User;

public final class GetAgentDetailResponse extends GeneratedMessageLite<GetAgentDetailResponse, GetAgentDetailResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 26;
    public static final int ADDRESS_FIELD_NUMBER = 21;
    public static final int AGENT_ID_FIELD_NUMBER = 25;
    public static final int AREA_FIELD_NUMBER = 23;
    public static final int CURRENT_DEPOSIT_FIELD_NUMBER = 17;
    public static final int DAILY_AVERAGE_FIELD_NUMBER = 18;
    private static final GetAgentDetailResponse DEFAULT_INSTANCE = new GetAgentDetailResponse();
    public static final int DEPOSIT_COLOR_FIELD_NUMBER = 24;
    public static final int GOVERNORATE_FIELD_NUMBER = 22;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 20;
    public static final int OUTLET_NAME_FIELD_NUMBER = 16;
    private static volatile Parser<GetAgentDetailResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 19;
    private long agentId_;
    private ResponseHeader header_;
    private int status_;
    private String outletName_ = "";
    private String currentDeposit_ = "";
    private String dailyAverage_ = "";
    private String mobileNumber_ = "";
    private String address_ = "";
    private String governorate_ = "";
    private String area_ = "";
    private String depositColor_ = "";
    private String accountNumber_ = "";

    private GetAgentDetailResponse() {
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    private void clearArea() {
        this.area_ = getDefaultInstance().getArea();
    }

    private void clearCurrentDeposit() {
        this.currentDeposit_ = getDefaultInstance().getCurrentDeposit();
    }

    private void clearDailyAverage() {
        this.dailyAverage_ = getDefaultInstance().getDailyAverage();
    }

    private void clearDepositColor() {
        this.depositColor_ = getDefaultInstance().getDepositColor();
    }

    private void clearGovernorate() {
        this.governorate_ = getDefaultInstance().getGovernorate();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    private void clearOutletName() {
        this.outletName_ = getDefaultInstance().getOutletName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetAgentDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        ResponseHeader responseHeader = this.header_;
        if (responseHeader == null || responseHeader == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder) ResponseHeader.newBuilder(this.header_).mergeFrom(value)).C();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAgentDetailResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAgentDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void setArea(String value) {
        value.getClass();
        this.area_ = value;
    }

    private void setAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.area_ = value.toStringUtf8();
    }

    private void setCurrentDeposit(String value) {
        value.getClass();
        this.currentDeposit_ = value;
    }

    private void setCurrentDepositBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentDeposit_ = value.toStringUtf8();
    }

    private void setDailyAverage(String value) {
        value.getClass();
        this.dailyAverage_ = value;
    }

    private void setDailyAverageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dailyAverage_ = value.toStringUtf8();
    }

    private void setDepositColor(String value) {
        value.getClass();
        this.depositColor_ = value;
    }

    private void setDepositColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.depositColor_ = value.toStringUtf8();
    }

    private void setGovernorate(String value) {
        value.getClass();
        this.governorate_ = value;
    }

    private void setGovernorateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.governorate_ = value.toStringUtf8();
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setMobileNumber(String value) {
        value.getClass();
        this.mobileNumber_ = value;
    }

    private void setMobileNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNumber_ = value.toStringUtf8();
    }

    private void setOutletName(String value) {
        value.getClass();
        this.outletName_ = value;
    }

    private void setOutletNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outletName_ = value.toStringUtf8();
    }

    private void setStatus(User.Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAgentDetailResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u001a\f\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0003\u001a\u0208", new Object[]{"header_", "outletName_", "currentDeposit_", "dailyAverage_", "status_", "mobileNumber_", "address_", "governorate_", "area_", "depositColor_", "agentId_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAgentDetailResponse> p = PARSER;
                if (p == null) {
                    synchronized (GetAgentDetailResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public long getAgentId() {
        return this.agentId_;
    }

    public String getArea() {
        return this.area_;
    }

    public ByteString getAreaBytes() {
        return ByteString.copyFromUtf8(this.area_);
    }

    public String getCurrentDeposit() {
        return this.currentDeposit_;
    }

    public ByteString getCurrentDepositBytes() {
        return ByteString.copyFromUtf8(this.currentDeposit_);
    }

    public String getDailyAverage() {
        return this.dailyAverage_;
    }

    public ByteString getDailyAverageBytes() {
        return ByteString.copyFromUtf8(this.dailyAverage_);
    }

    public String getDepositColor() {
        return this.depositColor_;
    }

    public ByteString getDepositColorBytes() {
        return ByteString.copyFromUtf8(this.depositColor_);
    }

    public String getGovernorate() {
        return this.governorate_;
    }

    public ByteString getGovernorateBytes() {
        return ByteString.copyFromUtf8(this.governorate_);
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    public String getOutletName() {
        return this.outletName_;
    }

    public ByteString getOutletNameBytes() {
        return ByteString.copyFromUtf8(this.outletName_);
    }

    public User.Status getStatus() {
        User.Status result = User.Status.forNumber(this.status_);
        return result == null ? User.Status.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAgentDetailResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAgentDetailResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAgentDetailResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetAgentDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAgentDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAgentDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAgentDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAgentDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAgentDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
