package sg.garvano.agentapp.enums;

/**
 * App language. The name is stored in the preferences and used as the Locale language tag.
 */
public enum Languages {
    AR,
    EN
}
