package sg.garvano.agentapp.enums;

/**
 * Configured printer model, stored by name. The printer dialog lists every type after NONE and
 * stores values()[item + 1], so the order here is the order of the dialog items.
 */
public enum PrinterType {
    NONE,
    ZONERICH,
    TIII_T10,
    RAZYTECH,
    POS58IV,
    MW;

    /**
     * Labels of the choosable types, that is all but NONE, in declaration order.
     */
    public static CharSequence[] names() {
        PrinterType[] types = values();
        CharSequence[] names = new CharSequence[types.length - 1];
        for (int i = 1; i < types.length; i++) {
            names[i - 1] = types[i].name();
        }
        return names;
    }
}
