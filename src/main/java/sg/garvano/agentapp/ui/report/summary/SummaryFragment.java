/*
 * Shows an average-daily-balance report for a user-chosen date range. Both date fields start at
 * today. The search icon checks that neither field is empty, that the start is not after the end
 * and that the span is at most 32 days, then asks the presenter to load the balance. The presenter
 * calls back into showBalance, which renders the presenter's HTML in webView3 and reveals the
 * search and print menu items. It can also call showError, which blanks that view. Print first
 * asks for confirmation, then hands the same HTML to loadHtml.
 */
package sg.garvano.agentapp.ui.report.summary;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.ui.balance.BalancePresenter;
import app.ui.balance.BalanceView;
import app.ui.balance.BalancePresenterImpl;
import app.base.ui.PrintFragment;
import app.common.dialog.ConfirmDialogFragment;
import app.util.ViewListeners;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.DateEditText;

public class SummaryFragment extends PrintFragment implements BalanceView {

    public WebView dummyWebView;
    /**
     * Displays the report HTML; dummyWebView is only passed to configureWebView.
     */
    public WebView webView3;

    public BalancePresenter presenter;
    public DateEditText fromDate, toDate;

    public AppBarLayout appBar;
    public AppCompatImageView searchIcon;
    public TextInputLayout fromLayout, toLayout;
    public Toolbar toolbar;
    public MaterialTextView titleView;

