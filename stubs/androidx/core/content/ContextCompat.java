// Stand-in for androidx.core.content.ContextCompat: hands on to the framework Context.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    /** getColor(Context, int) */
    public static int b(Context context, int id) {
        return getColor(context, id);
    }
}
