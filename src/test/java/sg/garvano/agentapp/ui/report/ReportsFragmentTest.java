package sg.garvano.agentapp.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import org.junit.Test;

import testsupport.AppTestBase;

public class ReportsFragmentTest extends AppTestBase {

    @Test
    public void explore() {
        launchLoggedIn();
        click(R.id.menuReports);
        assertTrue(screen() instanceof ReportsFragment);
        RecyclerView list = view(R.id.recyclerView);
        System.out.println("ROWS " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("ROW " + ((android.widget.TextView) list.getChildAt(i).findViewById(R.id.tvTitle)).getText());
        }
        list.getChildAt(list.getChildCount() - 1).performClick();
        idle();
        System.out.println("SCREEN " + screen());
    }
}
