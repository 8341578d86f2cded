package sg.garvano.agentapp.ui.settings.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mss.mpa.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import app.backend.calls.AppPrefs;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.settings.SettingsTestBase;

public class PrinterActivityTest extends SettingsTestBase {

    private PrinterActivity printers;

    /** A printer found by a scan is paired, then chosen with the driver its name suggests. */
    @Test
    public void pairsAFoundPrinterAndChoosesItsDriver() {
        openSettings();
        clickRow(R.string.printer);
        printers = Robolectric.buildActivity(PrinterActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(printers).clickMenuItem(R.id.mScan);
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());

        BluetoothDevice printer = device("66:77:88:99:AA:BB", "RAZY-58", BluetoothDevice.BOND_NONE);
        shadowOf(printer).setCreatedBond(true);
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        row("RAZY-58").findViewById(R.id.bnPair).performClick();
        assertEquals(BluetoothDevice.BOND_BONDED, printer.getBondState());
        broadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_BONDING));
        assertEquals(printers.getString(R.string.paired), toast());
        assertEquals(printers.getString(R.string.unPair), ((TextView) row("RAZY-58").findViewById(R.id.bnPair)).getText().toString());

        AlertDialog drivers = chooseDevice("RAZY-58");
        assertEquals(2, drivers.getListView().getCheckedItemPosition());
        press(drivers, DialogInterface.BUTTON_POSITIVE);
        assertEquals("66:77:88:99:AA:BB", AppPrefs.getPrinterName());
        assertEquals(PrinterType.RAZYTECH, AppPrefs.getPrinterType());
        assertEquals(View.VISIBLE, row("RAZY-58").findViewById(R.id.ivCheck).getVisibility());

        printers.finish();
        controller.pause().resume();
        assertEquals(activity.getString(R.string.printer_type_title, PrinterType.RAZYTECH), subtitle(R.string.printer));
    }

    /** Tapping a driver stores the type of that item (the list leaves NONE out). */
    @Test
    public void aTappedDriverIsStored() {
        openPrinters(null, device("00:11:22:33:44:55", "AB-320M", BluetoothDevice.BOND_BONDED));
        AlertDialog drivers = chooseDevice("AB-320M");
        assertEquals(0, drivers.getListView().getCheckedItemPosition());
        shadowOf(drivers.getListView()).performItemClick(3);
        idle();
        assertEquals(PrinterType.POS58IV, AppPrefs.getPrinterType());
        assertEquals("00:11:22:33:44:55", AppPrefs.getPrinterName());
    }

    /** Cancelling, or confirming with no driver checked, puts the previous printer back. */
    @Test
    public void anUnfinishedChoiceKeepsThePreviousPrinter() {
        AppPrefs.setPrinterName("01:02:03:04:05:06");
        AppPrefs.setPrinterType(PrinterType.POS58IV);
        openPrinters(null, device("00:11:22:33:44:55", "Office", BluetoothDevice.BOND_BONDED),
                device("00:11:22:33:44:66", "TIII-T10", BluetoothDevice.BOND_BONDED));

        AlertDialog drivers = chooseDevice("Office");
        assertEquals(-1, drivers.getListView().getCheckedItemPosition());
        press(drivers, DialogInterface.BUTTON_POSITIVE);
        assertEquals(printers.getString(R.string.chooseDriver, "Office"), toast());
        assertEquals("01:02:03:04:05:06", AppPrefs.getPrinterName());
        assertEquals(PrinterType.POS58IV, AppPrefs.getPrinterType());

        press(chooseDevice("TIII-T10"), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("01:02:03:04:05:06", AppPrefs.getPrinterName());
        assertEquals(PrinterType.POS58IV, AppPrefs.getPrinterType());
    }

    /** A device that is not paired cannot be chosen. */
    @Test
    public void anUnpairedDeviceIsRefused() {
        openPrinters(null);
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE,
                device("00:11:22:33:44:77", "AB-58", BluetoothDevice.BOND_NONE)));
        row("AB-58").findViewById(R.id.tvPrinterName).performClick();
        idle();
        TextView message = latestDialog().findViewById(R.id.tvMessage);
        assertEquals(printers.getString(R.string.notPaired, "AB-58"), message.getText().toString());
        assertNull(AppPrefs.getPrinterName());
    }

    /** Opened from a print error, the screen closes with RESULT_OK once a driver is confirmed. */
    @Test
    public void fromAPrintErrorItClosesWithTheChoice() {
        openPrinters(new Intent(RuntimeEnvironment.getApplication(), PrinterActivity.class).putExtra("closeAfterChoose", true),
                device("00:11:22:33:44:55", "AB-320M", BluetoothDevice.BOND_BONDED));
        press(chooseDevice("AB-320M"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(printers.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(printers).getResultCode());
    }

    /** Recreated on the way, the screen still closes with the choice, and a tapped driver is a choice. */
    @Test
    public void aTappedDriverClosesTheRecreatedScreen() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(
                device("00:11:22:33:44:55", "AB-320M", BluetoothDevice.BOND_BONDED))));
        printers = Robolectric.buildActivity(PrinterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrinterActivity.class).putExtra("closeAfterChoose", true))
                .setup().recreate().get();
        shadowOf(chooseDevice("AB-320M").getListView()).performItemClick(1);
        idle();
        assertTrue(printers.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(printers).getResultCode());
    }

    private static BluetoothDevice device(String address, String name, int bondState) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(bondState);
        return device;
    }

    /** Opens the printer screen with these devices paired. */
    private void openPrinters(Intent intent, BluetoothDevice... bonded) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(bonded)));
        printers = Robolectric.buildActivity(PrinterActivity.class, intent).setup().get();
    }

    private void broadcast(Intent intent) {
        printers.sendBroadcast(intent);
        idle();
    }

    private View row(String name) {
        ViewGroup list = printers.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvPrinterName)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private AlertDialog chooseDevice(String name) {
        row(name).findViewById(R.id.tvPrinterName).performClick();
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTextImageView)).getText().toString();
    }
}
