package sg.garvano.agentapp.enums;

/**
 * Result of a print step. Each state carries the status code that the printer drivers return for
 * it; 0 is success.
 */
public enum PrinterState {
    SUCCESS(0),
    ERR_CONNECT(-1),
    ERR_WRITE(-2),
    ERR_NOT_SUPPORT(-3),
    ERR_NOT_ENABLED(-4),
    ERR_NO_PAIRED_DEVICES(-5),
    ERR_DEVICE_NOT_PAIRED(-6),
    ERR_CHOOSE_DEVICE(-7),
    ERR_INITIALIZE(-8);

    private final int state;

    PrinterState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * The state of a driver status code. A code no state carries is a printer that did not answer
     * as expected, so it counts as ERR_CONNECT.
     */
    public static PrinterState findByKey(int state) {
        for (PrinterState printerState : values()) {
            if (printerState.state == state) {
                return printerState;
            }
        }
        return ERR_CONNECT;
    }
}
