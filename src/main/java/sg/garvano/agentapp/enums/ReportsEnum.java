package sg.garvano.agentapp.enums;

/**
 * Entries of the reports menu. Each name is also the name of the entry's string resource.
 */
public enum ReportsEnum {
    SUMMARY,
    PROFIT_REPORT,
    DEPOSIT_BALANCE,
    DEPOSIT_HISTORY,
    DETAILED,
    SEARCH_BY_CUSTOMER,
    STORED_PAYMENTS,
    SEARCH_TRANSACTION
}
