/*
 * Paged transaction list view: it shows search suggestions under a title, replaces or clears the
 * items, shows page loading and a percentage, and redraws one row.
 */
package app.transactions.history;

import app.base.ui.MvpView;

import app.model.TransactionDetails;

import java.util.List;

public interface TransactionsView extends MvpView<TransactionsPresenter> {

    void showSuggestions(String[] suggestions, String title);

    void showTransactions(List<TransactionDetails> items);

    void showPageLoading();

    void clearList();

    void showProgress(int pct);

    void notifyItemChanged(int pos);
}
