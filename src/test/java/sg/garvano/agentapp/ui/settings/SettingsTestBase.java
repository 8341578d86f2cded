package sg.garvano.agentapp.ui.settings;

import android.view.View;
import android.view.ViewGroup;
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
        ViewGroup list = view(R.id.recyclerView);
        String title = activity.getString(titleRes);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.tvTitle)).getText())) {
                return row;
            }
        }
        return null;
    }

    protected void clickRow(int titleRes) {
        row(titleRes).performClick();
        idle();
    }

    protected String subtitle(int titleRes) {
        return ((TextView) row(titleRes).findViewById(R.id.tvSubTitle)).getText().toString();
    }
}
