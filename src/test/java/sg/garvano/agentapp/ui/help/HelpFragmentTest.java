package sg.garvano.agentapp.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import sg.garvano.agentapp.AppController;
import testsupport.AppTestBase;

/** J35 call or e-mail support and J36 send a helpdesk inquiry, from the drawer's Help entry. */
public class HelpFragmentTest extends AppTestBase {

    @Test
    public void showsTheVersionAndCallsOrMailsSupport() {
        launchLoggedIn();
        click(R.id.menuHelp);
        assertTrue(text(R.id.tvCopyright).contains("2.2.0"));
        click(R.id.etHotLineNumber);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10000", dial.getData().toString());
        click(R.id.tilSupportMail);
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@agent.example", mail.getData().toString());
    }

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

    @Test
    public void withoutTheTicketPermissionTheInquiryButtonIsHidden() {
        launchLoggedIn();
        AppController.clearUserActions();
        click(R.id.menuHelp);
        assertEquals(View.GONE, view(R.id.bnSendInquiry).getVisibility());
    }
}
