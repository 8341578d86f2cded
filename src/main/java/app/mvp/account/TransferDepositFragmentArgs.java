/*
 * Rebuilds the transfer/deposit screen's arguments from a Bundle, the reverse of
 * CheckAccountFragmentDirections.ActionToTransferDeposit.a(). fromBundle reads the four keys in a
 * fixed order into the arguments map. It throws IllegalArgumentException at the first missing or
 * null required value. The getters cast the entries back to their types. equals and hashCode cover
 * the same four values but leave out the navigation action id that the Directions class also
 * compares.
 */
package app.mvp.account;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.bee.agent.grpc.general.User;

public class TransferDepositFragmentArgs {
    /**
     * When built by fromBundle, holds only values that passed its checks; the getters cast
     * straight from it.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static TransferDepositFragmentArgs fromBundle(Bundle bundle) {
        TransferDepositFragmentArgs __result = new TransferDepositFragmentArgs();
        // The class loader is set so that a Parcelable or Serializable action can be unmarshalled
        // with this app's classes.
        bundle.setClassLoader(TransferDepositFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw, with different messages. Only the
        // containsKey test tells the two apart, because getString returns null in either case.
        if (bundle.containsKey("accountNumber")) {
            String accountNumber;
            accountNumber = bundle.getString("accountNumber");
            if (accountNumber == null) {
                throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("accountNumber", accountNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("recipientName")) {
            String recipientName;
            recipientName = bundle.getString("recipientName");
            if (recipientName == null) {
                throw new IllegalArgumentException("Argument \"recipientName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("recipientName", recipientName);
        } else {
            throw new IllegalArgumentException("Required argument \"recipientName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("action")) {
            User.Action action;
            // The type test comes before the read, so if User.Action were neither Parcelable nor
            // Serializable, the read would not be attempted. If the key holds another type, the
            // cast throws ClassCastException.
            if (Parcelable.class.isAssignableFrom(User.Action.class) || Serializable.class.isAssignableFrom(User.Action.class)) {
                action = (User.Action) bundle.get("action");
            } else {
                throw new UnsupportedOperationException(User.Action.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (action == null) {
                throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("action", action);
        } else {
            throw new IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue");
        }
        // No null check is needed because getLong returns a primitive. If the key holds a non-long
        // value, getLong yields 0 instead of throwing.
        if (bundle.containsKey("sub_agent_id")) {
            long subAgentId;
            subAgentId = bundle.getLong("sub_agent_id");
            __result.arguments.put("sub_agent_id", subAgentId);
        } else {
            throw new IllegalArgumentException("Required argument \"sub_agent_id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getAccountNumber() {
        return (String) this.arguments.get("accountNumber");
    }

    @SuppressWarnings("unchecked")
    public String getRecipientName() {
        return (String) this.arguments.get("recipientName");
    }

    @SuppressWarnings("unchecked")
    public User.Action getAction() {
        return (User.Action) this.arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    public long getSubAgentId() {
        // Unboxes the stored Long; a missing entry throws NullPointerException.
        return (Long) this.arguments.get("sub_agent_id");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || TransferDepositFragmentArgs.class != object.getClass()) {
            return false;
        }
        TransferDepositFragmentArgs that = (TransferDepositFragmentArgs) object;
        if (this.arguments.containsKey("accountNumber") != that.arguments.containsKey("accountNumber")) {
            return false;
        }
        if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
            return false;
        }
        if (this.arguments.containsKey("recipientName") != that.arguments.containsKey("recipientName")) {
            return false;
        }
        if (getRecipientName() != null ? !getRecipientName().equals(that.getRecipientName()) : that.getRecipientName() != null) {
            return false;
        }
        if (this.arguments.containsKey("action") != that.arguments.containsKey("action")) {
            return false;
        }
        if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
            return false;
        }
        if (this.arguments.containsKey("sub_agent_id") != that.arguments.containsKey("sub_agent_id")) {
            return false;
        }
        if (getSubAgentId() != that.getSubAgentId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same fields and steps as the Directions hash, without its final action-id term. The long
        // id folds the same way, so subAgentId 5 contributes 5.
        int result = 1;
        result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
        result = 31 * result + (getRecipientName() != null ? getRecipientName().hashCode() : 0);
        result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
        result = 31 * result + (int) (getSubAgentId() ^ (getSubAgentId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "TransferDepositFragmentArgs{"
                + "accountNumber=" + getAccountNumber()
                + ", recipientName=" + getRecipientName()
                + ", action=" + getAction()
                + ", subAgentId=" + getSubAgentId()
                + "}";
    }
}
