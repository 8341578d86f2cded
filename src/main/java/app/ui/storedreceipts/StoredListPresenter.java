/*
 * Loads, trims and refreshes the locally stored transaction list.
 */
package app.ui.storedreceipts;

import app.base.ui.Presenter;

public interface StoredListPresenter extends Presenter {
    void loadTransactions();
    void fetchStorageData();
    void loadPendingTransactions();
}
