package sg.garvano.bee.agent.grpc.general;

import com.google.protobuf.Internal;

/**
 * Enums of a user: the actions the server permits (sent in AuthResponse.userActions), the status
 * of an agent and the type of a user.
 */
public final class User {
    private User() {
    }

    public enum Action implements Internal.EnumLite {
        PAYMENT(0),
        GET_SERVICE_LIST(1),
        PRINT_TRANSACTION_RECEIPT(2),
        GET_TRANSACTION_DETAILS(3),
        SEARCH_TRANSACTION_BY_ID(4),
        SEARCH_TRANSACTION_BY_CLIENT_ID(5),
        REPORT_AGENT_SUMMARY(6),
        REPORT_AGENT_DETAIL(7),
        REPORT_AGENT_PROFIT(8),
        REPORT_DEPOSIT_BALANCE(9),
        REPORT_DEPOSIT_HISTORY(10),
        GET_DEPOSIT_DETAILS(11),
        REQUEST_FUNDS_FROM_USER(12),
        DEPOSIT_TRANSFER(13),
        MESSAGE_READ(14),
        MESSAGE_DELETE(15),
        SEND_HELPDESK_TICKET(16),
        CHANGE_PASSWORD(17),
        SUBAGENT_VIEW(18),
        SUBAGENT_ADD(19),
        SUBAGENT_CHANGE_STATUS(20),
        SUBAGENT_CHANGE_PASSWORD(21),
        SUBAGENT_DEPOSIT_ADD(22),
        UNRECOGNIZED(-1);

        private final int value;

        private Action(int value) {
            this.value = value;
        }

        public static Action forNumber(int value) {
            for (Action action : values()) {
                if (action.value == value && action != UNRECOGNIZED) {
                    return action;
                }
            }
            return null;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    /**
     * Status of an agent; sg.garvano.agentapp.enums.UserStatus uses the same names.
     */
    public enum Status implements Internal.EnumLite {
        ACTIVE(0),
        LIMITED(1),
        UNRECOGNIZED(-1);

        private final int value;

        private Status(int value) {
            this.value = value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVE;
                case 1:
                    return LIMITED;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    /**
     * Type of a user; the deposit history shows the string resource of the same name.
     */
    public enum Type implements Internal.EnumLite {
        AGENT(0),
        SUBAGENT(1),
        UNRECOGNIZED(-1);

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return AGENT;
                case 1:
                    return SUBAGENT;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }
}
