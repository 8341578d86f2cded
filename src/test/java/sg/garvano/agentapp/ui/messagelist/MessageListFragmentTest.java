package sg.garvano.agentapp.ui.messagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.mss.mpa.R;

import backend.Notes;

import org.junit.Test;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.general.Notification;
import testsupport.AppTestBase;

/** Read messages and delete them, from the drawer's Messages entry. */
public class MessageListFragmentTest extends AppTestBase {

    private static final long AGENT = 1001;

    private MessageListFragment openMessages() {
        click(R.id.menuMessages);
        return screen();
    }

    /** The row of the list that shows the message with this subject. */
    private View row(MessageListFragment list, String subject) {
        for (int i = 0; i < list.adapter.e(); i++) {
            if (subject.equals(list.adapter.getMessages().get(i).getSubject())) {
                return list.recyclerView.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + subject);
    }

    @Test
    public void readsMessagesPageByPageAndOpensOne() {
        launchLoggedIn();
        for (int i = 0; i < 11; i++) {
            Notes.add(backend, AGENT, Notification.Type.INFO, "Notice " + i);
        }
        MessageListFragment list = openMessages();
        list.recyclerView.scrollTo(0, Integer.MAX_VALUE);
        idle();
        assertEquals(13, list.adapter.e());

        row(list, "Maintenance tonight").findViewById(R.id.tvSubject).performClick();
        assertTrue(screen() instanceof MessageDetailFragment);
        assertEquals("Operations", text(R.id.etSenderName));
        assertEquals("Maintenance tonight", text(R.id.etSubject));
        assertEquals("01.06.2025 09:30:00", text(R.id.etDate));
        assertEquals("Payments may be slow between 01:00 and 02:00.", text(R.id.tvContent));
    }

    @Test
    public void deletesTheSelectedMessagesOnly() {
        launchLoggedIn();
        MessageListFragment list = openMessages();
        row(list, "New internet packages").performLongClick();
        idle();
        assertTrue(list.deleteItem.isVisible());
        shadowOf(activity).clickMenuItem(R.id.mDelete);
        idle();
        assertEquals(1, list.adapter.e());
        assertEquals("Maintenance tonight", list.adapter.getMessages().get(0).getSubject());
        assertTrue(Notes.deleted(backend, 2));
        assertFalse(Notes.deleted(backend, 1));
    }

    @Test
    public void keepsRowsTheServerRefusesToDelete() {
        launchLoggedIn();
        Notes.add(backend, AGENT, Notification.Type.CONFIRMATION_REQUIRED, "Confirm your address");
        MessageListFragment list = openMessages();
        row(list, "Confirm your address").performLongClick();
        shadowOf(activity).clickMenuItem(R.id.mDelete);
        assertNotNull(latestDialog());
        assertEquals(3, list.adapter.e());
    }

    @Test
    public void withoutPermissionsMessagesNeitherOpenNorDelete() {
        launchLoggedIn();
        AppController.clearUserActions();
        MessageListFragment list = openMessages();
        row(list, "Maintenance tonight").findViewById(R.id.tvSubject).performClick();
        assertNotNull(latestDialog());
        assertTrue(screen() instanceof MessageListFragment);

        row(list, "Maintenance tonight").performLongClick();
        idle();
        assertTrue(list.selectAllItem.isVisible());
        assertFalse(list.deleteItem.isVisible());
    }

    @Test
    public void showsNoMessagesForAnEmptyInbox() {
        launchLoggedIn();
        Notes.clear(backend, AGENT);
        MessageListFragment list = openMessages();
        assertEquals(View.VISIBLE, list.emptyView.getVisibility());
        assertEquals(activity.getString(R.string.noMessages), text(R.id.tvEmpty));
        assertEquals(View.GONE, list.swipeRefreshLayout.getVisibility());
    }
}
