/*
 * Screen contract adding a resource-id message and a finish call.
 */
package app.mvp.account;

import app.base.ui.MvpView;

public interface TransferDepositView extends MvpView<TransferDepositPresenter> {


    void showMessage(int message);
    void finish();

}
