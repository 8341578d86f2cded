package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sg.garvano.bee.agent.grpc.ResponseHeader;

public final class AuthResponse extends GeneratedMessageLite<AuthResponse, AuthResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 23;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 24;
    public static final int APP_VERSION_FIELD_NUMBER = 32;
    public static final int BALANCE_FIELD_NUMBER = 25;
    public static final int CHANGE_PASSWORD_REQUIRED_FIELD_NUMBER = 20;
    public static final int CREDIT_FIELD_NUMBER = 26;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    private static final AuthResponse DEFAULT_INSTANCE;
    public static final int HAS_NEW_VERSION_FIELD_NUMBER = 31;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ICON_VERSION_FIELD_NUMBER = 29;
    public static final int INFO_MESSAGE_COUNT_FIELD_NUMBER = 19;
    public static final int LOGO_VERSION_FIELD_NUMBER = 28;
    public static final int OUTLET_NAME_AR_FIELD_NUMBER = 36;
    public static final int OUTLET_NAME_FIELD_NUMBER = 35;
    public static final int PARAMS_FIELD_NUMBER = 38;
    public static final int PARENT_ID_FIELD_NUMBER = 30;
    private static volatile Parser<AuthResponse> PARSER = null;
    public static final int PING_INTERVAL_FIELD_NUMBER = 37;
    public static final int RRC_MESSAGE_COUNT_FIELD_NUMBER = 18;
    public static final int SERVICE_VERSION_FIELD_NUMBER = 27;
    public static final int SESSION_ID_FIELD_NUMBER = 16;
    public static final int TRUSTED_DEVICE_FIELD_NUMBER = 39;
    public static final int UPDATE_DESCRIPTION_FIELD_NUMBER = 34;
    public static final int UPDATE_URL_FIELD_NUMBER = 33;
    public static final int USER_ACTIONS_FIELD_NUMBER = 21;
    public static final int USER_ID_FIELD_NUMBER = 22;
    private static final Internal.ListAdapter.Converter<Integer, User.Action> userActions_converter_ = new Internal.ListAdapter.Converter<Integer, User.Action>() {
        @Override
        public User.Action convert(Integer from) {
            User.Action action = User.Action.forNumber(from);
            return action == null ? User.Action.UNRECOGNIZED : action;
        }
    };
    private long accountId_;
    private boolean changePasswordRequired_;
    private int hasNewVersion_;
    private ResponseHeader header_;
    private int iconVersion_;
    private int infoMessageCount_;
    private int logoVersion_;
    private long parentId_;
    private int pingInterval_;
    private int rrcMessageCount_;
    private int serviceVersion_;
    private boolean trustedDevice_;
    private int userActionsMemoizedSerializedSize;
    private long userId_;
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();
    private String sessionId_ = "";
    private String deviceId_ = "";
    private Internal.IntList userActions_ = GeneratedMessageLite.emptyIntList();
    private String accountNumber_ = "";
    private String balance_ = "";
    private String credit_ = "";
    private String appVersion_ = "";
    private String updateUrl_ = "";
    private String updateDescription_ = "";
    private String outletName_ = "";
    private String outletNameAr_ = "";

    // Default entry describing the string-to-string params map.
    public static final class ParamsEntryHolder {
        public static final MapEntryLite<String, String> paramsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthResponse.DEFAULT_INSTANCE);
        }
    }

    private AuthResponse() {
    }

    private void addAllUserActions(Iterable<? extends User.Action> iterable) {
        ensureUserActionsIsMutable();
        for (User.Action number : iterable) {
            this.userActions_.addInt(number.getNumber());
        }
    }

    private void addAllUserActionsValue(Iterable<Integer> iterable) {
        ensureUserActionsIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.userActions_.addInt(((Integer) it.next()).intValue());
        }
    }

    private void addUserActions(User.Action action) {
        action.getClass();
        ensureUserActionsIsMutable();
        this.userActions_.addInt(action.getNumber());
    }

    private void addUserActionsValue(int i) {
        ensureUserActionsIsMutable();
        this.userActions_.addInt(i);
    }

    private void clearAccountId() {
        this.accountId_ = 0;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    private void clearChangePasswordRequired() {
        this.changePasswordRequired_ = false;
    }

    private void clearCredit() {
        this.credit_ = getDefaultInstance().getCredit();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearHasNewVersion() {
        this.hasNewVersion_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearIconVersion() {
        this.iconVersion_ = 0;
    }

    private void clearInfoMessageCount() {
        this.infoMessageCount_ = 0;
    }

    private void clearLogoVersion() {
        this.logoVersion_ = 0;
    }

    private void clearOutletName() {
        this.outletName_ = getDefaultInstance().getOutletName();
    }

    private void clearOutletNameAr() {
        this.outletNameAr_ = getDefaultInstance().getOutletNameAr();
    }

    private void clearParentId() {
        this.parentId_ = 0;
    }

    private void clearPingInterval() {
        this.pingInterval_ = 0;
    }

    private void clearRrcMessageCount() {
        this.rrcMessageCount_ = 0;
    }

    private void clearServiceVersion() {
        this.serviceVersion_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearTrustedDevice() {
        this.trustedDevice_ = false;
    }

    private void clearUpdateDescription() {
        this.updateDescription_ = getDefaultInstance().getUpdateDescription();
    }

    private void clearUpdateUrl() {
        this.updateUrl_ = getDefaultInstance().getUpdateUrl();
    }

    private void clearUserActions() {
        this.userActions_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void ensureUserActionsIsMutable() {
        Internal.IntList userActions = this.userActions_;
        if (!userActions.isModifiable()) {
            this.userActions_ = GeneratedMessageLite.mutableCopy(userActions);
        }
    }

    public static AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!this.params_.isMutable()) {
            this.params_ = this.params_.mutableCopy();
        }
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    private void mergeHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        ResponseHeader responseHeader2 = this.header_;
        if (responseHeader2 == null || responseHeader2 == ResponseHeader.getDefaultInstance()) {
            this.header_ = responseHeader;
        } else {
            this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(responseHeader).buildPartial();
        }
    }

    public static AuthResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthResponse.Builder newBuilder(AuthResponse authResponse) {
        return DEFAULT_INSTANCE.createBuilder(authResponse);
    }

    public static AuthResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setBalance(String str) {
        str.getClass();
        this.balance_ = str;
    }

    private void setBalanceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.balance_ = byteString.toStringUtf8();
    }

    private void setChangePasswordRequired(boolean value) {
        this.changePasswordRequired_ = value;
    }

    private void setCredit(String str) {
        str.getClass();
        this.credit_ = str;
    }

    private void setCreditBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.credit_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setHasNewVersion(AppVersionUpdate appVersionUpdate) {
        this.hasNewVersion_ = appVersionUpdate.getNumber();
    }

    private void setHasNewVersionValue(int i) {
        this.hasNewVersion_ = i;
    }

    private void setHeader(ResponseHeader responseHeader) {
        responseHeader.getClass();
        this.header_ = responseHeader;
    }

    private void setIconVersion(int i) {
        this.iconVersion_ = i;
    }

    private void setInfoMessageCount(int i) {
        this.infoMessageCount_ = i;
    }

    private void setLogoVersion(int i) {
        this.logoVersion_ = i;
    }

    private void setOutletName(String str) {
        str.getClass();
        this.outletName_ = str;
    }

    private void setOutletNameAr(String str) {
        str.getClass();
        this.outletNameAr_ = str;
    }

    private void setOutletNameArBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outletNameAr_ = byteString.toStringUtf8();
    }

    private void setOutletNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outletName_ = byteString.toStringUtf8();
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void setPingInterval(int i) {
        this.pingInterval_ = i;
    }

    private void setRrcMessageCount(int i) {
        this.rrcMessageCount_ = i;
    }

    private void setServiceVersion(int i) {
        this.serviceVersion_ = i;
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setTrustedDevice(boolean value) {
        this.trustedDevice_ = value;
    }

    private void setUpdateDescription(String str) {
        str.getClass();
        this.updateDescription_ = str;
    }

    private void setUpdateDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updateDescription_ = byteString.toStringUtf8();
    }

    private void setUpdateUrl(String str) {
        str.getClass();
        this.updateUrl_ = str;
    }

    private void setUpdateUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updateUrl_ = byteString.toStringUtf8();
    }

    private void setUserActions(int i, User.Action action) {
        action.getClass();
        ensureUserActionsIsMutable();
        this.userActions_.setInt(i, action.getNumber());
    }

    private void setUserActionsValue(int i, int i2) {
        ensureUserActionsIsMutable();
        this.userActions_.setInt(i, i2);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public boolean containsParams(String str) {
        str.getClass();
        return internalGetParams().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthResponse();
            case NEW_BUILDER:
                return new AuthResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0000\u0001'\u0019\u0001\u0001\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0007\u0015,\u0016\u0003\u0017\u0003\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0003\u001f\f \u0208!\u0208\"\u0208#\u0208$\u0208%\u000f&2'\u0007", new Object[]{"header_", "sessionId_", "deviceId_", "rrcMessageCount_", "infoMessageCount_", "changePasswordRequired_", "userActions_", "userId_", "accountId_", "accountNumber_", "balance_", "credit_", "serviceVersion_", "logoVersion_", "iconVersion_", "parentId_", "hasNewVersion_", "appVersion_", "updateUrl_", "updateDescription_", "outletName_", "outletNameAr_", "pingInterval_", "params_", ParamsEntryHolder.paramsEntry, "trustedDevice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AuthResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public long getAccountId() {
        return this.accountId_;
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getBalance() {
        return this.balance_;
    }

    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    public boolean getChangePasswordRequired() {
        return this.changePasswordRequired_;
    }

    public String getCredit() {
        return this.credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public AppVersionUpdate getHasNewVersion() {
        AppVersionUpdate forNumber = AppVersionUpdate.forNumber(this.hasNewVersion_);
        return forNumber == null ? AppVersionUpdate.UNRECOGNIZED : forNumber;
    }

    public int getHasNewVersionValue() {
        return this.hasNewVersion_;
    }

    public ResponseHeader getHeader() {
        ResponseHeader responseHeader = this.header_;
        return responseHeader == null ? ResponseHeader.getDefaultInstance() : responseHeader;
    }

    public int getIconVersion() {
        return this.iconVersion_;
    }

    public int getInfoMessageCount() {
        return this.infoMessageCount_;
    }

    public int getLogoVersion() {
        return this.logoVersion_;
    }

    public String getOutletName() {
        return this.outletName_;
    }

    public String getOutletNameAr() {
        return this.outletNameAr_;
    }

    public ByteString getOutletNameArBytes() {
        return ByteString.copyFromUtf8(this.outletNameAr_);
    }

    public ByteString getOutletNameBytes() {
        return ByteString.copyFromUtf8(this.outletName_);
    }

    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    public int getParamsCount() {
        return internalGetParams().size();
    }

    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    public String getParamsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetParams = internalGetParams();
        return internalGetParams.containsKey(str) ? (String) internalGetParams.get(str) : str2;
    }

    public String getParamsOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetParams = internalGetParams();
        if (internalGetParams.containsKey(str)) {
            return (String) internalGetParams.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getParentId() {
        return this.parentId_;
    }

    public int getPingInterval() {
        return this.pingInterval_;
    }

    public int getRrcMessageCount() {
        return this.rrcMessageCount_;
    }

    public int getServiceVersion() {
        return this.serviceVersion_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public boolean getTrustedDevice() {
        return this.trustedDevice_;
    }

    public String getUpdateDescription() {
        return this.updateDescription_;
    }

    public ByteString getUpdateDescriptionBytes() {
        return ByteString.copyFromUtf8(this.updateDescription_);
    }

    public String getUpdateUrl() {
        return this.updateUrl_;
    }

    public ByteString getUpdateUrlBytes() {
        return ByteString.copyFromUtf8(this.updateUrl_);
    }

    public User.Action getUserActions(int i) {
        return (User.Action) userActions_converter_.convert(Integer.valueOf(this.userActions_.getInt(i)));
    }

    public int getUserActionsCount() {
        return this.userActions_.size();
    }

    public List<User.Action> getUserActionsList() {
        return new Internal.ListAdapter<>(this.userActions_, userActions_converter_);
    }

    public int getUserActionsValue(int i) {
        return this.userActions_.getInt(i);
    }

    public List<Integer> getUserActionsValueList() {
        return this.userActions_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    static {
        AuthResponse authResponse = new AuthResponse();
        DEFAULT_INSTANCE = authResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthResponse.class, authResponse);
    }
}
