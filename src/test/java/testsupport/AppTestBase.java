package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mss.mpa.R;

import backend.Backend;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.mainactivity.MainActivity;

/**
 * Runs the program as Android starts it, against the stand-in backend: background work runs at
 * once on the calling thread, the main looper is idled after each step.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected Backend backend;

    @Before
    public void startBackend() {
        RoomDb.instance = null;
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        Backend.stop();
        AppController.clearUserActions();
        RxJavaPlugins.reset();
        if (RoomDb.instance != null) RoomDb.instance.close();
        RoomDb.instance = null;
    }

    /** Starts MainActivity as the launcher does. */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Launches and logs in with the seed's agent, ending on Home. */
    protected MainActivity launchLoggedIn() {
        launch();
        login("agent", "agent123");
        return activity;
    }

    protected void login(String user, String password) {
        type(R.id.etUsername, user);
        type(R.id.etPassword, password);
        click(R.id.bnLogin);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen shown in the activity's host container. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T screen() {
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    }

    protected <T extends View> T view(int id) {
        idle();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
                return dialogs.get(i).findViewById(id);
            }
        }
        return activity.findViewById(id);
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected void navigate(int id) {
        activity.navController.m(id);
        idle();
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The message of the dialog shown last, or null when none is showing. */
    protected Dialog latestDialog() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
