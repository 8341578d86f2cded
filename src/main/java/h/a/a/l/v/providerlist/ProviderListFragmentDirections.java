/*
 * Builds the navigation actions that leave the provider list: a payment action with an optional
 * serviceId, and a service list action with categoryId, providerId and providerName. Each action
 * keeps its arguments in a string-keyed map; a() copies them into a Bundle, and b() returns its
 * action resource id. equals and hashCode use those values and the id. These classes match the
 * category list's ones key for key, but their class check means an action from one screen never
 * equals one from the other.
 */
package h.a.a.l.v.providerlist;

import android.os.Bundle;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class ProviderListFragmentDirections {
  public ProviderListFragmentDirections() {
  }

  public static ToMakePaymentAction toMakePayment() {
    return new ToMakePaymentAction();
  }

  /**
   * Throws IllegalArgumentException for a null providerName; the numeric ids are not checked.
   */
  public static ToServiceListAction toServiceList(int categoryId, long providerId,
      String providerName) {
    return new ToServiceListAction(categoryId, providerId, providerName);
  }

  /**
   * Without setServiceId the map stays empty, and a() still writes serviceId 0.
   */
  public static class ToMakePaymentAction implements l {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ToMakePaymentAction() {
    }

    @SuppressWarnings("unchecked")
    public ToMakePaymentAction setServiceId(long serviceId) {
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle a() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("serviceId")) {
        long serviceId = (Long) arguments.get("serviceId");
        __outBundle.putLong("serviceId", serviceId);
      } else {
        // Writes 0 so the serviceId key is always present in the Bundle.
        __outBundle.putLong("serviceId", 0);
      }
      return __outBundle;
    }

    @Override
    public int b() {
      return R.id.action_providerListFragment_to_makePaymentFragment;
    }

    @SuppressWarnings("unchecked")
    public long getServiceId() {
      return (long) arguments.get("serviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToMakePaymentAction.class != object.getClass()) {
          return false;
      }
      ToMakePaymentAction that = (ToMakePaymentAction) object;
      // Presence is compared first, so an action with serviceId set and one without differ before
      // any value is read.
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
      result = 31 * result + (int)(getServiceId() ^ (getServiceId() >>> 32));
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToMakePaymentFragment(actionId=" + b() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }

  /**
   * Requires all three arguments up front; categoryId is an int and is written with putInt.
   */
  public static class ToServiceListAction implements l {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ToServiceListAction(int categoryId, long providerId, String providerName) {
      // The ids are stored before the null check, but the exception still stops construction, so
      // no partial object escapes.
      arguments.put("categoryId", categoryId);
      arguments.put("providerId", providerId);
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("providerName", providerName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle a() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("categoryId")) {
        // Cast to Integer to match the int boxed by the constructor; a Long cast would throw
        // ClassCastException.
        int categoryId = (Integer) arguments.get("categoryId");
        __outBundle.putInt("categoryId", categoryId);
      }
      if (arguments.containsKey("providerId")) {
        long providerId = (Long) arguments.get("providerId");
        __outBundle.putLong("providerId", providerId);
      }
      if (arguments.containsKey("providerName")) {
        String providerName = (String) arguments.get("providerName");
        __outBundle.putString("providerName", providerName);
      }
      return __outBundle;
    }

    @Override
    public int b() {
      return R.id.action_providerListFragment_to_serviceListFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return (int) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public long getProviderId() {
      return (long) arguments.get("providerId");
    }

    @SuppressWarnings("unchecked")
    public String getProviderName() {
      return (String) arguments.get("providerName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToServiceListAction.class != object.getClass()) {
          return false;
      }
      ToServiceListAction that = (ToServiceListAction) object;
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("providerId") != that.arguments.containsKey("providerId")) {
        return false;
      }
      if (getProviderId() != that.getProviderId()) {
        return false;
      }
      if (arguments.containsKey("providerName") != that.arguments.containsKey("providerName")) {
        return false;
      }
      // Names compare with equals, so actions built from equal but distinct strings are equal.
      if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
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
      // Worked example: categoryId 2 and providerId 5 give 31 + 2 = 33, then 33 * 31 + 5 = 1028,
      // before the name hash and action id are mixed in.
      result = 31 * result + getCategoryId();
      result = 31 * result + (int)(getProviderId() ^ (getProviderId() >>> 32));
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToServiceListFragment(actionId=" + b() + "){"
          + "categoryId=" + getCategoryId()
          + ", providerId=" + getProviderId()
          + ", providerName=" + getProviderName()
          + "}";
    }
  }
}
