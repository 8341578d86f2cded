package sg.garvano.agentapp.ui.report.detailed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mss.mpa.R;

import java.util.EnumSet;

import org.junit.Test;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.report.ReportTestBase;
import sg.garvano.bee.agent.grpc.general.User;

/** The day's detailed report, filtered by status, with a row's detail and its print. */
public class DetailedFragmentTest extends ReportTestBase {

    @Test
    public void listsTheDaysPaymentsOpensOneAndPrintsIt() {
        launchLoggedIn();
        String first = pay("100", "101.50", "01011112222");
        String second = pay("50", "51.00", "01033334444");
        openReport(R.string.DETAILED);
        click(R.id.rbSuccessful);
        click(R.id.ivSearch);
        assertEquals(2, rows());
        assertEquals(second, ((TextView) row(0).findViewById(R.id.tvReceiptId)).getText().toString());
        assertEquals("101.50", ((TextView) row(1).findViewById(R.id.tvAmount)).getText().toString());
        assertEquals(100, ((ProgressBar) view(R.id.progressBar)).getProgress());
        row(1).performClick();
        idle();
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.clDetail).getVisibility());
        String receipt = html(row(1).findViewById(R.id.webView));
        assertTrue(receipt, receipt.contains("<td>Receipt</td><td>" + first + "</td>"));
        printRow(1);
        assertTrue(printed(), printed().contains("<td>Receipt</td><td>" + first + "</td>"));
    }

    @Test
    public void noUnsuccessfulPaymentsShowsTheEmptyMessage() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        openReport(R.string.DETAILED);
        click(R.id.rbUnSuccessful);
        click(R.id.ivSearch);
        assertEquals(0, rows());
        assertEquals(activity.getString(R.string.reportNoTransaction, activity.getString(R.string.DETAILED)),
                text(R.id.tvEmpty));
        assertEquals(View.VISIBLE, view(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void withoutTheDetailsActionARowDoesNotOpen() {
        launchLoggedIn();
        pay("100", "101.50", "01011112222");
        AppController.clearUserActions();
        AppController.addUserActions(EnumSet.of(User.Action.REPORT_AGENT_DETAIL));
        openReport(R.string.DETAILED);
        click(R.id.ivSearch);
        row(0).performClick();
        assertEquals(activity.getString(R.string.no_permission), text(R.id.tvMessage));
        assertEquals(View.GONE, row(0).findViewById(R.id.clDetail).getVisibility());
    }
}
