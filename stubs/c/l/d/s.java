// Stand-in for androidx.fragment.app.FragmentTransaction: wraps the framework's android.app.FragmentTransaction over the fragments' Hosts.
package c.l.d;

import android.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

public class s {

    private final FragmentTransaction transaction;

    public s(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** add(Fragment, String): a fragment without a container, such as a dialog. */
    public s d(Fragment fragment, String tag) {
        transaction.add(fragment.host(), tag);
        return this;
    }

    public s replace(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment.host(), tag);
        return this;
    }

    public s addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit() */
    public int j() {
        return commit();
    }

    public int commit() {
        return transaction.commit();
    }
}
