/*
 * Holds the single averageDailyBalance string passed to the deposit screen, read from a Bundle
 * under that key. fromBundle rejects a missing key or a null value with IllegalArgumentException,
 * so any instance it returns holds a non-null value. equals, hashCode and toString all work from
 * that one entry.
 */
package app.ui.deposit;

import android.os.Bundle;

import java.util.HashMap;

public class RequestDepositFragmentArgs {
  /**
   * Raw map keyed by argument name; fromBundle puts a String under "averageDailyBalance".
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static RequestDepositFragmentArgs fromBundle(Bundle bundle) {
    RequestDepositFragmentArgs __result = new RequestDepositFragmentArgs();
    bundle.setClassLoader(RequestDepositFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("averageDailyBalance")) {
      String averageDailyBalance;
      averageDailyBalance = bundle.getString("averageDailyBalance");
      if (averageDailyBalance == null) {
        throw new IllegalArgumentException("Argument \"averageDailyBalance\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("averageDailyBalance", averageDailyBalance);
    } else {
      throw new IllegalArgumentException("Required argument \"averageDailyBalance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAverageDailyBalance() {
    return (String) arguments.get("averageDailyBalance");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RequestDepositFragmentArgs that = (RequestDepositFragmentArgs) object;
    // Key presence is compared first, so a map without the key differs from one that holds it.
    if (arguments.containsKey("averageDailyBalance") != that.arguments.containsKey("averageDailyBalance")) {
      return false;
    }
    if (getAverageDailyBalance() != null ? !getAverageDailyBalance().equals(that.getAverageDailyBalance()) : that.getAverageDailyBalance() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with a value v the hash is 31 + v.hashCode(); with no value it is 31.
    result = 31 * result + (getAverageDailyBalance() != null ? getAverageDailyBalance().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RequestDepositFragmentArgs{"
        + "averageDailyBalance=" + getAverageDailyBalance()
        + "}";
  }
}
