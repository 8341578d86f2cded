// Stand-in for androidx.fragment.app.Fragment: a framework android.app.Fragment (its Host) runs the lifecycle and hands each step on to it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import c.b.k.e_2;

/**
 * Each lifecycle step runs under its real name and hands on to its short name (onCreate to x1,
 * onCreateView to B1, ...), so a subclass may override either name, or both with one calling
 * super, and each runs once. The framework calls the Host, which calls the real names.
 */
public class Fragment {

    private final Host host = new Host(this);

    /** The framework fragment that the managers hold for this one. */
    public final android.app.Fragment host() {
        return host;
    }

    static Fragment of(android.app.Fragment fragment) {
        return fragment instanceof Host ? ((Host) fragment).fragment : null;
    }

    public e_2 getActivity() {
        return (e_2) host.getActivity();
    }

    /** getActivity() */
    public e_2 J() {
        return getActivity();
    }

    public Context getContext() {
        return host.getContext();
    }

    /** getContext() */
    public Context A0() {
        return getContext();
    }

    /** getArguments() */
    public Bundle t0() {
        return host.getArguments();
    }

    public void setArguments(Bundle args) {
        host.setArguments(args);
    }

    /** getView() */
    public View b1() {
        return host.getView();
    }

    public Resources getResources() {
        return R0();
    }

    /** getResources() */
    public Resources R0() {
        return host.getResources();
    }

    public String getString(int id) {
        return host.getString(id);
    }

    public String getString(int id, Object... args) {
        return host.getString(id, args);
    }

    /** getString(int) */
    public String X0(int id) {
        return getString(id);
    }

    /** getString(int, Object...) */
    public String Y0(int id, Object... args) {
        return getString(id, args);
    }

    /** getParentFragmentManager(): the manager this fragment was added to. */
    public FragmentManager G0() {
        return new FragmentManager(host.getFragmentManager());
    }

    /** getChildFragmentManager() */
    public FragmentManager z0() {
        return new FragmentManager(host.getChildFragmentManager());
    }

    /** setHasOptionsMenu(boolean) */
    public void H2(boolean hasMenu) {
        host.setHasOptionsMenu(hasMenu);
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    /** startActivity(Intent) */
    public void Q2(Intent intent) {
        startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }

    /** startActivityForResult(Intent, int): the result comes back to onActivityResult and s1. */
    public void S2(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /** requestPermissions(String[], int): the answer comes back to R1. */
    public void w2(String[] permissions, int requestCode) {
        host.requestPermissions(permissions, requestCode);
    }

    public void onCreate(Bundle savedInstanceState) {
        x1(savedInstanceState);
    }

    public void x1(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B1(inflater, container, savedInstanceState);
    }

    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        W1(view, savedInstanceState);
    }

    public void W1(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
        U1();
    }

    public void U1() {
    }

    public void onResume() {
        S1();
    }

    public void S1() {
    }

    public void onPause() {
        N1();
    }

    public void N1() {
    }

    public void onStop() {
        V1();
    }

    public void V1() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
        C1();
    }

    public void C1() {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        A1(menu, inflater);
    }

    public void A1(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
        P1(menu);
    }

    public void P1(Menu menu) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return L1(item);
    }

    public boolean L1(MenuItem item) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        s1(requestCode, resultCode, data);
    }

    public void s1(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        R1(requestCode, permissions, grantResults);
    }

    public void R1(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The framework fragment behind a Fragment. */
    public static final class Host extends android.app.Fragment {

        final Fragment fragment;
        /** Cleared by a pager that resumes only its current page (setMaxLifecycle STARTED). */
        private boolean resumeAllowed = true;

        /** setMaxLifecycle(RESUMED or STARTED): a resumed fragment is paused or resumed at once. */
        public void setResumeAllowed(boolean allowed) {
            if (allowed == resumeAllowed) {
                return;
            }
            if (!allowed && isResumed()) {
                fragment.onPause();
            }
            resumeAllowed = allowed;
            if (allowed && isResumed()) {
                fragment.onResume();
            }
        }

        Host(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fragment.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return fragment.onCreateView(inflater, container, savedInstanceState);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            fragment.onViewCreated(view, savedInstanceState);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            fragment.onActivityCreated(savedInstanceState);
        }

        @Override
        public void onStart() {
            super.onStart();
            fragment.onStart();
        }

        @Override
        public void onResume() {
            super.onResume();
            if (resumeAllowed) {
                fragment.onResume();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (resumeAllowed) {
                fragment.onPause();
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            fragment.onStop();
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            fragment.onDestroyView();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            fragment.onDestroy();
        }

        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            fragment.onCreateOptionsMenu(menu, inflater);
        }

        @Override
        public void onPrepareOptionsMenu(Menu menu) {
            fragment.onPrepareOptionsMenu(menu);
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            return fragment.onOptionsItemSelected(item);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
