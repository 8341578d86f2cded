/*
 * Shows a full-screen progress dialog: a transparent window holding a SpinKitView whose
 * indeterminate drawable is a new m.
 */
package app.common.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import c.l.d.c_2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.mss.mpa.R;

import d.c.a.a.a.g.m;

public class ProgressDialogFragment extends c_2 {

    public ProgressDialogFragment() {
    }

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent background, so outside the spinner the window draws nothing over the
        // screen behind it.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.progressbar_dialog_fragment);

        SpinKitView progressView = dialog.findViewById(R.id.spin_kit);
        m cubeGrid = new m();
        progressView.setIndeterminateDrawable(cubeGrid);

        // Fills the screen in both directions, unlike the wrap-content height of the alert and
        // confirm dialogs.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }

}
