package sg.garvano.bee.agent.grpc.enums;

import d.d.d.z;

public final class TransactionStatusEnum {
  private TransactionStatusEnum() {
  }

  public enum TransactionStatus
      implements z.c_2 {

    NEW(0),

    IN_PROGRESS(1),

    SUCCESS(2),

    ERROR(3),

    DEPOSIT_ERROR(4),
    /**
     * Sentinel for numbers with no constant. getNumber throws on it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int NEW_VALUE = 0;

    public static final int IN_PROGRESS_VALUE = 1;

    public static final int SUCCESS_VALUE = 2;

    public static final int ERROR_VALUE = 3;

    public static final int DEPOSIT_ERROR_VALUE = 4;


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
    public static TransactionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionStatus forNumber(int value) {
      // Only 0 through 4 map to a constant; -1, 5 and any other number give null. A new constant
      // needs its own case here, or the verifier below rejects it.
      switch (value) {
        case 0:
          return NEW;
        case 1:
          return IN_PROGRESS;
        case 2:
          return SUCCESS;
        case 3:
          return ERROR;
        case 4:
          return DEPOSIT_ERROR;
        default:
          return null;
      }
    }

    public static z.d_2<TransactionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final z.d_2<
        TransactionStatus> internalValueMap =
          new z.d_2<TransactionStatus>() {
            @Override
            public TransactionStatus a(int number) {
              return TransactionStatus.forNumber(number);
            }
          };

    public static z.e_2 internalGetVerifier() {
      return TransactionStatus.TransactionStatusVerifier.INSTANCE;
    }
    public static final class TransactionStatusVerifier implements 
         z.e_2 {
      public static final z.e_2 INSTANCE = new TransactionStatusVerifier();
      @Override
      public boolean a(int number) {
        // Accepts exactly the numbers forNumber maps, so 0 to 4.
        return TransactionStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private TransactionStatus(int value) {
      this.value = value;
    }

  }
}
