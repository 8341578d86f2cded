/*
 * Shows a two-button confirm dialog whose fields are set by chained setters before creation. c3
 * picks dialog_fragment_stacked_btn or dialog_fragment from stackedButtons and fills in the title
 * and message. It gives each button a click listener that runs Y2 and then, when that button's
 * callback is set, the callback. Button labels replace the layout's text only when they are
 * non-empty.
 */
package app.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import c.l.d.c_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import sg.garvano.agentapp.AppController;

public class ConfirmDialogFragment extends c_2 {

    public String title;
    public String message;

    public String positiveText;
    public PositiveCallback positiveCallback;

    public String cancelText;
    public CancelCallback cancelCallback;

    /**
     * Read once in c3 to choose the layout; both layouts need tvTitle, tvMessage, bnCancel and
     * bnPositive, since the found views are used without null checks.
     */
    public boolean stackedButtons;

    private final String TAG = this.getClass().getSimpleName();

    public ConfirmDialogFragment() {
    }

    @Override
    public Dialog c3(Bundle savedInstanceState) {
        Dialog dialog = super.c3(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if(stackedButtons){
            dialog.setContentView(R.layout.dialog_fragment_stacked_btn);
        }else{
            dialog.setContentView(R.layout.dialog_fragment);
        }
        h3(false);

        MaterialTextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(title);

        MaterialTextView tvMessage = dialog.findViewById(R.id.tvMessage);
        tvMessage.setText(message);

        MaterialButton bnCancel = dialog.findViewById(R.id.bnCancel);
        // A set cancelCallback forces the button VISIBLE; with none the layout's own visibility
        // stays, yet the button still gets a listener that only runs Y2.
        if(cancelCallback != null){
            bnCancel.setVisibility(View.VISIBLE);
            i.u(bnCancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Y2();
                    // Runs after Y2 and reads the field at click time.
                    cancelCallback.onCancel();
                }
            });
        }else{
            i.u(bnCancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Y2();
                }
            });
        }
        // Applied whether or not a callback is set; null or empty keeps the layout text, e.g.
        // setCancel("", cb) wires cb but leaves the default label.
        if(cancelText != null && cancelText.length() > 0){
            bnCancel.setText(cancelText);
        }

        MaterialButton bnPositive = dialog.findViewById(R.id.bnPositive);
        // Same rule as the cancel button: a callback forces the button VISIBLE and is called after
        // Y2.
        if(positiveCallback != null){
            bnPositive.setVisibility(View.VISIBLE);
            i.u(bnPositive, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Y2();
                    positiveCallback.onPositive();
                }
            });
        }else{
            i.u(bnPositive, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Y2();
                }
            });
        }
        if(positiveText != null && positiveText.length() > 0){
            bnPositive.setText(positiveText);
        }

        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    public ConfirmDialogFragment setMessage(String message){
        this.message = message;
        return this;
    }

    /**
     * setCancel replaces the label and callback together, while setCancelCallback changes only the
     * callback.
     */
    public ConfirmDialogFragment setCancel(String cancelText, CancelCallback cancelCallback){
        this.cancelText = cancelText;
        this.cancelCallback = cancelCallback;
        return this;
    }

    public ConfirmDialogFragment setCancelCallback(CancelCallback cancelCallback){
        this.cancelCallback = cancelCallback;
        return this;
    }

    public ConfirmDialogFragment setPositive(String positiveText, PositiveCallback positiveCallback) {
        this.positiveText = positiveText;
        this.positiveCallback = positiveCallback;
        return this;
    }

    public ConfirmDialogFragment setPositiveCallback(PositiveCallback positiveCallback) {
        this.positiveCallback = positiveCallback;
        return this;
    }

    public ConfirmDialogFragment setTitle(String title){
        this.title = title;
        return this;
    }


    /**
     * Called after Y2 when the positive button is clicked, and only if set through setPositive or
     * setPositiveCallback.
     */
    public interface PositiveCallback {
        void onPositive();
    }

    public interface CancelCallback {
        void onCancel();
    }

}
