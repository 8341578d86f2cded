/*
 * Maps marital status wire numbers 0 to 4 to enum constants and back, with UNRECOGNIZED for values
 * that have no constant. forNumber does every lookup: the value map and the verifier both delegate
 * to it, so a number is in range exactly when forNumber returns a constant.
 */
package sg.garvano.bee.agent.grpc.cib;

import com.google.protobuf.Internal;

public enum MaritalStatus implements Internal.EnumLite {
   SINGLE(0),
   MARRIED(1),
   DIVORCED(2),
   SEPARATED(3),
   WIDOWED(4),
   /**
    * The -1 held here is never returned, because getNumber throws for this constant.
    */
   UNRECOGNIZED(-1);

   public static final int DIVORCED_VALUE = 2;
   private static final Internal.EnumLiteMap<MaritalStatus> internalValueMap = new Internal.EnumLiteMap<MaritalStatus>() {
      @Override
      public MaritalStatus findValueByNumber(int number) {
         return MaritalStatus.forNumber(number);
      }
   };
   public static final int MARRIED_VALUE = 1;
   public static final int SEPARATED_VALUE = 3;
   public static final int SINGLE_VALUE = 0;
   public static final int WIDOWED_VALUE = 4;
   private final int value;

   private MaritalStatus(int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0 to 4 give null, not UNRECOGNIZED; for example 7 fails every test and
    * reaches the null branch.
    */
   public static MaritalStatus forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return number != 4 ? null : WIDOWED;
               } else {
                  return SEPARATED;
               }
            } else {
               return DIVORCED;
            }
         } else {
            return MARRIED;
         }
      } else {
         return SINGLE;
      }
   }

   public static Internal.EnumLiteMap<MaritalStatus> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return ValueVerifier.VERIFIER;
   }

   @Deprecated
   public static MaritalStatus valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class ValueVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean result;
         // For example, 3 gives SEPARATED, so it is in range; -1 gives null, so it is not, even
         // though UNRECOGNIZED holds -1.
         if (MaritalStatus.forNumber(number) != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }
}
