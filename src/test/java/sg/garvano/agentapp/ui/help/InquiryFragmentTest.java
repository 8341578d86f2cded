package sg.garvano.agentapp.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTestBase;

/** Send a helpdesk inquiry from Help. */
public class InquiryFragmentTest extends AppTestBase {

    @Test
    public void sendsAnInquiryAndShowsTheTicket() {
        launchLoggedIn();
        click(R.id.menuHelp);
        click(R.id.bnSendInquiry);
        assertTrue(screen() instanceof InquiryFragment);
        type(R.id.etMessage, "The printer does not print");
        click(R.id.bnSubmit);
        assertEquals("Ticket 1 has been opened", ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof HelpFragment);
    }

    @Test
    public void aRefusedInquiryStaysOnTheForm() {
        launchLoggedIn();
        click(R.id.menuHelp);
        click(R.id.bnSendInquiry);
        click(R.id.bnSubmit);
        assertNotNull(latestDialog());
        assertTrue(screen() instanceof InquiryFragment);
    }
}
