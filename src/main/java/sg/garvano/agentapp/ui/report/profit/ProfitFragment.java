/*
 * Fetches a profit report as HTML for a date range, shows it in a web view and offers to print it.
 * The fragment is the view for an ExportPresenter. searchProfit checks both date fields and the
 * range before calling fetchReport, and the presenter answers through showReport or showError. The
 * report text is read from presenter.getReport both to display it and, after a yes/no confirmation
 * from the print menu item, to pass to loadHtml. The print item is made visible only in showReport
 * and is hidden again on error.
 */
package sg.garvano.agentapp.ui.report.profit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.common.dialog.ConfirmDialogFragment;
import app.base.ui.PrintFragment;
import app.report.export.ExportPresenter;
import app.report.export.ExportPresenterImpl;
import app.report.export.ExportView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.DateEditText;

public class ProfitFragment extends PrintFragment implements ExportView {

    /**
     * Created in onCreateView with this fragment as its view and stopped in N1.
     */
    public ExportPresenter presenter;
    public Toolbar toolbar;
    public AppBarLayout appBar;
    public MenuItem formMenuItem;
    /**
     * Second item of report_menu; starts hidden, is made visible by showReport and is hidden by
     * showError.
     */
    public MenuItem printMenuItem;
    public DateEditText fromDate;
    public DateEditText toDate;
    public AppCompatImageView searchIcon;
    public MaterialTextView titleView;
    /**
     * Shows the fetched report and is reset to about:blank on error.
     */
    public WebView webView2;
    public WebView dummyWebView;
    public TextInputLayout toLayout;
    public TextInputLayout fromLayout;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // Relies on report_menu order: index 0 is the form item and index 1 the print item, and
        // both begin hidden.
        formMenuItem = menu.getItem(0);
        formMenuItem.setVisible(false);
        printMenuItem = menu.getItem(1);
        printMenuItem.setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new ExportPresenterImpl(this);
        return inflater.inflate(R.layout.simple_report_layout, container, false);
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
        webView2 = view.findViewById(R.id.webView);

        fromLayout = view.findViewById(R.id.tilFrom);
        toLayout = view.findViewById(R.id.tilTo);
        fromDate = view.findViewById(R.id.etFrom);
        toDate = view.findViewById(R.id.etTo);

