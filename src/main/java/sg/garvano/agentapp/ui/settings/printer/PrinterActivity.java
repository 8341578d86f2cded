/*
 * Lists Bluetooth devices so the user can pick a printer and its driver, pair or unpair devices,
 * turn Bluetooth on or off and scan for more devices. Bonded devices are loaded at start. Devices
 * found by scanning are added through bluetoothReceiver, which also redraws the list and menu on
 * bond, adapter and discovery changes. Choosing a bonded device writes its detected type and
 * address to AppPrefs at once and opens a driver dialog. Confirming keeps these values and may
 * close the screen with RESULT_OK, while cancelling rolls back to savedPrinterType and
 * savedAddress.
 */
package sg.garvano.agentapp.ui.settings.printer;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.adapters.PrinterAdapter;
import app.mvp.profile.ProfilePresenter;
import app.mvp.profile.ProfilePresenterImpl;
import app.base.ui.BaseActivity;
import app.backend.calls.AppPrefs;
import app.common.dialog.AlertDialogFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

import sg.garvano.agentapp.enums.PrinterType;

public class PrinterActivity extends BaseActivity {

    public ProfilePresenter presenter;
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public BluetoothAdapter bluetoothAdapter;

    public ArrayList<BluetoothDevice> devices;
    public PrinterAdapter deviceAdapter;
    /**
     * True when the caller passed the closeAfterChoose extra, so the screen closes once a driver
     * is confirmed. It is kept across recreation through onSaveInstanceState.
     */
    public boolean closeAfterChoose;

    public MenuItem bluetoothMenuItem;
    public MenuItem discoveryMenuItem;
    public MenuItem scaleMenuItem;

    /**
     * Assigned only when the driver dialog is built; getSelectedDriverPosition reads its list.
     */
    public AlertDialog driverDialog = null;

