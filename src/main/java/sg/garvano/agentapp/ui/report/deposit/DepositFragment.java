/*
 * Shows a deposit balance report for a chosen date range inside a WebView, acting as the
 * StatementView that a StatementPresenterImpl drives. onCreateView creates the presenter.
 * onViewCreated binds the views, titles the toolbar and fills both date fields with today. Tapping
 * the search icon validates the range and asks the presenter to fetch the report. The presenter
 * calls back through showProgress, hideProgress, showReport or showError; showReport reads the
 * HTML from the presenter, collapses the form and reveals the search and print menu items, and
 * printing reuses that same HTML after a confirmation dialog.
 */
package sg.garvano.agentapp.ui.report.deposit;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.common.dialog.ConfirmDialogFragment;
import app.base.ui.PrintFragment;
import app.report.statement.StatementPresenter;
import app.report.statement.StatementView;
import app.report.statement.StatementPresenterImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.DateEditText;
import app.util.ViewListeners;

public class DepositFragment extends PrintFragment implements StatementView {

    /**
     * Taken by position from report_menu and hidden at first; showReport reveals both, and the app
     * bar listener toggles the search item.
     */
    public MenuItem searchMenuItem;
    public MenuItem printMenuItem;
    public Toolbar toolbar;
    public MaterialTextView titleView;
    public AppBarLayout appBarLayout;
    public AppCompatImageView searchIcon;
    public WebView reportWebView;
    public TextInputLayout fromLayout;
    public DateEditText fromInput;
    public TextInputLayout toLayout;
    public DateEditText toInput;
    /**
     * Only passed to configureWebView in setupListeners; the report itself is shown in
     * reportWebView.
     */
    public WebView dummyWebView;

