// Stand-in for androidx.appcompat.app.AlertDialog: its Builder is the framework's android.app.AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    /** The framework builder, with the short names the code calls. */
    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }

        /** create() */
        public android.app.AlertDialog a() {
            return create();
        }

        /** setMessage(CharSequence) */
        public Builder f(CharSequence message) {
            setMessage(message);
            return this;
        }

        /** setNegativeButton(int, OnClickListener) */
        public Builder g(int textId, DialogInterface.OnClickListener listener) {
            setNegativeButton(textId, listener);
            return this;
        }

        /** setPositiveButton(int, OnClickListener) */
        public Builder i(int textId, DialogInterface.OnClickListener listener) {
            setPositiveButton(textId, listener);
            return this;
        }

        /** setPositiveButton(CharSequence, OnClickListener) */
        public Builder j(CharSequence text, DialogInterface.OnClickListener listener) {
            setPositiveButton(text, listener);
            return this;
        }

        /** setSingleChoiceItems(CharSequence[], int, OnClickListener) */
        public Builder l(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
            setSingleChoiceItems(items, checkedItem, listener);
            return this;
        }

        /** setTitle(int) */
        public Builder m(int titleId) {
            setTitle(titleId);
            return this;
        }

        /** setTitle(CharSequence) */
        public Builder n(CharSequence title) {
            setTitle(title);
            return this;
        }

        /** show() */
        public android.app.AlertDialog o() {
            return show();
        }
    }
}
