package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mss.mpa.R;

import backend.Backend;

import io.reactivex.plugins.RxJavaPlugins;

import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowWebView;

import app.home.HomeFragmentDirections;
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
    /** Errors that reached no subscriber: on a device each one ends the app. */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void startBackend() {
        RoomDb.instance = null;
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setErrorHandler(crashes::add);
        backend = Backend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        Backend.stop();
        AppController.clearUserActions();
        RxJavaPlugins.reset();
        if (RoomDb.instance != null) RoomDb.instance.close();
        RoomDb.instance = null;
        if (!crashes.isEmpty()) throw new AssertionError("The app crashed", crashes.get(0));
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

    /** The dialog shown last, or null when none is showing. */
    protected Dialog latestDialog() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The row of the screen's list whose text view {@code textId} shows the text. */
    protected View rowShowing(int textId, String text) {
        ViewGroup list = view(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.contentEquals(((TextView) row.findViewById(textId)).getText())) return row;
        }
        throw new AssertionError("No row " + text);
    }

    /** Opens the payment of the service, as a favourite tile or a search hit does. */
    protected void openPayment(long serviceId) {
        activity.navController.r(HomeFragmentDirections.actionMakePayment().setServiceId(serviceId));
        idle();
    }

    /** Types the value into the payment's first parameter. */
    protected void param(String value) {
        ViewGroup params = view(R.id.rvParamIn);
        ((TextView) params.getChildAt(0).findViewById(R.id.editText)).setText(value);
    }

    /** The HTML last loaded into a web view, or null. */
    protected static String html(WebView webView) {
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(webView).getLastLoadDataWithBaseURL();
        return data == null ? null : data.data;
    }

    /** What was handed to the printer's web view. */
    protected String printed() {
        return html(view(R.id.dummyWebView));
    }

    /** A touch, then 301 seconds without one: longer than the seed's idle lock timeout (300 s). */
    protected void idleUntilLocked() {
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
    }
}
