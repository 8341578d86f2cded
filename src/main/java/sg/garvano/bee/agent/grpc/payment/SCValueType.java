package sg.garvano.bee.agent.grpc.payment;

import com.google.protobuf.Internal;

public enum SCValueType
        implements Internal.EnumLite {
    /**
     * <code>SCVALUETYPE_PERCENT = 0;</code>
     */
    SCVALUETYPE_PERCENT(0),
    /**
     * <code>SCVALUETYPE_FIXED = 1;</code>
     */
    SCVALUETYPE_FIXED(1),
    /**
     * UNRECOGNIZED marks a wire number outside 0 and 1. Its -1 is only a placeholder and never
     * goes on the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCVALUETYPE_PERCENT = 0;</code>
     */
    public static final int SCVALUETYPE_PERCENT_VALUE = 0;
    /**
     * <code>SCVALUETYPE_FIXED = 1;</code>
     */
    public static final int SCVALUETYPE_FIXED_VALUE = 1;


    @Override
    public final int getNumber() {
        // This refuses the placeholder so that -1 is never reported as a value type number.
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
    public static SCValueType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SCValueType forNumber(int value) {
        switch (value) {
            case 0:
                return SCVALUETYPE_PERCENT;
            case 1:
                return SCVALUETYPE_FIXED;
            // Any other number, including -1, gives null instead of UNRECOGNIZED. For example,
            // forNumber(2) returns null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SCValueType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            SCValueType> internalValueMap =
            new Internal.EnumLiteMap<SCValueType>() {
                @Override
                public SCValueType findValueByNumber(int number) {
                    return SCValueType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SCValueTypeVerifier.INSTANCE;
    }

    public static final class
            SCValueTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new
                SCValueTypeVerifier();

        @Override
        public boolean isInRange(int n) {
            // Only 0 and 1 count as in range, because every other number maps to null.
            return SCValueType.forNumber(n) != null;
        }
    }

    private final int value;

    private SCValueType(int value) {
        this.value = value;
    }
}
