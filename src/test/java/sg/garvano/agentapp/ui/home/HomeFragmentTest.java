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
import java.util.List;

import app.model.ServiceInfo;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.messagelist.MessageListFragment;
import sg.garvano.agentapp.ui.payment.PaymentFragment;
import testsupport.AppTestBase;

public class HomeFragmentTest extends AppTestBase {

    /** J9: a tap on the balance asks the backend for it again. */
    @Test
    public void tapOnTheBalanceReloadsIt() {
        launchLoggedIn();
        assertEquals("2500.00", text(R.id.tvAvailableDeposit));
        Payments.setBalance(backend, "agent", "2600.5");
        click(R.id.tvAvailableDeposit);
        assertEquals("2600.50", text(R.id.tvAvailableDeposit));
    }

    /** J11: three typed letters list the matching services; a hit opens its payment. */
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

    /** J14: services starred on payment fill the grid; a drag reorders it, saved when Home pauses. */
    @Test
    public void starredServicesAreReorderedByDrag() {
        launchLoggedIn();
        star(20);
        star(10);
        RecyclerView grid = view(R.id.recyclerView);
        assertEquals(2, grid.getChildCount());
        assertEquals(20L, (long) favourites().get(0).getServiceId());

        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        touch(grid, MotionEvent.ACTION_DOWN, first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(grid, MotionEvent.ACTION_MOVE, second);
        touch(grid, MotionEvent.ACTION_UP, second);
        controller.pause();

        List<ServiceInfo> saved = favourites();
        assertEquals(10L, (long) saved.get(0).getServiceId());
        assertEquals(20L, (long) saved.get(1).getServiceId());
    }

    /** Opens payment for the service, taps its star and comes back to Home. */
    private void star(long serviceId) {
        openPayment(serviceId);
        click(R.id.ivStar);
        activity.onBackPressed();
        idle();
    }

    private List<ServiceInfo> favourites() {
        return AppController.getDatabase().favoriteDao().getAllFavoriteServices();
    }

    private void touch(RecyclerView grid, int action, View at) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
                at.getLeft() + at.getWidth() / 2f, at.getTop() + at.getHeight() / 2f, 0);
        grid.dispatchTouchEvent(event);
        event.recycle();
    }
}
