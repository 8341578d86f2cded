/*
 * Screen contract that receives an account number and its recipient name.
 */
package app.mvp.account;

import app.base.ui.MvpView;

public interface AccountCheckView extends MvpView<AccountCheckPresenter> {

    void showAccountDetails(String accountNumber, String recipientName);


}
