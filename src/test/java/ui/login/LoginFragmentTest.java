package ui.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.backend.calls.AppPrefs;

import backend.Agents;
import backend.Updates;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;
import testsupport.AppTestBase;

/** Log in, one-time token, forced password change, self-update, data sync, unlock, logout, remembered login. */
public class LoginFragmentTest extends AppTestBase {

    private int current() {
        idle();
        return activity.navController.getCurrentDestinationId();
    }

    @Test
    public void logsInAndReachesHomeWithTheUsersActions() {
        launch();
        assertTrue(screen() instanceof LoginFragment);
        login("agent", "agent123");
        assertEquals(R.id.homeFragment, current());
        assertTrue(AppPrefs.isLoggedIn());
        assertTrue(AppController.hasUserAction(User.Action.SUBAGENT_ADD));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordKeepTheLogin() {
        launch();
        click(R.id.bnLogin);
        assertNotNull(((TextInputLayout) view(R.id.tilUsername)).getError());
        assertNotNull(((TextInputLayout) view(R.id.tilPassword)).getError());
        assertEquals(R.id.loginFragment, current());

        login("agent", "wrong");
        assertEquals(R.id.loginFragment, current());
        assertFalse(AppPrefs.isLoggedIn());
        assertNotNull(latestDialog());
    }

    @Test
    public void oneTimeTokenCompletesTheLoginAndAnExpiredOneIsShown() {
        launch();
        login("subagent", "sub12345");
        assertNotNull(view(R.id.etToken));
        Agents.expireToken(backend, "subagent");
        type(R.id.etToken, "4321");
        click(R.id.bnOk);
        assertNotNull(((TextInputLayout) view(R.id.tilToken)).getError());
        assertEquals(R.id.loginFragment, current());

        click(R.id.bnCancel);
        login("subagent", "sub12345");
        type(R.id.etToken, "4321");
        click(R.id.bnOk);
        // The sub-agent has a message waiting for an answer, which opens first.
        assertEquals(R.id.requiredMessageFragment, current());
        assertTrue(AppPrefs.isLoggedIn());
    }

    @Test
    public void forcedPasswordChangeThenHome() {
        launch();
        login("newagent", "temp1234");
        type(R.id.etNewPassword, "fresh5678");
        type(R.id.etConfirmPassword, "fresh5678");
        click(R.id.bnOk);
        assertEquals("fresh5678", Agents.password(backend, "newagent"));
        assertEquals(R.id.homeFragment, current());
    }

    @Test
    public void normalUpdateMayBeRefusedCriticalMayNot() {
        Updates.announce(backend, "2.3.0", "2.0.0");
        launch();
        login("agent", "agent123");
        assertTrue(text(R.id.versionMessage).contains("2.3.0"));
        click(R.id.bnRefuse);
        assertEquals(R.id.homeFragment, current());

        activity.logout();
        Updates.announce(backend, "2.3.0", "2.3.0");
        login("agent", "agent123");
        click(R.id.bnRefuse);
        assertEquals(R.id.loginFragment, current());
    }

    @Test
    public void updateAsksForStorageDownloadsTheFileAndInstallsNoForeignOne() throws Exception {
        Updates.announce(backend, "2.3.0", "2.0.0");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        launch();
        login("agent", "agent123");
        click(R.id.bnUpdate);
        Intent request = shadowOf(activity).getNextStartedActivity();
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        assertArrayEquals(permissions, request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        idle();

        File apk = new File(Environment.getExternalStorageDirectory(), "Download/BeeAgent.apk");
        assertArrayEquals(Files.readAllBytes(Paths.get(activity.getPackageCodePath())), Files.readAllBytes(apk.toPath()));
        // The served package is not signed as this app, so the installer is not started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void serviceListAndLogosAreSyncedAfterLogin() {
        launchLoggedIn();
        idle();
        assertFalse(AppController.getDatabase().serviceDao().getAll().isEmpty());
        assertEquals(3, AppPrefs.getPageToken());
        assertEquals(2, AppPrefs.getPrintCopies());
    }

    @Test
    public void idleLockIsLeftOnlyWithThePassword() {
        launchLoggedIn();
        click(R.id.menuReports);
        idleUntilLocked();
        assertEquals(R.id.unLockFragment, current());

        activity.onBackPressed();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        click(R.id.menuHome);
        assertEquals(R.id.unLockFragment, current());

        assertFalse(view(R.id.bnSubmit).isEnabled());
        type(R.id.etPassword, "nope");
        click(R.id.bnSubmit);
        assertEquals(activity.getString(R.string.passwordIncorrect), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.unLockFragment, current());

        type(R.id.etPassword, "agent123");
        click(R.id.bnSubmit);
        assertEquals(R.id.reportsFragment, current());
    }

    @Test
    public void logoutAndAnExpiredSessionGoBackToLogin() {
        launchLoggedIn();
        MainActivity.drawerLayout.openDrawer(Gravity.START);
        View logout = view(R.id.menuLogout);
        ScrollView drawer = (ScrollView) logout.getParent().getParent();
        assertFalse(logout.getLocalVisibleRect(new Rect()));
        drawer.fullScroll(View.FOCUS_DOWN);
        idle();
        assertTrue(logout.getLocalVisibleRect(new Rect()));
        click(R.id.menuLogout);
        assertEquals(R.id.loginFragment, current());
        assertFalse(AppPrefs.isLoggedIn());

        login("agent", "agent123");
        Agents.endSessions(backend);
        activity.refreshServiceList();
        assertEquals(R.id.loginFragment, current());
    }

    @Test
    public void rememberedLoginIsFilledIn() {
        launchLoggedIn();
        navigate(R.id.saveLoginFragment);
        ((CompoundButton) view(R.id.swSaveLogin)).setChecked(true);
        activity.logout();
        assertEquals("agent", ((TextView) view(R.id.etUsername)).getText().toString());
    }
}
