/*
 * Shows a temporary password with a description in a dialog. It copies the password to the
 * clipboard when either the password text or the copy icon is tapped. Values come in through
 * chained setters and are read only when c3 builds the dialog, so they must be set before it runs.
 * The got-it button calls Y2() and nothing else.
 */
package app.agent.ui.account;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import c.l.d.c_2;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import sg.garvano.agentapp.AppController;

public class PasswordResetDialog extends c_2 {
    /**
     * Both stay null until set, and c3 skips the matching view when its value is null.
     */
    public String temporaryPassword, description;
    public MaterialTextView temporaryPasswordView;
    public PasswordCopyListener copyListener;

    @NonNull
    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_password_reset);
        h3(false);
        ViewListeners.setOnClick(dialog.findViewById(R.id.bnGotIt), this::onGotItClicked);
        temporaryPasswordView = dialog.findViewById(R.id.tvTemporaryPassword);
        ViewListeners.setOnClick(temporaryPasswordView, this::onTemporaryPasswordClicked);
        ViewListeners.setOnClick(dialog.findViewById(R.id.ivCopy), this::onCopyClicked);
        if (temporaryPassword != null) {
            temporaryPasswordView.setText(temporaryPassword);
        }
        if (description != null) {
            ((MaterialTextView) dialog.findViewById(R.id.tvPasswordDescription)).setText(description);
        }
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    private void onGotItClicked(View view) {
        Y2();
    }

    /**
     * Tapping the password itself copies it too, the same as the copy icon does.
     */
    private void onTemporaryPasswordClicked(View view) {
        copyTemporaryPassword();
    }

    private void onCopyClicked(View view) {
        copyTemporaryPassword();
    }

    /**
     * The clip holds only temporaryPassword, labelled with the password string resource.
     * copyListener, if set, is told after the clipboard has been written.
     */
    public final void copyTemporaryPassword() {
        ClipboardManager clipboard = (ClipboardManager) A0().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(X0(R.string.password), temporaryPassword);
        clipboard.setPrimaryClip(clip);
        if (copyListener != null) {
            copyListener.onCopied();
        }
    }

    /**
     * Returns this so the setters can chain before c3 runs.
     */
    public PasswordResetDialog setCopyListener(PasswordCopyListener copyListener) {
        this.copyListener = copyListener;
        return this;
    }

    public PasswordResetDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    public PasswordResetDialog setTemporaryPassword(String temporaryPassword) {
        this.temporaryPassword = temporaryPassword;
        return this;
    }

    public interface PasswordCopyListener {
        void onCopied();
    }
}
