/*
 * Shows a searchable list of deposit history for a date range and optional account number, and
 * lets each row be expanded to show its details or be printed. The fragment is the view for a
 * DepositsPresenter created with each new view. The search icon checks the dates and calls
 * applyFilter, and the presenter calls back into showDeposits, clearList, showProgress and
 * notifyItemChanged. Row clicks collapse a row, expand it, or start a detail load, with each
 * DepositHistory holding its own expanded and loading flags. Printing passes a row's stored detail
 * to loadHtml from PrintFragment after a yes/no confirmation.
 */
package sg.garvano.agentapp.ui.report.history;

import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.adapters.DepositHistoryAdapter;
import app.common.dialog.ConfirmDialogFragment;
import app.base.ui.PrintFragment;
import app.deposits.history.DepositsPresenter;
import app.deposits.history.DepositsPresenterImpl;
import app.deposits.history.DepositsView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.bee.agent.grpc.general.User;

public class HistoryFragment extends PrintFragment implements DepositsView {

    /**
     * Created in onCreateView with this fragment as its view and stopped in N1; a new one is made
     * whenever the view is inflated again.
     */
    public DepositsPresenter presenter;
    public Toolbar toolbar;
    public AppBarLayout appBar;
    /**
     * First item of report_menu; hidden at first and shown only while the app bar is fully
     * collapsed, by the offset listener in setupViews.
     */
    public MenuItem formMenuItem;
    public DateEditText fromDate;
    public DateEditText toDate;
    public TextInputEditText accountNumber;
    public AppCompatImageView searchIcon;
    public ContentLoadingProgressBar progressBar;
    public RecyclerView recyclerView;
    public DepositHistoryAdapter adapter;
    public SwipeRefreshLayout refreshLayout;
    public TextView emptyView;
    public MaterialTextView titleView;
    /**
     * Set up through configureWebView in setupViews and not otherwise touched here.
     */
    public WebView dummyWebView;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // Relies on report_menu order: index 0 is kept as the form item, and index 1 is hidden and
        // not kept, so this screen offers no print action from the menu.
        formMenuItem = menu.getItem(0);
        formMenuItem.setVisible(false);
        menu.getItem(1).setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new DepositsPresenterImpl(this);
        return inflater.inflate(R.layout.history_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        titleView = view.findViewById(R.id.tvTitle);
        setupToolbar();
        appBar = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);

        TextInputLayout fromDateLayout = view.findViewById(R.id.tilFrom);
        TextInputLayout toDateLayout = view.findViewById(R.id.tilTo);
        TextInputLayout accountNumberLayout = view.findViewById(R.id.tilAccountNumber);
        fromDate = view.findViewById(R.id.etFrom);
        toDate = view.findViewById(R.id.etTo);
        accountNumber = view.findViewById(R.id.etAccountNumber);
        progressBar = view.findViewById(R.id.progressBar);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is switched off; the layout serves only as the list container whose
        // visibility showDeposits toggles.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.tvEmpty);

