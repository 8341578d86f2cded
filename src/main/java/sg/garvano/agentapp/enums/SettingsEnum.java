package sg.garvano.agentapp.enums;

/**
 * Entries of the settings list.
 */
public enum SettingsEnum {
    UPDATE_SERVICES,
    STORAGE_TYPE,
    FONT_SIZE,
    CHANGE_LANGUAGE,
    PRINTER,
    CHANGE_PASSWORD,
    GRID_COUNT,
    SAVE_LOGIN
}
