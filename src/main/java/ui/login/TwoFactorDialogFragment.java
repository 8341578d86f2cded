/*
 * Dialog that asks for a two-factor token and reports the choice through two listeners. c3 builds
 * the view from dialog_two_factor, fills in the description and wires the cancel and OK buttons.
 * Cancel reports position 1 with an empty string and dismisses the dialog. OK reports position 0
 * with the entered token, but only after validateToken passes. The context and views are captured
 * in c3, so validation depends on c3 having run.
 */
package ui.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import c.l.d.c_2;
import c.l.d.s;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.listener.OnItemSelectedListener;

import sg.garvano.agentapp.AppController;

public class TwoFactorDialogFragment extends c_2 {

    public final String LOG_TAG = this.getClass().getSimpleName();

    public Context context;

    public OnItemSelectedListener<String> onCancel;
    public OnItemSelectedListener<String> onConfirm;

    public MaterialTextView descriptionView;
    public TextInputEditText tokenInput;
    public TextInputLayout tokenLayout;

    /**
     * Read only once, in c3, so setDescription must be called before the dialog is built for the
     * text to appear.
     */
    public String description = "";

    private void onCancelClicked(Dialog dialog, View v) {
        if (onCancel != null) {
            onCancel.onItemSelected(1, "");
        }
        dialog.dismiss();
    }

    private void onConfirmClicked(View v) {
        // With no confirm listener, validation is skipped. Confirming does not dismiss the dialog
        // here.
        if (onConfirm != null && validateToken()) {
            onConfirm.onItemSelected(0, tokenInput.getText().toString());
        }
    }

    public final boolean validateToken() {
        boolean valid = true;
        if (isEmpty(tokenInput.getText().toString())) {
            valid = false;
            // When the layout has exactly two children, the second one is made visible before the
            // error is set.
            if (tokenLayout.getChildCount() == 2) {
                tokenLayout.getChildAt(1).setVisibility(View.VISIBLE);
            }
            // The field's hint is passed as the format argument of errorFieldRequired. Only an
            // empty string fails, so whitespace alone passes.
            tokenLayout.setError(context.getResources().getString(R.string.errorFieldRequired, tokenLayout.getHint()));
        }
        if (!valid) {
            tokenInput.requestFocus();
        }
        return valid;
    }

    public boolean isEmpty(String s) {
        return (s == null) || (s.length() == 0);
    }

    @NonNull
    @Override
    public Dialog c3(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        // The no-title feature is requested before setContentView, because window features must be
        // requested before content is added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_two_factor);
        h3(false);
        context = dialog.getContext();
        descriptionView = (MaterialTextView) dialog.findViewById(R.id.tvDescription);
        descriptionView.setText(description);
        tokenInput = (TextInputEditText) dialog.findViewById(R.id.etToken);
        d.a.a.a.i.u(dialog.findViewById(R.id.bnCancel), view -> onCancelClicked(dialog, view));
        d.a.a.a.i.u(dialog.findViewById(R.id.bnOk), this::onConfirmClicked);
        tokenInput.requestFocus();
        tokenLayout = (TextInputLayout) dialog.findViewById(R.id.tilToken);
        dialog.setTitle(R.string.twoFactorTitle);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void k3(FragmentManager manager, String tag) {
        try {
            s transaction = manager.l();
            transaction.d(this, tag);
            transaction.j();
        } catch (IllegalStateException e) {
            // An IllegalStateException is logged under LOG_TAG instead of reaching the caller.
            Log.e(LOG_TAG, "Exception", e);
        }
    }

    public void setOnCancelListener(OnItemSelectedListener<String> listener){
        this.onCancel = listener;
    }

    public void setOnConfirmListener(OnItemSelectedListener<String> listener){
        this.onConfirm = listener;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
