package backend;

import java.math.BigDecimal;

/** Test access to the balances, services and payments that the stand-in backend keeps. */
public final class Payments {

    private Payments() {
    }

    /** Sets an agent's balance, as a deposit booked elsewhere would. */
    public static void setBalance(Backend backend, String login, String balance) {
        for (Seed.Agent agent : backend.state.agents) {
            if (agent.login.equals(login)) {
                agent.balance = new BigDecimal(balance);
            }
        }
    }

    /** Lets the service's payments stay in progress for that many status checks. */
    public static void setPendingChecks(Backend backend, long serviceId, int checks) {
        for (Seed.ServiceRow row : backend.state.services) {
            if (row.id == serviceId) {
                row.pendingChecks = checks;
            }
        }
    }

    /** Receipt id of the last payment recorded, or null. */
    public static String lastReceipt(Backend backend) {
        int count = backend.state.transactions.size();
        return count == 0 ? null : backend.state.transactions.get(count - 1).receiptId;
    }

    /** How often the receipt was printed. */
    public static int printedCount(Backend backend, String receiptId) {
        for (Seed.Txn txn : backend.state.transactions) {
            if (txn.receiptId.equals(receiptId)) {
                return txn.printed;
            }
        }
        return -1;
    }
}
