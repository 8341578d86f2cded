package sg.garvano.agentapp.ui.settings.storagetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mss.mpa.R;

import org.junit.Test;

import app.backend.calls.AppPrefs;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class StorageTypeFragmentTest extends SettingsTestBase {

    /** The last receipts up to a typed count are kept; an emptied or too large count keeps the last one. */
    @Test
    public void keepsTheTypedNumberOfReceipts() {
        openSettings();
        assertEquals(activity.getString(R.string.todays_payments), subtitle(R.string.storage_type));
        clickRow(R.string.storage_type);
        click(R.id.rbQuantity);
        type(R.id.etQuantity, "7");
        activity.onBackPressed();
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals(StorageType.QUANTITY, AppPrefs.getStorageType());
        assertEquals(7, AppPrefs.getTransactionCount());
        assertEquals(activity.getString(R.string.quantity), subtitle(R.string.storage_type));

        clickRow(R.string.storage_type);
        assertEquals("7", text(R.id.etQuantity));
        type(R.id.etQuantity, "");
        activity.onBackPressed();
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals(7, AppPrefs.getTransactionCount());

        clickRow(R.string.storage_type);
        type(R.id.etQuantity, "99999999999");
        activity.onBackPressed();
        assertTrue(screen() instanceof SettingsFragment);
        assertEquals(7, AppPrefs.getTransactionCount());
    }
}
