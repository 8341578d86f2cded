package ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;

import testsupport.AppTestBase;

public class LoginFragmentTest extends AppTestBase {

    @Test
    public void logsInAndReachesHome() {
        launch();
        assertTrue(screen() instanceof LoginFragment);
        login("agent", "agent123");
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestinationId());
    }
}
