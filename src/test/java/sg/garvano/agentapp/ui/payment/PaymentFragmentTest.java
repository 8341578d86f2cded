package sg.garvano.agentapp.ui.payment;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import org.junit.Test;

import sg.garvano.agentapp.AppController;
import testsupport.AppTestBase;

public class PaymentFragmentTest extends AppTestBase {

    @Test
    public void explore() {
        launchLoggedIn();
        System.out.println("SCREEN " + screen());
        System.out.println("SERVICES " + AppController.getDatabase().serviceDao().getAll().size());
        System.out.println("BALANCE " + text(R.id.tvAvailableDeposit));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        click(R.id.bnServices);
        System.out.println("SCREEN " + screen());
        RecyclerView rv = view(R.id.recyclerView);
        for (int i = 0; i < rv.getChildCount(); i++) System.out.println("ROW " + ((TextView) rv.getChildAt(i).findViewById(R.id.tvName)).getText());
        rv.getChildAt(1).performClick();
        idle();
        System.out.println("SCREEN " + screen());
        System.out.println("SVC " + text(R.id.tvServiceName) + " / " + text(R.id.paymentButton));
        RecyclerView params = view(R.id.rvParamIn);
        System.out.println("PARAMS " + params.getChildCount());
    }
}
