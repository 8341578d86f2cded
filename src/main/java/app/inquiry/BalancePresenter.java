/*
 * Balance screen actions: loadBalance starts the fetch, and onNextClicked advances a step.
 */
package app.inquiry;

import app.base.ui.Presenter;

public interface BalancePresenter extends Presenter {
    void loadBalance();

    void onNextClicked();
}
