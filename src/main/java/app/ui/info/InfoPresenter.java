/*
 * Presenter contract that adds one request for fetching data by receipt id.
 */
package app.ui.info;

import app.base.ui.Presenter;

public interface InfoPresenter extends Presenter {

    void fetchInfo(String receiptId);

}
