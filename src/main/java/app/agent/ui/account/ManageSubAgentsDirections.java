/*
 * Describes the navigation from the sub-agent management screen to the account screen, carrying
 * one required account number. toAccount builds a ToAccountAction. Its a() packs the argument into
 * a Bundle, its b() gives the R.id of the navigation action, and equals, hashCode and toString use
 * both.
 */
package app.agent.ui.account;

import android.os.Bundle;

import androidx.annotation.NonNull;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class ManageSubAgentsDirections {
  @NonNull
  public static ToAccountAction toAccount(@NonNull String accountNumber) {
    return new ToAccountAction(accountNumber);
  }

  public static class ToAccountAction implements l {
    /**
     * Raw map keyed by argument name. The constructor always puts accountNumber, so every instance
     * holds that key.
     */
    public final HashMap arguments = new HashMap();

    public ToAccountAction(@NonNull String accountNumber) {
      // @NonNull is only an annotation, so a null is rejected here at run time with
      // IllegalArgumentException.
      if (accountNumber == null) {
        throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountNumber", accountNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle a() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accountNumber")) {
        String accountNumber = (String) arguments.get("accountNumber");
        __result.putString("accountNumber", accountNumber);
      }
      return __result;
    }

    @Override
    public int b() {
      return R.id.action_manageSubAgentsFragment_to_accountFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountNumber() {
      return (String) arguments.get("accountNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToAccountAction.class != object.getClass()) {
          return false;
      }
      ToAccountAction that = (ToAccountAction) object;
      if (arguments.containsKey("accountNumber") != that.arguments.containsKey("accountNumber")) {
        return false;
      }
      if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
        return false;
      }
      // Two actions are equal only if they have the same account number and the same destination
      // id from b().
      if (b() != that.b()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
      // Example: an account number with hash h and an action id d give 31 * (31 + h) + d.
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageSubAgentsFragmentToAccountFragment(actionId=" + b() + "){"
          + "accountNumber=" + getAccountNumber()
          + "}";
    }
  }
}
