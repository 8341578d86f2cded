/*
 * Loads an average daily balance for a date range, then returns it.
 */
package app.ui.balance;

import app.base.ui.Presenter;

public interface BalancePresenter extends Presenter {
    void loadAverageDailyBalance(String fromDate, String toDate);
    String getBalance();
}
