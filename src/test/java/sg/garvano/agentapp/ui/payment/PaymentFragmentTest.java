package sg.garvano.agentapp.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import backend.Payments;

import org.junit.Test;

import app.backend.calls.AppPrefs;
import app.data.model.Transaction2;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import testsupport.AppTestBase;

public class PaymentFragmentTest extends AppTestBase {

    /** Opens payment for the service, from Home when a payment is open already. */
    private void open(long serviceId) {
        if (screen() instanceof PaymentFragment) {
            activity.navController.s();
        }
        openPayment(serviceId);
    }

    /** Taps the pay button and confirms the summary, when one is shown. */
    private void payAndConfirm() {
        click(R.id.paymentButton);
        if (latestDialog() != null) {
            click(R.id.bnPositive);
        }
    }

    private String string(int id) {
        return activity.getString(id);
    }

    /** An amount as the screen formats it, in the app's language. */
    private String amount(double value) {
        return activity.getString(R.string.amountFormat, value);
    }

    /** The bill is asked for, then paid; the receipt is stored and the balance moves. */
    @Test
    public void billIsInquiredThenPaid() {
        launchLoggedIn();
        open(20);
        assertEquals(string(R.string.inquiry), text(R.id.paymentButton));
        param("12345678");
        payAndConfirm();
        assertEquals("245.75", text(R.id.etAmount));
        assertEquals(string(R.string.pay), text(R.id.paymentButton));

        payAndConfirm();
        assertTrue(text(R.id.tvMessage).contains("completed"));
        assertEquals(string(R.string.print), text(R.id.bnPositive));
        assertEquals("2251.25", AppPrefs.getBalance());
        Transaction2 stored = AppController.getDatabase().transactionDao().findById(Payments.lastReceipt(backend));
        assertEquals(245.75, stored.getAmount(), 0.001);
    }

    /** A quantity price gives the amount, the stored tiers the fee, and it is paid at once. */
    @Test
    public void quantityPriceIsPaidDirectly() {
        launchLoggedIn();
        open(31);
        assertEquals(string(R.string.pay), text(R.id.paymentButton));
        type(R.id.etQuantity, "3");
        assertEquals(amount(30), text(R.id.etAmount));
        assertEquals(amount(0.6), text(R.id.tvServiceCharge));
        assertEquals(amount(30.6), text(R.id.tvTotalAmount));
        payAndConfirm();
        assertTrue(text(R.id.tvMessage).contains("completed"));
        assertEquals("2469.40", AppPrefs.getBalance());
    }

    /** A tap on a list price's button fills the amount with it, and the fee and total follow. */
    @Test
    public void listPriceIsPickedByATap() {
        launchLoggedIn();
        open(30);
        pickPrice("150");
        assertEquals("150", text(R.id.etAmount));
        assertEquals(amount(2), text(R.id.tvServiceCharge));
        assertEquals(amount(152), text(R.id.tvTotalAmount));

        type(R.id.etAmount, "");
        pickPrice("250");
        assertEquals("250", text(R.id.etAmount));
        assertEquals(amount(252), text(R.id.tvTotalAmount));
    }

    /** Focuses the amount, which lists the prices, and taps the button of the price. */
    private void pickPrice(String price) {
        view(R.id.etAmount).clearFocus();
        view(R.id.etAmount).requestFocus();
        ViewGroup prices = view(R.id.rvPriceValues);
        for (int i = 0; i < prices.getChildCount(); i++) {
            TextView button = prices.getChildAt(i).findViewById(R.id.etItem);
            if (price.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("No price " + price);
    }

    /** A cash-out takes its amount from the inquiry with the amount block hidden, and adds it to the balance. */
    @Test
    public void cashOutRaisesTheBalance() {
        launchLoggedIn();
        open(901);
        param("01011112222");
        payAndConfirm();
        assertEquals(View.GONE, view(R.id.clAmounts).getVisibility());
        assertEquals(string(R.string.pay), text(R.id.paymentButton));

        payAndConfirm();
        assertTrue(text(R.id.tvMessage).contains("completed"));
        assertEquals("2700.00", AppPrefs.getBalance());
    }

    /** A parameter shorter than its minimum stops the payment before it is confirmed. */
    @Test
    public void invalidParameterIsRefused() {
        launchLoggedIn();
        open(10);
        param("0101");
        type(R.id.etAmount, "100");
        click(R.id.paymentButton);
        assertNull(latestDialog());
        assertNull(Payments.lastReceipt(backend));
    }

    /** Each price type refuses an amount outside its rule. */
    @Test
    public void amountOutsideThePriceRuleIsRefused() {
        launchLoggedIn();
        open(10);
        param("01012345678");
        type(R.id.etAmount, "2000");
        click(R.id.paymentButton);
        assertNotNull(((TextInputLayout) view(R.id.tilAmount)).getError());

        open(30);
        param("0223456789");
        type(R.id.etAmount, "120");
        click(R.id.paymentButton);
        assertNotNull(((TextInputLayout) view(R.id.tilAmount)).getError());

        open(31);
        type(R.id.etQuantity, "20");
        click(R.id.paymentButton);
        assertNotNull(((TextInputLayout) view(R.id.tilQuantity)).getError());
        assertNull(latestDialog());
        assertNull(Payments.lastReceipt(backend));
    }

    /** The backend refuses a payment above the balance; the error is shown and nothing is stored. */
    @Test
    public void insufficientBalanceIsReported() {
        launchLoggedIn();
        Payments.setBalance(backend, "agent", "20");
        open(10);
        param("01012345678");
        type(R.id.etAmount, "100");
        payAndConfirm();
        assertTrue(text(R.id.tvMessage).contains("Insufficient balance"));
        assertNull(Payments.lastReceipt(backend));
    }

    /** A payment answered IN_PROGRESS is checked again until it succeeds. */
    @Test
    public void pendingPaymentIsCheckedUntilItSucceeds() {
        launchLoggedIn();
        Payments.setPendingChecks(backend, 10, 2);
        open(10);
        param("01012345678");
        type(R.id.etAmount, "100");
        payAndConfirm();
        assertEquals(string(R.string.print), text(R.id.bnPositive));
        Transaction2 stored = AppController.getDatabase().transactionDao().findById(Payments.lastReceipt(backend));
        assertEquals(TransactionStatusEnum.TransactionStatus.SUCCESS, stored.getStatus());
    }

    /** A payment still IN_PROGRESS after the allowed checks is reported as such. */
    @Test
    public void pendingPaymentStopsAfterTheRetries() {
        launchLoggedIn();
        Payments.setPendingChecks(backend, 10, 10);
        open(10);
        param("01012345678");
        type(R.id.etAmount, "100");
        payAndConfirm();
        assertTrue(text(R.id.tvMessage).contains("IN_PROGRESS"));
    }
}
