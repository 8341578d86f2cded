/*
 * Builds the navigation request from the login screen to the balance screen, carrying three
 * optional boolean flags. actionLoginToBalance creates an empty request and the chained setters
 * record flags in the arguments map. a() turns that map into a Bundle, with false for any flag not
 * set, and b() supplies the action id. equals, hashCode and toString compare and print the flags
 * together with that id.
 */
package ui.login;

import android.os.Bundle;

import androidx.annotation.NonNull;

import c.q.l;

import com.mss.mpa.R;

import java.util.HashMap;

public class LoginFragmentDirections {

    @NonNull
    public static ActionLoginToBalance actionLoginToBalance() {
        // Each call returns a fresh instance with no flags set, so callers chain only the setters
        // they need.
        return new ActionLoginToBalance();
    }

    public static class ActionLoginToBalance implements l {
        /**
         * Keys are the flag names and values are boxed Booleans. A key exists only after its
         * setter has run, and both a() and equals check for that.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public ActionLoginToBalance() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionLoginToBalance setUpdateService(boolean updateService) {
            // Returns this so setters can be chained, e.g.
            // actionLoginToBalance().setUpdateLogo(true).setUpdateIcon(true).
            this.arguments.put("updateService", updateService);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionLoginToBalance setUpdateLogo(boolean updateLogo) {
            this.arguments.put("updateLogo", updateLogo);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionLoginToBalance setUpdateIcon(boolean updateIcon) {
            this.arguments.put("updateIcon", updateIcon);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle a() {
            // All three keys are written on every call. Example: after only setUpdateLogo(true),
            // the Bundle holds updateService=false, updateLogo=true and updateIcon=false.
            Bundle __result = new Bundle();
            if (arguments.containsKey("updateService")) {
                boolean updateService = (boolean) arguments.get("updateService");
                __result.putBoolean("updateService", updateService);
            } else {
                __result.putBoolean("updateService", false);
            }
            if (arguments.containsKey("updateLogo")) {
                boolean updateLogo = (boolean) arguments.get("updateLogo");
                __result.putBoolean("updateLogo", updateLogo);
            } else {
                __result.putBoolean("updateLogo", false);
            }
            if (arguments.containsKey("updateIcon")) {
                boolean updateIcon = (boolean) arguments.get("updateIcon");
                __result.putBoolean("updateIcon", updateIcon);
            } else {
                __result.putBoolean("updateIcon", false);
            }
            return __result;
        }

        @Override
        public int b() {
            // The resource id of the login-to-balance action, which equals and hashCode also
            // include.
            return R.id.action_loginFragment_to_balanceFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getUpdateService() {
            return (boolean) arguments.get("updateService");
        }

        @SuppressWarnings("unchecked")
        public boolean getUpdateLogo() {
            return (boolean) arguments.get("updateLogo");
        }

        @SuppressWarnings("unchecked")
        public boolean getUpdateIcon() {
            return (boolean) arguments.get("updateIcon");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || ActionLoginToBalance.class != object.getClass()) {
                return false;
            }
            ActionLoginToBalance that = (ActionLoginToBalance) object;
            // A flag set on one side only makes the objects unequal, even when the set value is
            // false and a() would produce the same Bundle for both.
            if (arguments.containsKey("updateService") != that.arguments.containsKey("updateService")) {
                return false;
            }
            if (getUpdateService() != that.getUpdateService()) {
                return false;
            }
            if (arguments.containsKey("updateLogo") != that.arguments.containsKey("updateLogo")) {
                return false;
            }
            if (getUpdateLogo() != that.getUpdateLogo()) {
                return false;
            }
            if (arguments.containsKey("updateIcon") != that.arguments.containsKey("updateIcon")) {
                return false;
            }
            if (getUpdateIcon() != that.getUpdateIcon()) {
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
            // Example with all three flags set to false: the result goes 1, 31, 961, 29791, then
            // 923521 + action id. With updateService true instead it ends at 953312 + action id.
            result = 31 * result + (getUpdateService() ? 1 : 0);
            result = 31 * result + (getUpdateLogo() ? 1 : 0);
            result = 31 * result + (getUpdateIcon() ? 1 : 0);
            result = 31 * result + b();
            return result;
        }

        @Override
        public String toString() {
            // Output looks like
            // ActionLoginFragmentToBalanceFragment(actionId=<id>){updateService=false,
            // updateLogo=true, updateIcon=false}.
            return "ActionLoginFragmentToBalanceFragment(actionId=" + b() + ")" + "{"
                    + "updateService=" + getUpdateService()
                    + ", updateLogo=" + getUpdateLogo()
                    + ", updateIcon=" + getUpdateIcon()
                    + "}";
        }
    }
}
