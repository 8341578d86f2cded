package sg.garvano.agentapp.ui.report.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.mss.mpa.R;

import org.junit.Test;

import app.backend.calls.GrpcCalls;
import sg.garvano.agentapp.ui.report.ReportTestBase;

/** The deposit history of a date range, a deposit's detail and its print. */
public class HistoryFragmentTest extends ReportTestBase {

    @Test
    public void listsTheDepositsOpensOneAndPrintsIt() {
        launchLoggedIn();
        assertTrue(GrpcCalls.transferAmount(5001, "100200", "stock", "200").isSuccess());
        assertTrue(GrpcCalls.transferAmount(5001, "100300", "float", "75").isSuccess());
        openReport(R.string.DEPOSIT_HISTORY);
        click(R.id.ivSearch);
        assertEquals(2, rows());
        assertEquals("75.00", ((TextView) row(0).findViewById(R.id.tvAmount)).getText().toString());
        assertEquals("200.00", ((TextView) row(1).findViewById(R.id.tvAmount)).getText().toString());
        row(1).performClick();
        idle();
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.clDetail).getVisibility());
        String detail = html(row(1).findViewById(R.id.webView));
        assertTrue(detail, detail.contains("Deposit sent") && detail.contains("Delta Mini Market (100200)")
                && detail.contains("<td>Balance after</td><td>2300.00</td>"));
        printRow(1);
        assertEquals(detail, printed());
    }
}
