// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle (AndroidX AppCompat): the action bar's home button opens and closes the start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle {

    private final DrawerLayout drawerLayout;
    private boolean drawerIndicatorEnabled = true;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes,
                                 int closeDrawerContentDescRes) {
        this.drawerLayout = drawerLayout;
    }

    public void setDrawerIndicatorEnabled(boolean enabled) {
        drawerIndicatorEnabled = enabled;
    }

    /** isDrawerIndicatorEnabled */
    public boolean f() {
        return drawerIndicatorEnabled;
    }

    /** onOptionsItemSelected: the home item toggles the start drawer while the indicator is enabled, within the lock mode. */
    public boolean g(MenuItem item) {
        if (item == null || item.getItemId() != android.R.id.home || !drawerIndicatorEnabled) {
            return false;
        }
        int lockMode = drawerLayout.getDrawerLockMode(Gravity.START);
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            if (lockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        } else if (lockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
            drawerLayout.openDrawer(Gravity.START);
        }
        return true;
    }
}
