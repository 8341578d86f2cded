package sg.garvano.bee.agent.grpc.cib;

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

import sg.garvano.bee.agent.grpc.RequestHeader;

public final class ConsumerRegistrationRequest extends GeneratedMessageLite<ConsumerRegistrationRequest, ConsumerRegistrationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 32;
    public static final int BIRTH_DATE_FIELD_NUMBER = 25;
    public static final int CITY_FIELD_NUMBER = 34;
    private static final ConsumerRegistrationRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 17;
    public static final int DOCUMENT_SERIAL_NUMBER_FIELD_NUMBER = 36;
    public static final int EMAIL_FIELD_NUMBER = 33;
    public static final int FIRST_NAME_FIELD_NUMBER = 21;
    public static final int GENDER_FIELD_NUMBER = 27;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LAND_LINE_FIELD_NUMBER = 31;
    public static final int LAST_NAME_FIELD_NUMBER = 23;
    public static final int LOGIN_FIELD_NUMBER = 16;
    public static final int MARITAL_STATUS_FIELD_NUMBER = 26;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 22;
    public static final int NATIONAL_ID_BACK_IMAGE_ID_FIELD_NUMBER = 38;
    public static final int NATIONAL_ID_FIELD_NUMBER = 24;
    public static final int NATIONAL_ID_FRONT_IMAGE_ID_FIELD_NUMBER = 37;
    public static final int OCCUPATION_FIELD_NUMBER = 28;
    public static final int ORGANIZATION_ADDRESS_FIELD_NUMBER = 30;
    public static final int ORGANIZATION_NAME_FIELD_NUMBER = 29;
    public static final int OTHER1_IMAGE_ID_FIELD_NUMBER = 39;
    public static final int OTHER2_IMAGE_ID_FIELD_NUMBER = 40;
    private static volatile Parser<ConsumerRegistrationRequest> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 19;
    public static final int PLACE_OF_BIRTH_FIELD_NUMBER = 35;
    public static final int PURCHASE_AMOUNT_FIELD_NUMBER = 41;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 20;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 42;
    private String address_ = "";
    private String birthDate_ = "";
    private String city_ = "";
    private String deviceId_ = "";
    private String documentSerialNumber_ = "";
    private String email_ = "";
    private String firstName_ = "";
    private int gender_;
    private RequestHeader header_;
    private String landLine_ = "";
    private String lastName_ = "";
    private String login_ = "";
    private int maritalStatus_;
    private String middleName_ = "";
    private String nationalId_ = "";
    private long nationalIdBackImageId_;
    private long nationalIdFrontImageId_;
    private String occupation_ = "";
    private String organizationAddress_ = "";
    private String organizationName_ = "";
    private long other1ImageId_;
    private long other2ImageId_;
    private String phoneNumber_ = "";
    private String placeOfBirth_ = "";
    private String purchaseAmount_ = "";
    private String sessionId_ = "";
    private String title_ = "";
    private String totalAmount_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumerRegistrationRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConsumerRegistrationRequest.DEFAULT_INSTANCE);
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setAddress(value);
            return this;
        }

        public Builder setBirthDate(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setBirthDate(value);
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setCity(value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setDeviceId(value);
            return this;
        }

        public Builder setDocumentSerialNumber(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setDocumentSerialNumber(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setFirstName(value);
            return this;
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setGender(value);
            return this;
        }

        public Builder setHeader(RequestHeader value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setHeader(value);
            return this;
        }

        public Builder setLandLine(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setLandLine(value);
            return this;
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setLastName(value);
            return this;
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setLogin(value);
            return this;
        }

        public Builder setMaritalStatus(MaritalStatus value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setMaritalStatus(value);
            return this;
        }

        public Builder setMiddleName(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setMiddleName(value);
            return this;
        }

        public Builder setNationalId(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setNationalId(value);
            return this;
        }

        public Builder setNationalIdBackImageId(long value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setNationalIdBackImageId(value);
            return this;
        }

        public Builder setNationalIdFrontImageId(long value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setNationalIdFrontImageId(value);
            return this;
        }

        public Builder setOccupation(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setOccupation(value);
            return this;
        }

        public Builder setOrganizationAddress(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setOrganizationAddress(value);
            return this;
        }

        public Builder setOrganizationName(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setOrganizationName(value);
            return this;
        }

        public Builder setOther1ImageId(long value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setOther1ImageId(value);
            return this;
        }

        public Builder setOther2ImageId(long value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setOther2ImageId(value);
            return this;
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setPhoneNumber(value);
            return this;
        }

        public Builder setPlaceOfBirth(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setPlaceOfBirth(value);
            return this;
        }

        public Builder setPurchaseAmount(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setPurchaseAmount(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder setTotalAmount(String value) {
            copyOnWrite();
            ((ConsumerRegistrationRequest) this.instance).setTotalAmount(value);
            return this;
        }
    }

    static {
        ConsumerRegistrationRequest consumerRegistrationRequest = new ConsumerRegistrationRequest();
        DEFAULT_INSTANCE = consumerRegistrationRequest;
        GeneratedMessageLite.registerDefaultInstance(ConsumerRegistrationRequest.class, consumerRegistrationRequest);
    }

    private ConsumerRegistrationRequest() {
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearBirthDate() {
        this.birthDate_ = getDefaultInstance().getBirthDate();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDocumentSerialNumber() {
        this.documentSerialNumber_ = getDefaultInstance().getDocumentSerialNumber();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearLandLine() {
        this.landLine_ = getDefaultInstance().getLandLine();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    private void clearMaritalStatus() {
        this.maritalStatus_ = 0;
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearNationalId() {
        this.nationalId_ = getDefaultInstance().getNationalId();
    }

    private void clearNationalIdBackImageId() {
        this.nationalIdBackImageId_ = 0L;
    }

    private void clearNationalIdFrontImageId() {
        this.nationalIdFrontImageId_ = 0L;
    }

    private void clearOccupation() {
        this.occupation_ = getDefaultInstance().getOccupation();
    }

    private void clearOrganizationAddress() {
        this.organizationAddress_ = getDefaultInstance().getOrganizationAddress();
    }

    private void clearOrganizationName() {
        this.organizationName_ = getDefaultInstance().getOrganizationName();
    }

    private void clearOther1ImageId() {
        this.other1ImageId_ = 0L;
    }

    private void clearOther2ImageId() {
        this.other2ImageId_ = 0L;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPlaceOfBirth() {
        this.placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
    }

    private void clearPurchaseAmount() {
        this.purchaseAmount_ = getDefaultInstance().getPurchaseAmount();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    public static ConsumerRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(RequestHeader value) {
        if (value != null) {
            RequestHeader requestHeader = this.header_;
            if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = (RequestHeader) ((RequestHeader.Builder) RequestHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
            }
        } else {
            value.getClass();
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConsumerRegistrationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ConsumerRegistrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String value) {
        if (value != null) {
            this.address_ = value;
            return;
        }
        throw null;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setBirthDate(String value) {
        if (value != null) {
            this.birthDate_ = value;
            return;
        }
        throw null;
    }

    private void setBirthDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthDate_ = value.toStringUtf8();
    }

    private void setCity(String value) {
        if (value != null) {
            this.city_ = value;
            return;
        }
        throw null;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setDocumentSerialNumber(String value) {
        if (value != null) {
            this.documentSerialNumber_ = value;
            return;
        }
        throw null;
    }

    private void setDocumentSerialNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.documentSerialNumber_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw null;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw null;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setHeader(RequestHeader value) {
        if (value != null) {
            this.header_ = value;
        } else {
            throw null;
        }
    }

    private void setLandLine(String value) {
        if (value != null) {
            this.landLine_ = value;
            return;
        }
        throw null;
    }

    private void setLandLineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.landLine_ = value.toStringUtf8();
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw null;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void setLogin(String value) {
        if (value != null) {
            this.login_ = value;
            return;
        }
        throw null;
    }

    private void setLoginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void setMaritalStatus(MaritalStatus value) {
        this.maritalStatus_ = value.getNumber();
    }

    private void setMaritalStatusValue(int value) {
        this.maritalStatus_ = value;
    }

    private void setMiddleName(String value) {
        if (value != null) {
            this.middleName_ = value;
            return;
        }
        throw null;
    }

    private void setMiddleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.middleName_ = value.toStringUtf8();
    }

    private void setNationalId(String value) {
        if (value != null) {
            this.nationalId_ = value;
            return;
        }
        throw null;
    }

    private void setNationalIdBackImageId(long value) {
        this.nationalIdBackImageId_ = value;
    }

    private void setNationalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nationalId_ = value.toStringUtf8();
    }

    private void setNationalIdFrontImageId(long value) {
        this.nationalIdFrontImageId_ = value;
    }

    private void setOccupation(String value) {
        if (value != null) {
            this.occupation_ = value;
            return;
        }
        throw null;
    }

    private void setOccupationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.occupation_ = value.toStringUtf8();
    }

    private void setOrganizationAddress(String value) {
        if (value != null) {
            this.organizationAddress_ = value;
            return;
        }
        throw null;
    }

    private void setOrganizationAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organizationAddress_ = value.toStringUtf8();
    }

    private void setOrganizationName(String value) {
        if (value != null) {
            this.organizationName_ = value;
            return;
        }
        throw null;
    }

    private void setOrganizationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organizationName_ = value.toStringUtf8();
    }

    private void setOther1ImageId(long value) {
        this.other1ImageId_ = value;
    }

    private void setOther2ImageId(long value) {
        this.other2ImageId_ = value;
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.phoneNumber_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setPlaceOfBirth(String value) {
        if (value != null) {
            this.placeOfBirth_ = value;
            return;
        }
        throw null;
    }

    private void setPlaceOfBirthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeOfBirth_ = value.toStringUtf8();
    }

    private void setPurchaseAmount(String value) {
        if (value != null) {
            this.purchaseAmount_ = value;
            return;
        }
        throw null;
    }

    private void setPurchaseAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.purchaseAmount_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTotalAmount(String value) {
        if (value != null) {
            this.totalAmount_ = value;
            return;
        }
        throw null;
    }

    private void setTotalAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalAmount_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumerRegistrationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001*\u001c\u0000\u0000\u0000\u0001\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\f\u001b\f\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0003&\u0003'\u0003(\u0003)\u0208*\u0208", new Object[]{"header_", "login_", "deviceId_", "sessionId_", "phoneNumber_", "title_", "firstName_", "middleName_", "lastName_", "nationalId_", "birthDate_", "maritalStatus_", "gender_", "occupation_", "organizationName_", "organizationAddress_", "landLine_", "address_", "email_", "city_", "placeOfBirth_", "documentSerialNumber_", "nationalIdFrontImageId_", "nationalIdBackImageId_", "other1ImageId_", "other2ImageId_", "purchaseAmount_", "totalAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsumerRegistrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumerRegistrationRequest.class) {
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

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public String getBirthDate() {
        return this.birthDate_;
    }

    public ByteString getBirthDateBytes() {
        return ByteString.copyFromUtf8(this.birthDate_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getDocumentSerialNumber() {
        return this.documentSerialNumber_;
    }

    public ByteString getDocumentSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.documentSerialNumber_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public RequestHeader getHeader() {
        RequestHeader requestHeader = this.header_;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    public String getLandLine() {
        return this.landLine_;
    }

    public ByteString getLandLineBytes() {
        return ByteString.copyFromUtf8(this.landLine_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    public MaritalStatus getMaritalStatus() {
        MaritalStatus result = MaritalStatus.forNumber(this.maritalStatus_);
        return result == null ? MaritalStatus.UNRECOGNIZED : result;
    }

    public int getMaritalStatusValue() {
        return this.maritalStatus_;
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    public String getNationalId() {
        return this.nationalId_;
    }

    public long getNationalIdBackImageId() {
        return this.nationalIdBackImageId_;
    }

    public ByteString getNationalIdBytes() {
        return ByteString.copyFromUtf8(this.nationalId_);
    }

    public long getNationalIdFrontImageId() {
        return this.nationalIdFrontImageId_;
    }

    public String getOccupation() {
        return this.occupation_;
    }

    public ByteString getOccupationBytes() {
        return ByteString.copyFromUtf8(this.occupation_);
    }

    public String getOrganizationAddress() {
        return this.organizationAddress_;
    }

    public ByteString getOrganizationAddressBytes() {
        return ByteString.copyFromUtf8(this.organizationAddress_);
    }

    public String getOrganizationName() {
        return this.organizationName_;
    }

    public ByteString getOrganizationNameBytes() {
        return ByteString.copyFromUtf8(this.organizationName_);
    }

    public long getOther1ImageId() {
        return this.other1ImageId_;
    }

    public long getOther2ImageId() {
        return this.other2ImageId_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getPlaceOfBirth() {
        return this.placeOfBirth_;
    }

    public ByteString getPlaceOfBirthBytes() {
        return ByteString.copyFromUtf8(this.placeOfBirth_);
    }

    public String getPurchaseAmount() {
        return this.purchaseAmount_;
    }

    public ByteString getPurchaseAmountBytes() {
        return ByteString.copyFromUtf8(this.purchaseAmount_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTotalAmount() {
        return this.totalAmount_;
    }

    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static Builder newBuilder(ConsumerRegistrationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConsumerRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumerRegistrationRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumerRegistrationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumerRegistrationRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumerRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumerRegistrationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumerRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsumerRegistrationRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumerRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
