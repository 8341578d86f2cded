package sg.garvano.bee.agent.grpc.general;

import d.d.d.z;

public enum AppVersionUpdate
    implements z.c_2 {

  NO(0),

  NORMAL(1),

  CRITICAL(2),

  /**
   * A real constant with number 3, distinct from UNRECOGNIZED.
   */
  UNKNOWN(3),
  /**
   * Sentinel for numbers with no constant. getNumber throws on it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NO_VALUE = 0;

  public static final int NORMAL_VALUE = 1;

  public static final int CRITICAL_VALUE = 2;

  public static final int UNKNOWN_VALUE = 3;


  @Override
  public final int getNumber() {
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
  public static AppVersionUpdate valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppVersionUpdate forNumber(int value) {
    // Only 0 through 3 map to a constant, so UNKNOWN comes only from 3. Any other number, -1
    // included, gives null.
    switch (value) {
      case 0:
        return NO;
      case 1:
        return NORMAL;
      case 2:
        return CRITICAL;
      case 3:
        return UNKNOWN;
      default:
        return null;
    }
  }

  public static z.d_2<AppVersionUpdate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final z.d_2<
      AppVersionUpdate> internalValueMap =
        new z.d_2<AppVersionUpdate>() {
          @Override
          public AppVersionUpdate a(int number) {
            return AppVersionUpdate.forNumber(number);
          }
        };

  public static z.e_2 internalGetVerifier() {
    return AppVersionUpdate.AppVersionUpdateVerifier.INSTANCE;
  }
  public static final class AppVersionUpdateVerifier implements 
       z.e_2 {
    public static final z.e_2 INSTANCE = new AppVersionUpdateVerifier();
    @Override
    public boolean a(int number) {
      // True exactly for 0 to 3.
      return AppVersionUpdate.forNumber(number) != null;
    }
  };

  private final int value;

  private AppVersionUpdate(int value) {
    this.value = value;
  }

}
