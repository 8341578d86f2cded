package sg.garvano.agentapp.mainactivity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.mss.mpa.R;

import app.backend.calls.AppPrefs;
import app.base.ui.BaseActivity;
import app.common.dialog.AlertDialogFragment;
import app.common.dialog.ProgressDialogFragment;
import app.model.BaseResponse;
import app.presenter.ServicePresenter;
import app.presenter.ServicePresenterImpl;
import app.presenter.ServiceView;

import sg.garvano.agentapp.AppController;

import ui.login.LoginFragmentDirections;
import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.User;

/**
 * The one activity: hosts every screen through the navigation graph, owns the drawer, the progress
 * dialog, the error display and the idle lock, and is the view of the service-list presenter.
 */
public class MainActivity extends BaseActivity implements ServiceView {

    public static DrawerLayout drawerLayout;
    public static ActionBarDrawerToggle dialogToggle;

    public NavController navController;
    public boolean setupDone;
    public ServicePresenterImpl servicePresenter;

    private ProgressDialogFragment progressDialog;
    private final Handler lockHandler = new Handler(Looper.getMainLooper());
    private final Runnable lockRunnable = this::lock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        dialogToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open_drawer, R.string.close_drawer);
        servicePresenter = new ServicePresenterImpl(this);
        navController = new NavController(this, R.id.nav_host, R.xml.nav_graph);
        setupDrawer();
        // A session that is still open goes straight to Home; a restart from Settings goes back there.
        if (AppPrefs.isLoggedIn()) {
            navController.r(LoginFragmentDirections.actionLoginToBalance());
            if (getIntent().getBooleanExtra("FROM_SETTINGS", false)) navController.m(R.id.settingsFragment);
        }
    }

    private void setupDrawer() {
        int[][] items = {
                {R.id.menuHome, R.id.homeFragment},
                {R.id.menuReports, R.id.reportsFragment},
                {R.id.menuMessages, R.id.messageListFragment},
                {R.id.menuTransfer, R.id.checkAccountFragment},
                {R.id.menuSubAgents, R.id.manageSubAgentsFragment},
                {R.id.menuRegistration, R.id.registrationFragment},
                {R.id.menuSettings, R.id.settingsFragment},
                {R.id.menuHelp, R.id.helpFragment}};
        for (int[] item : items) {
            findViewById(item[0]).setOnClickListener(v -> {
                if (isLocked()) return;
                drawerLayout.closeDrawer(Gravity.START);
                navController.m(item[1]);
            });
        }
        findViewById(R.id.menuLogout).setOnClickListener(v -> {
            drawerLayout.closeDrawer(Gravity.START);
            logout();
        });
    }

    /** Ends the session and goes back to the login screen. */
    public void logout() {
        servicePresenter.stopPing();
        lockHandler.removeCallbacks(lockRunnable);
        AppPrefs.clearSessionData();
        AppController.clearUserActions();
        navController.m(R.id.action_global_loginFragment);
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (!isLocked() && !navController.s()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigateUp() {
        return isLocked() || navController.u() || super.onNavigateUp();
    }

    /** While the idle lock shows, Back, Up and the drawer's screens do nothing: only the right password leaves it. */
    private boolean isLocked() {
        return navController.getCurrentDestinationId() == R.id.unLockFragment;
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        restartLockTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        restartLockTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        lockHandler.removeCallbacks(lockRunnable);
    }

    @Override
    public void onDestroy() {
        servicePresenter.stop();
        super.onDestroy();
    }

    /** The idle lock: after lock_timout seconds without a touch, a logged-in user must unlock. */
    private void restartLockTimer() {
        lockHandler.removeCallbacks(lockRunnable);
        long timeout;
        try {
            timeout = Long.parseLong(AppPrefs.getElapsedTimeMillis());
        } catch (NumberFormatException e) {
            return;
        }
        if (timeout > 0) {
            lockHandler.postDelayed(lockRunnable, timeout * 1000);
        }
    }

    private void lock() {
        if (AppPrefs.isLoggedIn() && navController.getCurrentDestinationId() != R.id.unLockFragment
                && navController.getCurrentDestinationId() != R.id.loginFragment) {
            navController.m(R.id.unLockFragment);
        }
    }

    public void showProgress(boolean loading) {
        if (loading) showProgress();
        else hideProgress();
    }

    @Override
    public void showProgress() {
        if (progressDialog == null && !isFinishing()) {
            progressDialog = new ProgressDialogFragment();
            progressDialog.k3(F0(), "progress");
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.Y2();
            progressDialog = null;
        }
    }

    /**
     * Shows an error: an expired session goes back to login, a message that requires a reply opens
     * it, a missing permission and anything else is shown in a dialog.
     */
    @Override
    public <T> void showError(T error) {
        hideProgress();
        String message;
        if (error instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) error;
            if (response.getStatus() == ResponseHeader.Status.SESSION_EXPIRED) {
                logout();
                showToast(response.getMessage());
                return;
            }
            if (response.getStatus() == ResponseHeader.Status.HAS_NEW_MESSAGE) {
                navController.m(R.id.requiredMessageFragment);
                return;
            }
            message = response.getMessage();
        } else if (error instanceof User.Action) {
            message = getString(R.string.no_permission);
        } else if (error instanceof Throwable) {
            message = getString(R.string.connection_error);
        } else {
            message = String.valueOf(error);
        }
        new AlertDialogFragment().setTitle(getString(R.string.error)).setMessage(message)
                .setPositive(getString(R.string.ok), () -> { })
                .k3(F0(), "error");
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int res) {
        showToast(getString(res));
    }

    @Override
    public void showDownloadComplete(String url) {
        showToast(url);
    }

    public void refreshServiceList() {
        servicePresenter.loadServices();
    }

    public void refreshLogoList() {
        servicePresenter.loadLogos();
    }

    public HelperContract getHelperContract() {
        return new HelperContract();
    }

    /** What a screen asks the activity to bring up to date. */
    public class HelperContract {
        public void updateServiceList() {
            refreshServiceList();
        }

        public void updateLogoList() {
            refreshLogoList();
        }
    }
}
