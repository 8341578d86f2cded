package sg.garvano.agentapp.ui.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import java.util.EnumSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.backend.calls.AppPrefs;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.unlock.UnLockFragment;
import sg.garvano.bee.agent.grpc.general.User;
import testsupport.AppTestBase;

/** Transfer balance to another agent after checking the account. */
public class TransferDepositFragmentTest extends AppTestBase {

    private void openTransferTo(String account) {
        launchLoggedIn();
        click(R.id.menuTransfer);
        type(R.id.etAccountNumber, account);
        click(R.id.bnCheckAccount);
    }

    @Test
    public void transfersBalanceToCheckedAccount() {
        openTransferTo("100200");
        assertTrue(screen() instanceof TransferDepositFragment);
        assertEquals("Delta Mini Market", text(R.id.tvRecipientName));
        assertEquals("2500.00", text(R.id.tvAvailableDeposit));
        type(R.id.etAmount, "200");
        type(R.id.etNotes, "stock");
        click(R.id.bnTransfer);
        assertTrue(screen() instanceof UnLockFragment);
        assertEquals("2500.00", AppPrefs.getBalance());
        type(R.id.etPassword, "agent123");
        click(R.id.bnSubmit);
        assertEquals(activity.getString(R.string.infoTransferComplete), ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof CheckAccountFragment);
        assertEquals("2300.00", AppPrefs.getBalance());
    }

    @Test
    public void unlockingWithThePinSubmitsTheTransfer() {
        openTransferTo("100200");
        type(R.id.etAmount, "100");
        idleUntilLocked();
        assertTrue(screen() instanceof UnLockFragment);
        assertEquals("2500.00", AppPrefs.getBalance());
        type(R.id.etPassword, "agent123");
        click(R.id.bnSubmit);
        assertEquals("2400.00", AppPrefs.getBalance());
        assertTrue(screen() instanceof CheckAccountFragment);
    }

    @Test
    public void amountMustBeGivenAndWithinBalance() {
        openTransferTo("100200");
        TransferDepositFragment transfer = screen();
        TextInputLayout amount = view(R.id.tilAmount);
        click(R.id.bnTransfer);
        assertEquals(transfer.getString(R.string.errorFieldRequired, amount.getHint()), String.valueOf(amount.getError()));
        type(R.id.etAmount, "2500.01");
        click(R.id.bnTransfer);
        assertEquals(transfer.getString(R.string.errorFieldBigger, amount.getHint(), 2500.0), String.valueOf(amount.getError()));
        assertEquals(transfer, screen());
        assertEquals("2500.00", AppPrefs.getBalance());
    }

    @Test
    public void anAccountNumberIsRequired() {
        openTransferTo("");
        TextInputLayout account = view(R.id.tilAccountNumber);
        assertEquals(activity.getString(R.string.errorFieldRequired, account.getHint()), String.valueOf(account.getError()));
        assertTrue(screen() instanceof CheckAccountFragment);
    }

    @Test
    public void checkingAnAccountNeedsTransferPermission() {
        launchLoggedIn();
        AppController.clearUserActions();
        AppController.addUserActions(EnumSet.of(User.Action.SUBAGENT_VIEW));
        click(R.id.menuTransfer);
        type(R.id.etAccountNumber, "100200");
        click(R.id.bnCheckAccount);
        assertEquals(activity.getString(R.string.no_permission), text(R.id.tvMessage));
        assertTrue(screen() instanceof CheckAccountFragment);
    }
}