        // Must run after every lookup above, since setupViews reads the date fields, app bar, web
        // view and recycler view.
        setupViews();
    }

    @Override
    public boolean L1(MenuItem item) {
        // Any other item is left to the superclass.
        if (item.getItemId() == R.id.mForm) {
            appBar.r(true, true);
        }
        return super.L1(item);
    }

    public void setupViews() {
        // The dateFormat resource with Locale.US matches the parser in searchDeposits, so the
        // default text parses back by the same rules.
        SimpleDateFormat dateFormat = new SimpleDateFormat(X0(R.string.dateFormat), Locale.US);

        // Both bounds default to today, giving a one-day range on the first search.
        fromDate.setText(dateFormat.format(new Date()));
        toDate.setText(dateFormat.format(new Date()));

        i.u(searchIcon, this::searchDeposits);
        appBar.b(new AppBarLayout.OnOffsetChangedListener() {
            // Remembers whether the form item was last made visible, so it is hidden once when the
            // bar starts expanding instead of on every offset change.
            boolean menuShown = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback and cached.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // The offset is 0 when fully expanded and minus the scroll range when fully
                // collapsed. For example, with range 300, offset -300 sums to 0 and shows the form
                // item, and a later offset of -120 hides it again. formMenuItem must already be
                // set by onCreateOptionsMenu.
                if (scrollRange + verticalOffset == 0) {
                    menuShown = true;
                    formMenuItem.setVisible(true);
                } else if (menuShown) {
                    menuShown = false;
                    formMenuItem.setVisible(false);
                }
            }
        });
        configureWebView(dummyWebView);

        adapter = new DepositHistoryAdapter();
        // Clicks move the row between collapsed, loading and expanded; see toggleDepositDetails.
        adapter.setClickListener((pos, depositHistory) -> {
            toggleDepositDetails(pos, depositHistory);
        });
        adapter.setPrintListener((pos, depositHistory) -> {
            showPrintDialog(pos, depositHistory);
        });

        recyclerView.addItemDecoration(new DividerItemDecoration(A0(), RecyclerView.VERTICAL));
        // Every scroll is forwarded to the presenter with its deltas, and any decision about
        // loading more is left to it.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                presenter.onScrolled(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);

        // Below Lollipop the progress drawable is tinted with colorPrimary by hand.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            progressBar.getProgressDrawable().setColorFilter(ContextCompat.b(b1().getContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public <V> void showError(V error) {
        // Error values of any type go straight to sendToActivity without touching the list.
        sendToActivity(error);
    }

    @Override
    public void showPageLoading() {
        appBar.r(false, true);
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    @Override
    public void showDeposits(List<DepositHistory> depositHistories) {
        adapter.addHistories(depositHistories);
        // When e() returns 0, the no-transaction message is shown with the deposit label filled in
        // and the list is hidden; otherwise the list is shown and the message hidden.
        if (adapter.e() == 0) {
            emptyView.setText(String.format(R0().getString(R.string.reportNoTransaction), R0().getString(R.string.deposit)));
            emptyView.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clearList() {
        adapter.clear();
    }

    @Override
    public void showProgress(int progress) {
        progressBar.setProgress(progress);
    }

    @Override
    public void notifyItemChanged(int pos) {
        adapter.k(pos);
    }

    @Override
    public void N1() {
        super.N1();
        // The presenter is stopped after the superclass's own handling.
        presenter.stop();
    }

    private void searchDeposits(View v) {
        // Any earlier empty message is hidden before the checks.
        emptyView.setVisibility(View.GONE);
        // Both bounds start as the current time. If parsing throws, including on a null field
        // text, the exception is swallowed and the bound that failed keeps this value.
        Date startDate = new Date();
        Date endDate = new Date();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormat), Locale.US);
        try {
            startDate = simpleDateFormat.parse(Objects.requireNonNull(fromDate.getText()).toString());
            endDate = simpleDateFormat.parse(Objects.requireNonNull(toDate.getText()).toString());
        } catch (Exception ignore) {
        }

        // A start after the end shows an error dialog and the presenter is not called.
        if (startDate.getTime() > endDate.getTime()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(b1().getContext());
            builder.n(A0().getString(R.string.error));
            builder.f(X0(R.string.start_time_smaller_end_time));
            builder.j(R0().getString(R.string.ok), (dialog, id) -> {
                dialog.dismiss();
            });
            builder.o();
        } else if ((endDate.getTime() - startDate.getTime()) > 2764800000L) {
            // range limited to 32 days

            AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(b1()).getContext());
            builder.n(Objects.requireNonNull(A0()).getString(R.string.error));
            builder.f(X0(R.string.cannot_be_more_than_days));
            builder.j(R0().getString(R.string.ok), (dialog, id) -> {
                dialog.dismiss();
            });
            builder.o();
        } else {
            // A span of exactly 32 days (2,764,800,000 ms) still reaches here, because the check
            // above is strictly greater; 33 days does not. The presenter receives the raw field
            // text, not the parsed dates.
            presenter.applyFilter(fromDate.getText().toString(), toDate.getText().toString(), accountNumber.getText().toString());
        }
    }

    /**
     * Each row has three cases. An expanded row collapses. A row with null or empty detail is
     * marked loading and its details are requested. A row whose detail is already held expands
     * without a new request. Every change to the row is followed by adapter.k on the same
     * position.
     */
    private void toggleDepositDetails(int adapterPosition, DepositHistory depositHistory) {
        if (depositHistory.isExpanded()) {
            depositHistory.setExpanded(false);
            adapter.k(adapterPosition);
        } else if ((depositHistory.getDetail() == null) || (depositHistory.getDetail().length() <= 0)) {
            depositHistory.setLoading(true);
            adapter.k(adapterPosition);

            // Loading details requires the GET_DEPOSIT_DETAILS action for the current user;
            // without it the loading flag is undone and the action itself is passed to showError.
            if (AppController.hasUserAction(User.Action.GET_DEPOSIT_DETAILS))
                presenter.loadDepositDetail(adapterPosition, depositHistory);
            else {
                depositHistory.setLoading(false);
                adapter.k(adapterPosition);
                showError(User.Action.GET_DEPOSIT_DETAILS);
            }
        } else {
            depositHistory.setExpanded(true);
            adapter.k(adapterPosition);
        }
    }

    private void showPrintDialog(int adapterPosition, DepositHistory depositHistory) {
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        dialogFragment.setMessage(X0(R.string.printOutRequest));
        // Choosing no does nothing; choosing yes prints this row.
        dialogFragment.setCancel(X0(R.string.no), () -> {
        });
        dialogFragment.setPositive(X0(R.string.yes), () -> printDeposit(depositHistory));
        dialogFragment.k3(G0(), "print_dialog");
    }

    private void printDeposit(DepositHistory depositHistory) {
        // Sends the detail text the row holds at this moment to loadHtml, with no new fetch.
        loadHtml(depositHistory.getDetail());
    }

    /**
     * The casts require A0() to return a MainActivity. The toolbar's own title is blanked because
     * the title is shown in titleView instead.
     */
    public void setupToolbar() {
        ((MainActivity) A0()).setSupportActionBar(toolbar);
        toolbar.setTitle("");
        titleView.setText(R.string.DEPOSIT_HISTORY);
        ((MainActivity) A0()).O0().s(true);
    }

}
