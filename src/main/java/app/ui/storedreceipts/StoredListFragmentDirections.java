/*
 * Builds the navigation action from the stored list to the stored detail screen, carrying one
 * non-null receiptId. The factory method creates ActionStoredListToStoredDetail. a() packs the id
 * into a Bundle under "receiptId", which StoredDetailFragmentArgs.fromBundle reads back, and b()
 * returns R.id.action_storedListFragment_to_storedDetailFragment.
 */
package app.ui.storedreceipts;

import android.os.Bundle;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class StoredListFragmentDirections {
  public static ActionStoredListToStoredDetail actionStoredListToStoredDetail(
      String receiptId) {
    return new ActionStoredListToStoredDetail(receiptId);
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionStoredListToStoredDetail implements l {
    public final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionStoredListToStoredDetail; a null id fails here
     * with IllegalArgumentException.
     */
    private ActionStoredListToStoredDetail(String receiptId) {
      if (receiptId == null) {
        throw new IllegalArgumentException("Argument \"receiptId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("receiptId", receiptId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
      Bundle result = new Bundle();
      // Only a present key is copied, so the bundle is empty if the entry was removed from the
      // public map.
      if (arguments.containsKey("receiptId")) {
        String receiptId = (String) arguments.get("receiptId");
        result.putString("receiptId", receiptId);
      }
      return result;
    }

    @Override
    public int b() {
      return R.id.action_storedListFragment_to_storedDetailFragment;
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
      ActionStoredListToStoredDetail that = (ActionStoredListToStoredDetail) object;
      if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
        return false;
      }
      if (getReceiptId() != null ? !getReceiptId().equals(that.getReceiptId()) : that.getReceiptId() != null) {
        return false;
      }
      // Two actions also need the same action id to be equal.
      if (b() != that.b()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReceiptId() != null ? getReceiptId().hashCode() : 0);
      // Example: result is 31 * (31 + h) + actionId, which is 961 + 31h + actionId, where h is the
      // receiptId hash.
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStoredListFragmentToStoredDetailFragment(actionId=" + b() + "){"
          + "receiptId=" + getReceiptId()
          + "}";
    }
  }
}
