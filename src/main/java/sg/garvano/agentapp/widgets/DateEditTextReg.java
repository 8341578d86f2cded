/*
 * A date field filled from a date picker, with an extra date string that sets where the picker
 * opens. A tap builds a DatePickerDialog from the year, month and day fields, then tries to move
 * it to the year, month and day held in date. The chosen date is written as text using the
 * dateFormatReg string. dateWatcher parses each text change with the dateFormat string. It updates
 * the fields or, when parsing fails, sets an error and uses today's date.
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

public class DateEditTextReg extends TextInputEditText {

    public int month;
    public int day;
    public int year;
    public Context context;
    /**
     * Expected as three dash-separated numbers in the order year, month from 1 to 12, and day;
     * only showDatePicker reads it.
     */
    public String date;


    public DateEditTextReg(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.getHint();
        setup();
    }

    private void showDatePicker(View v) {
        // Built once per dialog and handed to onDateSet, so the written text always uses
        // dateFormatReg.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(getResources().getString(R.string.dateFormatReg), Locale.US);
        DatePickerDialog dialog = new DatePickerDialog(context, getDatePickerStyle(), (DatePicker datePicker, int year, int month, int day) -> {
            onDateSet(dateFormatter, datePicker, year, month, day);
        }, year, month, day);
        // Overrides the field-based start date when date parses. A null date, fewer than three
        // parts or a non-number throws and is only logged, leaving the dialog on the field values.
        try {
            String adate = this.getDate();
            String[] split = adate.split("-");
            // The month part is one-based while the picker counts from zero, so a month part of 3
            // is passed as 2.
            dialog.updateDate(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.setTitle("");
        dialog.show();
    }

    private void onDateSet(SimpleDateFormat dateFormatter, DatePicker datePicker, int year, int month, int day) {
        // The add and the remove below cancel out, so the watcher attached in setup still sees the
        // setText call.
        addTextChangedListener(dateWatcher);
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);

        removeTextChangedListener(dateWatcher);
        // Clears any earlier error before the picked date is written.
        setError(null);
        setText(dateFormatter.format(calendar.getTime()));
    }

    private int getDatePickerStyle() {
        int version = Build.VERSION.SDK_INT;
        int style;
        // Both bounds are exclusive, so API 19 and 20 use the device light theme, 22 and 23 the
        // DatePickerDialog style, and all other levels, 21 included, the Marshmallow style.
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
                // The message includes the hint so it names this field, and the fields then fall
                // back to today's date.
                DateEditTextReg.this.setError(getResources().getString(R.string.errorFieldDate, getHint()));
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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
        // Reset on every draw so the field never takes keyboard focus and each tap reaches the
        // picker listener.
        setFocusable(false);
        setClickable(true);
    }
}
