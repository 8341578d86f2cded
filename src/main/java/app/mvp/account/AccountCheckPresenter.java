package app.mvp.account;

import app.base.ui.Presenter;

/**
 * The implementation reports through showAccountDetails on success or showError otherwise.
 */
public interface AccountCheckPresenter extends Presenter {

    /**
     * call checkAccount to check the account details
     *
     * @param accountNumber the account number string
     */
    void checkAccount(String accountNumber);

}
