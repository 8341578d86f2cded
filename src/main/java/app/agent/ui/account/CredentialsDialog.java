/*
 * Shows a login and a password in a dialog, copies both to the clipboard when the credentials
 * block is tapped, and notifies optional listeners on copy and on the got-it button. The chained
 * setters store values in fields that c3 reads when it builds the dialog, so they must be called
 * before c3 runs; calling them later does not change the text shown. A null field leaves the
 * matching view as the layout defines it.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import c.l.d.c_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import sg.garvano.agentapp.AppController;

public class CredentialsDialog extends c_2 {
    public String login;
    public String password;
    public String passwordDescription;
    public GotItListener gotItListener;
    public CopyListener copyListener;
    public ConstraintLayout credentialsLayout;

    @NonNull
    @Override
    public Dialog c3(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_agent_credentials);
        h3(false);
        ViewListeners.setOnClick(dialog.findViewById(R.id.bnGotIt), this::onGotItClicked);
        credentialsLayout = dialog.findViewById(R.id.clCredentials);
        // A tap anywhere on the credentials layout copies the credentials, not only a tap on one
        // field.
        ViewListeners.setOnClick(credentialsLayout, this::onCredentialsClicked);
        if (login != null)
            ((TextInputEditText) dialog.findViewById(R.id.etLogin)).setText(login);
        if (password != null)
            ((TextInputEditText) dialog.findViewById(R.id.etPassword)).setText(password);
        if (passwordDescription != null)
            ((MaterialTextView) dialog.findViewById(R.id.tvPasswordDescription)).setText(passwordDescription);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public final void copyCredentials() {
        ClipboardManager clipboard = (ClipboardManager) A0().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip text is the credentials string resource formatted with login first and password
        // second, under the agentCredentials label. copyListener is told only after setPrimaryClip
        // has returned.
        ClipData clip = ClipData
                .newPlainText(X0(R.string.agentCredentials),
                        Y0(R.string.credentials, login, password));
        clipboard.setPrimaryClip(clip);
        if (copyListener != null)
            copyListener.onCopied();
    }

    /**
     * gotItListener, when set, is notified after Y2() has been called.
     */
    private void onGotItClicked(View view) {
        Y2();
        if (gotItListener != null)
            gotItListener.onGotIt();
    }

    private void onCredentialsClicked(View view) {
        copyCredentials();
    }

    public interface GotItListener {
        void onGotIt();
    }

    public interface CopyListener {
        void onCopied();
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * CredentialsDialog().setLogin(a).setPassword(b).
     */
    public CredentialsDialog setGotItListener(GotItListener listener) {
        gotItListener = listener;
        return this;
    }

    public CredentialsDialog setCopyListener(CopyListener listener) {
        copyListener = listener;
        return this;
    }

    public CredentialsDialog setPasswordDescription(String passwordDescription) {
        this.passwordDescription = passwordDescription;
        return this;
    }

    public CredentialsDialog setLogin(String login) {
        this.login = login;
        return this;
    }

    public CredentialsDialog setPassword(String password) {
        this.password = password;
        return this;
    }
}
