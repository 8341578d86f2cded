package app.locale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.backend.calls.AppPrefs;

import java.util.Locale;

import sg.garvano.agentapp.enums.Languages;

public class LanguageSwitcher {
    public LocaleUpdater updater;
    public Languages language;

    public LanguageSwitcher(LocaleUpdater updater) {
        this.updater = updater;
    }

    public Languages loadLanguage() {
        return AppPrefs.getLanguage();
    }

    public void applyLanguage() {
        language = loadLanguage();
        // The enum constant's name is used as the language code; a null stored language throws
        // here.
        updater.setLocale(new Locale(language.name()));
    }

    /** A context whose resources use the stored language; activities attach through it. */
    public Context wrap(Context context) {
        applyLanguage();
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(language.name()));
        return context.createConfigurationContext(config);
    }

    /**
     * Sets the app's locale. The activity's own resources stay as they are: Android shares them
     * with later contexts of the same language. The restart that follows wraps its context in the
     * new language.
     */
    public void setLocale(Activity activity, Languages language) {
        this.language = language;
        updater.setLocale(new Locale(language.name()));
    }
}
