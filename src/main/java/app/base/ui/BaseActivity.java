/*
 * Base for the app's activities: it wraps each base context through AppController.contextWrapper,
 * passes itself to a.b on create when Play Services are reported available, and, when U gets an
 * error code that h does not accept, shows an error dialog whose positive button finishes the
 * activity.
 */
package app.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import c.b.k.e_2;
import c.b.k.g_2;

import com.mss.mpa.R;

import d.d.a.a.g.a;

import app.common.dialog.AlertDialogFragment;

import java.security.Security;

import org.conscrypt.Conscrypt;

import sg.garvano.agentapp.AppController;

public abstract class BaseActivity extends e_2 implements a.a_2 {

    static {
        g_2.B(true);

        // Runs once per class load. Conscrypt is inserted at position 1, the highest JCA priority,
        // and only when Play Services are unavailable. If the Conscrypt class is missing, the
        // error is printed and ignored, so the class still loads.
        try {
            if (!AppController.isPlayServicesAvailable())
                Security.insertProviderAt(Conscrypt.newProvider(), 1);
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
        }
    }

    @Override
    public void U(int errorCode, Intent intent) {
        d.d.a.a.c.b googleApiAvailability = d.d.a.a.c.b.m();
        if (googleApiAvailability.h(errorCode)) {
            // The listener passed to n calls finishOnCancel, so this path also ends in
            // showDeviceError.
            googleApiAvailability.n(this, errorCode, 1, dialog -> finishOnCancel(this));
        }
        else showDeviceError();
    }

    @Override
    public void attachBaseContext(Context ctx) {
        Context context = AppController.contextWrapper.wrap(ctx);
        super.attachBaseContext(context);
    }

    public static void finishOnCancel(BaseActivity baseActivity) {
        baseActivity.showDeviceError();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AppController.isPlayServicesAvailable()) {
            a.b(this, this);
        }
    }

    @Override
    public void y() {
        //do nothing
    }

    public final void showDeviceError() {
        AlertDialogFragment alertDialogFragment = new AlertDialogFragment();
        alertDialogFragment.setMessage(getString(R.string.app_wont_work));
        alertDialogFragment.setTitle(getString(R.string.error));
        alertDialogFragment.setPositiveCallback(this::finish);
        alertDialogFragment.k3(F0(), "error_device_support");
    }
}
