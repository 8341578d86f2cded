/*
 * Reads a stored receipt locally and loads its files from the server.
 */
package app.ui.storedreceipts;

import app.base.ui.Presenter;

import app.data.model.Transaction2;

public interface StoredDetailPresenter extends Presenter {
    Transaction2 getReceipt(String transactionId);
    void loadDetails();
}
