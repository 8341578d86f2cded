package h.a.a.l.v.categorylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import org.junit.Test;

import java.time.Duration;

import h.a.a.l.v.providerlist.ProviderListFragment;

import sg.garvano.agentapp.ui.payment.PaymentFragment;
import testsupport.AppTestBase;
import ui.servicelist.ServiceListFragment;

public class CategoryListFragmentTest extends AppTestBase {

    private void openCatalogue() {
        launchLoggedIn();
        // Home ignores a second tap within a second of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(R.id.bnServices);
        assertTrue(screen() instanceof CategoryListFragment);
    }

    /** Taps the row of the list that shows the name. */
    private void tap(int nameId, String name) {
        rowShowing(nameId, name).performClick();
        idle();
    }

    /** A category with one provider opens its services; a service opens its payment. */
    @Test
    public void categoryLeadsThroughItsServicesToPayment() {
        openCatalogue();
        assertEquals(5, ((RecyclerView) view(R.id.recyclerView)).getChildCount());
        tap(R.id.tvName, "موبايل");
        assertTrue(screen() instanceof ServiceListFragment);
        assertEquals(2, ((RecyclerView) view(R.id.recyclerView)).getChildCount());
        tap(R.id.tvServiceName, "كارت 50");
        PaymentFragment payment = screen();
        assertEquals(11L, (long) payment.presenter.getSelectedService().getServiceId());
    }

    /** A category with several providers lists them; a provider with one service opens its payment. */
    @Test
    public void providersAreListedWhenThereAreSeveral() {
        openCatalogue();
        tap(R.id.tvName, "كروت");
        assertTrue(screen() instanceof ProviderListFragment);
        assertEquals(2, ((RecyclerView) view(R.id.recyclerView)).getChildCount());
        tap(R.id.tvName, "دلتا نت");
        PaymentFragment payment = screen();
        assertEquals(31L, (long) payment.presenter.getSelectedService().getServiceId());
    }
}
