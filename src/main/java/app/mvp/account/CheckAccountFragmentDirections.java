/*
 * Packs the arguments for moving from the account-check screen to the transfer/deposit screen:
 * account number, recipient name, User.Action and sub-agent id. The static factory builds an
 * ActionToTransferDeposit, whose constructor validates the values and stores them in a map. a()
 * copies them into a Bundle under the same keys that TransferDepositFragmentArgs.fromBundle reads
 * back, and b() supplies the navigation action resource id. equals, hashCode and toString all read
 * through the typed getters.
 */
package app.mvp.account;

import android.os.Bundle;
import android.os.Parcelable;

import c.q.l;

import com.mss.mpa.R;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.bee.agent.grpc.general.User;

public class CheckAccountFragmentDirections {

    /**
     * Thin factory; a null string or action makes the constructor throw IllegalArgumentException
     * from here.
     */
    public static ActionToTransferDeposit actionToTransferDeposit(String accountNumber,
            String recipientName, User.Action action, long subAgentId) {
        return new ActionToTransferDeposit(accountNumber, recipientName, action, subAgentId);
    }

    public static class ActionToTransferDeposit implements l {
        /**
         * Raw map keyed by argument name. The key strings must match those read in a() and in
         * TransferDepositFragmentArgs, or the receiving side reports the argument as missing.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Checks run in parameter order, so when both accountNumber and action are null, the
         * accountNumber message is thrown. subAgentId is a primitive and needs no check; it is
         * stored boxed as a Long.
         */
        public ActionToTransferDeposit(String accountNumber,
                String recipientName, User.Action action, long subAgentId) {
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
            this.arguments.put("sub_agent_id", subAgentId);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle a() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("accountNumber")) {
                String accountNumber = (String) this.arguments.get("accountNumber");
                __result.putString("accountNumber", accountNumber);
            }
            if (this.arguments.containsKey("recipientName")) {
                String recipientName = (String) this.arguments.get("recipientName");
                __result.putString("recipientName", recipientName);
            }
            if (this.arguments.containsKey("action")) {
                User.Action action = (User.Action) this.arguments.get("action");
                // The action is written as a Parcelable if User.Action implements Parcelable,
                // otherwise as a Serializable. A null action takes the Parcelable branch, which
                // writes null. A type that is neither throws UnsupportedOperationException instead
                // of silently skipping the key.
                if (Parcelable.class.isAssignableFrom(User.Action.class) || action == null) {
                    __result.putParcelable("action", Parcelable.class.cast(action));
                } else if (Serializable.class.isAssignableFrom(User.Action.class)) {
                    __result.putSerializable("action", Serializable.class.cast(action));
                } else {
                    throw new UnsupportedOperationException(User.Action.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (this.arguments.containsKey("sub_agent_id")) {
                // The value was boxed to Long on insert; unboxing throws NullPointerException if
                // null was put under this key.
                long subAgentId = (Long) this.arguments.get("sub_agent_id");
                __result.putLong("sub_agent_id", subAgentId);
            }
            return __result;
        }

        @Override
        public int b() {
            // Navigation action resource id; it also takes part in equals and hashCode.
            return R.id.action_checkAccountFragment_to_transferDepositFragment;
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
            // Unboxes the stored Long, so a missing key gives NullPointerException, not zero.
            return (Long) this.arguments.get("sub_agent_id");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object != null && ActionToTransferDeposit.class == object.getClass()) {
                ActionToTransferDeposit that = (ActionToTransferDeposit) object;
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
                if (b() != that.b()) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination over the same fields as equals. The long id is
            // folded by XORing its high and low halves: subAgentId 5 gives 5, while 1L<<32 gives
            // 4294967297, whose int cast is 1.
            int result = 1;
            result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
            result = 31 * result + (getRecipientName() != null ? getRecipientName().hashCode() : 0);
            result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
            result = 31 * result + (int) (getSubAgentId() ^ (getSubAgentId() >>> 32));
            result = 31 * result + b();
            return result;
        }

        @Override
        public String toString() {
            // Lists the action id and all four arguments; the label text is not the class name.
            return "ActionCheckAccountFragmentToTransferDepositFragment("
                    + "actionId=" + b() + "){"
                    + "accountNumber=" + getAccountNumber()
                    + ", recipientName=" + getRecipientName()
                    + ", action=" + getAction()
                    + ", subAgentId=" + getSubAgentId()
                    + "}";
        }
    }
}
