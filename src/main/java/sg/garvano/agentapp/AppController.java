package sg.garvano.agentapp;

import android.app.Application;
import android.content.Context;

import app.backend.calls.AppPrefs;
import app.backend.calls.CrashReporter;
import app.bluetooth.BluetoothPrinter;
import app.locale.LanguageSwitcher;
import app.locale.LocaleUpdater;

import java.util.HashSet;
import java.util.Set;

import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.bee.agent.grpc.general.User;

/**
 * The Application, and the static locator the screens use: app context, database, the user's
 * permitted actions, the locale wrapper and the printer driver slots.
 */
public class AppController extends Application {

    public static AppController instance;
    public static LanguageSwitcher contextWrapper;

    // Printer driver slots, set and read by PrintFragment.
    public static d.f.d.a.a tracker;
    public static BluetoothPrinter settings;
    public static d.f.a cache = new d.f.a();
    public static d.e.a.a notifier;
    public static Object sessionStore;

    private static final Set<User.Action> userActions = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppPrefs.init(this);
        contextWrapper = new LanguageSwitcher(new LocaleUpdater(this));
        // The actions stored at the last login hold while its session does.
        userActions.clear();
        Set<User.Action> stored = AppPrefs.getAllActions();
        if (stored != null) userActions.addAll(stored);
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter());
    }

    public static AppController getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static RoomDb getDatabase() {
        return RoomDb.getInstance(instance);
    }

    public static boolean hasUserAction(User.Action action) {
        return userActions.contains(action);
    }

    public static void addUserActions(Set<User.Action> actions) {
        userActions.addAll(actions);
    }

    public static void clearUserActions() {
        userActions.clear();
    }

    public static boolean isPlayServicesAvailable() {
        return instance != null
                && d.d.a.a.c.b.m().isGooglePlayServicesAvailable(instance) == d.d.a.a.c.b.SUCCESS;
    }

    /** Custom dialogs take nine tenths of the screen's width. */
    public static int getDialogWidth() {
        return (int) (instance.getResources().getDisplayMetrics().widthPixels * 0.9);
    }
}
