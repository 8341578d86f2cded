/*
 * Shows a fixed list of report types and opens the matching report screen when one is tapped. W1
 * sets up the toolbar first and then the list. The adapter's click listener passes the tapped
 * ReportsEnum to navigateToReport, which maps it to a navigation destination. The presenter is
 * created in B1, started in S1 and stopped in N1, and the list code does not use it.
 */
package sg.garvano.agentapp.ui.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.adapters.ReportAdapter;
import app.base.BasePresenter;
import app.base.BasePresenterImpl;
import app.base.ui.BaseFragment;
import app.base.ui.MvpView;

import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.mainactivity.MainActivity;

public class ReportsFragment extends BaseFragment implements MvpView<BasePresenter> {

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public BasePresenter presenter;


    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new presenter is made on each call of B1, replacing any earlier one.
        presenter = new BasePresenterImpl();
        return inflater.inflate(R.layout.reports_layout, container, false);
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
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);

        setupToolbar();

        recyclerView = view.findViewById(R.id.recyclerView);
        setupList();
    }

    public void setupList() {
        // The adapter gets no data here, so the rows it shows come from ReportAdapter itself.
        ReportAdapter adapter = new ReportAdapter();
        adapter.setClickListener((pos, item) -> navigateToReport(pos, item));

        DividerItemDecoration decor
                = new DividerItemDecoration(A0(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(decor);

        recyclerView.setAdapter(adapter);
    }

    private void navigateToReport(int position, ReportsEnum item) {
        // Only the enum value picks the destination, and each listed value opens its own fragment
        // id. A value with no case reaches default and leaves the screen unchanged.
        switch (item) {
            case SUMMARY:
                getNavController().m(R.id.summaryFragment);
                break;
            case PROFIT_REPORT:
                getNavController().m(R.id.profitFragment);
                break;
            case DEPOSIT_BALANCE:
                getNavController().m(R.id.balanceFragment);
                break;
            case DEPOSIT_HISTORY:
                getNavController().m(R.id.historyFragment);
                break;
            case DETAILED:
                getNavController().m(R.id.detailedFragment);
                break;
            case SEARCH_BY_CUSTOMER:
                getNavController().m(R.id.customerFragment);
                break;
            case STORED_PAYMENTS:
                getNavController().m(R.id.storedListFragment);
                break;
            case SEARCH_TRANSACTION:
                getNavController().m(R.id.receiptFragment);
                break;
            default:
                break;
        }
    }

    @Override
    public void hideProgress() {
        hideLoadingDialog();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        // The title is set on the toolbar after it is passed to MainActivity.
        toolbar.setTitle(R.string.reports);
        ((MainActivity) A0()).O0().s(true);
    }
}
