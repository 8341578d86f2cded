package sg.garvano.agentapp.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.backend.calls.AppPrefs;
import app.data.model.Ticket;
import sg.garvano.agentapp.AppController;

public class SettingsFragmentTest extends SettingsTestBase {

    /** The column count is kept only on OK, and Home lays its favourites out in count + 1 columns. */
    @Test
    public void gridCountSetsTheHomeColumns() {
        openSettings();
        for (long serviceId : new long[]{10, 11, 20, 30}) {
            AppController.getDatabase().favoriteDao().insert(new Ticket(serviceId));
        }
        chooseGrid(2, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, AppPrefs.getColumnCount());
        chooseGrid(2, DialogInterface.BUTTON_POSITIVE);

        click(R.id.menuHome);
        ViewGroup grid = view(R.id.recyclerView);
        assertEquals(4, grid.getChildCount());
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(2).getTop());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(0).getTop());
    }

    private void chooseGrid(int item, int button) {
        clickRow(R.string.grid_count);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog.getListView()).performItemClick(item);
        dialog.getButton(button).performClick();
        idle();
    }

    /** From Settings, the row reloads the service catalogue from the backend. */
    @Test
    public void updateServiceListReloadsTheCatalogue() {
        openSettings();
        AppController.getDatabase().serviceDao().clear();
        assertNull(AppController.getDatabase().serviceDao().findById(10));

        clickRow(R.string.update_service_list);
        assertEquals(activity.getString(R.string.serviceListUpdated), ShadowToast.getTextOfLatestToast());
        assertNotNull(AppController.getDatabase().serviceDao().findById(10));
    }
}
