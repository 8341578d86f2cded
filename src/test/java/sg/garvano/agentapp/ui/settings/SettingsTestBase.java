package sg.garvano.agentapp.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.mss.mpa.R;

import testsupport.AppTestBase;

/** Reaches Settings from the drawer and finds its rows by title. */
public abstract class SettingsTestBase extends AppTestBase {

    /** Logs in and opens Settings from the drawer. */
    protected void openSettings() {
        launchLoggedIn();
        click(R.id.menuSettings);
    }

    /** The row of the Settings list with this title. */
    protected View row(int titleRes) {
        return rowShowing(R.id.tvTitle, activity.getString(titleRes));
    }

    protected void clickRow(int titleRes) {
        row(titleRes).performClick();
        idle();
    }

    protected String subtitle(int titleRes) {
        return ((TextView) row(titleRes).findViewById(R.id.tvSubTitle)).getText().toString();
    }
}
