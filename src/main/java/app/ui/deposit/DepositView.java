/*
 * View for the deposit screen; showStatusMessage displays the server's reply text.
 */
package app.ui.deposit;

import app.base.ui.MvpView;

public interface DepositView extends MvpView<DepositPresenter> {
    void showStatusMessage(String msg);
}
