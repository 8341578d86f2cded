// Part of the stand-in payment backend: the receipt pages and reports it renders as HTML.
package backend;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;
import sg.garvano.bee.agent.grpc.general.Direction;

/**
 * Pages built from the recorded transactions and movements. Receipts name the provider's logo
 * by its id, which the app replaces with the stored logo, and carry the receipt id as a barcode.
 */
final class Html {

    private Html() {
    }

    private static String page(String title, String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"></head>"
                + "<body style=\"font-family:sans-serif;font-size:14px\"><h3>" + esc(title) + "</h3>" + body + "</body></html>";
    }

    private static String table(List<String[]> rows) {
        StringBuilder html = new StringBuilder("<table style=\"width:100%\">");
        for (String[] row : rows) {
            html.append("<tr>");
            for (String cell : row) {
                html.append("<td>").append(esc(cell)).append("</td>");
            }
            html.append("</tr>");
        }
        return html.append("</table>").toString();
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String period(Date[] range) {
        return "<p>" + Backend.format(Backend.DATE, range[0]) + " - " + Backend.format(Backend.DATE, range[1]) + "</p>";
    }

    static String receipt(Seed.Txn txn, boolean arabic) {
        Seed.ServiceRow service = txn.service;
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Receipt", txn.receiptId});
        rows.add(new String[]{"Date", Backend.dateTime(txn.date)});
        for (Map.Entry<String, String> param : txn.params.entrySet()) {
            rows.add(new String[]{param.getKey(), param.getValue()});
        }
        rows.add(new String[]{"Amount", Backend.money(txn.amount)});
        rows.add(new String[]{"Service charge", Backend.money(txn.fee)});
        rows.add(new String[]{"Total", Backend.money(txn.total)});
        rows.add(new String[]{"Status", txn.status.name()});
        rows.add(new String[]{"Reference", txn.providerTransactionId});
        rows.add(new String[]{"Outlet", txn.agent.outletName + " (" + txn.agent.accountNumber + ")"});
        String title = (arabic ? service.providerNameAr + " - " + service.nameAr : service.providerName + " - " + service.name);
        return page(title, "<img src=\"" + service.logo + "\"/>" + table(rows)
                + "<barcode type=\"CODE_128\" width=\"300\" height=\"60\">" + txn.receiptId + "</barcode>");
    }

    static String movement(Seed.Movement movement) {
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Receipt", movement.receiptId});
        rows.add(new String[]{"Date", Backend.dateTime(movement.date)});
        rows.add(new String[]{movement.direction == Direction.IN ? "From" : "To",
                movement.other.outletName + " (" + movement.other.accountNumber + ")"});
        rows.add(new String[]{"Amount", Backend.money(movement.amount)});
        rows.add(new String[]{"Balance after", Backend.money(movement.balanceAfter)});
        rows.add(new String[]{"Note", movement.comment});
        return page(movement.direction == Direction.IN ? "Deposit received" : "Deposit sent", table(rows));
    }

    /** Count and sums of the transactions of the period, by status. */
    static String summary(Seed.Agent agent, Date[] range, List<Seed.Txn> txns, boolean arabic) {
        Map<TransactionStatus, BigDecimal[]> byStatus = new LinkedHashMap<>();
        for (Seed.Txn txn : txns) {
            BigDecimal[] sums = byStatus.computeIfAbsent(txn.status,
                    status -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
            sums[0] = sums[0].add(BigDecimal.ONE);
            sums[1] = sums[1].add(txn.amount);
            sums[2] = sums[2].add(txn.fee);
            sums[3] = sums[3].add(txn.total);
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Status", "Count", "Amount", "Charges", "Total"});
        for (Map.Entry<TransactionStatus, BigDecimal[]> entry : byStatus.entrySet()) {
            BigDecimal[] sums = entry.getValue();
            rows.add(new String[]{entry.getKey().name(), sums[0].toPlainString(), Backend.money(sums[1]),
                    Backend.money(sums[2]), Backend.money(sums[3])});
        }
        return page((arabic ? agent.outletNameAr : agent.outletName) + " - Summary", period(range) + table(rows));
    }

    /** The charges earned on successful transactions of the period, by service. */
    static String profit(Seed.Agent agent, Date[] range, List<Seed.Txn> txns, boolean arabic) {
        Map<String, BigDecimal[]> byService = new LinkedHashMap<>();
        BigDecimal profit = BigDecimal.ZERO;
        for (Seed.Txn txn : txns) {
            if (txn.status == TransactionStatus.SUCCESS) {
                BigDecimal[] sums = byService.computeIfAbsent(arabic ? txn.service.nameAr : txn.service.name,
                        name -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO});
                sums[0] = sums[0].add(BigDecimal.ONE);
                sums[1] = sums[1].add(txn.amount);
                sums[2] = sums[2].add(txn.fee);
                profit = profit.add(txn.fee);
            }
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Service", "Count", "Amount", "Profit"});
        for (Map.Entry<String, BigDecimal[]> entry : byService.entrySet()) {
            BigDecimal[] sums = entry.getValue();
            rows.add(new String[]{entry.getKey(), sums[0].toPlainString(), Backend.money(sums[1]), Backend.money(sums[2])});
        }
        rows.add(new String[]{"Total", "", "", Backend.money(profit)});
        return page((arabic ? agent.outletNameAr : agent.outletName) + " - Profit", period(range) + table(rows));
    }

    /** Every balance movement of the period with the running balance, from the balance at its start. */
    static String statement(Seed.Agent agent, Date[] range, Seed state) {
        List<Object[]> entries = new ArrayList<>();
        for (Seed.Txn txn : state.transactions) {
            if (txn.agent == agent) {
                entries.add(new Object[]{txn.date, txn.service.name + " " + txn.receiptId,
                        txn.service.cashOut() ? txn.amount : txn.total.negate()});
            }
        }
        for (Seed.Movement movement : state.movements) {
            if (movement.agent == agent) {
                entries.add(new Object[]{movement.date, (movement.direction == Direction.IN ? "Deposit from " : "Deposit to ")
                        + movement.other.accountNumber + " " + movement.receiptId,
                        movement.direction == Direction.IN ? movement.amount : movement.amount.negate()});
            }
        }
        entries.sort((a, b) -> ((Date) a[0]).compareTo((Date) b[0]));
        BigDecimal balance = agent.openingBalance;
        for (Object[] entry : entries) {
            if (((Date) entry[0]).before(range[0])) {
                balance = balance.add((BigDecimal) entry[2]);
            }
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Date", "Description", "In", "Out", "Balance"});
        rows.add(new String[]{"", "Opening balance", "", "", Backend.money(balance)});
        for (Object[] entry : entries) {
            Date date = (Date) entry[0];
            BigDecimal change = (BigDecimal) entry[2];
            if (Backend.within(date, range)) {
                balance = balance.add(change);
                rows.add(new String[]{Backend.dateTime(date), (String) entry[1], change.signum() > 0 ? Backend.money(change) : "",
                        change.signum() < 0 ? Backend.money(change.negate()) : "", Backend.money(balance)});
            }
        }
        rows.add(new String[]{"", "Closing balance", "", "", Backend.money(balance)});
        return page(agent.outletName + " - Deposit balance", period(range) + table(rows));
    }
}
