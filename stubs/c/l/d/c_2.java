// Stand-in for androidx.fragment.app.DialogFragment: a fragment that shows the framework Dialog made by c3 while it is started.
package c.l.d;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class c_2 extends Fragment implements DialogInterface.OnDismissListener {

    private Dialog dialog;
    private boolean cancelable = true;

    /** onCreateDialog(Bundle) */
    public Dialog c3(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    /** setCancelable(boolean) */
    public void h3(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** show(FragmentManager, String) */
    public void k3(FragmentManager manager, String tag) {
        manager.l().d(this, tag).j();
    }

    public void show(FragmentManager manager, String tag) {
        k3(manager, tag);
    }

    /** dismiss(): closes the dialog and removes this fragment from its manager. */
    public void Y2() {
        closeDialog();
        android.app.FragmentManager manager = host().getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().remove(host()).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog = c3(savedInstanceState);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        closeDialog();
    }

    /** The user closed the dialog (a button, back or a touch outside): the fragment goes too. */
    @Override
    public void onDismiss(DialogInterface closed) {
        if (closed == dialog) {
            Y2();
        }
    }

    private void closeDialog() {
        Dialog open = dialog;
        dialog = null;
        if (open != null) {
            open.dismiss();
        }
    }
}
