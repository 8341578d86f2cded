package sg.garvano.agentapp.ui.report.profit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.ui.report.ReportTestBase;

/** The profit earned on the payments of a date range, shown and printed. */
public class ProfitFragmentTest extends ReportTestBase {

    @Test
    public void showsAndPrintsTheProfitOfThePayments() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        pay("200", "203.00", "01011112222");
        openReport(R.string.PROFIT_REPORT);
        click(R.id.ivSearch);
        String report = html(view(R.id.webView));
        assertTrue(report, report.contains("<td>2</td><td>300.00</td><td>4.50</td>"));
        assertTrue(report, report.contains("<td>Total</td><td></td><td></td><td>4.50</td>"));
        printFromMenu();
        assertEquals(report, printed());
    }
}
