package sg.garvano.agentapp.ui.settings.changelanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class ChangeLanguageFragmentTest extends SettingsTestBase {

    /** J38: choosing English restarts the app in English, back on Settings. */
    @Test
    public void switchingToEnglishRestartsOnSettingsInEnglish() {
        openSettings();
        assertEquals("تغيير اللغة", rowTitle());
        clickRow(R.string.change_language);
        click(R.id.tvEnglish);

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        controller = Robolectric.buildActivity(MainActivity.class, restart).setup();
        activity = controller.get();
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals("Change language", rowTitle());
    }

    private String rowTitle() {
        return ((TextView) row(R.string.change_language).findViewById(R.id.tvTitle)).getText().toString();
    }
}
