package app.ui.deposit;

import app.base.ui.Presenter;

public interface DepositPresenter extends Presenter {
    /**
     * Both values go to the deposit request unchanged.
     */
    void submitDeposit(String description, String refNumber);
}
