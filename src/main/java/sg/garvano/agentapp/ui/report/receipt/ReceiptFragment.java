/*
 * Looks up a receipt by the ID typed into a text field, shows the receipt in a WebView, and lets
 * the user print it after confirming. B1 creates the presenter before the layout exists, and W1
 * binds views and wires the search icon and app-bar listener. The search icon validates the input
 * and calls presenter.loadAccount, which answers through showAccount on success or showError on
 * failure. After a result the app bar collapses, and the form menu item then lets the user reopen
 * the search field. Confirming print calls presenter.loadAccountOptions, whose answer arrives in
 * showOptions and is handed to loadPages.
 */
package sg.garvano.agentapp.ui.report.receipt;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.model.StatusMessage;
import app.accounts.lookup.AccountLookupPresenter;
import app.accounts.lookup.AccountLookupView;
import app.accounts.lookup.AccountLookupPresenterImpl;
import app.base.ui.PrintFragment;
import app.common.dialog.ConfirmDialogFragment;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.general.User;

public class ReceiptFragment extends PrintFragment implements AccountLookupView {

    public Toolbar toolbar;
    public MaterialTextView titleView;
    public AppBarLayout appBarLayout;

    public AppCompatImageView searchIcon;
    public WebView receiptWebView;
    public TextView emptyView;
    /**
     * Passed to the inherited configureWebView in setupListeners; this class never loads content
     * into it itself.
     */
    public WebView dummyWebView;

    public TextInputLayout receiptIdLayout;
    public TextInputEditText receiptIdInput;

    /**
     * Both items stay null until A1 runs, yet showAccount, showError and the offset listener all
     * dereference them.
     */
    public MenuItem formMenuItem;
    public MenuItem printMenuItem;

    /**
     * Created in B1 with this fragment as its view and stopped in N1.
     */
    public AccountLookupPresenter presenter;

    @Override
    public void A1(Menu menu, MenuInflater menuInflater) {
        super.A1(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // The items are taken by position, so report_menu must list the form item first and the
        // print item second; both start hidden.
        formMenuItem = menu.getItem(0);
        formMenuItem.setVisible(false);
        printMenuItem = menu.getItem(1);
        printMenuItem.setVisible(false);
    }

    @Override
    public View B1(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Creating the presenter here means it already exists when W1 wires the search click that
        // uses it.
        presenter = new AccountLookupPresenterImpl(this);
        return layoutInflater.inflate(R.layout.receipt_layout, viewGroup, false);
    }

    @Override
    public boolean L1(MenuItem menuItem) {
        // mForm re-expands the app bar to show the search field again, and mPrint asks for
        // confirmation first. Either way the result of super.L1 is returned.
        switch (menuItem.getItemId()) {
            case R.id.mForm:
                appBarLayout.setExpanded(true, true);
                break;
            case R.id.mPrint:
                ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                confirmDialogFragment.setMessage(X0(R.string.printOutRequest));
                // The cancel action is an empty lambda, so declining leaves the screen unchanged.
                confirmDialogFragment.setCancel(X0(R.string.no), () -> {
                });
                // A yes answer reaches the presenter through onPrintConfirmed, and the printable
                // pages come back later through showOptions.
                confirmDialogFragment.setPositive(X0(R.string.yes), () -> onPrintConfirmed());
                confirmDialogFragment.k3(G0(), "print_dialog");
        }
        return super.L1(menuItem);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    public final boolean validateReceiptId() {
        // Only null or empty text fails, and the text is not trimmed, so an input of "  " passes
        // and is sent to the presenter as-is.
        if (receiptIdInput.getText() == null || receiptIdInput.getText().toString().isEmpty()) {
            // The field's own hint is passed into the error text, so the message names the field
            // that is missing.
            receiptIdLayout.setError(Y0(R.string.errorFieldRequired, receiptIdLayout.getHint()));
            return false;
        }
        // Clearing the error on success removes a message left over from an earlier failed search.
        receiptIdLayout.setErrorEnabled(false);
        return true;
    }

    private void onSearchClick(View view) {
        if (validateReceiptId()) {
            presenter.loadAccount(receiptIdInput.getText().toString());
        }
    }

    @Override
    public void W1(View view, Bundle bundle) {
        super.W1(view, bundle);
        toolbar = view.findViewById(R.id.toolbar);
        titleView = view.findViewById(R.id.tvTitle);
        // setupToolbar reads toolbar and titleView, so it must run after both are found.
        setupToolbar();
        appBarLayout = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        receiptWebView = view.findViewById(R.id.webView);
        emptyView = view.findViewById(R.id.tvEmpty);
        dummyWebView = view.findViewById(R.id.dummyWebView);

        receiptIdLayout = view.findViewById(R.id.tilReceiptId);
        receiptIdInput = view.findViewById(R.id.etReceiptId);
        // Runs last because it needs searchIcon and appBarLayout to be bound already.
        setupListeners();
    }

    public void setupListeners() {
        ViewListeners.setClickListener(searchIcon, this::onSearchClick);
        // The form menu item is shown only while the app bar is fully collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // These two values persist across callbacks; a scrollRange of -1 means the range has
            // not been measured yet.
            public boolean isCollapsed = false;
            public int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    // The total scroll range is read on the first callback only and then cached.
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // Fully collapsed means the offset equals minus the range: with a range of 200, an
                // offset of -200 gives 0. Any other offset hides the item only if it was
                // collapsed, so it is not toggled on every scroll step.
                if (scrollRange + verticalOffset == 0) {
                    isCollapsed = true;
                    formMenuItem.setVisible(true);
                } else if (isCollapsed) {
                    isCollapsed = false;
                    formMenuItem.setVisible(false);
                }
            }
        });

