package sg.garvano.agentapp.ui.settings.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.ui.home.HomeFragment;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class ChangePasswordFragmentTest extends SettingsTestBase {

    /** The backend takes the new password, and the screen closes. */
    @Test
    public void changesThePassword() {
        openChangePassword();
        submit("agent123", "secret99", "secret99");
        assertTrue(screen() instanceof SettingsFragment);

        activity.logout();
        idle();
        login("agent", "secret99");
        assertTrue(screen() instanceof HomeFragment);
    }

    /** Each rule marks its field and keeps the request back (the current password is right). */
    @Test
    public void passwordRulesKeepTheRequestBack() {
        openChangePassword();
        submit("", "", "");
        assertEquals(activity.getString(R.string.errorFieldRequired, activity.getString(R.string.current_password)),
                error(R.id.tilCurrentPassword));
        assertNotNull(error(R.id.tilNewPassword));
        assertNotNull(error(R.id.tilConfirmPassword));

        submit("agent123", "secret99", "secret98");
        assertEquals(activity.getString(R.string.passwordsNotSame), error(R.id.tilConfirmPassword));
        assertNull(error(R.id.tilNewPassword));

        submit("agent123", "se99", "se99");
        assertEquals(activity.getString(R.string.errorFieldShort, activity.getString(R.string.new_password),
                activity.getResources().getInteger(R.integer.passwordMinLength)), error(R.id.tilNewPassword));

        submit("agent123", "secretpass", "secretpass");
        assertEquals(activity.getString(R.string.errorPassword), error(R.id.tilNewPassword));
        submit("agent123", "12345678", "12345678");
        assertEquals(activity.getString(R.string.errorPassword), error(R.id.tilNewPassword));
        assertNull(error(R.id.tilConfirmPassword));
        assertTrue(screen() instanceof ChangePasswordFragment);
    }

    /** A current password the backend refuses is shown in an error dialog; the screen stays. */
    @Test
    public void aWrongCurrentPasswordIsReported() {
        openChangePassword();
        submit("wrong123", "secret99", "secret99");
        assertNotNull(latestDialog());
        assertTrue(screen() instanceof ChangePasswordFragment);
    }

    private void openChangePassword() {
        openSettings();
        clickRow(R.string.change_password);
    }

    private void submit(String current, String password, String confirm) {
        type(R.id.etCurrentPassword, current);
        type(R.id.etNewPassword, password);
        type(R.id.etConfirmPassword, confirm);
        click(R.id.bnOk);
    }

    private String error(int layoutId) {
        CharSequence error = ((TextInputLayout) view(layoutId)).getError();
        return error == null ? null : error.toString();
    }
}
