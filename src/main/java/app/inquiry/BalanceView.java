/*
 * View contract adding balance display, next-step navigation and secondary-progress hiding to
 * MvpView.
 */
package app.inquiry;

import app.base.ui.MvpView;

public interface BalanceView extends MvpView<BalancePresenter> {
    void showBalance(String balance);

    void showNextStep();

    void hideSecondaryProgress();
}
