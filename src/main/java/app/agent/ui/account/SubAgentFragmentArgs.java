/*
 * Reads the required account number out of a navigation Bundle and wraps it for the sub-agent
 * screen. Equality, hash and text form are all based on that one value.
 */
package app.agent.ui.account;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class SubAgentFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SubAgentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubAgentFragmentArgs __result = new SubAgentFragmentArgs();
    // Sets the class loader the bundle uses when it unmarshals values stored in it.
    bundle.setClassLoader(SubAgentFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both end in IllegalArgumentException, so a returned
    // instance always holds a non-null account number.
    if (bundle.containsKey("accountNumber")) {
      String accountNumber;
      accountNumber = bundle.getString("accountNumber");
      if (accountNumber == null) {
        throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountNumber", accountNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAccountNumber() {
    // Raw map lookup cast to String; fromBundle makes sure the key is set.
    return (String) arguments.get("accountNumber");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || SubAgentFragmentArgs.class != object.getClass()) {
        return false;
    }
    SubAgentFragmentArgs that = (SubAgentFragmentArgs) object;
    if (arguments.containsKey("accountNumber") != that.arguments.containsKey("accountNumber")) {
      return false;
    }
    if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An account number with hash h gives 31 + h.
    result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubAgentFragmentArgs{"
        + "accountNumber=" + getAccountNumber()
        + "}";
  }
}
