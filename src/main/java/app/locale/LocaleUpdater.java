/*
 * Applies a locale app-wide. setLocale first sets the JVM default locale and then writes the
 * locale into the held context's resource configuration. On Nougat and above it uses
 * Configuration.setLocale, below that the deprecated locale field, and both paths push the change
 * with updateConfiguration.
 */
package app.locale;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class LocaleUpdater {
    public Context context;

    public LocaleUpdater(Context context) {
        this.context = context;
    }

    public void setLocale(Locale locale) {
        // The default is set first, so code that reads Locale.getDefault sees the new locale even
        // before the resources update.
        Locale.setDefault(locale);
        if (VersionCheck.isAtLeastNougat()) {
            setConfigLocale(locale);
        }
        else {
            setConfigLocaleLegacy(locale);
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public final void setConfigLocale(Locale locale) {
        // On N and above the locale is set through setLocale, then pushed into the resources.
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    @SuppressWarnings("deprecation")
    public final void setConfigLocaleLegacy(Locale locale) {
        Configuration config = context.getResources().getConfiguration();
        // Assigned on the configuration that getResources returns, which is then passed back to
        // updateConfiguration together with the current display metrics.
        config.locale = locale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    public static class VersionCheck {
        /** @return true if this device is Nougat or above (24), false otherwise. */
        public static boolean isAtLeastNougat() {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        }
    }
}
