/*
 * Shows a dialog that asks for a reason, with cancel and submit buttons, and hands a non-empty
 * reason to a ReasonListener. c3 builds the window and wires the buttons. Submit runs
 * validateReason first and passes the text on only if the field is not empty and a listener has
 * been set.
 */
package app.agent.ui.account;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.l.d.c_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.util.ViewListeners;

import sg.garvano.agentapp.AppController;

public class ChangeReasonDialog extends c_2 {
    public TextInputLayout reasonLayout;
    public TextInputEditText reasonInput;
    public ReasonListener reasonListener;

    @NonNull
    @Override
    public Dialog c3(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_generate_password);
        h3(false);
        reasonLayout = dialog.findViewById(R.id.tilReason);
        reasonInput = dialog.findViewById(R.id.etReason);
        ViewListeners.setOnClick(dialog.findViewById(R.id.bnCancel), this::onCancelClicked);
        ViewListeners.setOnClick(dialog.findViewById(R.id.bnSubmit), this::onSubmitClicked);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    private void onCancelClicked(View view) {
        Y2();
    }

    /**
     * Submitting does not call Y2(). Unlike cancel, it leaves the dialog as it is, and whatever
     * receives the reason has to act on it.
     */
    private void onSubmitClicked(View view) {
        if (validateReason()) {
            if (reasonListener != null)
                reasonListener.onReasonSubmitted(reasonInput.getText().toString());
        }
    }

    /**
     * The error flag is reset first, so an error from an earlier failed try goes away once the
     * field holds text. Only an empty string fails; a reason made only of spaces passes.
     */
    public final boolean validateReason() {
        reasonLayout.setErrorEnabled(false);
        if (reasonInput.getText().toString().isEmpty()) {
            reasonLayout.setError(Y0(R.string.errorFieldRequired, X0(R.string.reason_for_change)));
            return false;
        }
        return true;
    }

    /**
     * Returns this, so the listener can be set in the same expression that creates the dialog.
     */
    public ChangeReasonDialog setReasonListener(ReasonListener reasonListener) {
        this.reasonListener = reasonListener;
        return this;
    }

    public interface ReasonListener {
        void onReasonSubmitted(String reason);
    }
}
