// Stand-in for com.google.android.gms.common.GoogleApiAvailability: Play services count as present, so no error arises to resolve.
package d.d.a.a.c;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public class b {

    /** ConnectionResult.SUCCESS */
    public static final int SUCCESS = 0;

    private static final b instance = new b();

    /** getInstance() */
    public static b m() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return SUCCESS;
    }

    /** isUserResolvableError(int): no error code has a fix here. */
    public boolean h(int errorCode) {
        return false;
    }

    /** showErrorDialogFragment(Activity, int, int, OnCancelListener): there is no error dialog to show. */
    public boolean n(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return false;
    }
}
