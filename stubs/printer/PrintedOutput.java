// Device stand-in support: what the printer vendor driver stand-ins were given to print, kept for tests to read.
package printer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrintedOutput {
    /** One entry per print call: a Bitmap, a String or a byte[], in the order printed. */
    public static final List<Object> items = Collections.synchronizedList(new ArrayList<>());

    private PrintedOutput() {
    }
}
