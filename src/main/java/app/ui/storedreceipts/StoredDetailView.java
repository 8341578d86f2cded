/*
 * View for receipt details; openFiles receives the server's string items and the receipt id.
 */
package app.ui.storedreceipts;

import app.base.ui.MvpView;

public interface StoredDetailView extends MvpView<StoredDetailPresenter> {
    void openFiles(String[] transactions, String receiptId);
}
