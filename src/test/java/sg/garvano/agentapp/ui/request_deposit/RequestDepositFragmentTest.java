package sg.garvano.agentapp.ui.request_deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.ui.help.HelpFragment;
import testsupport.AppTestBase;

/** Request a deposit from Help, with the average daily balance prefilled. */
public class RequestDepositFragmentTest extends AppTestBase {

    @Test
    public void requestsDepositWithAverageBalancePrefilled() {
        launchLoggedIn();
        click(R.id.menuHelp);
        click(R.id.bnRequestBalance);
        assertTrue(screen() instanceof RequestDepositFragment);
        assertEquals("0.00", text(R.id.etAmount));
        type(R.id.etAmount, "750");
        type(R.id.etNotes, "weekend stock");
        click(R.id.bnSubmit);
        assertEquals("Deposit request 1 for 750.00 has been sent", text(R.id.tvMessage));
        click(R.id.bnPositive);
        assertTrue(screen() instanceof HelpFragment);
    }

    @Test
    public void emptyAmountIsRefusedByTheServer() {
        launchLoggedIn();
        click(R.id.menuHelp);
        click(R.id.bnRequestBalance);
        type(R.id.etAmount, "");
        click(R.id.bnSubmit);
        assertEquals("Invalid amount ", text(R.id.tvMessage));
        assertTrue(screen() instanceof RequestDepositFragment);
    }
}
