package sg.garvano.agentapp.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.AppController;
import testsupport.AppTestBase;

/** Call or e-mail support and see the version, from the drawer's Help entry. */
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
    public void withoutTheTicketPermissionTheInquiryButtonIsHidden() {
        launchLoggedIn();
        AppController.clearUserActions();
        click(R.id.menuHelp);
        assertEquals(View.GONE, view(R.id.bnSendInquiry).getVisibility());
    }
}
