/*
 * Holds an id and English and Arabic names, all filled through setters.
 */
package app.model;

import sg.garvano.agentapp.enums.Languages;

import app.backend.calls.AppPrefs;

public class LocalizedItem {

    private long id;
    private String nameEn;
    private String nameAr;

    public long getId() {
        return id;
    }

    public String getName() {
        // Returns nameAr only when the stored language is AR, otherwise nameEn. Either may be null
        // if its setter was never called.
        return AppPrefs.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setLegacyFlag(int flag) {

    }
}
