// Device stand-in for the Bluetooth printer vendor SDK's printer class: opens a connection to a paired device and keeps what is printed in printer.PrintedOutput.
package d.f.d.a;

import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;

import com.printer.bluetooth.android.PrinterType;

import printer.PrintedOutput;

public class a {
    private final BluetoothDevice device;
    private boolean connected;

    public a(BluetoothDevice device) {
        this.device = device;
    }

    /** closeConnection() */
    public void m() {
        connected = false;
    }

    /** isConnected() */
    public boolean n() {
        return connected;
    }

    /** openConnection(): connects to a bonded device. */
    public void o() {
        connected = device != null && device.getBondState() == BluetoothDevice.BOND_BONDED;
    }

    /** printImage(bitmap): 0 when printed. */
    public int q(Bitmap bitmap) {
        if (!connected) return -1;
        PrintedOutput.items.add(bitmap);
        return 0;
    }

    /** setPrinterType(type): every model prints alike here. */
    public void r(PrinterType type) {
    }

    /** feed command: true when sent. */
    public boolean s(int lines) {
        return connected;
    }
}
