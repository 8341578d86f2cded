// Stand-in for androidx.appcompat.app.ActionBar under its short name, with the members called only under that name.
package c.b.k;

import androidx.appcompat.app.ActionBar;

public class a extends ActionBar {

    public a(android.app.ActionBar bar) {
        super(bar);
    }

    /** setDefaultDisplayHomeAsUpEnabled(boolean) */
    public void r(boolean enabled) {
        bar.setDefaultDisplayHomeAsUpEnabled(enabled);
    }

    /** setHomeAsUpIndicator(int) */
    public void u(int resId) {
        bar.setHomeAsUpIndicator(resId);
    }

    /** setTitle(CharSequence) */
    public void w(CharSequence title) {
        bar.setTitle(title);
    }
}
