package sg.garvano.agentapp.ui.report.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.ui.report.ReportTestBase;

/** One payment looked up by its receipt id and printed again. */
public class ReceiptFragmentTest extends ReportTestBase {

    @Test
    public void looksUpAReceiptAndPrintsIt() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        String receipt = pay("50", "51.00", "01033334444");
        openReport(R.string.SEARCH_TRANSACTION);
        type(R.id.etReceiptId, receipt);
        click(R.id.ivSearch);
        String page = html(view(R.id.webView));
        assertTrue(page, page.contains("<td>Receipt</td><td>" + receipt + "</td>") && page.contains("<td>phone</td><td>01033334444</td>"));
        assertTrue(menuItem(R.id.mPrint).isVisible());
        printFromMenu();
        assertTrue(printed(), printed().contains("<td>Total</td><td>51.00</td>"));
    }

    @Test
    public void anEmptyOrUnknownReceiptIdShowsNoReceipt() {
        launchLoggedIn();
        String receipt = pay("100", "101.50", "01011112222");
        openReport(R.string.SEARCH_TRANSACTION);
        click(R.id.ivSearch);
        TextInputLayout layout = view(R.id.tilReceiptId);
        assertEquals(activity.getString(R.string.errorFieldRequired, layout.getHint()), layout.getError().toString());

        type(R.id.etReceiptId, receipt);
        click(R.id.ivSearch);
        type(R.id.etReceiptId, "P999");
        click(R.id.ivSearch);
        assertEquals("Transaction P999 was not found", text(R.id.tvMessage));
        assertFalse(menuItem(R.id.mPrint).isVisible());
        assertEquals("about:blank", org.robolectric.Shadows.shadowOf((android.webkit.WebView) view(R.id.webView)).getLastLoadedUrl());
    }
}
