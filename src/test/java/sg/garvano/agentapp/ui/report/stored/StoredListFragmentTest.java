package sg.garvano.agentapp.ui.report.stored;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.mss.mpa.R;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import app.data.model.Transaction2;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.report.ReportTestBase;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

/** J16: the payments stored on the device, their status brought up to date, one's detail and its reprint. */
public class StoredListFragmentTest extends ReportTestBase {

    private void store(String receiptId, TransactionStatus status, Date date) {
        Transaction2 t = new Transaction2();
        t.setReference(receiptId);
        t.setNameEn("Mobile recharge");
        t.setNameAr("Mobile recharge");
        t.setDescriptionEn("Nile Mobile");
        t.setDescriptionAr("Nile Mobile");
        t.setAmount(100);
        t.setFee(101.5);
        t.setStatus(status);
        t.setDate(date);
        t.setItems(new ArrayList<>());
        AppController.getDatabase().transactionDao().insert(t);
    }

    private void waitForRows(int count) throws InterruptedException {
        for (int i = 0; i < 100 && rows() != count; i++) {
            Thread.sleep(20);
        }
        assertEquals(count, rows());
    }

    @Test
    public void refreshesPrunesOpensAndReprintsAStoredPayment() throws InterruptedException {
        launchLoggedIn();
        String receipt = pay("100", "101.50", "01011112222");
        store(receipt, TransactionStatus.IN_PROGRESS, new Date());
        store("P77", TransactionStatus.SUCCESS, new Date(System.currentTimeMillis() - 3 * 86400000L));
        openReport(R.string.STORED_PAYMENTS);
        waitForRows(1);
        assertEquals(receipt, ((TextView) row(0).findViewById(R.id.tvReceiptId)).getText().toString());
        assertEquals(TransactionStatus.SUCCESS, AppController.getDatabase().transactionDao().findById(receipt).getStatus());
        assertEquals(R.drawable.ic_check_outline,
                shadowOf(((ImageView) row(0).findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId());
        row(0).performClick();
        assertTrue(screen() instanceof StoredDetailFragment);
        assertEquals(receipt, text(R.id.tvReceiptId));
        assertEquals("100.0", text(R.id.tvAmount));
        assertTrue(menuItem(R.id.mPrint).isVisible());
        printFromMenu();
        assertTrue(printed(), printed().contains("<td>Receipt</td><td>" + receipt + "</td>"));
    }

    @Test
    public void noStoredPaymentsShowsTheEmptyMessage() throws InterruptedException {
        launchLoggedIn();
        openReport(R.string.STORED_PAYMENTS);
        for (int i = 0; i < 100 && !text(R.id.tvEmpty).contains(activity.getString(R.string.STORED_PAYMENTS)); i++) {
            Thread.sleep(20);
        }
        assertEquals(activity.getString(R.string.reportNoTransaction, activity.getString(R.string.STORED_PAYMENTS)),
                text(R.id.tvEmpty));
    }
}
