package sg.garvano.agentapp.ui.messagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mss.mpa.R;

import backend.Notes;

import org.junit.Test;

import sg.garvano.bee.agent.grpc.general.Notification;
import testsupport.AppTestBase;

/** A message that waits for an answer is shown after login and answered. */
public class RequiredMessageFragmentTest extends AppTestBase {

    @Test
    public void refusesAConfirmationAndGoesBackHome() {
        long id = Notes.add(backend, 1001, Notification.Type.CONFIRMATION_REQUIRED, "Confirm your address");
        launchLoggedIn();
        assertTrue(screen() instanceof RequiredMessageFragment);
        assertEquals("Confirm your address", text(R.id.etSubject));
        assertEquals(View.GONE, view(R.id.bnOk).getVisibility());
        click(R.id.bnRefuse);
        assertEquals(Notification.Status.NO, Notes.status(backend, id));
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestinationId());
    }

    @Test
    public void aMessageToReadIsAnsweredWithOk() {
        long id = Notes.add(backend, 1001, Notification.Type.READ_REQUIRED, "Read the new terms");
        launchLoggedIn();
        assertEquals(View.GONE, view(R.id.bnConfirm).getVisibility());
        click(R.id.bnOk);
        assertEquals(Notification.Status.READ_OR_YES, Notes.status(backend, id));
    }
}
