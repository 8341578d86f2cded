// Device stand-in for the Zonerich printer driver: connects to an address and keeps what is printed in printer.PrintedOutput.
package d.f;

import android.graphics.Bitmap;

import printer.PrintedOutput;

public class a {
    private String address;

    /** connect(address): 0 when an address is given, -1 otherwise. */
    public int a(String address) {
        this.address = address;
        return address == null || address.isEmpty() ? -1 : 0;
    }

    /** status(): 0 when connected. */
    public int d() {
        return address == null ? -1 : 0;
    }

    /** feed(lines). */
    public int f(int lines) {
        return d();
    }

    /** printBitmap(bitmap, mode). */
    public int j(Bitmap bitmap, int mode) {
        if (d() != 0) return d();
        PrintedOutput.items.add(bitmap);
        return 0;
    }

    /** write(bytes). */
    public int p(byte[] data) {
        if (d() != 0) return d();
        PrintedOutput.items.add(data);
        return 0;
    }
}
