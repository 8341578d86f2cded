package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.Internal;

public enum PaymentMethod
        implements Internal.EnumLite {
    /**
     * <code>CASH = 0;</code>
     */
    CASH(0),
    /**
     * <code>QR_CODE = 1;</code>
     */
    QR_CODE(1),
    /**
     * <code>BANK_CARD = 2;</code>
     */
    BANK_CARD(2),
    /**
     * UNRECOGNIZED stands for any wire number not listed here. Its -1 is never a real wire value,
     * so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CASH = 0;</code>
     */
    public static final int CASH_VALUE = 0;
    /**
     * <code>QR_CODE = 1;</code>
     */
    public static final int QR_CODE_VALUE = 1;
    /**
     * <code>BANK_CARD = 2;</code>
     */
    public static final int BANK_CARD_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from being written out as if it were a real payment method
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(/* message= */
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentMethod forNumber(int value) {
        switch (value) {
            case 0:
                return CASH;
            case 1:
                return QR_CODE;
            case 2:
                return BANK_CARD;
            // Unknown numbers, including -1 and 3, give null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentMethod>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PaymentMethod> internalValueMap =
            new Internal.EnumLiteMap<PaymentMethod>() {
                @Override
                public PaymentMethod findValueByNumber(int number) {
                    return PaymentMethod.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentMethodVerifier.INSTANCE;
    }

    public static final class PaymentMethodVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();

        @Override
        public boolean isInRange(int n) {
            // A number is in range only when forNumber maps it to a named constant, so only 0, 1
            // and 2 pass.
            return PaymentMethod.forNumber(n) != null;
        }
    }

    private final int value;

    private PaymentMethod(int value) {
        this.value = value;
    }
}
