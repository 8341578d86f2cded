package sg.garvano.bee.agent.grpc;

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

public final class RequestHeader extends GeneratedMessageLite<RequestHeader, RequestHeader.Builder> implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 3;
    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RequestHeader> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int appType_;
    private String appVersion_ = "";
    private int language_;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<RequestHeader, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(RequestHeader.DEFAULT_INSTANCE);
        }

        public Builder setAppType2(ApplicationType applicationType) {
            copyOnWrite();
            ((RequestHeader)this.instance).setAppType(applicationType);
            return this;
        }

        public Builder setAppVersion2(String str) {
            copyOnWrite();
            ((RequestHeader)this.instance).setAppVersion(str);
            return this;
        }

        public Builder setLanguage2(Language language) {
            copyOnWrite();
            ((RequestHeader)this.instance).setLanguage(language);
            return this;
        }

        public Builder setVersion2(Version version) {
            copyOnWrite();
            ((RequestHeader)this.instance).setVersion(version);
            return this;
        }
    }

    public enum Language implements Internal.EnumLite {
        ENGLISH(0),
        ARABIC(1),
        UNRECOGNIZED(-1);
        
        public static final int ARABIC_VALUE = 1;
        public static final int ENGLISH_VALUE = 0;
        private static final Internal.EnumLiteMap<Language> internalValueMap = new Internal.EnumLiteMap<Language>() {
            @Override
            public Language findValueByNumber(int number) {
                return Language.forNumber(number);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Language.forNumber(number) != null;
            }
        }

        private Language(int value) {
            this.value = value;
        }

        public static Language forNumber(int number) {
            if (number == 0) {
                return ENGLISH;
            }
            if (number != 1) {
                return null;
            }
            return ARABIC;
        }

        public static Internal.EnumLiteMap<Language> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.verifier;
        }

        @Deprecated
        public static Language valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum Version implements Internal.EnumLite {
        V0(0),
        V1(1),
        V2(2),
        V3(3),
        V4(4),
        V5(5),
        V6(6),
        V7(7),
        V8(8),
        V9(9),
        V10(10),
        UNKNOWN(-1),
        UNRECOGNIZED(-1);
        
        public static final int UNKNOWN_VALUE = -1;
        public static final int V0_VALUE = 0;
        public static final int V10_VALUE = 10;
        public static final int V1_VALUE = 1;
        public static final int V2_VALUE = 2;
        public static final int V3_VALUE = 3;
        public static final int V4_VALUE = 4;
        public static final int V5_VALUE = 5;
        public static final int V6_VALUE = 6;
        public static final int V7_VALUE = 7;
        public static final int V8_VALUE = 8;
        public static final int V9_VALUE = 9;
        private static final Internal.EnumLiteMap<Version> internalValueMap = new Internal.EnumLiteMap<Version>() {
            @Override
            public Version findValueByNumber(int number) {
                return Version.forNumber(number);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Version.forNumber(number) != null;
            }
        }

        private Version(int value) {
            this.value = value;
        }

        public static Version forNumber(int number) {
            if (number == -1) {
                return UNKNOWN;
            }
            if (number == 0) {
                return V0;
            }
            if (number == 1) {
                return V1;
            }
            if (number == 2) {
                return V2;
            }
            if (number == 3) {
                return V3;
            }
            if (number == 4) {
                return V4;
            }
            if (number == 5) {
                return V5;
            }
            if (number == 6) {
                return V6;
            }
            if (number == 7) {
                return V7;
            }
            if (number == 8) {
                return V8;
            }
            if (number == 9) {
                return V9;
            }
            if (number != 10) {
                return null;
            }
            return V10;
        }

        public static Internal.EnumLiteMap<Version> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.verifier;
        }

        @Deprecated
        public static Version valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ApplicationType implements Internal.EnumLite {
        ANDROID_PAYMENT(0),
        ANDROID_BC(1),
        ANDROID_PAX_EF(2),
        ANDROID_PAYMENT_OPPO(3),
        ANDROID_PAYMENT_MOBIWIRE(4),
        ANDROID_PAX_BANK_MISR(5),
        UNRECOGNIZED(-1);
        
        public static final int ANDROID_BC_VALUE = 1;
        public static final int ANDROID_PAX_BANK_MISR_VALUE = 5;
        public static final int ANDROID_PAX_EF_VALUE = 2;
        public static final int ANDROID_PAYMENT_MOBIWIRE_VALUE = 4;
        public static final int ANDROID_PAYMENT_OPPO_VALUE = 3;
        public static final int ANDROID_PAYMENT_VALUE = 0;
        private static final Internal.EnumLiteMap<ApplicationType> internalValueMap = new Internal.EnumLiteMap<ApplicationType>() {
            @Override
            public ApplicationType findValueByNumber(int number) {
                return ApplicationType.forNumber(number);
            }
        };
        private final int value;

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return ApplicationType.forNumber(number) != null;
            }
        }

        private ApplicationType(int value) {
            this.value = value;
        }

        public static ApplicationType forNumber(int number) {
            if (number == 0) {
                return ANDROID_PAYMENT;
            }
            if (number == 1) {
                return ANDROID_BC;
            }
            if (number == 2) {
                return ANDROID_PAX_EF;
            }
            if (number == 3) {
                return ANDROID_PAYMENT_OPPO;
            }
            if (number == 4) {
                return ANDROID_PAYMENT_MOBIWIRE;
            }
            if (number != 5) {
                return null;
            }
            return ANDROID_PAX_BANK_MISR;
        }

        public static Internal.EnumLiteMap<ApplicationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.verifier;
        }

        @Deprecated
        public static ApplicationType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {
    }

    private void clearAppType() {
        this.appType_ = 0;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestHeader parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RequestHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppType(ApplicationType applicationType) {
        this.appType_ = applicationType.getNumber();
    }

    private void setAppTypeValue(int value) {
        this.appType_ = value;
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setLanguage(Language language) {
        this.language_ = language.getNumber();
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    private void setVersion(Version version) {
        this.version_ = version.getNumber();
    }

    private void setVersionValue(int value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestHeader();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u0208", new Object[]{"version_", "language_", "appType_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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

    public ApplicationType getAppType() {
        ApplicationType forNumber = ApplicationType.forNumber(this.appType_);
        return forNumber == null ? ApplicationType.UNRECOGNIZED : forNumber;
    }

    public int getAppTypeValue() {
        return this.appType_;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public Language getLanguage() {
        Language forNumber = Language.forNumber(this.language_);
        return forNumber == null ? Language.UNRECOGNIZED : forNumber;
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public Version getVersion() {
        Version forNumber = Version.forNumber(this.version_);
        return forNumber == null ? Version.UNRECOGNIZED : forNumber;
    }

    public int getVersionValue() {
        return this.version_;
    }

    public static Builder newBuilder(RequestHeader requestHeader) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(requestHeader);
    }

    public static RequestHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RequestHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RequestHeader parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RequestHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RequestHeader parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestHeader parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RequestHeader parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