        configureWebView(dummyWebView);
    }

    @Override
    public void showOptions(String[] options, String subTypeGroup) {
        // The print options are passed straight to the inherited loadPages, with subTypeGroup as
        // its second argument.
        loadPages(options, subTypeGroup);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    private void onPrintConfirmed() {
        presenter.loadAccountOptions();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle("");
        titleView.setText(R.string.SEARCH_TRANSACTION);
        ((MainActivity) A0()).O0().s(true);
    }

    @Override
    public void showAccount(StatusMessage message) {
        // A non-empty message is the receipt HTML. Print is offered only when the user has the
        // print action and the status is SUCCESS, so a failed transaction can be viewed but not
        // printed.
        if (!message.getMessage().isEmpty()) {
            printMenuItem.setVisible(AppController.hasUserAction(User.Action.PRINT_TRANSACTION_RECEIPT) &&
                    message.getStatus().equals(TransactionStatusEnum.TransactionStatus.SUCCESS));
            receiptWebView.setVisibility(View.VISIBLE);
            String html = message.getMessage();
            ViewListeners.prepareWebView(receiptWebView);
            // The HTML is loaded as inline data with no base URL and no history URL.
            receiptWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            emptyView.setVisibility(View.GONE);
        } else {
            receiptWebView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            // An empty message shows the no-transaction text filled with the ID that was searched.
            emptyView.setText(Y0(R.string.reportNoTransaction, receiptIdInput.getText().toString()));
        }
        // Collapsing makes room for the result, and reaching full collapse fires the offset
        // listener, which reveals the form item.
        appBarLayout.setExpanded(false, true);
    }

    @Override
    public <V> void showError(V error) {
        // The search field is reopened, printing is hidden and the WebView is blanked so that no
        // earlier receipt stays on screen. Only then is the error passed to the activity.
        appBarLayout.setExpanded(true, true);
        printMenuItem.setVisible(false);
        ViewListeners.prepareWebView(receiptWebView);
        receiptWebView.loadUrl("about:blank");
        sendToActivity(error);
    }

}
