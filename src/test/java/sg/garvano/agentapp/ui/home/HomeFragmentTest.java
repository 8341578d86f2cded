package sg.garvano.agentapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import backend.Payments;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.ServiceInfo;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.messagelist.MessageListFragment;
import sg.garvano.agentapp.ui.payment.PaymentFragment;
import testsupport.AppTestBase;

public class HomeFragmentTest extends AppTestBase {

    /** A tap on the balance asks the backend for it again. */
    @Test
    public void tapOnTheBalanceReloadsIt() {
        launchLoggedIn();
        assertEquals("2500.00", text(R.id.tvAvailableDeposit));
        Payments.setBalance(backend, "agent", "2600.5");
        click(R.id.tvAvailableDeposit);
        assertEquals("2600.50", text(R.id.tvAvailableDeposit));
    }

    /** Three typed letters list the matching services; a hit opens its payment. */
    @Test
    public void searchOpensThePaymentOfAHit() {
        launchLoggedIn();
        HomeFragment home = screen();
        RecyclerView results = view(R.id.rvSearch);
        home.searchController.getSearchView().setQuery("po", false);
        assertEquals(0, results.getChildCount());
        home.searchController.getSearchView().setQuery("power", false);
        idle();
        assertEquals(1, results.getChildCount());
        results.getChildAt(0).performClick();
        PaymentFragment payment = screen();
        assertEquals(20L, (long) payment.presenter.getSelectedService().getServiceId());
    }

    /** The badge counts the unread messages and opens them. */
    @Test
    public void notificationBadgeOpensTheMessages() {
        launchLoggedIn();
        Toolbar toolbar = view(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.actionNotification);
        assertTrue(item.isVisible());
        assertEquals("2", ((TextView) item.getActionView().findViewById(R.id.tvMessageCount)).getText().toString());
        item.getActionView().performClick();
        assertTrue(screen() instanceof MessageListFragment);
    }

    /** Starred services fill the two-column grid; a drag across rows moves the tile, shown, tapped and saved alike. */
    @Test
    public void starredServicesAreReorderedByDrag() {
        launchLoggedIn();
        star(20);
        star(10);
        star(30);
        List<Long> ids = ids();
        List<String> tiles = tiles();
        RecyclerView grid = view(R.id.recyclerView);

        View first = grid.getChildAt(0);
        View third = grid.getChildAt(2);
        touch(grid, MotionEvent.ACTION_DOWN, third);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(grid, MotionEvent.ACTION_MOVE, first);
        touch(grid, MotionEvent.ACTION_UP, first);
        List<String> moved = Arrays.asList(tiles.get(2), tiles.get(0), tiles.get(1));
        assertEquals(moved, tiles());

        grid.getChildAt(1).performClick();
        PaymentFragment payment = screen();
        assertEquals(ids.get(0), payment.presenter.getSelectedService().getServiceId());
        assertEquals(Arrays.asList(ids.get(2), ids.get(0), ids.get(1)), ids());
        activity.onBackPressed();
        assertEquals(moved, tiles());
    }

    /** Opens payment for the service, taps its star and comes back to Home. */
    private void star(long serviceId) {
        openPayment(serviceId);
        click(R.id.ivStar);
        activity.onBackPressed();
        idle();
    }

    /** The saved favourites' service ids, in their saved order. */
    private List<Long> ids() {
        List<Long> ids = new ArrayList<>();
        for (ServiceInfo service : AppController.getDatabase().favoriteDao().getAllFavoriteServices()) {
            ids.add(service.getServiceId());
        }
        return ids;
    }

    /** The texts of the grid's tiles, in the order shown. */
    private List<String> tiles() {
        RecyclerView grid = view(R.id.recyclerView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            texts.add(((TextView) grid.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        }
        return texts;
    }

    private void touch(RecyclerView grid, int action, View at) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                at.getLeft() + at.getWidth() / 2f, at.getTop() + at.getHeight() / 2f, 0);
        grid.dispatchTouchEvent(event);
        event.recycle();
    }
}
