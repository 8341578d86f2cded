/*
 * Holds the serviceId navigation argument read from a Bundle and gives it value semantics.
 * fromBundle stores it in the values map and uses 0 when the bundle lacks the key. Equality,
 * hashing and toString all go through getServiceId.
 */
package app.payment;

import android.os.Bundle;

import java.util.HashMap;

public class PaymentFragmentArgs {
    public final HashMap values;

    public PaymentFragmentArgs() {
        values = new HashMap<>();
    }

    /**
     * Sets the class loader before reading. A missing key yields 0 rather than no entry, so
     * getServiceId works on every instance this returns.
     */
    public static PaymentFragmentArgs fromBundle(Bundle bundle) {
        PaymentFragmentArgs args = new PaymentFragmentArgs();
        bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("serviceId")) {
            long svcId = bundle.getLong("serviceId");
            args.values.put("serviceId", svcId);
        } else {
            args.values.put("serviceId", 0L);
        }

        return args;
    }

    /**
     * Needs the key in the map. An instance from the no-arg constructor has no entry, and unboxing
     * the null result throws.
     */
    public long getServiceId() {
        return (Long) values.get("serviceId");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PaymentFragmentArgs.class != o.getClass()) return false;

        PaymentFragmentArgs that = (PaymentFragmentArgs) o;

        if (values.containsKey("serviceId") != that.values.containsKey("serviceId")) {
            return false;
        }
        if (getServiceId() != that.getServiceId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (int) (getServiceId() ^ (getServiceId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "PaymentFragmentArgs{" +
                "serviceId=" + getServiceId() +
                "}";
    }
}
