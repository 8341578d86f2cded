/*
 * Declares the calls for the transaction history list: filter it by date range and status, page on
 * scroll, search by query for suggestions, and load one transaction's detail.
 */
package app.transactions.history;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.Presenter;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

import app.model.TransactionDetails;

public interface TransactionsPresenter extends Presenter {

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void searchTransactions(String query);

    void loadTransactionDetail(int pos, TransactionDetails details);

    void applyFilter(String fromDate, String toDate, TransactionStatusEnum.TransactionStatus status);
}
