/*
 * View for the balance screen; showBalance means getBalance now holds a value.
 */
package app.ui.balance;

import app.base.ui.MvpView;

public interface BalanceView extends MvpView<BalancePresenter> {
    void showBalance();
}
