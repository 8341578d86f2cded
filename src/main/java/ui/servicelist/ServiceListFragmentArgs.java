/*
 * Reads the service list screen's arguments from a Bundle and exposes them as typed values.
 * fromBundle requires categoryId (int), providerId (long) and a non-null providerName. It checks
 * them in that order and throws IllegalArgumentException at the first problem. The values map then
 * backs the getters, equals, hashCode and toString.
 */
package ui.servicelist;

import android.os.Bundle;

import java.util.HashMap;

public class ServiceListFragmentArgs {
    /**
     * Filled only by fromBundle; an instance built directly starts with no keys.
     */
    public final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    public static ServiceListFragmentArgs fromBundle(Bundle bundle) {
        ServiceListFragmentArgs __result = new ServiceListFragmentArgs();
        // Set before any read so that values are unparcelled with this class's loader.
        bundle.setClassLoader(ServiceListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryId")) {
            int categoryId;
            categoryId = bundle.getInt("categoryId");
            __result.values.put("categoryId", categoryId);
        } else {
            // There is no default, so a bundle without categoryId is rejected rather than read as
            // 0.
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("providerId")) {
            long providerId;
            providerId = bundle.getLong("providerId");
            __result.values.put("providerId", providerId);
        } else {
            throw new IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("providerName")) {
            String providerName;
            providerName = bundle.getString("providerName");
            if (providerName == null) {
                // A key that is present with a null value is rejected separately from a missing
                // key.
                throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("providerName", providerName);
        } else {
            throw new IllegalArgumentException("Required argument \"providerName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
        return (int) values.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public long getProviderId() {
        return (long) values.get("providerId");
    }

    @SuppressWarnings("unchecked")
    public String getProviderName() {
        return (String) values.get("providerName");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ServiceListFragmentArgs.class != object.getClass()) {
            return false;
        }
        ServiceListFragmentArgs that = (ServiceListFragmentArgs) object;
        // Key presence is compared before each value.
        if (values.containsKey("categoryId") != that.values.containsKey("categoryId")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        if (values.containsKey("providerId") != that.values.containsKey("providerId")) {
            return false;
        }
        if (getProviderId() != that.getProviderId()) {
            return false;
        }
        if (values.containsKey("providerName") != that.values.containsKey("providerName")) {
            return false;
        }
        // providerName is compared by content, null-safe on both sides.
        if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getCategoryId();
        // Folds the long into an int by XOR of its two halves. Example: providerId 5 gives 5, and
        // -1 gives 0 because both halves are all ones.
        result = 31 * result + (int) (getProviderId() ^ (getProviderId() >>> 32));
        result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ServiceListFragmentArgs{"
                + "categoryId=" + getCategoryId()
                + ", providerId=" + getProviderId()
                + ", providerName=" + getProviderName()
                + "}";
    }
}
