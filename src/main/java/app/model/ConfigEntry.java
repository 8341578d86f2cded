/*
 * Holds one configuration entry: a key, a value, English and Arabic names, and a clientId flag.
 */
package app.model;

import sg.garvano.agentapp.enums.Languages;

import app.backend.calls.AppPrefs;

public class ConfigEntry {

    private String key;
    private String nameEn;
    private String nameAr;
    private String value;
    private boolean clientId;

    public ConfigEntry(String key, String nameEn, String nameAr, String value, boolean clientId){
        this.key = key;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.value = value;
        this.clientId = clientId;
    }


    public String getLocalizedName() {
        // Returns nameAr only when the stored language is AR, and nameEn for any other language.
        // The preference is read on each call.
        return AppPrefs.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Lists all five fields, for example "key:k nameEn: A nameAr: B value: v clientId: false "
        // with a trailing space.
        return "key:"+key+" nameEn: "+nameEn+" nameAr: "+nameAr + " value: " + value
                + " clientId: "+clientId + " ";
    }
}
