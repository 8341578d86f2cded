/*
 * Describes one settings row by its drawable, title and subtitle resource ids, plus the
 * SettingsEnum that identifies the row.
 */
package app.model;

import sg.garvano.agentapp.enums.SettingsEnum;

public class SettingsItem {

    private int iconRes;
    private int titleRes;
    private int subtitleRes;
    private SettingsEnum type;

    public SettingsItem(int iconRes, int titleRes, int subtitleRes, SettingsEnum type) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.type = type;
    }

    /**
     * This constructor leaves subtitleRes at 0, which SettingsAdapter's bind treats as having no
     * subtitle, so it hides the subtitle view.
     */
    public SettingsItem(int iconRes, int titleRes, SettingsEnum type) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSubtitleRes() {
        return subtitleRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public SettingsEnum getType() {
        return type;
    }

}
