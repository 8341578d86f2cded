/*
 * Screen contract with an attachment check, finish and plain-text message display.
 */
package app.mvp.transfer;

import app.base.ui.MvpView;

public interface TransferView extends MvpView<TransferPresenter> {


    boolean isAttached();

    void finish();

    void showMessage(String message);

}
