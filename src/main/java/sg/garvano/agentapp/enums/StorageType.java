package sg.garvano.agentapp.enums;

/**
 * Which stored receipts are kept: today's, or the last ones up to the display limit.
 */
public enum StorageType {
    TODAY,
    QUANTITY
}
