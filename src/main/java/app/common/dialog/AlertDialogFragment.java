/*
 * Shows a one-button alert built from the alert_fragment layout. Callers set the title, message,
 * button label and callback with chained setters, then show it through k3. c3 copies those fields
 * into the views and wires the button so that a click runs Y2 and then the callback, if one is
 * set.
 */
package app.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import c.l.d.c_2;
import c.l.d.s;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import sg.garvano.agentapp.AppController;

public class AlertDialogFragment extends c_2 {

    /**
     * title, message and positiveText are read only when c3 builds the dialog, so setting them
     * later does not change a dialog already shown.
     */
    public String title;
    public String message;

    public String positiveText;
    /**
     * Read at click time, not in c3, so a callback set after creation is still the one called;
     * null means the click only runs Y2.
     */
    public Callback positiveCallback;

    private final String TAG = this.getClass().getSimpleName();

    public AlertDialogFragment() {
    }

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        // Requested before setContentView because Android rejects window features requested after
        // content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert_fragment);
        h3(false);

        MaterialTextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(title);

        MaterialTextView tvMessage = dialog.findViewById(R.id.tvMessage);
        tvMessage.setText(message);

        MaterialButton bnPositive = dialog.findViewById(R.id.bnPositive);
        // Null or empty text keeps the label from the layout.
        if (positiveText != null && positiveText.length() > 0) {
            bnPositive.setText(positiveText);
        }
        i.u(bnPositive, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Y2();
                if (positiveCallback != null) {
                    positiveCallback.onConfirm();
                }
            }
        });

        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    @Override
    public void k3(FragmentManager manager, String tag) {
        // An IllegalStateException from any step is logged under the tag ILLEGAL and swallowed, so
        // the caller gets no sign that the fragment was not added.
        try {
            s transaction = manager.l();
            transaction.d(this, tag);
            transaction.j();
        }catch (IllegalStateException e){
            Log.e("ILLEGAL", "Exception", e);
        }
    }

    public AlertDialogFragment setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Replaces both the label and the callback, while setPositiveCallback keeps the current label.
     */
    public AlertDialogFragment setPositive(String positiveText, Callback positiveCallback) {
        this.positiveText = positiveText;
        this.positiveCallback = positiveCallback;
        return this;
    }

    public AlertDialogFragment setPositiveCallback(Callback positiveCallback) {
        this.positiveCallback = positiveCallback;
        return this;
    }

    public AlertDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public interface Callback {
        void onConfirm();
    }
}
