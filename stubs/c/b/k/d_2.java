// Stand-in for androidx.appcompat.app.AlertDialog under its short name; its builder is d_2.a.
package c.b.k;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class d_2 {

    /** AlertDialog.Builder */
    public static class a extends AlertDialog.Builder {

        public a(Context context) {
            super(context);
        }
    }
}
