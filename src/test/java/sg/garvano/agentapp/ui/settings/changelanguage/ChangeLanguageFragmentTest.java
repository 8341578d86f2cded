package sg.garvano.agentapp.ui.settings.changelanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class ChangeLanguageFragmentTest extends SettingsTestBase {

    /** Arabic, English, Arabic, English: each choice restarts the app on Settings in that language. */
    @Test
    public void switchingBackAndForthRestartsOnSettingsInTheChosenLanguage() {
        openSettings();
        assertShown("تغيير اللغة", View.LAYOUT_DIRECTION_RTL);
        switchTo(R.id.tvEnglish);
        assertShown("Change language", View.LAYOUT_DIRECTION_LTR);
        switchTo(R.id.tvArabic);
        assertShown("تغيير اللغة", View.LAYOUT_DIRECTION_RTL);
        switchTo(R.id.tvEnglish);
        assertShown("Change language", View.LAYOUT_DIRECTION_LTR);
    }

    /** Chooses the language and starts MainActivity as the restart asks, in a cleared task. */
    private void switchTo(int button) {
        clickRow(R.string.change_language);
        click(button);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, restart).setup();
        activity = controller.get();
    }

    private void assertShown(String title, int layoutDirection) {
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals(title, ((TextView) row(R.string.change_language).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(layoutDirection, activity.findViewById(R.id.nav_host).getLayoutDirection());
    }
}
