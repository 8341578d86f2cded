/*
 * Lists transactions filtered by date range and status in a RecyclerView, acting as the
 * TransactionsView that a TransactionsPresenterImpl drives. The search icon validates the range,
 * maps the checked radio button to a TransactionStatus and sends the filter to the presenter. The
 * presenter calls back through showTransactions, the progress methods, notifyItemChanged,
 * clearList and showError. Tapping a row goes to onDetailClick, which toggles an approved flag or
 * asks the presenter for a missing detail. Each row's print button confirms and then hands the
 * row's recipient to the presenter, and every scroll is forwarded to the presenter.
 */
package sg.garvano.agentapp.ui.report.detailed;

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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.adapters.TransactionAdapter;
import app.common.dialog.ConfirmDialogFragment;
import app.model.TransactionDetails;
import app.base.ui.PrintFragment;
import app.transactions.history.TransactionsPresenter;
import app.transactions.history.TransactionsView;
import app.transactions.history.TransactionsPresenterImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;
import sg.garvano.bee.agent.grpc.general.User;
import app.util.ViewListeners;

public class DetailedFragment extends PrintFragment implements TransactionsView {

    /**
     * Only the search item is kept as a field; the app bar listener toggles it with the collapsed
     * state.
     */
    public MenuItem searchMenuItem;
    public Toolbar toolbar;
    public MaterialTextView titleView;
    public AppBarLayout appBarLayout;
    public AppCompatImageView searchIcon;
    public RadioGroup statusGroup;
    public DateEditText fromInput;
    public DateEditText toInput;
    public WebView dummyWebView;

    public RecyclerView recyclerView;
    public ContentLoadingProgressBar progressBar;
    /**
     * Used only as a container whose visibility swaps with emptyView; onViewCreated disables it.
     */
    public SwipeRefreshLayout refreshLayout;
    public TextView emptyView;
    /**
     * Created in setupListeners; it holds the rows whose approved and cancelled flags
     * onDetailClick changes.
     */
    public TransactionAdapter adapter;

