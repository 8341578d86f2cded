package sg.garvano.agentapp.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Spinner with a label above it and an error line below it. The label is the layout's
 * android:text. Callers put a hint row at position 0 of the items where a choice is required, so
 * selection 0 means nothing chosen there.
 */
public class LabelledSpinner extends LinearLayout {

    private final TextView label;
    private final Spinner spinner;
    private final TextView error;

    public LabelledSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        label = new TextView(context);
        label.setText(a.getText(0));
        a.recycle();

        spinner = new Spinner(context);
        error = new TextView(context);
        error.setTextColor(Color.rgb(0xB0, 0x00, 0x20));
        error.setVisibility(GONE);

        addView(label);
        addView(spinner);
        addView(error);
    }

    public void setItems(Context context, String[] items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    public void setItemsArray(String[] items) {
        setItems(getContext(), items);
    }

    public void setSelection(int position) {
        spinner.setSelection(position);
    }

    public int getSelection() {
        return spinner.getSelectedItemPosition();
    }

    public TextView getLabel() {
        return label;
    }

    public CharSequence getLabelText() {
        return label.getText();
    }

    /** Disabling also hides the error text. */
    public void setErrorEnabled(boolean enabled) {
        error.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setErrorText(CharSequence text) {
        error.setText(text);
    }

    /**
     * The listener hears the spinner's selections, with this widget as the first argument.
     */
    public void setOnItemChosenListener(final OnItemChosenListener listener) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemChosen(LabelledSpinner.this, parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingChosen(LabelledSpinner.this, parent);
            }
        });
    }

    public interface OnItemChosenListener {
        void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View itemView, int position, long id);

        void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView);
    }
}
