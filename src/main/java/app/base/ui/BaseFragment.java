/*
 * Base fragment whose helpers forward loading, message and error display to the hosting
 * MainActivity; it also hides the keyboard in V1 and calls H2(true) in x1.
 */
package app.base.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import app.backend.calls.UiUtils;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class BaseFragment extends Fragment {

    @Override
    public void S1() {
        super.S1();
    }

    @Override
    public void V1() {
        super.V1();
        // Hands the host from J() to UiUtils.hideKeyboard each time V1 runs.
        UiUtils.hideKeyboard(J());
    }

    @Override
    public void x1(Bundle savedInstanceState) {
        super.x1(savedInstanceState);

        H2(true);
    }

    /**
     * Each helper that casts J() to MainActivity throws ClassCastException if the host is another
     * activity, and NullPointerException if J() returns null. Only sendToActivity checks for null.
     */
    public void hideLoading() {
        ((MainActivity) J()).hideProgress();
    }

    public NavController getNavController() {
        return ((MainActivity) J()).navController;
    }

    public FragmentManager getHostFragmentManager() {
        return J().F0();
    }

    public <T> void sendToActivity(T data) {
        // Null data or a missing host is skipped silently; otherwise a value of any type reaches
        // MainActivity.showError.
        if (data != null && J() != null)
            ((MainActivity) J()).showError(data);
    }

    public void showMessageResource(int resourceId) {
        showMessage(X0(resourceId));
    }

    public void showMessage(String message) {
        ((MainActivity) J()).showToast(message);
    }

    public void showLoading() {
        setLoading(true);
    }

    /** The MvpView progress and error calls of the fragments that do not override them. */
    public void showProgress() {
        showLoading();
    }

    public void hideProgress() {
        hideLoading();
    }

    public <V> void showError(V error) {
        sendToActivity(error);
    }

    /**
     * showLoading reaches here with true. Hiding does not pass false here; it goes through
     * hideLoading and MainActivity.hideProgress instead.
     */
    public void setLoading(boolean loading) {
        ((MainActivity) J()).showProgress(loading);
    }

    /** Further names the fragments call: they show with showLoading and hide with hideLoading. */
    public void showLoadingDialog() {
        showLoading();
    }

    public void hideLoadingDialog() {
        hideLoading();
    }

    public void showProgressDialog() {
        showLoading();
    }

    public void hideProgressDialog() {
        hideLoading();
    }
}
