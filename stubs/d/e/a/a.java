// Device stand-in for the built-in printer driver of MW terminals: keeps what is printed in printer.PrintedOutput.
package d.e.a;

import android.graphics.Bitmap;

import printer.PrintedOutput;

public class a {
    /** printBitmap(bitmap) */
    public void f(Bitmap bitmap) {
        PrintedOutput.items.add(bitmap);
    }

    /** printText(text) */
    public void i(String text) {
        PrintedOutput.items.add(text);
    }
}
