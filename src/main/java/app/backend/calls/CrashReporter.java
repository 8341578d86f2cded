/*
 * Builds a report from stored login, session and user id, device model, Android version and stack
 * trace, sends it through GrpcCalls, saves it as a Reminder in the local database if sending
 * fails, then hands the exception to the previous default handler.
 */
package app.backend.calls;

import android.os.Build;
import android.util.Log;

import app.data.model.Reminder;

import sg.garvano.agentapp.AppController;

public class CrashReporter implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        String crashDetails = "Login: " + AppPrefs.getLogin() +
                ", Session ID: " + AppPrefs.getSessionId() +
                ", User ID: " + AppPrefs.getUserId() +
                ", Device Model: " + Build.MODEL +
                ", Android Version: " + Build.VERSION.RELEASE +
                ", Action: " + "Crash" + ", Result: " +
                Log.getStackTraceString(throwable);

        // Keep the report locally when it could not be sent
        if (!GrpcCalls.reportAppException(crashDetails).isSuccess()) {
            Reminder reminder = new Reminder(crashDetails);
            AppController.getDatabase().extraDao().insert(reminder);
        }

        // null when no handler was installed before this one was built.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
