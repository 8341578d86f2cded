// Stand-in for androidx.recyclerview.widget.DividerItemDecoration under its obfuscated name c.r.e.d_2.
package c.r.e;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class d_2 extends DividerItemDecoration {

    public d_2(Context context, int orientation) {
        super(context, orientation);
    }
}
