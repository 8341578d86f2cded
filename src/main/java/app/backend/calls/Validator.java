/*
 * Checks user input for payment amounts and service parameters. validateAmount and
 * validateIntegerRange read a TextInputEditText, set any error on its TextInputLayout and return
 * whether the input passed. isValidServiceParam applies the parameter rules silently to a string,
 * while showServiceParamError applies the same rules to build the messages the user sees, joined
 * by appendMessage; the two must change together, or a field could fail yet show no error.
 */
package app.backend.calls;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.model.ServiceInfo;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import sg.garvano.agentapp.beans.ServiceParamInProperties;
import sg.garvano.agentapp.enums.ServiceParamInType;

public class Validator {

    public static String TAG = "Validation";

    public static String appendMessage (String initial, String add) {
        // Null or empty initial returns add alone; "A" plus "B" gives "A", a newline, then "B".
        return initial == null || "".equals(initial) ? add : initial + "\n" + add;
    }

    public static boolean validateAmount(Context context, ServiceInfo item, TextInputLayout wrapper, TextInputEditText amount, boolean required) {
        // The required check uses untrimmed length, so "  " passes here but fails the pattern
        // after trimming. An empty field that is not required also fails below, since the pattern
        // needs at least one digit.
        if (required && amount.getText().length() == 0) {
            wrapper.setError(context.getString(R.string.errorFieldRequired, context.getString(R.string.amount)));
            return false;
        }

        String amtTest = amount.getText().toString().trim();
        // Accepts "12", "12.5" and "12.50"; rejects "12.", ".5", "12.345", "-1" and "1,000".
        if (Pattern.compile("^\\d+(\\.\\d{1,2})?$").matcher(amtTest).find()) {
            // Amount is decimal with up to 2 places
            wrapper.setErrorEnabled(false);
        } else {
            wrapper.setError(context.getString(R.string.errorFieldFormat, context.getString(R.string.amount)));
            return false;
        }

        Double amt;
        try {
            amt = Double.valueOf(amtTest);
            wrapper.setErrorEnabled(false);
        } catch (NumberFormatException e) {
            wrapper.setError(context.getString(R.string.errorFieldDecimal, context.getString(R.string.amount)));
            return false;
        }

        // A null price type makes the switch throw NullPointerException.
        switch (item.getPriceType()) {
            case LIST:
                Set<CharSequence> enums = new HashSet<>(item.getValues());
                // Matches the untrimmed field text, not the parsed number, against the item's
                // values.
                if (!enums.contains(amount.getText().toString())) {
                    wrapper.setError(context.getString(R.string.errorFieldList, context.getString(R.string.amount),
                            item.getRawValues()));
                    return false;
                }
                break;
            case QUANTITY:
                // Compares the double with its int truncation: 5.0 passes, 5.5 fails as not an
                // integer.
                if (amt != amt.intValue()) {
                    wrapper.setError(context.getString(R.string.errorFieldInteger, context.getString(R.string.amount)));
                    return false;
                }
                // Bounds are inclusive: with min 1 and max 10, both 1 and 10 pass and 11 fails.
                // The message shows them as doubles.
                if (amt < item.getMinLength() || amt > item.getMaxLength()) {
                    wrapper.setError(context.getString(R.string.errorFieldRange, context.getString(R.string.amount),
                            Double.valueOf(item.getMinLength().intValue()), Double.valueOf(item.getMaxLength().intValue())));
                    return false;
                }
                break;
            case RANGE:
                Log.d(TAG, "has range");
                Log.d(TAG, "amount/min/max: " + amt + "/" + item.getMinAmount() + "/" + item.getMaxAmount());
                // Inclusive range on the service's amount bounds.
                if (amt < item.getMinAmount() || amt > item.getMaxAmount()) {
                    wrapper.setError(context.getString(R.string.errorFieldRange, context.getString(R.string.amount),
                            item.getMinAmount(), item.getMaxAmount()));
                    Log.i(TAG, "return false");
                    return false;
                }
                break;
            case FIXED:
                // The amount must equal the fixed price exactly.
                if (amt != item.getPriceValue()) {
                    wrapper.setError(context.getString(R.string.errorFieldFixed, context.getString(R.string.amount),
                            item.getPriceValue()));
                    return false;
                }
                break;
        }

        wrapper.setErrorEnabled(false);
        return true;
    }

