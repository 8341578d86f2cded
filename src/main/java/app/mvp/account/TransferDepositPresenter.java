package app.mvp.account;

import app.base.ui.Presenter;

/**
 * transferFunds targets an account number and depositToSubAgent a numeric account id; both take
 * the amount as a string.
 */
public interface TransferDepositPresenter extends Presenter {

    /**
     * call transferFunds to transfer the amount to the given account
     *
     * @param toAccountNumber the account number string
     * @param comment the notes sent with the transfer
     * @param amount the amount string
     */
    void transferFunds(String toAccountNumber, String comment, String amount);

    /**
     * call depositToSubAgent to deposit funds for sub-agent.
     *
     * @param accountId the account id
     * @param info the notes sent with the deposit
     * @param amount the amount string.
     */
    void depositToSubAgent(Long accountId, String info, String amount);
}