    /**
     * Read once when the activity is built and updated only when a driver is confirmed;
     * restoreSavedPrinter writes these values back. savedAddress holds a device address, because
     * showDriverDialog fills the printer name preference from getAddress.
     */
    public PrinterType savedPrinterType = AppPrefs.getPrinterType();
    public String savedAddress = AppPrefs.getPrinterName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.printer_layout);
        presenter = new ProfilePresenterImpl();
        toolbar = findViewById(R.id.toolbar);
        setupToolbar();
        // On first launch the flag comes from the intent extras, and is false if there are none;
        // after recreation it comes from the saved state.
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getExtras();
            closeAfterChoose = bundle != null && bundle.getBoolean("closeAfterChoose");
        } else {
            closeAfterChoose = savedInstanceState.getBoolean("closeAfterChoose", false);
        }

        SwipeRefreshLayout hideIt = findViewById(R.id.refreshLayout);
        hideIt.setRefreshing(false);
        hideIt.setEnabled(false);
        recyclerView = findViewById(R.id.recyclerView);
        // setupViews fetches bluetoothAdapter, which onCreateOptionsMenu and the menu handlers
        // read later.
        setupViews();

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered for the whole life of the activity and unregistered in onDestroy.
        registerReceiver(bluetoothReceiver, filter);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("closeAfterChoose", closeAfterChoose);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bluetooth_menu, menu);
        // With no Bluetooth adapter the menu is inflated, but none of the menu item fields are
        // assigned, and the Bluetooth and scan items are hidden.
        if (bluetoothAdapter == null) {
            menu.findItem(R.id.mBluetooth).setVisible(false);
            menu.findItem(R.id.mScan).setVisible(false);
            return true;
        }
        // Positions 0, 1 and 2 are taken as the Bluetooth, discovery and scale items, so
        // reordering bluetooth_menu changes which item each field holds.
        scaleMenuItem = menu.getItem(2);
        scaleMenuItem.setVisible(true);
        bluetoothMenuItem = menu.getItem(0);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            scaleMenuItem.setVisible(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The icon shows the action a tap performs: ic_bluetooth_off while the adapter is on,
            // ic_bluetooth while it is off. bluetoothReceiver keeps the icon in step after that.
            bluetoothMenuItem.setIcon(VectorDrawableCompat.create(getResources(), bluetoothAdapter.isEnabled() ? R.drawable.ic_bluetooth_off : R.drawable.ic_bluetooth, null));
        } else
            bluetoothMenuItem.setIcon(getResources().getDrawable(bluetoothAdapter.isEnabled() ? R.drawable.ic_bluetooth_off : R.drawable.ic_bluetooth));
        discoveryMenuItem = menu.getItem(1);
        // Scanning is offered only while Bluetooth is on.
        discoveryMenuItem.setVisible(bluetoothAdapter.isEnabled());
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(bluetoothReceiver);
        if (bluetoothAdapter != null) {
            bluetoothAdapter.cancelDiscovery();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Leaving through the home button reports RESULT_CANCELED to the caller.
                setResult(RESULT_CANCELED);
                onBackPressed();
                return true;
            case R.id.mBluetooth:
                // Turning Bluetooth off happens directly. Turning it on asks the system with
                // request code 1000, and the icon and scan item are updated when bluetoothReceiver
                // gets ACTION_STATE_CHANGED.
                if (bluetoothAdapter.isEnabled()) {
                    bluetoothAdapter.disable();
                    discoveryMenuItem.setVisible(false);
                } else {
                    startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1000);
                }
                return true;
            case R.id.mScale:
                Intent i = new Intent(this, ScaleActivity.class);
                startActivity(i);
                return true;
            case R.id.mScan:
                toggleDiscovery();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 1120 is the code used by requestLocationPermission. Coarse and fine location must both
        // be granted, in the order they were requested, before the scan the user asked for is
        // retried through toggleDiscovery.
        if (requestCode == 1120) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                        toggleDiscovery();
                    }
                }
            }
        }
    }

    public void setupToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.choosePrinter));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void setupViews() {
        // The default adapter is null on a device without Bluetooth; loadBondedDevices and
        // onCreateOptionsMenu check for that.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // devices must be filled before the adapter receives it below; addDevice later appends to
        // this same list.
        loadBondedDevices();
        deviceAdapter = new PrinterAdapter(this);
        deviceAdapter.setDevices(devices);
        deviceAdapter.setConnectedAddress(AppPrefs.getPrinterName());

        // The pair callback opens the driver dialog for a device, and the select callback pairs or
        // unpairs it.
        deviceAdapter.setPairListener((position, device) -> showDriverDialog(position, device));
        deviceAdapter.setSelectListener((position, device) -> onDeviceAction(position, device));


        recyclerView.setAdapter(deviceAdapter);
    }

    private void showDriverDialog(int position, BluetoothDevice device) {
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            // The prefs are written before the dialog opens so that the list marks this device as
            // connected. restoreSavedPrinter undoes this if the choice is not confirmed.
            AppPrefs.setPrinterType(detectPrinterType(device.getName()));
            AppPrefs.setPrinterName(device.getAddress());
            deviceAdapter.setConnectedAddress(AppPrefs.getPrinterName());
            deviceAdapter.notifyDataSetChanged();

            final AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(getString(R.string.chooseDriver, device.getName()));
            // Row which stores PrinterType.values()[which + 1], so the first constant can never be
            // chosen from the list; tapping row 0 stores values()[1]. getDriverIndex pre-checks
            // the row for the stored type and must follow the same order as PrinterType.names().
            // Tapping a row confirms at once.
            builder.setSingleChoiceItems(PrinterType.names(), getDriverIndex(), (dialog1, which) -> {
                AppPrefs.setPrinterType(PrinterType.values()[which + 1]);
                onDriverConfirmed(device, dialog1, which);
                dialog1.dismiss();
            });
            builder.setPositiveButton(R.string.ok, (dialog1, which) -> onDriverConfirmed(device, dialog1, which));
            builder.setNegativeButton(R.string.cancel, (dialog1, which) -> onDriverCancelled(dialog1, which));
            // The dialog is not cancelable, so it ends only through a row, OK or Cancel, and each
            // of these paths either keeps or rolls back the prefs.
            builder.setCancelable(false);
            driverDialog = builder.create();
            driverDialog.show();
        } else {
            // A device that is not bonded cannot be chosen; only an error dialog is shown.
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            dialogFragment.setTitle(getString(R.string.error));
            dialogFragment.setMessage(getString(R.string.notPaired, device.getName()));
            dialogFragment.setPositive(getString(R.string.close), null);
            dialogFragment.show(getSupportFragmentManager(), "not_bonded");
        }
    }

    private void onDriverConfirmed(BluetoothDevice device, DialogInterface dialog, int which) {
        // getCheckedItemPosition gives -1 when no row is checked. That happens when the detected
        // type has no row and OK is pressed without picking one; the earlier prefs are then
        // restored and the prompt reappears as a toast.
        if (getSelectedDriverPosition() > -1) {
            // The current prefs become the new rollback point.
            savedAddress = AppPrefs.getPrinterName();
            savedPrinterType = AppPrefs.getPrinterType();
            if (closeAfterChoose) {
                // The original intent is sent back as the result.
                setResult(RESULT_OK, getIntent());
                finish();
            }
        } else {
            restoreSavedPrinter();
            showToast(getString(R.string.chooseDriver, device.getName()));
        }
    }

    private void onDriverCancelled(DialogInterface dialog, int which) {
        restoreSavedPrinter();
    }

    private void onDeviceAction(int position, BluetoothDevice device) {
        // Tapping a device flips its bond state; the outcome arrives later as
        // ACTION_BOND_STATE_CHANGED.
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            unpairDevice(device);
        } else {
            pairDevice(device);
        }
    }

    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                final int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
                final int prevState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR);
                // Only the bonding-to-bonded and bonded-to-none transitions show a toast, but the
                // list is redrawn on every bond change.
                if (state == BluetoothDevice.BOND_BONDED && prevState == BluetoothDevice.BOND_BONDING) {
                    showToast(getString(R.string.paired));
                } else if (state == BluetoothDevice.BOND_NONE && prevState == BluetoothDevice.BOND_BONDED) {
                    showToast(getString(R.string.unPaired));
                }
                deviceAdapter.notifyDataSetChanged();
            }
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                // Every state other than STATE_ON, including the turning-on and turning-off
                // states, takes the else branch and hides the scan item.
                if (state == BluetoothAdapter.STATE_ON) {
                    discoveryMenuItem.setVisible(true);
                    bluetoothMenuItem.setIcon(getResources().getDrawable(R.drawable.ic_bluetooth_off));
                    showToast(getString(R.string.bluethoothEnabled));
                    deviceAdapter.notifyDataSetChanged();
                } else {
                    discoveryMenuItem.setVisible(false);
                    bluetoothMenuItem.setIcon(getResources().getDrawable(R.drawable.ic_bluetooth));
                    showToast(getString(R.string.bluethoothDisabled));
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                // The discovery icon shows ic_restart_off while a scan runs and returns to
                // ic_restart when the scan finishes.
                discoveryMenuItem.setIcon(getResources().getDrawable(R.drawable.ic_restart_off));
                showToast(getString(R.string.bluethoothStartDiscovery));
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                discoveryMenuItem.setIcon(getResources().getDrawable(R.drawable.ic_restart));
                showToast(getString(R.string.bluethoothStopDiscovery));
            } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                addDevice(device);
            }
        }
    };

    public final void addDevice(BluetoothDevice device) {
        // deviceFound stays true while no listed device has the same address, and is cleared on a
        // match. Addresses are compared ignoring case, so AA:BB and aa:bb count as one device.
        boolean deviceFound = true;
        for (BluetoothDevice listDev : devices) {
            if (listDev.getAddress().toLowerCase().equals(device.getAddress().toLowerCase())) {
                deviceFound = false;
                break;
            }
        }
        if (deviceFound) {
            devices.add(device);
            deviceAdapter.setDevices(devices);
            deviceAdapter.notifyDataSetChanged();
        }
    }

    public final void pairDevice(BluetoothDevice device) {
        showToast(getString(R.string.pairing));
        try {
            // createBond is looked up by name and invoked reflectively. Any failure is only
            // printed, and a success is reported through bluetoothReceiver.
            Method m = Class.forName("android.bluetooth.BluetoothDevice").getMethod("createBond");
            m.invoke(device);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void unpairDevice(BluetoothDevice device) {
        try {
            Method m = Class.forName("android.bluetooth.BluetoothDevice").getMethod("removeBond");
            // removeBond is looked up the same way and called with no arguments.
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void toggleDiscovery() {
        // Without both location permissions no scan starts; the permissions are requested instead,
        // and onRequestPermissionsResult retries the scan.
        if (hasLocationPermission()) {
            if (bluetoothAdapter.isDiscovering()) {
                bluetoothAdapter.cancelDiscovery();
            } else {
                bluetoothAdapter.startDiscovery();
            }
        } else {
            requestLocationPermission();
        }
    }

    public void showToast(String msg) {
        View layout = getLayoutInflater().inflate(R.layout.toast_layout, null, false);
        MaterialTextView toast = layout.findViewById(R.id.toastTextImageView);
        toast.setText(msg);
        // Toast with custom layout
        Toast t = new Toast(this);
        // Shown at the bottom, 36 pixels up, for the long duration.
        t.setGravity(Gravity.BOTTOM, 0, 36);
        t.setDuration(Toast.LENGTH_LONG);
        t.setView(layout);
        t.show();
    }

    public final void loadBondedDevices() {
        // devices is never left null: having no adapter or no bonded devices gives an empty list.
        if (bluetoothAdapter == null) {
            devices = new ArrayList<>();
            return;
        }
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        if (pairedDevices == null || pairedDevices.size() == 0) {
            devices = new ArrayList<>();
        } else {
            devices = new ArrayList<>(pairedDevices);
        }
    }


    public final PrinterType detectPrinterType(String name) {
        // The checks run in this order on the upper-cased name, and the first match wins, so
        // "POS58-TII" gives TIII_T10, not POS58IV. "TII" also matches any name containing "TIII",
        // and a name that matches nothing gives NONE.
        if (name.toUpperCase().contains("TII") || name.toUpperCase().contains("T10")) {
            return PrinterType.TIII_T10;
        }
        if (name.toUpperCase().contains("AB-")) {
            return PrinterType.ZONERICH;
        }
        if (name.toUpperCase().contains("RAZY")) {
            return PrinterType.RAZYTECH;
        }
        if (name.toUpperCase().contains("POS58")) {
            return PrinterType.POS58IV;
        }
        return PrinterType.NONE;
    }

    public final int getSelectedDriverPosition() {
        return driverDialog.getListView().getCheckedItemPosition();
    }

    public final int getDriverIndex() {

        // Returns the dialog row for the stored type; -1 leaves no row checked.
        switch (AppPrefs.getPrinterType()) {

            case ZONERICH:
                return 0;
            case TIII_T10:
                return 1;
            case RAZYTECH:
                return 2;
            case POS58IV:
                return 3;
            default:
                return -1;
        }
    }

    public final boolean hasLocationPermission() {
        String[] locationPermissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        return ContextCompat.checkSelfPermission(this, locationPermissions[0]) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, locationPermissions[1]) == PackageManager.PERMISSION_GRANTED;
    }

    public final void requestLocationPermission() {
        // Must equal the code tested in onRequestPermissionsResult.
        int REQUEST_CODE = 1120;

        String[] locationPermissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        ActivityCompat.requestPermissions(this, locationPermissions, REQUEST_CODE);
    }

    public final void restoreSavedPrinter() {
        AppPrefs.setPrinterType(savedPrinterType);
        AppPrefs.setPrinterName(savedAddress);
        // Rolls back both prefs and the list's connected marker.
        deviceAdapter.setConnectedAddress(AppPrefs.getPrinterName());
        deviceAdapter.notifyDataSetChanged();
    }
}
