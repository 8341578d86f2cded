/*
 * Dialog that asks for a new password twice, checks both fields when OK is pressed, and hands the
 * new password to the result listener only when both are filled in and equal. c3 builds the
 * content and stores the dialog's context, which validatePasswords needs for its error strings, so
 * c3 must have run before validation.
 */
package app.base.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import c.l.d.c_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.listener.OnItemSelectedListener;

import sg.garvano.agentapp.AppController;

public class ChangePasswordDialog extends c_2 {

    public final String TAG = this.getClass().getSimpleName();

    public TextInputLayout tilNewPassword;
    public TextInputEditText etNewPassword;
    public TextInputLayout tilConfirmPassword;
    public TextInputEditText etConfirmPassword;

    public Context context;
    public OnItemSelectedListener<String> resultListener;

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);

        // Window features must be requested before setContentView or Android throws, so this order
        // must stay.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.dialog_change_password);
        h3(false);

        // Kept for the resource lookups in validatePasswords.
        context = dialog.getContext();

        this.tilNewPassword = dialog.findViewById(R.id.tilNewPassword);
        this.etNewPassword = dialog.findViewById(R.id.etNewPassword);
        this.tilConfirmPassword = dialog.findViewById(R.id.tilConfirmPassword);
        this.etConfirmPassword = dialog.findViewById(R.id.etConfirmPassword);


        i.u(dialog.findViewById(R.id.bnCancel), this::onCancelClicked);
        i.u(dialog.findViewById(R.id.bnOk), this::onOkClicked);

        this.etNewPassword.requestFocus();
        dialog.setTitle(R.string.changePassword);

        final Window window = dialog.getWindow();
        // Width comes from AppController.getDialogWidth, and the height follows the content.
        window.setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    @Override
    public void k3(FragmentManager manager, String tag) {
        // An IllegalStateException from building or running the transaction is logged under TAG
        // and swallowed, so the caller gets no exception.
        try {
            c.l.d.s transaction = manager.l();
            transaction.d(this, tag);
            transaction.j();
        } catch (IllegalStateException e) {
            Log.e(TAG, "Exception", e);
        }
    }

    private void onOkClicked(View view) {

        // With no listener set, validation does not even run. Nothing here closes the dialog.
        if (this.resultListener != null && this.validatePasswords())
            this.resultListener.onItemSelected(0, this.etNewPassword.getText().toString());
    }

    /**
     * Checks the confirmation first and the new password second, so when both fail the focus ends
     * on the new password field. Example: an empty new password with confirm 'abc' gives a
     * mismatch error on confirm and a required error on new, puts focus on new, and returns false.
     */
    public final boolean validatePasswords() {
        View vFocus = null;
        boolean isValid = true;

        if (isEmptyText(this.etConfirmPassword.getText().toString())) {
            vFocus = this.etConfirmPassword;
            isValid = false;
            // When the layout holds exactly two children, the second one is shown with an error
            // and hidden when the error is cleared.
            if (this.tilConfirmPassword.getChildCount() == 2)
                this.tilConfirmPassword.getChildAt(1).setVisibility(View.VISIBLE);

            this.tilConfirmPassword.setError(this.context.getResources().getString(R.string.errorFieldRequired, this.tilConfirmPassword.getHint()));
        }
        else {
            if (this.etConfirmPassword.getText().toString().equals(this.etNewPassword.getText().toString())) {
                this.tilConfirmPassword.setError(null);
                if (this.tilConfirmPassword.getChildCount() == 2)
                    this.tilConfirmPassword.getChildAt(1).setVisibility(View.GONE);
            }
            else {
                vFocus = this.etConfirmPassword;
                isValid = false;

                if (this.tilConfirmPassword.getChildCount() == 2)
                    this.tilConfirmPassword.getChildAt(1).setVisibility(View.VISIBLE);

                this.tilConfirmPassword.setError(this.context.getResources().getString(R.string.passwordsNotSame));
            }
        }

        if (isEmptyText(this.etNewPassword.getText().toString())) {
            vFocus = this.etNewPassword;
            isValid = false;

            if (this.tilNewPassword.getChildCount() == 2)
                this.tilNewPassword.getChildAt(1).setVisibility(View.VISIBLE);

            this.tilNewPassword.setError(this.context.getResources().getString(R.string.errorFieldRequired, this.tilNewPassword.getHint()));
        }
        else {
            this.tilNewPassword.setError(null);
            if (this.tilNewPassword.getChildCount() == 2)
                this.tilNewPassword.getChildAt(1).setVisibility(View.GONE);
        }

        if (vFocus != null) {
            vFocus.requestFocus();
        }
        return isValid;
    }

    private void onCancelClicked(View view) {
        this.Y2();
    }

    /**
     * Whitespace counts as text, so a password of a single space passes.
     */
    public boolean isEmptyText(String text) {
        return text == null || text.length() == 0;
    }

    public void setResultListener(OnItemSelectedListener<String> resultListener) {
        this.resultListener = resultListener;
    }
}
