/*
 * Searches transactions by customer id and lists the results with per-row detail toggling and
 * printing. The search icon validates the id and passes it to presenter.setQuery. The presenter
 * answers through showItems (rows), setProgress, showSearchResults (passed on to loadPages),
 * removeItem and showError. The search form sits in the app bar. An offset listener shows the
 * print menu item only when the app bar is fully collapsed. The mForm menu item calls
 * appBar.r(true, true) and showLoading2 calls appBar.r(false, true).
 */
package sg.garvano.agentapp.ui.report.customer;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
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

import app.adapters.TransactionAdapter;
import app.base.ui.PrintFragment;
import app.common.dialog.ConfirmDialogFragment;
import app.model.TransactionDetails;
import app.search.SearchPresenter;
import app.search.SearchPresenterImpl;
import app.search.SearchView2;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class CustomerFragment extends PrintFragment implements SearchView2 {

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public SearchPresenter presenter;
    public TransactionAdapter adapter;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ContentLoadingProgressBar progressBar;
    public TextView emptyView;
    public WebView dummyWebView;
    public MenuItem printMenuItem;
    public AppCompatImageView searchIcon;
    public TextInputLayout customerIdLayout;
    public TextInputEditText customerIdInput;
    public AppBarLayout appBar;
    public MaterialTextView titleView;


    @Override
    public void A1(Menu menu, MenuInflater inflater) {
        super.A1(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // Assumes report_menu has at least two items. Item 0 is kept as the print item and hidden
        // until the app bar listener shows it. Item 1 is hidden here and never shown again in this
        // class.
        printMenuItem = menu.getItem(0);
        printMenuItem.setVisible(false);
        menu.getItem(1).setVisible(false);
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter receives this fragment as its view, and a new one is made on each call of
        // B1.
        presenter = new SearchPresenterImpl(this);
        return inflater.inflate(R.layout.customer_layout, container, false);
    }

    @Override
    public boolean L1(MenuItem item) {
        // Only mForm is handled. Every item, handled or not, still goes to the superclass for the
        // return value.
        switch (item.getItemId()){
            case R.id.mForm:
                appBar.r(true, true);
        }
        return super.L1(item);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        titleView = view.findViewById(R.id.tvTitle);

        setupToolbar();

        appBar = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);

        customerIdLayout = view.findViewById(R.id.tilCustomerId);
        customerIdInput = view.findViewById(R.id.etCustomerId);
        swipeRefreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is turned off. The layout stays only as the container whose visibility
        // showItems switches.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.progressBar);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.tvEmpty);

        setupViews();
    }

    public void setupViews() {
        i.u(searchIcon, v -> onSearchClicked(v));
        // Show the menu item only while the search form is fully collapsed
        appBar.b(new AppBarLayout.e_2() {
            // menuVisible remembers whether the print item was last shown, so hiding runs only
            // once per expansion. totalScrollRange starts at -1 to mean "not read yet" and is read
            // on the first callback only.
            public boolean menuVisible = false;
            public int totalScrollRange = -1;

            @Override
            public void a(AppBarLayout appBarLayout, int verticalOffset) {

                if(totalScrollRange == -1) {
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                }

                // Example: with a range of 300, an offset of -300 sums to 0 and shows the item. An
                // offset of -120 sums to 180 and hides it if it was shown.
                if(totalScrollRange + verticalOffset == 0) {
                    menuVisible = true;
                    printMenuItem.setVisible(true);
                } else if(menuVisible){
                    menuVisible = false;
                    printMenuItem.setVisible(false);
                }
            }
        });
        configureWebView(dummyWebView);

        adapter = new TransactionAdapter();
        adapter.setClickListener((pos, item) -> toggleTransactionDetails(pos, item));
        adapter.setPrintListener((pos, item) -> showPrintConfirmation(pos, item));

        DividerItemDecoration decor = new DividerItemDecoration(A0(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(decor);

        RecyclerView.OnScrollListener rvListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Every scroll event is forwarded with its deltas. What happens next is up to the
                // presenter.
                presenter.onScrolled(recyclerView, dx, dy);
            }
        };

        recyclerView.addOnScrollListener(rvListener);
        recyclerView.setAdapter(adapter);

        // Only below API 21 is the progress drawable tinted with colorPrimary using SRC_IN. Newer
        // versions keep the default drawable.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Drawable drawable = progressBar.getProgressDrawable();
            drawable.setColorFilter(ContextCompat.getColor(b1().getContext(), R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        }
    }

    private void onSearchClicked(View view) {
        // Only a non-empty field triggers a search. The text is sent untrimmed, so " 12" counts as
        // valid.
        if(validateCustomerId()) {
            presenter.setQuery(customerIdInput.getText().toString());
        }
    }

    private void toggleTransactionDetails(int pos, TransactionDetails item) {
        User.Action action = User.Action.GET_TRANSACTION_DETAILS;
        // Without the GET_TRANSACTION_DETAILS user action, the action itself goes to showError,
        // which forwards it to the activity.
        if (AppController.hasUserAction(action)) {
            // An approved row becomes unapproved. An unapproved row with a non-empty account
            // becomes approved directly. An unapproved row without an account asks the presenter
            // to fetch it and is marked cancelled instead. Every branch then calls adapter.k(pos).
            if (item.isApproved()) {
                item.setApproved(false);
                adapter.k(pos);
            } else {
                if (item.getAccount() != null && item.getAccount().length() > 0) {
                    item.setApproved(true);
                } else {
                    presenter.fetchItem(pos, item);
                    item.setCancelled(true);
                }
                adapter.k(pos);
            }
        } else {
            showError(action);
        }
    }

    private void showPrintConfirmation(int pos, TransactionDetails details) {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setMessage(X0(R.string.printOutRequest));
        dialog.setCancel(X0(R.string.no), () -> { });
        // Printing starts only after the user confirms "yes". The dialog is shown on G0() with the
        // tag "print_dialog".
        dialog.setPositive(X0(R.string.yes), () -> printReceipt(details));
        dialog.k3(G0(), "print_dialog");
    }

    private void printReceipt(TransactionDetails details) {
        // Only the recipient of the transaction is handed to the presenter.
        presenter.loadDetails(details.getRecipient());
    }

    @Override
    public void showSearchResults(String[] keysArray, String results) {
        loadPages(keysArray, results);
    }

    @Override
    public void showItems(List<TransactionDetails> transactionDetails) {
        // The count is checked after appending, so the empty message appears only when the adapter
        // holds no rows at all. Example: 10 earlier rows followed by an empty batch keep the list
        // visible.
        adapter.addItems(transactionDetails);
        if(adapter.getItemCount() == 0) {
            // Fills the reportNoTransaction format with the CUSTOMER string.
            emptyView.setText(String.format(R0().getString(R.string.reportNoTransaction), R0().getString(R.string.CUSTOMER) ));
            emptyView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoading2() {
        appBar.r(false, true);
    }

    @Override
    public void clearItems() {
        adapter.clear();
    }

    @Override
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    @Override
    public void removeItem(int pos) {
        adapter.k(pos);
    }

    @Override
    public void showProgress() {
        showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        hideLoadingDialog();
    }

    @Override
    public <V> void showError(V error) {
        sendToActivity(error);
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        // The toolbar's own title is blanked, and the text is shown in titleView instead.
        toolbar.setTitle("");
        titleView.setText(R.string.SEARCH_BY_CUSTOMER);
        ((MainActivity) A0()).O0().s(true);
    }

    public final boolean validateCustomerId() {
        // Null or empty text fails, and the error is built from errorFieldRequired and the field's
        // hint. On success the error display is turned off.
        if(customerIdInput.getText() == null || customerIdInput.getText().toString().isEmpty()) {
            customerIdLayout.setError(Y0(R.string.errorFieldRequired, customerIdLayout.getHint()));
            return false;
        } else {
            customerIdLayout.setErrorEnabled(false);
            return true;
        }
    }
}
