// Stand-in for androidx.core.content.ContextCompat under its short name.
package c.h.e;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a extends ContextCompat {

    /** checkSelfPermission(Context, String) */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
