/*
 * A text field that is filled from a date picker instead of the keyboard, keeping its year, month
 * and day fields in step with its text. Tapping opens a DatePickerDialog seeded from those fields,
 * and the chosen date is formatted with the dateFormat string and written as the text. dateWatcher
 * parses every text change back with the same format. It stores the parts or, on failure, sets an
 * error and falls back to today. onDraw keeps the view unfocusable and clickable so taps reach the
 * picker.
 */
package sg.garvano.agentapp.widgets;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;

import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import app.util.ViewListeners;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateEditText extends TextInputEditText {

    /**
     * Holds the Calendar.MONTH value, which is zero-based as the picker expects, so it ranges from
     * 0 to 11.
     */
    public int month;
    public int day;
    public int year;
    public Context context;


    public DateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.getHint();
        setup();
    }

    private void showDatePicker(View v) {
        // The dialog opens on the stored year, month and day, which stay 0 until the watcher
        // parses a text or the setters are called.
        DatePickerDialog dialog = new DatePickerDialog(context, getDatePickerStyle(), (DatePicker datePicker, int year, int month, int day) -> {
            onDateSet(datePicker, year, month, day);
        }, year, month, day);
        dialog.setTitle("");
        dialog.show();
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // This add and the remove below cancel out, leaving the one copy attached in setup, so the
        // setText below still runs the watcher and refreshes year, month and day from the new
        // text.
        addTextChangedListener(dateWatcher);
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        SimpleDateFormat dateFormatter = new SimpleDateFormat(getResources().getString(R.string.dateFormat), Locale.US);
        removeTextChangedListener(dateWatcher);
        // Clears an error left by an earlier bad text before the picked date is written.
        setError(null);
        setText(dateFormatter.format(calendar.getTime()));
    }

    private int getDatePickerStyle() {
        int version = Build.VERSION.SDK_INT;
        int style;
        // Both bounds are exclusive, so API 19 and 20 take the device light theme, 22 and 23 the
        // DatePickerDialog style, and every other level, 21 included, the Marshmallow style.
        if (18 < version && version < 21) {
            style = AlertDialog.THEME_DEVICE_DEFAULT_LIGHT;
        } else if (21 < version && version < 24) {
            style = R.style.DatePickerDialog;
        } else {
            style = R.style.DatePickerDialogMarshmallow;
        }
        return style;
    }

    public final void setup() {
        // Below API 21, the background is tinted with the primary colour.
        if (Build.VERSION.SDK_INT < 21) {
            getBackground().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
        }
        addTextChangedListener(dateWatcher);

        ViewListeners.setOnClickListener(this, view -> showDatePicker(view));
    }

    public TextWatcher dateWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            SimpleDateFormat dateFormatter = new SimpleDateFormat(getResources().getString(R.string.dateFormat), Locale.US);
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(dateFormatter.parse(s.toString()));
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH);
                day = calendar.get(Calendar.DAY_OF_MONTH);
            } catch (ParseException e) {
                e.printStackTrace();
                // The hint is passed into the error string so the message names this field.
                DateEditText.this.setError(getResources().getString(R.string.errorFieldDate, getHint()));
                // After a bad text, the parts fall back to today's date, so the next picker opens
                // on today.
                Calendar calendarParseError = Calendar.getInstance();
                year = calendarParseError.get(Calendar.YEAR);
                month = calendarParseError.get(Calendar.MONTH);
                day = calendarParseError.get(Calendar.DAY_OF_MONTH);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reapplied on every draw so the field never takes keyboard focus and each tap goes to the
        // click listener.
        setFocusable(false);
        setClickable(true);
    }
}
