package sg.garvano.bee.agent.grpc.cib;

import com.google.protobuf.Internal;

/**
 * Gender of a registered consumer. Number 0 is "not given": the registration form's first spinner
 * position, so each later position is the number of its gender.
 */
public enum Gender implements Internal.EnumLite {
   UNKNOWN(0),
   MALE(1),
   FEMALE(2),
   /**
    * -1 here is only a placeholder; forNumber never yields this constant.
    */
   UNRECOGNIZED(-1);

   private final int value;

   private Gender(int value) {
      this.value = value;
   }

   public static Gender forNumber(int number) {
      switch (number) {
         case 0:
            return UNKNOWN;
         case 1:
            return MALE;
         case 2:
            return FEMALE;
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
   }
}
