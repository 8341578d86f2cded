package sg.garvano.bee.agent.grpc.enums;

import d.d.d.z;

public final class PriceTypeEnum {
  private PriceTypeEnum() {
  }

  public enum PriceType
      implements z.c_2 {

    /**
     * <code>FIXED = 0;</code>
     */
    FIXED(0),
    /**
     * <code>RANGE = 1;</code>
     */
    RANGE(1),
    /**
     * <code>QUANTITY = 3;</code>
     */
    QUANTITY(3),
    /**
     * <code>LIST = 4;</code>
     */
    LIST(4),
    /**
     * Sentinel for numbers with no constant. getNumber throws on it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIXED = 0;</code>
     */
    public static final int FIXED_VALUE = 0;
    /**
     * <code>RANGE = 1;</code>
     */
    public static final int RANGE_VALUE = 1;
    /**
     * <code>QUANTITY = 3;</code>
     */
    public static final int QUANTITY_VALUE = 3;
    /**
     * <code>LIST = 4;</code>
     */
    public static final int LIST_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws rather than reporting -1, so the sentinel's number never leaves the enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static PriceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PriceType forNumber(int value) {
      // No constant uses 2, so 2, -1 and any other unlisted number give null. A new constant needs
      // its own case here, or the verifier below rejects it.
      switch (value) {
        case 0:
          return FIXED;
        case 1:
          return RANGE;
        case 3:
          return QUANTITY;
        case 4:
          return LIST;
        default:
          return null;
      }
    }

    public static z.d_2<PriceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final z.d_2<
        PriceType> internalValueMap =
          new z.d_2<PriceType>() {
            @Override
            public PriceType a(int number) {
              return PriceType.forNumber(number);
            }
          };

    public static z.e_2 internalGetVerifier() {
      return PriceType.PriceTypeVerifier.INSTANCE;
    }
    public static final class PriceTypeVerifier implements 
         z.e_2 {
      public static final z.e_2 INSTANCE = new PriceTypeVerifier();
      @Override
      public boolean a(int number) {
        // True exactly when forNumber maps the number, so 2 gives false.
        return PriceType.forNumber(number) != null;
      }
    };

    private final int value;

    private PriceType(int value) {
      this.value = value;
    }

  }
}
