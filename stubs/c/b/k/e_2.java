// Stand-in for androidx.appcompat.app.AppCompatActivity: a framework Activity whose fragment manager and action bar go by the names the code calls.
package c.b.k;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class e_2 extends Activity {

    private FragmentManager fragmentManager;
    private a actionBar;

    /** getSupportFragmentManager() */
    public FragmentManager F0() {
        return getSupportFragmentManager();
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(getFragmentManager());
        }
        return fragmentManager;
    }

    /** getSupportActionBar(): null while neither a toolbar nor the theme gives a bar. */
    public a O0() {
        return getSupportActionBar();
    }

    public a getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (actionBar == null || actionBar.bar != bar) {
            actionBar = new a(bar);
        }
        return actionBar;
    }

    /** The back button pops the fragment back stack; with an empty stack it goes on to the activity. */
    @Override
    public void onBackPressed() {
        android.app.FragmentManager manager = getFragmentManager();
        if (manager.isStateSaved() || !manager.popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    /** setSupportActionBar(Toolbar) */
    public void W0(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
