/*
 * Describes the navigation from the sub-agent screen to the transfer and deposit screen, carrying
 * an account number, a recipient name, a User.Action and a sub-agent id. toTransferDeposit builds
 * a TransferDepositAction. Its constructor rejects nulls for the three object arguments, and its
 * a() writes all four values into a Bundle under the same keys used in the map. b() returns the
 * R.id of the navigation action, and equals and hashCode combine all four values with that id.
 */
package app.agent.ui.account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import c.q.l;

import com.mss.mpa.R;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.bee.agent.grpc.general.User;

public class SubAgentFragmentDirections {
  @NonNull
  public static TransferDepositAction toTransferDeposit(@NonNull String accountNumber,
      @NonNull String recipientName, @NonNull User.Action action, long subAgentId) {
    return new TransferDepositAction(accountNumber, recipientName, action, subAgentId);
  }

  public static class TransferDepositAction implements l {
    /**
     * Keys are the argument names, except for the id, which is stored as a boxed Long under
     * sub_agent_id and unboxed by getSubAgentId.
     */
    public final HashMap arguments = new HashMap();

    public TransferDepositAction(@NonNull String accountNumber, @NonNull String recipientName,
        @NonNull User.Action action, long subAgentId) {
      if (accountNumber == null) {
        throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountNumber", accountNumber);
      if (recipientName == null) {
        throw new IllegalArgumentException("Argument \"recipientName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipientName", recipientName);
      if (action == null) {
        throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("action", action);
      // subAgentId is a primitive long, so it needs no null check and is autoboxed into the map.
      this.arguments.put("sub_agent_id", subAgentId);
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
      if (arguments.containsKey("recipientName")) {
        String recipientName = (String) arguments.get("recipientName");
        __result.putString("recipientName", recipientName);
      }
      if (arguments.containsKey("action")) {
        User.Action action = (User.Action) arguments.get("action");
        // The check looks at the class, not the value. If User.Action implements Parcelable, or
        // the value is null, it is stored with putParcelable. Otherwise a Serializable type is
        // stored with putSerializable, and any other type throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(User.Action.class) || action == null) {
          __result.putParcelable("action", (Parcelable) Parcelable.class.cast(action));
        } else if (Serializable.class.isAssignableFrom(User.Action.class)) {
          __result.putSerializable("action", (Serializable) Serializable.class.cast(action));
        } else {
          throw new UnsupportedOperationException(User.Action.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("sub_agent_id")) {
        // The key is sub_agent_id rather than camel case, so the receiving side must read that
        // exact key.
        long subAgentId = (Long) arguments.get("sub_agent_id");
        __result.putLong("sub_agent_id", subAgentId);
      }
      return __result;
    }

    @Override
    public int b() {
      return R.id.action_subAgentFragment_to_transferDepositFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountNumber() {
      return (String) arguments.get("accountNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecipientName() {
      return (String) arguments.get("recipientName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public User.Action getAction() {
      return (User.Action) arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    public long getSubAgentId() {
      return (Long) arguments.get("sub_agent_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || TransferDepositAction.class != object.getClass()) {
          return false;
      }
      TransferDepositAction that = (TransferDepositAction) object;
      // For each argument, presence in both maps is compared before the value, and null is equal
      // only to null.
      if (arguments.containsKey("accountNumber") != that.arguments.containsKey("accountNumber")) {
        return false;
      }
      if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
        return false;
      }
      if (arguments.containsKey("recipientName") != that.arguments.containsKey("recipientName")) {
        return false;
      }
      if (getRecipientName() != null ? !getRecipientName().equals(that.getRecipientName()) : that.getRecipientName() != null) {
        return false;
      }
      if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
        return false;
      }
      if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
        return false;
      }
      if (arguments.containsKey("sub_agent_id") != that.arguments.containsKey("sub_agent_id")) {
        return false;
      }
      // This is a primitive comparison. The constructor always puts this key, so the unboxing in
      // getSubAgentId never meets a null.
      if (getSubAgentId() != that.getSubAgentId()) {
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
      result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
      result = 31 * result + (getRecipientName() != null ? getRecipientName().hashCode() : 0);
      result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
      // Folds the 64-bit id into an int by an XOR of its high and low halves, as Long.hashCode
      // does: id 5 gives 5, and id 2^32 gives 1.
      result = 31 * result + (int) (getSubAgentId() ^ (getSubAgentId() >>> 32));
      // The action id from b() is folded in last, after the four argument values in constructor
      // order.
      result = 31 * result + b();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSubAgentFragmentToTransferDepositFragment(actionId=" + b() + "){"
          + "accountNumber=" + getAccountNumber()
          + ", recipientName=" + getRecipientName()
          + ", action=" + getAction()
          + ", subAgentId=" + getSubAgentId()
          + "}";
    }
  }
}