    public TransactionsPresenter presenter;


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // Items are taken by position from report_menu and both start hidden; printing on this
        // screen starts from each row's print button instead.
        searchMenuItem = menu.getItem(0);
        searchMenuItem.setVisible(false);
        MenuItem printMenuItem = menu.getItem(1);
        printMenuItem.setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Created here and stopped in N1.
        this.presenter = new TransactionsPresenterImpl(this);
        return layoutInflater.inflate(R.layout.detailed_layout, viewGroup, false);
    }

    @Override
    public boolean L1(MenuItem mi) {
        // Only mForm is handled, re-expanding the app bar to show the filter form; every item
        // still reaches the superclass.
        if(mi.getItemId() == R.id.mForm) {
            appBarLayout.setExpanded(true, true);
        }

        return super.L1(mi);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        titleView = view.findViewById(R.id.tvTitle);
        setupToolbar();
        appBarLayout = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        statusGroup = view.findViewById(R.id.rgStatus);
        fromInput = view.findViewById(R.id.etFrom);
        toInput = view.findViewById(R.id.etTo);
        progressBar = view.findViewById(R.id.progressBar);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // Refreshing is switched off and the gesture disabled, so a swipe cannot start a refresh.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.tvEmpty);

        // setupListeners needs the recycler view, progress bar and inputs bound above, so it runs
        // last.
        setupListeners();
    }

    public void setupToolbar() {
        MainActivity activity = ((MainActivity) A0());
        activity.setSupportActionBar(toolbar);
        toolbar.setTitle("");

        titleView.setText(R.string.DETAILED);

        MainActivity activity1 = ((MainActivity) A0());
        ActionBar bar = activity1.getSupportActionBar();
        bar.s(true);
    }

    private void onSearchClicked(View view) {
        // With no button checked, the id is -1 and falls to the default, so an empty selection
        // filters by NEW, the same as any unlisted button.
        int checkedId = statusGroup.getCheckedRadioButtonId();
        TransactionStatus status;
        switch (checkedId)
        {
            case R.id.rbSuccessful:
                status = TransactionStatus.SUCCESS;
                break;
            case R.id.rbUnSuccessful:
                status = TransactionStatus.ERROR;
                break;
            default:
                status = TransactionStatus.NEW;
                break;
        }

        // Hides an empty-list message left from the previous search.
        emptyView.setVisibility(View.GONE);

        // Both dates default to now; if parsing throws, any date not yet parsed keeps the current
        // time.
        Date from = new Date();
        Date to = new Date();
        SimpleDateFormat sdf =
                new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormat), Locale.US);
        try {
            from = sdf.parse(Objects.requireNonNull(fromInput.getText()).toString());
            to = sdf.parse(Objects.requireNonNull(toInput.getText()).toString());
        } catch (Exception ignored) {
        }

        long startTime = from.getTime();
        long endTime = to.getTime();

        // A from date later than the to date is rejected with an error dialog and no filter is
        // applied.
        if (startTime > endTime) {
            AlertDialog.Builder builder = new AlertDialog.Builder(b1().getContext());
            builder.setTitle(A0().getString(R.string.error));
            builder.setMessage(getString(R.string.start_time_smaller_end_time));
            builder.setPositiveButton(R0().getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
            });

            builder.show();
            return;
        }

        long difference = endTime - startTime;
        // 32 days in milliseconds
        long m = 32 * 24 * 60 * 60 * 1000L;
        // Same 32-day rule as the deposit report: any span above 2,764,800,000 ms stops the search
        // with a dialog, while exactly 32 days passes.
        if (difference > m) {
            AlertDialog.Builder builder = new AlertDialog.Builder(A0());
            builder.setTitle(A0().getString(R.string.error));
            builder.setMessage(getString(R.string.cannot_be_more_than_days));
            builder.setPositiveButton(R0().getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
            });

            builder.show();
            return;
        }

        // The filter carries the raw field text plus the chosen status; results come back through
        // showTransactions.
        presenter.applyFilter(fromInput.getText().toString(), toInput.getText().toString(), status);
    }

    private void onDetailClick(int position, TransactionDetails details) {
        // Requires the GET_TRANSACTION_DETAILS action; without it, the action itself goes to
        // showError and on to the host activity. A tap on an approved row unapproves it. An
        // unapproved row with a non-empty account is approved. A row with a null or empty account
        // is marked cancelled, and the presenter is asked to load its detail for that position.
        if (AppController.hasUserAction(User.Action.GET_TRANSACTION_DETAILS)) {
            if (details.isApproved()) {
                details.setApproved(false);
                adapter.notifyItemChanged(position);
            } else {
                if (details.getAccount() != null && details.getAccount().length() > 0) {
                    details.setApproved(true);
                    adapter.notifyItemChanged(position);
                } else {
                    details.setCancelled(true);
                    // Unlike the single-row updates above, this redraws the whole list before the
                    // detail request goes out.
                    adapter.notifyDataSetChanged();
                    presenter.loadTransactionDetail(position, details);
                }
            }
        } else {
            showError(User.Action.GET_TRANSACTION_DETAILS);
        }
    }

    private void onPrintClicked(int position, TransactionDetails details) {
        ConfirmDialogFragment printDialog = new ConfirmDialogFragment();
        printDialog.setMessage(getString(R.string.printOutRequest));
        printDialog.setCancel(getString(R.string.no), () -> { });
        // The lambda captures the tapped row's details, so the confirmed print uses that row.
        printDialog.setPositive(getString(R.string.yes), () -> printDetail(details));
        printDialog.k3(G0(), "print_dialog");
    }

    private void printDetail(TransactionDetails details) {
        // Printing a row asks the presenter to search by the row's recipient.
        presenter.searchTransactions(details.getRecipient());
    }

    public void setupListeners() {
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        fromInput.setText(sdf.format(new Date()));
        toInput.setText(sdf.format(new Date()));

        ViewListeners.setOnClickListener(searchIcon, this::onSearchClicked);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isCollapsed = false;
            int totalScrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if(totalScrollRange == -1)
                    totalScrollRange = appBarLayout.getTotalScrollRange();

                if(totalScrollRange + verticalOffset == 0) {
                    isCollapsed = true;
                    searchMenuItem.setVisible(true);
                } else if(isCollapsed) {
                    isCollapsed = false;
                    searchMenuItem.setVisible(false);
                }
            }
        });

        configureWebView(dummyWebView);

        adapter = new TransactionAdapter();
        // Row taps and print taps go to separate handlers; both get the adapter position along
        // with the row.
        adapter.setClickListener((pos, item) -> onDetailClick(pos, item));
        adapter.setPrintListener((pos, item) -> onPrintClicked(pos, item));

        recyclerView.addItemDecoration(new DividerItemDecoration(A0(), RecyclerView.VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The presenter gets every scroll delta together with the RecyclerView itself.
                presenter.onScrolled(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop the progress drawable is tinted with colorPrimary using SRC_IN,
            // which keeps the drawable's shape but replaces its colour.
            progressBar.getProgressDrawable().setColorFilter(ContextCompat.getColor(A0(), R.color.colorPrimary), android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress(int progress) {
        // Sets the determinate progress bar, which is separate from the showLoading indicator used
        // by showProgress().
        progressBar.setProgress(progress);
    }

    @Override
    public void showPageLoading() {
        // Collapses the filter form while pages load; the offset listener then shows the search
        // item.
        appBarLayout.setExpanded(false, true);
    }

    @Override
    public void showSuggestions(String[] values, String text) {
        loadPages(values, text);
    }

    @Override
    public void showTransactions(List<TransactionDetails> transactions) {
        adapter.addItems(transactions);

        // The empty check uses the adapter's count after addItems, not the size of this batch.
        // Zero rows shows the no-transaction message filled with the DETAILED title and hides the
        // list container.
        if (adapter.getItemCount() == 0) {
            emptyView.setText(String.format(R0().getString(R.string.reportNoTransaction),
                    R0().getString(R.string.DETAILED)));
            emptyView.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void clearList() {
        adapter.clear();
    }

    @Override
    public <V> void showError(V error) {
        sendToActivity(error);
    }
}
