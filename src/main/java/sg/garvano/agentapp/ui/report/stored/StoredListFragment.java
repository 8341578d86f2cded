/*
 * Lists stored transactions and opens the detail screen for the one the user taps. W1 binds the
 * views, and setupList asks the presenter for storage data, attaches an adapter, and requests
 * pending and then all transactions. The presenter answers through showTransactions or isEmpty,
 * which swap between the list and the empty text. Tapping an item navigates to the detail screen
 * with that transaction's reference.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.TransactionAdapter2;
import app.data.model.Transaction2;
import app.ui.storedreceipts.StoredListPresenter;
import app.ui.storedreceipts.StoredListView;
import app.ui.storedreceipts.StoredListFragmentDirections;
import app.ui.storedreceipts.StoredListPresenterImpl;
import app.base.ui.BaseFragment;

import java.util.List;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class StoredListFragment extends BaseFragment implements StoredListView {

    public Toolbar toolbar;
    public TextView emptyView;
    public RecyclerView recyclerView;

    public StoredListPresenter presenter;
    /**
     * Built in setupList; showTransactions replaces its items on each call.
     */
    public TransactionAdapter2 adapter;

    @Override
    public View B1(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        presenter = new StoredListPresenterImpl(this);
        return layoutInflater.inflate(R.layout.stored_list_layout, viewGroup, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle bundle) {
        super.W1(view, bundle);
        toolbar = view.findViewById(R.id.toolbar);

        setupToolbar();

        emptyView = view.findViewById(R.id.tvEmpty);
        recyclerView = view.findViewById(R.id.recyclerView);
        setupList();
    }

    public void setupList() {
        // The order is fetchStorageData first, then the adapter is created and attached, then
        // loadPendingTransactions and loadTransactions in that order.
        presenter.fetchStorageData();
        adapter = new TransactionAdapter2();
        adapter.setItemClickListener(this::onTransactionSelected);
        recyclerView.addItemDecoration(new c.r.e.d_2(A0(), RecyclerView.VERTICAL));
        recyclerView.setAdapter(adapter);
        presenter.loadPendingTransactions();
        presenter.loadTransactions();
    }

    @Override
    public void showTransactions(List<Transaction2> list) {
        // Each call replaces the adapter's items rather than appending to them, and the list
        // becomes visible again even if the empty text was shown before.
        adapter.setItems(list);
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void isEmpty() {
        // The no-transaction text is filled with the stored-payments title rather than a searched
        // ID.
        emptyView.setText(String.format(R0().getString(R.string.reportNoTransaction), R0().getString(R.string.STORED_PAYMENTS)));
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    private void onTransactionSelected(int pos, Transaction2 item) {
        StoredListFragmentDirections.ActionStoredListToStoredDetail direction =
                StoredListFragmentDirections.
                        actionStoredListToStoredDetail(item.getReference());
        getNavController().r(direction);
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(R.string.STORED_PAYMENTS);
        ((MainActivity) A0()).O0().s(true);
    }

    @Override
    public <V> void showError(V error) {
        // Errors are not shown here; they are only forwarded to the activity.
        sendToActivity(error);
    }

}