    /**
     * Created in onCreateView and stopped in N1; showReport and printReport both read the fetched
     * HTML from it.
     */
    public StatementPresenter presenter;


    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);
        H2(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // Items are fetched by index, so the search item must stay first and the print item second
        // in report_menu.
        searchMenuItem = menu.getItem(0);
        searchMenuItem.setVisible(false);
        printMenuItem = menu.getItem(1);
        printMenuItem.setVisible(false);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.presenter = new StatementPresenterImpl(this);
        // The cloned inflater carries the AppThemeLight theme, so the layout takes that theme's
        // attributes whatever the host activity's theme is.
        LayoutInflater themeInflater = layoutInflater.cloneInContext(new ContextThemeWrapper(J(), R.style.AppThemeLight));
        return themeInflater.inflate(R.layout.simple_report_layout, viewGroup, false);
    }

    @Override
    public boolean L1(MenuItem mi) {
        // mForm re-expands the app bar so the date form is visible again. mPrint prints only after
        // the user confirms, and cancel does nothing. Every item, handled or not, still goes to
        // the superclass.
        switch (mi.getItemId()) {
            case R.id.mForm: {
                appBarLayout.setExpanded(true, true);
            } break;
            case R.id.mPrint: {
                ConfirmDialogFragment printDialog = new ConfirmDialogFragment();
                printDialog.setMessage(getString(R.string.printOutRequest));
                printDialog.setCancel(getString(R.string.no), () -> {});
                printDialog.setPositive(getString(R.string.yes), this::printReport);
                printDialog.k3(G0(), "print_dialog");
            } break;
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
        // setupToolbar uses toolbar and titleView, so both are bound before it runs.
        setupToolbar();
        appBarLayout = view.findViewById(R.id.appBar);
        searchIcon = view.findViewById(R.id.ivSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        reportWebView = view.findViewById(R.id.webView);
        fromLayout = view.findViewById(R.id.tilFrom);
        toLayout = view.findViewById(R.id.tilTo);
        fromInput = view.findViewById(R.id.etFrom);
        toInput = view.findViewById(R.id.etTo);

        // setupListeners uses every view bound above, so it runs last.
        setupListeners();
    }

    public void setupToolbar() {
        // Casts the host to MainActivity, so the fragment needs that activity. The toolbar becomes
        // its support action bar, and the built-in title is blanked so only the custom title view
        // shows text.
        MainActivity activity = ((MainActivity) A0());
        activity.setSupportActionBar(toolbar);
        toolbar.setTitle("");

        titleView.setText(R.string.DEPOSIT_BALANCE);

        MainActivity activity1 = ((MainActivity) A0());
        ActionBar bar = activity1.getSupportActionBar();
        bar.s(true);
    }

    private void onSearchClicked(View view) {
        // Empty fields stop the search here; validateInputs has already set the field errors.
        if (!validateInputs())
            return;

        // Both dates default to now. If parsing throws, any date not yet parsed keeps the current
        // time, and the null checks below also fall back to the current time.
        Date from = new Date();
        Date to = new Date();
        SimpleDateFormat sdf =
                new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormat), Locale.US);
        try {
            from = sdf.parse(Objects.requireNonNull(fromInput.getText()).toString());
            to = sdf.parse(Objects.requireNonNull(toInput.getText()).toString());
        } catch (Exception ignored) {
        }

        long startTime = from != null ? from.getTime() : System.currentTimeMillis();
        long endTime = to != null ? to.getTime() : System.currentTimeMillis();

        // A from date later than the to date is rejected with an error dialog, and no fetch is
        // made.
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
        // Example: a from date 33 days before the to date gives 2,851,200,000 ms, which is above
        // the 2,764,800,000 ms limit, so the dialog is shown; a span of exactly 32 days passes.
        // The L suffix makes the last multiplication long, because 2,764,800,000 does not fit in
        // an int.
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

        // The presenter gets the raw field text, not the parsed dates.
        presenter.fetchReport(fromInput.getText().toString(), toInput.getText().toString());
    }

    // Runs once the print request is confirmed.
    private void printReport() {
        // Prints the HTML last held by the presenter, which is the same content showReport
        // displayed.
        String html = presenter.getReport();
        loadHtml(html);
    }

    /**
     * Checks the to field before the from field, setting both errors in one pass; when both are
     * empty, focus ends on the from field because it requests focus last. Each layout's second
     * child is shown when there is an error and hidden when there is none, but only if the layout
     * has exactly two children.
     */
    public final boolean validateInputs() {
        boolean valid = true;

        if (toInput.getText().toString().isEmpty()) {
            if (toLayout.getChildCount() == 2) {
                toLayout.getChildAt(1).setVisibility(View.VISIBLE);
            }
            toLayout.setError(getString(R.string.errorFieldRequired, toLayout.getHint()));
            toInput.requestFocus();
            valid = false;
        } else {
            toLayout.setError(null);
            if (toLayout.getChildCount() == 2) {
                toLayout.getChildAt(1).setVisibility(View.GONE);
            }
        }

        if (fromInput.getText().toString().isEmpty()) {
            if (fromLayout.getChildCount() == 2) {
                fromLayout.getChildAt(1).setVisibility(View.VISIBLE);
            }
            fromLayout.setError(getString(R.string.errorFieldRequired, fromLayout.getHint()));
            fromInput.requestFocus();
            valid = false;
        } else {
            fromLayout.setError(null);
            if (fromLayout.getChildCount() == 2) {
                fromLayout.getChildAt(1).setVisibility(View.GONE);
            }
        }

        return valid;
    }

    public void setupListeners() {
        // Both dates start as today, so an untouched form covers a single day.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        fromInput.setText(sdf.format(new Date()));
        toInput.setText(sdf.format(new Date()));

        ViewListeners.setOnClickListener(searchIcon, this::onSearchClicked);

        // Shows the search item only while the app bar is fully collapsed. The scroll range is
        // read on the first callback and then cached.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isCollapsed = false;
            int totalScrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if(totalScrollRange == -1)
                    totalScrollRange = appBarLayout.getTotalScrollRange();

                // verticalOffset runs from 0 when expanded down to minus the scroll range when
                // collapsed. With a range of 300, an offset of -300 sums to 0 and counts as
                // collapsed.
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
    public void showReport() {
        // Collapses the form to give the report room, then enables search and print now that there
        // is content.
        appBarLayout.setExpanded(false, true);
        searchMenuItem.setVisible(true);
        printMenuItem.setVisible(true);
        String html = presenter.getReport();
        ViewListeners.prepareWebView(reportWebView);
        // A null base URL and a null history URL load the HTML as a UTF-8 string instead of from a
        // location.
        reportWebView.loadDataWithBaseURL(null, html,
                "text/html", "UTF-8", null);
    }

    @Override
    public <V> void showError(V error) {
        // Hides print and blanks the WebView so no earlier report stays on screen or printable
        // from the menu, then passes the error to the host through sendToActivity.
        printMenuItem.setVisible(false);
        ViewListeners.prepareWebView(reportWebView);
        reportWebView.loadUrl("about:blank");

        sendToActivity(error);
    }
}
