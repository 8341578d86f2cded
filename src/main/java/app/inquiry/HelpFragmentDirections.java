/*
 * Builds the descriptor for moving from HelpFragment to the deposit request destination, carrying
 * one required String, averageDailyBalance. The constructor stores it in the arguments map. a()
 * copies it into a Bundle, and b() returns R.id.action_helpFragment_to_requestDepositFragment.
 * equals and hashCode combine the string with that id.
 */
package app.inquiry;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class HelpFragmentDirections {
  @NonNull
  public static ActionHelpToRequestDeposit actionHelpToRequestDeposit(
          @NonNull String averageDailyBalance) {
    return new ActionHelpToRequestDeposit(averageDailyBalance);
  }

  public static class ActionHelpToRequestDeposit implements l {
    @NonNull
    public final HashMap arguments = new HashMap();

    @SuppressLint({"ActionValue", "ResourceType"})
    public ActionHelpToRequestDeposit(@NonNull String averageDailyBalance) {
      // @NonNull is not enforced at runtime, so null is rejected here with
      // IllegalArgumentException. This keeps the getter and a() from ever seeing a null.
      if (averageDailyBalance == null) {
        throw new IllegalArgumentException("Argument \"averageDailyBalance\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("averageDailyBalance", averageDailyBalance);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle a() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the bundle always carries the string.
      if (this.arguments.containsKey("averageDailyBalance")) {
        String averageDailyBalance = (String) this.arguments.get("averageDailyBalance");
        __result.putString("averageDailyBalance", averageDailyBalance);
      }
      return __result;
    }

    @Override
    @IdRes
    public int b() {
      return R.id.action_helpFragment_to_requestDepositFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionHelpToRequestDeposit that = (ActionHelpToRequestDeposit) object;
      if (arguments.containsKey("averageDailyBalance") != that.arguments.containsKey("averageDailyBalance")) {
        return false;
      }
      // Compares the strings by content with a null-safe check, not by reference.
      if (getAverageDailyBalance() != null ? !getAverageDailyBalance().equals(that.getAverageDailyBalance()) : that.getAverageDailyBalance() != null) {
        return false;
      }
      if (b() != that.b()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the string hash with b() using multiplier 31: (31 + hash) * 31 + b().
      result = 31 * result + (getAverageDailyBalance() != null ? getAverageDailyBalance().hashCode() : 0);
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHelpFragmentToRequestDepositFragment(actionId=" + b() + "){" +
          "averageDailyBalance=" + getAverageDailyBalance() +
          "}";
    }
  }
}
