/*
 * A phone number field that draws a fixed prefix from the egyptPrefix resource before the typed
 * digits and drops any leading zero the user enters. onMeasure sizes the prefix plus one space,
 * the padding override shifts the text right by that width, and onDraw paints the prefix in the
 * freed space on the text baseline.
 */
package sg.garvano.agentapp.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import sg.garvano.agentapp.AppController;

public class EgyptPhoneNumberEdit extends TextInputEditText {

    /**
     * Read from the application context when the view is built, so that context must already be
     * available.
     */
    public String prefix = AppController.getAppContext().getString(R.string.egyptPrefix);
    public Rect prefixBounds = new Rect();

    public EgyptPhoneNumberEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new LeadingZeroWatcher());
    }

    @Override
    public int getCompoundPaddingLeft() {
        // Adds the prefix width measured in onMeasure, so the typed text starts after the prefix.
        return super.getCompoundPaddingLeft() + prefixBounds.width();
    }

    @Override
    public int getCompoundPaddingStart() {
        return super.getCompoundPaddingLeft() + prefixBounds.width();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn at the base padding, to the left of where the widened padding places the text.
        canvas.drawText(prefix, super.getCompoundPaddingLeft(), getBaseline(), getPaint());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        getPaint().getTextBounds(prefix, 0, prefix.length(), prefixBounds);
        // Adds the width of one space so the prefix and the digits are kept apart.
        prefixBounds.right += getPaint().measureText(" ");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public class LeadingZeroWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String value = getText().toString();
            // Each setText re-enters this watcher, so repeated zeros are removed one per pass:
            // "00123" becomes "0123" and then "123", and a lone "0" becomes empty.
            if (value.startsWith("0")) {
                if (value.length() == 1) {
                    setText("");
                } else {
                    setText(value.substring(1));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
