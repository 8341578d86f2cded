package app.locale;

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
        updater.setLocale2(new Locale(language.name()));
    }
}
