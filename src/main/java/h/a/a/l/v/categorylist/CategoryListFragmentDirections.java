/*
 * Builds the navigation actions that leave the category list. Three static factories each return a
 * small action object that keeps its arguments in a string-keyed map, copies them into a Bundle
 * through a(), and reports its action resource id through b(). The typed getters, equals, hashCode
 * and toString all read the same map, so they agree with what a() writes. Only the payment action
 * has an optional argument; it is set after construction through a chained setter and is written
 * as 0 when never set.
 */
package h.a.a.l.v.categorylist;

import android.os.Bundle;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class CategoryListFragmentDirections {
  public CategoryListFragmentDirections() {
  }

  /**
   * categoryId is a long here, while toServiceList takes an int categoryId, so the two actions put
   * it into their Bundles as different types.
   */
  public static ToProviderListAction toProviderList(long categoryId,
      String categoryName) {
    return new ToProviderListAction(categoryId, categoryName);
  }

  /**
   * Returns an action with no arguments set; call setServiceId on the result to pass a service,
   * otherwise the Bundle carries serviceId 0.
   */
  public static ToMakePaymentAction toMakePayment() {
    return new ToMakePaymentAction();
  }

  public static ToServiceListAction toServiceList(int categoryId, long providerId,
      String providerName) {
    return new ToServiceListAction(categoryId, providerId, providerName);
  }

  /**
   * Uses the keys categoryId (long) and categoryName (String), the same keys and types
   * ProviderListFragmentArgs.fromBundle requires, so a Bundle from a() reads back there unchanged,
   * e.g. id 7 and name "Bills" come back as 7 and "Bills".
   */
  public static class ToProviderListAction implements l {
    /**
     * Values are stored boxed, so the getters cast back to the boxed type before unboxing; a()
     * copies only the keys it knows, even though the map is public and mutable.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ToProviderListAction(long categoryId, String categoryName) {
      // categoryId is stored before the null check, but a null name still throws before the
      // constructor returns, so no caller receives a half-filled action.
      arguments.put("categoryId", categoryId);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("categoryName", categoryName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle a() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("categoryId")) {
        long categoryId = (Long) arguments.get("categoryId");
        __outBundle.putLong("categoryId", categoryId);
      }
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __outBundle.putString("categoryName", categoryName);
      }
      return __outBundle;
    }

    @Override
    public int b() {
      return R.id.action_categoryListFragment_to_providerListFragment;
    }

    @SuppressWarnings("unchecked")
    public long getCategoryId() {
      return (long) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || ToProviderListAction.class != object.getClass()) {
          return false;
      }
      ToProviderListAction that = (ToProviderListAction) object;
      // Equality needs the same keys present, equal values and the same action id from b(); the
      // name is compared with equals, not by identity.
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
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
      // Folds the 64-bit id into 32 bits by xoring its high and low halves: id 4294967298 (high 1,
      // low 2) gives 3, so result becomes 31 + 3 = 34 before the name hash is mixed in.
      result = 31 * result + (int)(getCategoryId() ^ (getCategoryId() >>> 32));
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryListFragmentToProviderListFragment(actionId=" + b() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  /**
   * The map starts empty; serviceId appears in it only after setServiceId.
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
        // Keeps serviceId always present in the Bundle, so the receiving side reads 0 rather than
        // finding no key.
        __outBundle.putLong("serviceId", 0);
      }
      return __outBundle;
    }

    @Override
    public int b() {
      return R.id.action_categoryListFragment_to_makePaymentFragment;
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
      return "ActionCategoryListFragmentToMakePaymentFragment(actionId=" + b() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }

  /**
   * Unlike ToProviderListAction, keeps categoryId as an int, written with putInt, alongside a long
   * providerId and a required providerName.
   */
  public static class ToServiceListAction implements l {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ToServiceListAction(int categoryId, long providerId, String providerName) {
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
        // The cast must be to Integer because the constructor boxed an int; a Long cast would
        // throw ClassCastException.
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
      return R.id.action_categoryListFragment_to_serviceListFragment;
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
      // The int id enters the hash as is, while the long providerId is folded by xoring its
      // halves.
      result = 31 * result + getCategoryId();
      result = 31 * result + (int)(getProviderId() ^ (getProviderId() >>> 32));
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryListFragmentToServiceListFragment(actionId=" + b() + "){"
          + "categoryId=" + getCategoryId()
          + ", providerId=" + getProviderId()
          + ", providerName=" + getProviderName()
          + "}";
    }
  }
}
