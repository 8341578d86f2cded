/*
 * Holds the receiptId string passed to the stored-receipt detail screen. fromBundle reads it from
 * a Bundle under the key "receiptId", the same key StoredListFragmentDirections writes, and throws
 * IllegalArgumentException when the key is absent or its value is null. Equality and hashing
 * depend on that one entry.
 */
package app.ui.storedreceipts;

import android.os.Bundle;

import java.util.HashMap;

public class StoredDetailFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static StoredDetailFragmentArgs fromBundle(Bundle bundle) {
    StoredDetailFragmentArgs __result = new StoredDetailFragmentArgs();
    bundle.setClassLoader(StoredDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("receiptId")) {
      String receiptId;
      receiptId = bundle.getString("receiptId");
      // A present key with a null value is rejected just like a missing key.
      if (receiptId == null) {
        throw new IllegalArgumentException("Argument \"receiptId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("receiptId", receiptId);
    } else {
      throw new IllegalArgumentException("Required argument \"receiptId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getReceiptId() {
    return (String) arguments.get("receiptId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoredDetailFragmentArgs that = (StoredDetailFragmentArgs) object;
    if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
      return false;
    }
    // Values compare with String.equals; two null values count as equal.
    if (getReceiptId() != null ? !getReceiptId().equals(that.getReceiptId()) : that.getReceiptId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a receiptId whose hashCode is h gives 31 + h; a null one gives 31.
    result = 31 * result + (getReceiptId() != null ? getReceiptId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoredDetailFragmentArgs{"
        + "receiptId=" + getReceiptId()
        + "}";
  }
}
