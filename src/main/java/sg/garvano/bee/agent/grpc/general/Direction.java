package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.Internal;

public enum Direction
        implements Internal.EnumLite {
  /**
   * <code>IN = 0;</code>
   */
  IN(0),
  /**
   * <code>OUT = 1;</code>
   */
  OUT(1),
  /**
   * Stands for numbers outside this list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IN = 0;</code>
   */
  public static final int IN_VALUE = 0;
  /**
   * <code>OUT = 1;</code>
   */
  public static final int OUT_VALUE = 1;


  @Override
  public final int getNumber() {
    // -1 is no real wire number, so asking UNRECOGNIZED for its number throws instead of returning
    // -1.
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
  public static Direction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Direction forNumber(int value) {
    switch (value) {
      case 0:
        return IN;
      case 1:
        return OUT;
      // Unknown numbers yield null, never UNRECOGNIZED; the verifier below relies on that null to
      // reject them.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<Direction>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
          Direction> internalValueMap =
          new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return Direction.Verifier.INSTANCE;
  }

  public static final class Verifier implements
          Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Direction.Verifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 1, the numbers forNumber maps.
      return Direction.forNumber(number) != null;
    }
  }

  private final int value;

  private Direction(int value) {
    this.value = value;
  }

}
