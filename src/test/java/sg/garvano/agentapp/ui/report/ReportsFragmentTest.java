package sg.garvano.agentapp.ui.report;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.mss.mpa.R;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.report.customer.CustomerFragment;
import sg.garvano.agentapp.ui.report.deposit.DepositFragment;
import sg.garvano.agentapp.ui.report.detailed.DetailedFragment;
import sg.garvano.agentapp.ui.report.history.HistoryFragment;
import sg.garvano.agentapp.ui.report.profit.ProfitFragment;
import sg.garvano.agentapp.ui.report.receipt.ReceiptFragment;
import sg.garvano.agentapp.ui.report.stored.StoredListFragment;
import sg.garvano.agentapp.ui.report.summary.SummaryFragment;
import sg.garvano.bee.agent.grpc.general.User;

public class ReportsFragmentTest extends ReportTestBase {

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows(); i++) {
            titles.add(((TextView) row(i).findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    private List<String> strings(int... ids) {
        List<String> list = new ArrayList<>();
        for (int id : ids) list.add(activity.getString(id));
        return list;
    }

    @Test
    public void eachPermittedReportOpensItsScreen() {
        launchLoggedIn();
        click(R.id.menuReports);
        assertEquals(strings(R.string.STORED_PAYMENTS, R.string.DEPOSIT_BALANCE, R.string.DEPOSIT_HISTORY,
                R.string.DETAILED, R.string.PROFIT_REPORT, R.string.SEARCH_BY_CUSTOMER, R.string.SEARCH_TRANSACTION,
                R.string.SUMMARY), titles());
        Class<?>[] screens = {StoredListFragment.class, DepositFragment.class, HistoryFragment.class,
                DetailedFragment.class, ProfitFragment.class, CustomerFragment.class, ReceiptFragment.class,
                SummaryFragment.class};
        for (int i = 0; i < screens.length; i++) {
            row(i).performClick();
            assertEquals(screens[i], screen().getClass());
            activity.navController.s();
            idle();
        }
    }

    @Test
    public void rowsFollowTheUsersActions() {
        launchLoggedIn();
        AppController.clearUserActions();
        AppController.addUserActions(EnumSet.of(User.Action.REPORT_AGENT_SUMMARY, User.Action.GET_DEPOSIT_DETAILS,
                User.Action.SEARCH_TRANSACTION_BY_ID));
        click(R.id.menuReports);
        assertEquals(strings(R.string.STORED_PAYMENTS, R.string.DEPOSIT_HISTORY, R.string.SUMMARY), titles());
    }
}
