package sg.garvano.agentapp.ui.report.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;

import app.backend.calls.GrpcCalls;
import sg.garvano.agentapp.ui.report.ReportTestBase;

/** The deposit-balance statement of a date range, shown and printed. */
public class DepositFragmentTest extends ReportTestBase {

    @Test
    public void showsAndPrintsTheBalanceStatement() {
        launchLoggedIn();
        String receipt = pay("100", "101.50", "01011112222");
        assertTrue(GrpcCalls.transferAmount(5001, "100200", "stock", "200").isSuccess());
        openReport(R.string.DEPOSIT_BALANCE);
        click(R.id.ivSearch);
        String report = html(view(R.id.webView));
        assertTrue(report, report.contains("<td>Opening balance</td><td></td><td></td><td>2500.00</td>"));
        assertTrue(report, report.contains(receipt + "</td><td></td><td>101.50</td><td>2398.50</td>"));
        assertTrue(report, report.contains("<td></td><td>200.00</td><td>2198.50</td>"));
        assertTrue(report, report.contains("<td>Closing balance</td><td></td><td></td><td>2198.50</td>"));
        printFromMenu();
        assertEquals(report, printed());
    }
}
