package sg.garvano.agentapp.beans;

import app.backend.calls.AppPrefs;

import lombok.Getter;
import lombok.Setter;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.ServiceParamInType;

/**
 * How a service parameter is shown, checked and printed: its names, input type, length bounds,
 * default value, position in the form and whether it is required, visible, printed and the main
 * value of a receipt.
 */
@Getter
@Setter
public class ServiceParamInProperties {
    private String nameEn;
    private String nameAr;
    private ServiceParamInType type;
    private Boolean required;
    private Boolean confirmRequired;
    private Integer minLength;
    private Integer maxLength;
    private String defaultValue;
    private Boolean visible;
    private int position;
    private Boolean printable;
    private boolean main;

    public String getLocalizedName() {
        return AppPrefs.getLanguage().equals(Languages.AR) ? nameAr : nameEn;
    }

    /** The English name. */
    public String getLabel() {
        return nameEn;
    }

    /** The Arabic name. */
    public String getDescription() {
        return nameAr;
    }

    public Boolean isVisible() {
        return visible;
    }

    public Boolean isPrintable() {
        return printable;
    }
}
