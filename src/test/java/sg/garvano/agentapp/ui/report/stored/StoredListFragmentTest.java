package sg.garvano.agentapp.ui.report.stored;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.mss.mpa.R;

import backend.Payments;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.dao.TransactionDao;
import app.data.model.Transaction2;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.ui.report.ReportTestBase;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;

/** The payments stored on the device, pruned and brought up to date, one's detail and its reprint. */
public class StoredListFragmentTest extends ReportTestBase {

    /** Pays a mobile recharge of 100 on the payment screen while the backend keeps it in progress. */
    private String payInProgress() {
        Payments.setPendingChecks(backend, 10, 10);
        openPayment(10);
        param("01012345678");
        type(R.id.etAmount, "100");
        click(R.id.paymentButton);
        click(R.id.bnPositive);
        return Payments.lastReceipt(backend);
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
        TransactionDao stored = AppController.getDatabase().transactionDao();
        String receipt = payInProgress();
        assertEquals(TransactionStatus.IN_PROGRESS, stored.findById(receipt).getStatus());
        for (int i = 0; i < 10 && GrpcCalls.checkPaymentStatus().getValue().getStatus() != TransactionStatus.SUCCESS; i++) {
            // the backend settles the payment
        }
        Transaction2 old = new Transaction2();
        old.setReference("P77");
        old.setStatus(TransactionStatus.SUCCESS);
        old.setDate(new Date(System.currentTimeMillis() - 3 * 86400000L));
        old.setItems(new ArrayList<>());
        stored.insert(old);

        openReport(R.string.STORED_PAYMENTS);
        waitForRows(1);
        assertEquals(receipt, ((TextView) row(0).findViewById(R.id.tvReceiptId)).getText().toString());
        assertEquals(TransactionStatus.SUCCESS, stored.findById(receipt).getStatus());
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
        String empty = activity.getString(R.string.reportNoTransaction, activity.getString(R.string.STORED_PAYMENTS));
        for (int i = 0; i < 100 && !text(R.id.tvEmpty).equals(empty); i++) {
            Thread.sleep(20);
        }
        assertEquals(empty, text(R.id.tvEmpty));
    }

    /** A stored payment of the given age in days. */
    private static Transaction2 storedPayment(long id, String reference, int days) {
        Transaction2 payment = new Transaction2();
        payment.setTransactionId(id);
        payment.setReference(reference);
        payment.setStatus(TransactionStatus.SUCCESS);
        payment.setDate(new Date(System.currentTimeMillis() - days * 86400000L));
        payment.setItems(new ArrayList<>());
        return payment;
    }

    @Test
    public void aCountKeepsTheNewestPayments() throws InterruptedException {
        launchLoggedIn();
        AppPrefs.setStorageType(StorageType.QUANTITY);
        AppPrefs.setTransactionCount(1);
        TransactionDao stored = AppController.getDatabase().transactionDao();
        stored.insert(storedPayment(1, "P1", 2));
        stored.insert(storedPayment(2, "P2", 1));

        openReport(R.string.STORED_PAYMENTS);
        waitForRows(1);
        assertEquals("P2", ((TextView) row(0).findViewById(R.id.tvReceiptId)).getText().toString());
    }
}
