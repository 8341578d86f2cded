/*
 * Declares the calls for the deposit history list: filter it by date range and type, page further
 * as it scrolls, and load one entry's detail.
 */
package app.deposits.history;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.Presenter;

import sg.garvano.agentapp.beans.DepositHistory;

public interface DepositsPresenter extends Presenter {

    void applyFilter(String fromDate, String toDate, String type);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void loadDepositDetail(int pos, DepositHistory details);
}
