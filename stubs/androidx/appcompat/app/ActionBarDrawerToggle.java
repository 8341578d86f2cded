// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle (AndroidX AppCompat): the action bar's home button opens and closes the start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle {

    private final DrawerLayout drawerLayout;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes,
                                 int closeDrawerContentDescRes) {
        this.drawerLayout = drawerLayout;
    }

    /** isDrawerIndicatorEnabled: nothing turns the indicator off. */
    public boolean f() {
        return true;
    }

    /** onOptionsItemSelected: the home item toggles the start drawer. */
    public boolean g(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
        return true;
    }
}
