package app.locale;

import android.content.Context;

import sg.garvano.agentapp.enums.Languages;

public class LocaleChanger {
    public static LanguageSwitcher manager;

    /**
     * Initializes the LocaleChanger and applies the language stored in preferences.
     * The given language is not used.
     *
     * @throws IllegalStateException if LocaleChanger is already initialized
     */
    public static void init(Context context, Languages defaultLanguage) {
        if (manager != null) {
            throw new IllegalStateException("LocaleChanger is already initialized");
        }

        // manager is assigned before applyLanguage runs, so if applying throws, init still counts
        // as done and cannot be retried.
        LocaleUpdater updater = new LocaleUpdater(context);
        manager = new LanguageSwitcher(updater);

        manager.applyLanguage();
    }
}
