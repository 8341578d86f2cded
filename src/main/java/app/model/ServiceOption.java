/*
 * Holds one option with an id and English and Arabic names. Its position is set after
 * construction.
 */
package app.model;

import sg.garvano.agentapp.enums.Languages;

import app.backend.calls.AppPrefs;

public class ServiceOption {

    private long id;
    private int position;
    private String nameEn;
    private String nameAr;

    public ServiceOption(long id, String nameEn, String nameAr) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
    }

    public int getPosition() {
        // position is 0 until setPosition is called.
        return position;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        // AR selects nameAr; any other language gets nameEn. The preference is read on each call.
        return AppPrefs.getLanguage() == Languages.AR ? nameAr : nameEn;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
