// Stand-in for the Bluetooth printer vendor SDK's bitmap converter: a bitmap as raster bytes, one bit a pixel, dark pixels set.
package d.f.d.a.b;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class a {
    private a() {
    }

    public static byte[] a(Bitmap bitmap, int mode) {
        int width = bitmap.getWidth(), height = bitmap.getHeight(), rowBytes = (width + 7) / 8;
        byte[] out = new byte[rowBytes * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = bitmap.getPixel(x, y);
                if (Color.red(c) + Color.green(c) + Color.blue(c) < 384 && Color.alpha(c) > 127) {
                    out[y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return out;
    }
}
