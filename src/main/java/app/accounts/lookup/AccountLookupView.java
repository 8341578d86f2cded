/*
 * Receives a loaded account, or an account's option strings together with that account's id.
 */
package app.accounts.lookup;

import app.base.ui.MvpView;

import app.model.StatusMessage;

public interface AccountLookupView extends MvpView<AccountLookupPresenter> {

    void showOptions(String[] strings, String accountId);

    void showAccount(StatusMessage accountId);
}
