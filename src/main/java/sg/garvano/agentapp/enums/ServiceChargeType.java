package sg.garvano.agentapp.enums;

/**
 * Kind of a service charge tier. Mapped from the server's SCValueType by ordinal, so the order
 * follows it: percent first, then fixed.
 */
public enum ServiceChargeType {
    PERCENT,
    FIXED
}
