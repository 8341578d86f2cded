/*
 * Reads the provider list's navigation arguments back out of a Bundle. fromBundle checks that
 * categoryId and categoryName are present and valid and stores them in a string-keyed map, which
 * the typed getters, equals, hashCode and toString then read. Unlike the action classes, equality
 * and hashing involve no action id.
 */
package h.a.a.l.v.providerlist;

import android.os.Bundle;

import java.util.HashMap;

public class ProviderListFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ProviderListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProviderListFragmentArgs fromBundle(Bundle bundle) {
    ProviderListFragmentArgs __result = new ProviderListFragmentArgs();
    // Set before any read, so any unparcelling of the Bundle's contents uses this class's loader.
    bundle.setClassLoader(ProviderListFragmentArgs.class.getClassLoader());
    // Both arguments are required: a missing key throws instead of falling back to a default.
    if (bundle.containsKey("categoryId")) {
      long categoryId;
      categoryId = bundle.getLong("categoryId");
      __result.arguments.put("categoryId", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      // A key that is present with a null value is rejected too, so an object from fromBundle
      // never holds a null name.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    if (object == null || ProviderListFragmentArgs.class != object.getClass()) {
        return false;
    }
    ProviderListFragmentArgs that = (ProviderListFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Same folding as in the action classes: id 3 gives 31 + 3 = 34, then 34 * 31 plus the name's
    // hash.
    result = 31 * result + (int)(getCategoryId() ^ (getCategoryId() >>> 32));
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProviderListFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }
}
