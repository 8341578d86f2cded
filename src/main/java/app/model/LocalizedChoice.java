/*
 * Describes one selectable choice with a numeric code, a display order, and a name and label in
 * both English and Arabic. No constructor sets fields, so every value comes from the setters, and
 * any string left unset is null.
 */
package app.model;

import sg.garvano.agentapp.enums.Languages;

import app.backend.calls.AppPrefs;

public class LocalizedChoice {

    private int code;
    private String nameEn;
    private String nameAr;
    private String labelEn;
    private String labelAr;
    private int order;

    public int getCode() {
        return code;
    }

    public String getLabel() {
        // Both the label and the name pick the Arabic text only when the stored language is AR,
        // and the English text otherwise. The preference is read on every call.
        return AppPrefs.getLanguage().equals(Languages.AR) ? labelAr : labelEn;
    }

    public int getOrder() {
        return order;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }


    public void setLabelAr(String labelAr) {
        this.labelAr = labelAr;
    }

    public void setLabelEn(String labelEn) {
        this.labelEn = labelEn;
    }

    public String getName() {
        return AppPrefs.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    public void setLegacyFlag(int flag) {

    }
}
