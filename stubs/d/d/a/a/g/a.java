// Stand-in for com.google.android.gms.security.ProviderInstaller: the platform's security provider counts as installed.
package d.d.a.a.g;

import android.content.Context;
import android.content.Intent;

public class a {

    /** installIfNeededAsync(Context, ProviderInstallListener): reports the provider installed. */
    public static void b(Context context, a_2 listener) {
        listener.y();
    }

    /** ProviderInstaller.ProviderInstallListener */
    public interface a_2 {
        /** onProviderInstallFailed(int, Intent) */
        void U(int errorCode, Intent recoveryIntent);

        /** onProviderInstalled() */
        void y();
    }
}
