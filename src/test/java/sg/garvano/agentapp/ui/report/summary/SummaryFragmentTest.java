package sg.garvano.agentapp.ui.report.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import sg.garvano.agentapp.ui.report.ReportTestBase;

/** The summary of the payments of a date range, shown and printed; the date rules of the report forms. */
public class SummaryFragmentTest extends ReportTestBase {

    @Test
    public void showsAndPrintsTheSummaryOfThePayments() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        pay("50", "51.00", "01033334444");
        openReport(R.string.SUMMARY);
        assertFalse(menuItem(R.id.mPrint).isVisible());
        click(R.id.ivSearch);
        String report = html(view(R.id.webView));
        assertTrue(report, report.contains("<td>SUCCESS</td><td>2</td><td>150.00</td><td>2.50</td><td>152.50</td>"));
        assertTrue(menuItem(R.id.mPrint).isVisible());
        printFromMenu();
        assertEquals(report, printed());
    }

    private String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
        if (dialog != null) dialog.dismiss();
        return message;
    }

    @Test
    public void theDateRulesStopTheSearch() {
        launchLoggedIn();
        openReport(R.string.SUMMARY);
        type(R.id.etFrom, "");
        click(R.id.ivSearch);
        assertEquals(activity.getString(R.string.errorFieldRequired, ((TextInputLayout) view(R.id.tilFrom)).getHint()),
                ((TextInputLayout) view(R.id.tilFrom)).getError().toString());

        type(R.id.etFrom, "2025-03-02");
        type(R.id.etTo, "2025-03-01");
        click(R.id.ivSearch);
        assertNull(((TextInputLayout) view(R.id.tilFrom)).getError());
        assertEquals(activity.getString(R.string.start_time_smaller_end_time), alertMessage());

        type(R.id.etFrom, "2025-01-01");
        type(R.id.etTo, "2025-02-03");
        click(R.id.ivSearch);
        assertEquals(activity.getString(R.string.cannot_be_more_than_days), alertMessage());
        assertNull(html(view(R.id.webView)));

        type(R.id.etTo, "2025-02-02");
        click(R.id.ivSearch);
        assertNull(alertMessage());
        assertTrue(html(view(R.id.webView)).contains("01.01.2025 - 02.02.2025"));
    }
}