    /**
     * Both menu items are assigned when the menu is inflated in A1 and stay null before that.
     */
    public MenuItem searchMenuItem;
    public MenuItem printMenuItem;

    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);
        H2(true);
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is created here with this fragment as its view, so it already exists when
        // later setup and click handlers use it.
        presenter = new BalancePresenterImpl(this);
        return inflater.inflate(R.layout.simple_report_layout, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        titleView = view.findViewById(R.id.tvTitle);
        // setupToolbar uses toolbar and titleView, so both must be looked up before this call.
        setupToolbar();
        appBar = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        webView3 = view.findViewById(R.id.webView);

        fromLayout = view.findViewById(R.id.tilFrom);
        toLayout = view.findViewById(R.id.tilTo);
        fromDate = view.findViewById(R.id.etFrom);
        toDate = view.findViewById(R.id.etTo);
        // setupListeners uses searchIcon, appBar, dummyWebView and both date fields, so it runs
        // only after every lookup above.
        setupListeners();
    }

    public void setupListeners() {
        // Uses the same dateFormat pattern and Locale.US that onSearchClick parses with, so the
        // default text of today's date always parses back.
        SimpleDateFormat formatter = new SimpleDateFormat(X0(R.string.dateFormat), Locale.US);
        fromDate.setText(formatter.format(new Date()));
        toDate.setText(formatter.format(new Date()));

        ViewListeners.setOnClickListener(searchIcon, this::onSearchClick);

        // Tracks the app bar's collapse state so the search item appears only while the bar is
        // fully collapsed. This relies on searchMenuItem having been set by menu inflation.
        appBar.b(new AppBarLayout.e_2() {
            public boolean wasCollapsed = false;
            public int totalScrollRange = -1;

            @Override
            public void a(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read once, on the first offset callback, and reused
                // afterwards.
                if (totalScrollRange == -1) {
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                }
                // The offset runs from 0 down to minus the range, so with a range of 300 an offset
                // of -300 gives 0 and counts as fully collapsed.
                if (totalScrollRange + verticalOffset == 0) {
                    wasCollapsed = true;
                    searchMenuItem.setVisible(true);
                } else if (wasCollapsed) {
                    wasCollapsed = false;
                    searchMenuItem.setVisible(false);
                }
            }
        });

        configureWebView(dummyWebView);
    }

    public void setupToolbar() {
        // The cast throws ClassCastException if the host activity is not a MainActivity.
        MainActivity activity = (MainActivity) A0();
        activity.W0(toolbar);
        // The toolbar's own title is blanked because the visible title is set on titleView
        // instead.
        toolbar.setTitle("");
        titleView.setText(R.string.SUMMARY);
        activity.O0().s(true);
    }

    @Override
    public void A1(Menu menu, MenuInflater inflater) {
        super.A1(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // The indexes depend on the item order in report_menu: index 0 is search, index 1 is
        // print. Both stay hidden until a balance is shown.
        searchMenuItem = menu.getItem(0);
        searchMenuItem.setVisible(false);
        printMenuItem = menu.getItem(1);
        printMenuItem.setVisible(false);
    }

    @Override
    public boolean L1(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mForm:
                appBar.r(true, true);
                break;
            case R.id.mPrint:
                final ConfirmDialogFragment dialog = new ConfirmDialogFragment();
                dialog.setMessage(X0(R.string.printOutRequest));
                // The "no" button is given an empty action, so choosing it starts no print.
                dialog.setCancel(X0(R.string.no), () -> {
                });
                dialog.setPositive(X0(R.string.yes), this::onPrintConfirmed);
                dialog.k3(G0(), "print_dialog");
                break;

        }
        // Both handled ids, like every other id, still end in the superclass call, whose result is
        // returned.
        return super.L1(item);
    }

    private void onSearchClick(View view) {
        if (validateInputs()) {
            Date dateFrom = new Date();
            Date dateTo = new Date();
            // Built with the same pattern and locale as the text written in setupListeners.
            SimpleDateFormat sdf = new SimpleDateFormat(AppController.getInstance().getResources().getString(R.string.dateFormat), Locale.US);
            try {
                dateFrom = sdf.parse(Objects.requireNonNull(fromDate.getText()).toString());
                dateTo = sdf.parse(Objects.requireNonNull(toDate.getText()).toString());
            } catch (Exception ignored) {
            }
            long from = dateFrom != null ? dateFrom.getTime() : System.currentTimeMillis();
            long to = dateTo != null ? dateTo.getTime() : System.currentTimeMillis();

            // Reversed dates show an error dialog, and nothing is loaded.
            if (from > to) {
                Context context = b1().getContext();
                c.b.k.d_2.a builder = new c.b.k.d_2.a(context);
                builder.n(A0().getString(R.string.error));
                builder.f(X0(R.string.start_time_smaller_end_time));
                builder.j(R0().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                builder.o();
            } else if ((to - from) > 3600000L * 24 * 32) {/* 32 days*/
                Context context = Objects.requireNonNull(b1()).getContext();
                c.b.k.d_2.a builder = new c.b.k.d_2.a(context);
                builder.n(Objects.requireNonNull(A0()).getString(R.string.error));
                builder.f(X0(R.string.cannot_be_more_than_days));
                builder.j(R0().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                builder.o();
            } else {
                // The presenter receives the raw field text, not the parsed dates.
                presenter.loadAverageDailyBalance(fromDate.getText().toString(), toDate.getText().toString());
            }
        }
    }

    @Override
    public void showBalance() {
        // Only called after a successful load, so the print item becomes usable only once
        // presenter.getBalance() has data.
        appBar.r(false, true);
        searchMenuItem.setVisible(true);
        printMenuItem.setVisible(true);

        final WebView webView = webView3;
        String data = presenter.getBalance();
        ViewListeners.setupWebView(webView);
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
    }

    /**
     * Checks both fields and does not stop at the first failure, so each empty field shows its own
     * error. The to field is checked first, so when both are empty focus ends on the from field.
     */
    public final boolean validateInputs() {
        boolean result = true;

        if (Objects.requireNonNull(toDate.getText()).toString().isEmpty()) {
            // When the layout has exactly two children, the second is shown together with the
            // error and hidden again when the field is filled.
            if (toLayout.getChildCount() == 2)
                toLayout.getChildAt(1).setVisibility(View.VISIBLE);
            // The message is the errorFieldRequired string formatted with the layout's hint.
            toLayout.setError(Y0(R.string.errorFieldRequired, toLayout.getHint()));
            toDate.requestFocus();
            result = false;
        } else {
            toLayout.setError(null);
            if (toLayout.getChildCount() == 2)
                toLayout.getChildAt(1).setVisibility(View.GONE);
        }

        if (Objects.requireNonNull(fromDate.getText()).toString().isEmpty()) {
            if (fromLayout.getChildCount() == 2)
                fromLayout.getChildAt(1).setVisibility(View.VISIBLE);
            fromLayout.setError(Y0(R.string.errorFieldRequired, fromLayout.getHint()));
            fromDate.requestFocus();

            result = false;
        } else {
            fromLayout.setError(null);
            if (fromLayout.getChildCount() == 2)
                fromLayout.getChildAt(1).setVisibility(View.GONE);
        }

        return result;
    }

    private void onPrintConfirmed() {
        // Prints the HTML last returned by the presenter, the same content showBalance displayed.
        loadHtml(presenter.getBalance());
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
    public <V> void showError(V error) {
        // Hides print and blanks the report view so a failed load leaves no earlier result to
        // print, then forwards the error to sendToActivity.
        printMenuItem.setVisible(false);
        final WebView webView = webView3;
        ViewListeners.setupWebView(webView);
        webView.loadUrl("about:blank");
        sendToActivity(error);
    }
}
