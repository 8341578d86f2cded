package app.mvp.transfer;

import app.base.ui.Presenter;

/**
 * Declares one operation; results are reported through TransferView.
 */
public interface TransferPresenter extends Presenter {

    /**
     * call transfer to start a transfer to the given account
     *
     * @param toAccountNumber the account number string
     * @param recipientName the recipient name string
     */
    void transfer(String toAccountNumber, String recipientName);
}
