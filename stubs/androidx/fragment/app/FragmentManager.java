// Stand-in for androidx.fragment.app.FragmentManager: wraps the framework's android.app.FragmentManager, which holds each fragment's Host.
package androidx.fragment.app;

import c.l.d.s;

public class FragmentManager {

    public final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** beginTransaction() */
    public s l() {
        return beginTransaction();
    }

    public s beginTransaction() {
        return new s(manager.beginTransaction());
    }

    public Fragment findFragmentById(int id) {
        return Fragment.of(manager.findFragmentById(id));
    }

    public boolean popBackStackImmediate() {
        return manager.popBackStackImmediate();
    }

    public int getBackStackEntryCount() {
        return manager.getBackStackEntryCount();
    }

    public boolean executePendingTransactions() {
        return manager.executePendingTransactions();
    }
}
