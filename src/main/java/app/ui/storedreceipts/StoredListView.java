/*
 * List screen: the presenter calls showTransactions with rows, or isEmpty when there are none.
 */
package app.ui.storedreceipts;

import app.base.ui.MvpView;

import app.data.model.Transaction2;

import java.util.List;

public interface StoredListView extends MvpView<StoredListPresenter> {
    void showTransactions(List<Transaction2> transactions);
    void isEmpty();
}
