/*
 * Sends a deposit request built from an amount and a note.
 */
package app.ui.deposit;

import app.base.ui.Presenter;

public interface DepositPresenter extends Presenter {
    void requestDeposit(String amount, String note);
}
