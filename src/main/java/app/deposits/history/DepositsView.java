/*
 * Paged deposit list view: it replaces or clears the items, shows page loading and a percentage,
 * and redraws one row by position.
 */
package app.deposits.history;

import app.base.ui.MvpView;

import java.util.List;

import sg.garvano.agentapp.beans.DepositHistory;

public interface DepositsView extends MvpView<DepositsPresenter> {

    void showDeposits(List<DepositHistory> items);

    void showPageLoading();

    void clearList();

    void showProgress(int pct);

    void notifyItemChanged(int pos);
}
