package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import d.d.d.AbstractMessageLite;
import d.d.d.CodedInputStream;
import d.d.d.ExtensionRegistryLite;
import d.d.d.Internal;
import d.d.d.Parser;

import app.grpc.payment.ParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum.PriceType;

public final class Service extends
        GeneratedMessageLite<Service, Service.Builder> implements
        ParamsOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NAME_AR_FIELD_NUMBER = 5;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 6;
    public static final int PROVIDER_NAME_AR_FIELD_NUMBER = 7;
    public static final int PRICE_TYPE_FIELD_NUMBER = 8;
    public static final int PRICE_VALUE_FIELD_NUMBER = 9;
    public static final int MIN_VALUE_FIELD_NUMBER = 10;
    public static final int MAX_VALUE_FIELD_NUMBER = 11;
    public static final int MIN_QUANTITY_FIELD_NUMBER = 12;
    public static final int MAX_QUANTITY_FIELD_NUMBER = 13;
    public static final int PRICE_VALUE_LIST_FIELD_NUMBER = 14;
    public static final int REQUEST_PRICE_FIELD_NUMBER = 15;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 16;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 17;
    private static final Service DEFAULT_INSTANCE;
    // Maps raw wire numbers to PaymentMethod, falling back to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, PaymentMethod>
            paymentMethod_converter_ =
            new Internal.ListAdapter.Converter<Integer, PaymentMethod>() {
                @Override
                public PaymentMethod convert(Integer from) {
                    PaymentMethod result = PaymentMethod.forNumber(from);
                    return result == null ? PaymentMethod.UNRECOGNIZED : result;
                }
            };
    private static volatile Parser<Service> PARSER;
    private long id_;
    private long providerId_;
    private int sortOrder_;
    private String name_;
    private String nameAr_;
    private String providerName_;
    private String providerNameAr_;
    private int priceType_;
    private double priceValue_;
    private double minValue_;
    private double maxValue_;
    private int minQuantity_;
    private int maxQuantity_;
    private String priceValueList_;
    private boolean requestPrice_;
    private Internal.IntList paymentMethod_;
    private int paymentMethodMemoizedSerializedSize;
    private int serviceType_;

    private Service() {
        name_ = "";
        nameAr_ = "";
        providerName_ = "";
        providerNameAr_ = "";
        priceValueList_ = "";
        paymentMethod_ = emptyIntList();
    }

    private void addAllPaymentMethod(
            Iterable<? extends PaymentMethod> values) {
        ensurePaymentMethodIsMutable();
        for (PaymentMethod value : values) {
            paymentMethod_.addInt(value.getNumber());
        }
    }

    private void addAllPaymentMethodValue(
            Iterable<Integer> values) {
        ensurePaymentMethodIsMutable();
        for (int value : values) {
            paymentMethod_.addInt(value);
        }
    }

    private void addPaymentMethod(PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodIsMutable();
        paymentMethod_.addInt(value.getNumber());
    }

    private void addPaymentMethodValue(int value) {
        ensurePaymentMethodIsMutable();
        paymentMethod_.addInt(value);
    }

    private void clearId() {
        id_ = 0L;
    }

    private void clearMaxQuantity() {
        maxQuantity_ = 0;
    }

    private void clearMaxValue() {

        maxValue_ = 0D;
    }

    private void clearMinQuantity() {
        minQuantity_ = 0;
    }

    private void clearMinValue() {

        minValue_ = 0D;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearNameAr() {

        nameAr_ = getDefaultInstance().getNameAr();
    }

    private void clearPaymentMethod() {
        paymentMethod_ = emptyIntList();
    }

    private void clearPriceType() {
        priceType_ = 0;
    }

    private void clearPriceValue() {

        priceValue_ = 0D;
    }

    private void clearPriceValueList() {

        priceValueList_ = getDefaultInstance().getPriceValueList();
    }

    private void clearProviderId() {
        providerId_ = 0L;
    }

    private void clearProviderName() {

        providerName_ = getDefaultInstance().getProviderName();
    }

    private void clearProviderNameAr() {

        providerNameAr_ = getDefaultInstance().getProviderNameAr();
    }

    private void clearRequestPrice() {

        requestPrice_ = false;
    }

    private void clearServiceType() {
        serviceType_ = 0;
    }

    private void clearSortOrder() {

        sortOrder_ = 0;
    }

    private void ensurePaymentMethodIsMutable() {
        Internal.IntList tmp = paymentMethod_;
        if (!tmp.isModifiable()) {
            paymentMethod_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Service prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Service parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Service> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {

        id_ = value;
    }

    private void setMaxQuantity(int value) {

        maxQuantity_ = value;
    }

    private void setMaxValue(double value) {

        maxValue_ = value;
    }

    private void setMinQuantity(int value) {

        minQuantity_ = value;
    }

    private void setMinValue(double value) {

        minValue_ = value;
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameAr(
            String value) {
        value.getClass();

        nameAr_ = value;
    }

    private void setNameArBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nameAr_ = value.toStringUtf8();

    }

    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    private void setPaymentMethod(
            int index, PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodIsMutable();
        paymentMethod_.setInt(index, value.getNumber());
    }

    private void setPaymentMethodValue(
            int index, int value) {
        ensurePaymentMethodIsMutable();
        paymentMethod_.setInt(index, value);
    }

    private void setPriceType(PriceType value) {
        priceType_ = value.getNumber();
    }

    private void setPriceTypeValue(int value) {
        priceType_ = value;
    }

    private void setPriceValue(double value) {

        priceValue_ = value;
    }

    private void setPriceValueList(
            String value) {
        value.getClass();

        priceValueList_ = value;
    }

    private void setPriceValueListBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        priceValueList_ = value.toStringUtf8();

    }

    private void setProviderId(long value) {

        providerId_ = value;
    }

    private void setProviderName(
            String value) {
        value.getClass();

        providerName_ = value;
    }

    private void setProviderNameAr(
            String value) {
        value.getClass();

        providerNameAr_ = value;
    }

    private void setProviderNameArBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        providerNameAr_ = value.toStringUtf8();

    }

    private void setProviderNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        providerName_ = value.toStringUtf8();

    }

    private void setRequestPrice(boolean value) {

        requestPrice_ = value;
    }

    private void setServiceType(ServiceType value) {
        serviceType_ = value.getNumber();
    }

    private void setServiceTypeValue(int value) {
        serviceType_ = value;
    }

    private void setSortOrder(int value) {

        sortOrder_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Service();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "providerId_",
                        "sortOrder_",
                        "name_",
                        "nameAr_",
                        "providerName_",
                        "providerNameAr_",
                        "priceType_",
                        "priceValue_",
                        "minValue_",
                        "maxValue_",
                        "minQuantity_",
                        "maxQuantity_",
                        "priceValueList_",
                        "requestPrice_",
                        "paymentMethod_",
                        "serviceType_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0000" +
                                "\n\u0000\u000b\u0000\f\u0004\r\u0004\u000e\u0208\u000f\u0007\u0010,\u0011" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Service> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Service.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<Service>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return id_;
    }

    public int getMaxQuantity() {
        return maxQuantity_;
    }

    public double getMaxValue() {
        return maxValue_;
    }

    public int getMinQuantity() {
        return minQuantity_;
    }

    public double getMinValue() {
        return minValue_;
    }

    public String getName() {
        return name_;
    }

    public String getNameAr() {
        return nameAr_;
    }

    public ByteString
    getNameArBytes() {
        return ByteString.copyFromUtf8(nameAr_);
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public PaymentMethod getPaymentMethod(int index) {
        return paymentMethod_converter_.convert(paymentMethod_.getInt(index));
    }

    public int getPaymentMethodCount() {
        return paymentMethod_.size();
    }

    public List<PaymentMethod> getPaymentMethodList() {
        return new Internal.ListAdapter<>(paymentMethod_, paymentMethod_converter_);
    }

    public int getPaymentMethodValue(int index) {
        return paymentMethod_.getInt(index);
    }

    public List<Integer>
    getPaymentMethodValueList() {
        return paymentMethod_;
    }

    public PriceType getPriceType() {
        PriceType result = PriceType.forNumber(priceType_);
        return result == null ? PriceType.UNRECOGNIZED : result;
    }

    public int getPriceTypeValue() {
        return priceType_;
    }

    public double getPriceValue() {
        return priceValue_;
    }

    public String getPriceValueList() {
        return priceValueList_;
    }

    public ByteString
    getPriceValueListBytes() {
        return ByteString.copyFromUtf8(priceValueList_);
    }

    public long getProviderId() {
        return providerId_;
    }

    public String getProviderName() {
        return providerName_;
    }

    public String getProviderNameAr() {
        return providerNameAr_;
    }

    public ByteString
    getProviderNameArBytes() {
        return ByteString.copyFromUtf8(providerNameAr_);
    }

    public ByteString
    getProviderNameBytes() {
        return ByteString.copyFromUtf8(providerName_);
    }

    public boolean getRequestPrice() {
        return requestPrice_;
    }

    public ServiceType getServiceType() {
        ServiceType result = ServiceType.forNumber(serviceType_);
        return result == null ? ServiceType.UNRECOGNIZED : result;
    }

    public int getServiceTypeValue() {
        return serviceType_;
    }

    public int getSortOrder() {
        return sortOrder_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Service, Builder> implements
            ParamsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public enum ServiceType
            implements Internal.EnumLite {
        OTHER(0),
        INQUIRY(1),
        PAYMENT(2),
        RECHARGE(3),
        PINS(4),
        DONATION(5),
        CASHIN(6),
        CASHOUT(7),
        BEECARD(8),
        ONLINE_PINS(9),
        UNRECOGNIZED(-1),
        ;

        public static final int OTHER_VALUE = 0;
        public static final int INQUIRY_VALUE = 1;
        public static final int PAYMENT_VALUE = 2;
        public static final int RECHARGE_VALUE = 3;
        public static final int PINS_VALUE = 4;
        public static final int DONATION_VALUE = 5;
        public static final int CASHIN_VALUE = 6;
        public static final int CASHOUT_VALUE = 7;
        public static final int BEECARD_VALUE = 8;
        public static final int ONLINE_PINS_VALUE = 9;
        private static final Internal.EnumLiteMap<
                ServiceType> internalValueMap =
                new Internal.EnumLiteMap<ServiceType>() {
                    @Override
                    public ServiceType findValueByNumber(int number) {
                        return ServiceType.forNumber(number);
                    }
                };

        private final int value;

        private ServiceType(int value) {
            this.value = value;
        }

        @Deprecated
        public static ServiceType valueOf(int value) {
            return forNumber(value);
        }

        public static ServiceType forNumber(int value) {
            switch (value) {
                case 0:
                    return OTHER;
                case 1:
                    return INQUIRY;
                case 2:
                    return PAYMENT;
                case 3:
                    return RECHARGE;
                case 4:
                    return PINS;
                case 5:
                    return DONATION;
                case 6:
                    return CASHIN;
                case 7:
                    return CASHOUT;
                case 8:
                    return BEECARD;
                case 9:
                    return ONLINE_PINS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServiceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ServiceTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class ServiceTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new ServiceTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ServiceType.forNumber(number) != null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new Service();
        GeneratedMessageLite.registerDefaultInstance(
                Service.class, DEFAULT_INSTANCE);
    }
}
