/*
 * Declares the two calls for looking up an account: load the account, then load that account's
 * option list.
 */
package app.accounts.lookup;

import app.base.ui.Presenter;

public interface AccountLookupPresenter extends Presenter {

    void loadAccount(String accountId);

    void loadAccountOptions();
}