        setupViews();
    }

    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);
        H2(true);
    }

    @Override
    public boolean L1(MenuItem item) {
        // Both cases fall through to super.L1 after their own handling.
        switch (item.getItemId()) {
            case R.id.mForm:
                appBar.r(true, true);
                break;
            case R.id.mPrint:
                ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
                dialogFragment.setMessage(X0(R.string.printOutRequest));
                dialogFragment.setCancel(X0(R.string.no), () -> {
                });
                // Printing uses whatever report the presenter holds when yes is chosen.
                dialogFragment.setPositive(X0(R.string.yes), this::printProfit);
                dialogFragment.k3(G0(), "print_dialog");
                break;
        }
        return super.L1(item);
    }

    public void setupViews() {
        // The pattern and Locale.US match the parser in searchProfit, so the default text parses
        // back the same way.
        SimpleDateFormat dateFormat = new SimpleDateFormat(X0(R.string.dateFormat), Locale.US);

        fromDate.setText(dateFormat.format(new Date()));
        toDate.setText(dateFormat.format(new Date()));

        i.u(searchIcon, this::searchProfit);
        appBar.b(new AppBarLayout.OnOffsetChangedListener() {
            boolean menuShown = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The cached range plus the offset is 0 only when the bar is fully collapsed (for
                // example 250 + -250), which shows the form item; leaving that state hides it
                // once. formMenuItem must already exist from onCreateOptionsMenu.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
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

    }

    @Override
    public <V> void showError(V error) {
        // Print is hidden and webView2 is blanked, so an earlier report is neither shown nor
        // offered for printing alongside the error.
        printMenuItem.setVisible(false);
        i.b(webView2);
        webView2.loadUrl("about:blank");
        sendToActivity(error);
    }

    @Override
    public void showReport() {
        appBar.r(false, true);
        // Both menu items become available once a report exists, letting the user reopen the form
        // or print.
        formMenuItem.setVisible(true);
        printMenuItem.setVisible(true);
        String report = presenter.getReport();
        i.b(webView2);
        // Loaded with a null base URL and history URL, as UTF-8 HTML.
        webView2.loadDataWithBaseURL(null, report, "text/html", "UTF-8", null);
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
    public void N1() {
        super.N1();
        presenter.stop();
    }

    private void searchProfit(View v) {
        // If either date is empty, only the field errors from validateFields appear and nothing is
        // fetched.
        if (validateFields()) {
            Date startDate = new Date();
            Date endDate = new Date();

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormat), Locale.US);
            try {
                startDate = simpleDateFormat.parse(Objects.requireNonNull(fromDate.getText()).toString());
                endDate = simpleDateFormat.parse(Objects.requireNonNull(toDate.getText()).toString());
            } catch (Exception ignore) {
            }

            // A null parse result falls back to the current time for that bound; if parsing
            // throws, the bound keeps the Date created above.
            long startTime = startDate != null ? startDate.getTime() : System.currentTimeMillis();
            long endTime = endDate != null ? endDate.getTime() : System.currentTimeMillis();

            // A start after the end shows an error dialog and does not fetch.
            if (startTime > endTime) {
                AlertDialog.Builder builder = new AlertDialog.Builder(b1().getContext());
                builder.n(A0().getString(R.string.error));
                builder.f(X0(R.string.start_time_smaller_end_time));
                builder.j(R0().getString(R.string.ok), (dialog, id) -> {
                    dialog.dismiss();
                });
                builder.o();
            } else if ((endTime - startTime) > 2764800000L) {
                // range limited to 32 days
                AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(b1()).getContext());
                builder.n(Objects.requireNonNull(A0()).getString(R.string.error));
                builder.f(X0(R.string.cannot_be_more_than_days));
                builder.j(R0().getString(R.string.ok), (dialog, id) -> {
                    dialog.dismiss();
                });
                builder.o();
            } else {
                // Spans up to exactly 32 days pass the strict check above; the presenter gets the
                // raw field text.
                presenter.fetchReport(fromDate.getText().toString(), toDate.getText().toString());
            }
        }
    }

    private void printProfit() {
        // Reads the report from the presenter again at print time.
        loadHtml(presenter.getReport());
    }

    /**
     * The casts require A0() to return a MainActivity; the toolbar title is blanked because
     * titleView carries it.
     */
    public void setupToolbar() {
        ((MainActivity) A0()).setSupportActionBar(toolbar);
        toolbar.setTitle("");
        titleView.setText(R.string.PROFIT_REPORT);
        ((MainActivity) A0()).O0().s(true);
    }

    /**
     * Checks the to field and then the from field, so both can show errors in one pass, and focus
     * ends on fromDate when both are empty. When a layout has exactly two children, the one at
     * index 1 is shown with the error and hidden once the field is valid. For example, an empty to
     * field with a filled from field shows an error on toLayout, focuses toDate and returns false.
     */
    public final boolean validateFields() {
        boolean allValid = true;
        if (toDate.getText().toString().isEmpty()) {
            if (toLayout.getChildCount() == 2) {
                toLayout.getChildAt(1).setVisibility(View.VISIBLE);
            }
            // The message is errorFieldRequired with the layout's hint filled in.
            toLayout.setError(getString(R.string.errorFieldRequired, toLayout.getHint()));
            toDate.requestFocus();
            allValid = false;
        } else {
            toLayout.setError(null);
            if (toLayout.getChildCount() == 2) {
                toLayout.getChildAt(1).setVisibility(View.GONE);
            }
        }
        if (fromDate.getText().toString().isEmpty()) {
            if (fromLayout.getChildCount() == 2) {
                fromLayout.getChildAt(1).setVisibility(View.VISIBLE);
            }
            fromLayout.setError(getString(R.string.errorFieldRequired, fromLayout.getHint()));
            fromDate.requestFocus();
            allValid = false;
        } else {
            fromLayout.setError(null);
            if (fromLayout.getChildCount() == 2) {
                fromLayout.getChildAt(1).setVisibility(View.GONE);
            }
        }

        return allValid;
    }

}
