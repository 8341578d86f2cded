package sg.garvano.agentapp.ui.report.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.ui.report.ReportTestBase;

/** A customer's payments found by the customer id, a row's detail and its print. */
public class CustomerFragmentTest extends ReportTestBase {

    @Test
    public void findsTheCustomersPaymentsOpensOneAndPrintsIt() {
        launchLoggedIn();
        String first = pay("100", "101.50", "01011112222");
        pay("50", "51.00", "01033334444");
        String third = pay("20", "21.00", "01011112222");
        openReport(R.string.SEARCH_BY_CUSTOMER);
        type(R.id.etCustomerId, "01011112222");
        click(R.id.ivSearch);
        assertEquals(2, rows());
        assertEquals(third, ((TextView) row(0).findViewById(R.id.tvReceiptId)).getText().toString());
        assertEquals(first, ((TextView) row(1).findViewById(R.id.tvReceiptId)).getText().toString());
        row(0).performClick();
        idle();
        String receipt = html(row(0).findViewById(R.id.webView));
        assertTrue(receipt, receipt.contains("<td>Total</td><td>21.00</td>"));
        printRow(0);
        assertTrue(printed(), printed().contains("<td>Receipt</td><td>" + third + "</td>"));
    }

    @Test
    public void anEmptyCustomerIdIsRequired() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        openReport(R.string.SEARCH_BY_CUSTOMER);
        click(R.id.ivSearch);
        TextInputLayout layout = view(R.id.tilCustomerId);
        assertEquals(activity.getString(R.string.errorFieldRequired, layout.getHint()), layout.getError().toString());
        assertEquals(0, rows());
    }
}
