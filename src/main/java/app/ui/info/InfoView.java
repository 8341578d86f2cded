/*
 * View contract that receives the fetched item array with its receipt id.
 */
package app.ui.info;

import app.base.ui.MvpView;

public interface InfoView extends MvpView<InfoPresenter> {

    void showResult(String[] happyHousesList, String receiptId);

}
