package sg.garvano.agentapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mss.mpa.R;

import org.junit.Test;

import testsupport.AppTestBase;

public class CompanionAppTest extends AppTestBase {

    /** Home keeps the companion payments app's button hidden, as the code leaves it. */
    @Test
    public void theCompanionAppButtonStaysHidden() {
        launchLoggedIn();
        assertTrue(screen() instanceof HomeFragment);
        assertEquals(View.GONE, view(R.id.bnBM).getVisibility());
    }
}
