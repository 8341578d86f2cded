package sg.garvano.agentapp.ui.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import java.util.Collections;

import app.backend.calls.GrpcCalls;
import app.model.ValueResponse;
import sg.garvano.bee.agent.grpc.payment.MakePaymentResponse;
import testsupport.AppTestBase;

/** Report screens opened from the Reports menu, over payments and deposits made through the backend facade. */
public abstract class ReportTestBase extends AppTestBase {

    /** Pays a mobile recharge (1.5 % charge, at least 1) and answers its receipt id. */
    protected String pay(String amount, String total, String phone) {
        ValueResponse<MakePaymentResponse> response = GrpcCalls.makePayment("", 0, 10L, total, amount,
                Collections.singletonMap("phone", phone));
        assertTrue(response.getMessage(), response.isSuccess());
        return response.getValue().getReceiptId();
    }

    /** Opens Reports from the drawer and taps the row with the given title. */
    protected void openReport(int title) {
        click(R.id.menuReports);
        rowShowing(R.id.tvTitle, activity.getString(title)).performClick();
        idle();
    }

    /** The i-th row of the screen's list. */
    protected View row(int i) {
        return ((RecyclerView) view(R.id.recyclerView)).getChildAt(i);
    }

    protected int rows() {
        return ((RecyclerView) view(R.id.recyclerView)).getChildCount();
    }

    protected MenuItem menuItem(int id) {
        idle();
        return shadowOf(activity).getOptionsMenu().findItem(id);
    }

    /** Taps the menu's print item and confirms. */
    protected void printFromMenu() {
        shadowOf(activity).clickMenuItem(R.id.mPrint);
        click(R.id.bnPositive);
    }

    /** Taps a row's print icon and confirms. */
    protected void printRow(int i) {
        row(i).findViewById(R.id.ivPrint).performClick();
        click(R.id.bnPositive);
    }
}
