/*
 * Builds destination descriptors for the two moves out of the home screen. actionMakePayment
 * returns a mutable ActionMakePayment whose optional serviceId is set by chaining setServiceId.
 * Its a() turns it into a Bundle, and b() supplies the destination id. actionToMessageList takes
 * no parameters and only wraps R.id.actionMessageListFragment in an a.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import c.q.a;
import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  @NonNull
  public static ActionMakePayment actionMakePayment() {
    return new ActionMakePayment();
  }

  @NonNull
  public static l actionToMessageList() {
    return new a(R.id.actionMessageListFragment);
  }

  public static class ActionMakePayment implements l {
    @NonNull
    public final HashMap arguments = new HashMap();

    public ActionMakePayment() {
    }

    @NonNull
    public ActionMakePayment setServiceId(long serviceId) {
      // Returns this so calls chain, e.g. actionMakePayment().setServiceId(42).
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle a() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("serviceId")) {
        long serviceId = (long) this.arguments.get("serviceId");
        __result.putLong("serviceId", serviceId);
      } else {
        // An unset serviceId is written as 0L, so the bundle always holds the key.
        __result.putLong("serviceId", 0L);
      }
      return __result;
    }

    @Override
    @IdRes
    public int b() {
      return R.id.actionMakePaymentFragment;
    }

    /**
     * Call setServiceId first. With no entry, the cast unboxes null and throws
     * NullPointerException, and equals, hashCode and toString call this getter too.
     */
    @SuppressWarnings("unchecked")
    public long getServiceId() {
      return (long) arguments.get("serviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMakePayment that = (ActionMakePayment) object;
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != that.getServiceId()) {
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
      // Folds the long into an int by XOR of its two halves, e.g. 0x100000002 gives 2 ^ 1 = 3.
      result = 31 * result + (int) (getServiceId() ^ (getServiceId() >>> 32));
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMakePaymentFragment(actionId=" + b() + "){" +
          "serviceId=" + getServiceId() +
          "}";
    }
  }
}