    /**
     * Null or empty text passes unless the parameter is required; the other checks apply only to
     * non-empty text. With min 3 and max 10, "12" fails, "123" passes and "12345678901" fails.
     */
    public static boolean isValidServiceParam(ServiceParamInProperties properties, String txt) {
        if (properties.getRequired() && (txt == null || txt.equals(""))) {
            return false;
        }
        if (txt != null && !txt.equals("") && properties.getType().equals(ServiceParamInType.N) && !TextUtils.isDigitsOnly(txt)) {
            return false;
        }
        if (txt != null && txt.length() > 0 && txt.length() < properties.getMinLength()) {
            return false;
        }
        // Fails only when text is non-empty and longer than the maximum length.
        if (!(txt == null || txt.length() <= 0 || txt.length() <= properties.getMaxLength())) {
            return false;
        }
        return true;
    }

    public static boolean validateIntegerRange(Context context, ServiceInfo item, TextInputLayout wrapper, TextInputEditText amount) {
        // Unlike validateAmount, this always requires a value.
        if (amount.getText().length() == 0) {
            wrapper.setError(context.getString(R.string.errorFieldRequired, context.getString(R.string.amount)));
            return false;
        }
        // Check integer format and it's in range
        Integer amt;
        try {
            // Integer.valueOf accepts "+5" but rejects "5.0" and values beyond the int range; both
            // of those raise the integer-format error.
            amt = Integer.valueOf(amount.getText().toString().trim());
            wrapper.setErrorEnabled(false);
        } catch (NumberFormatException e) {
            wrapper.setError(context.getString(R.string.errorFieldInteger, context.getString(R.string.amount)));
            return false;
        }
        // Inclusive bounds, shown in the message as doubles.
        if (amt < item.getMinLength() || amt > item.getMaxLength()) {
            wrapper.setError(context.getString(R.string.errorFieldRange, context.getString(R.string.amount),
                    Double.valueOf(item.getMinLength().intValue()), Double.valueOf(item.getMaxLength().intValue())));
            return false;
        }
        wrapper.setErrorEnabled(false);
        return true;
    }

    public static void showServiceParamError(Context context, ServiceParamInProperties properties, TextInputLayout wrapper, TextInputEditText text) {
        String msg = "";
        String value = text.getText().toString();
        // A required empty field shows only the required message and stops.
        if (properties.getRequired() && value.equals("")) {
            wrapper.setError(context.getString(R.string.errorFieldRequired, properties.getLocalizedName()));
            return;
        }
        // isDigitsOnly returns true for "", so an empty optional field gets no format message.
        if (properties.getType().equals(ServiceParamInType.N) && !TextUtils.isDigitsOnly(value)) {
            msg = appendMessage(msg, context.getString(R.string.errorFieldInteger, properties.getLocalizedName()));
        }
        // Short and long are exclusive, but either can join the numeric message: with min 4 on a
        // numeric field, "ab" yields two lines.
        if (value.length() > 0 && value.length() < properties.getMinLength()) {
            msg = appendMessage(msg, String.format(context.getString(R.string.errorFieldShort), properties.getLocalizedName(), properties.getMinLength()));
        } else if (value.length() > properties.getMaxLength()) {
            msg = appendMessage(msg, String.format(context.getString(R.string.errorFieldLong), properties.getLocalizedName(), properties.getMaxLength()));
        }
        if (msg.length() > 0) {
            wrapper.setError(msg);
        } else {
            wrapper.setErrorEnabled(false);
        }
    }
}
