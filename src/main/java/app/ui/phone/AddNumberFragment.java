/*
 * Slide for entering a mobile number into the registration request shared through
 * RegistrationFragment. On each resume the field is filled from the stored number. On pause the
 * raw text is written back. validatePhoneNumber checks the input, builds a normalized number and
 * stores it. It returns whether the input passed, so callers can block moving on.
 */
package app.ui.phone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.model.AgentRegistration;

import sg.garvano.agentapp.ui.register.RegistrationFragment;
import sg.garvano.agentapp.widgets.EgyptPhoneNumberEdit;

public class AddNumberFragment extends BaseFragment implements PhoneView {

    public PhonePresenter presenter;
    public AgentRegistration registration;
    public TextInputLayout phoneLayout;
    public EgyptPhoneNumberEdit phoneEdit;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater
                .inflate(R.layout.add_number_slide, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new PhonePresenterImpl(this);
        // Shared with the other slides, so edits made here persist across them.
        registration = RegistrationFragment.registrationRequest;
        phoneLayout = view.findViewById(R.id.tilMobileNumber);
        phoneEdit = view.findViewById(R.id.etMobileNumber);

        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();

        // Only the mobile number object is checked for null; a null number inside it is handed to
        // setText as is.
        if (registration.getMobileNumber() != null) {
            phoneEdit.setText(registration.getMobileNumber().getNumber());
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
        savePhoneNumber();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    public void setupListeners() {
    }

    public final void savePhoneNumber() {
        // Stores the text exactly as typed, with any spaces or dashes, unlike validatePhoneNumber.
        registration.getMobileNumber().setNumber(phoneEdit.getText().toString());
    }

    /**
     * Returns true only when the field is non-empty and the prefixed, digit-only number is at
     * least 11 characters long. In that case it also stores that number.
     */
    public boolean validatePhoneNumber() {
        boolean result = false;
        phoneEdit.setError(null);

        // An empty field gets the required-field error, and result stays false.
        if (phoneEdit.getText() != null && phoneEdit.getText().toString().isEmpty()) {
            phoneEdit.setError(getString(R.string.errorFieldRequired, phoneLayout.getHint()));
        } else {
            // Example: typed "12 34-56" becomes "123456" before the prefix string is prepended.
            // The length check below counts the prefix too, so the number of digits needed depends
            // on the prefix's length.
            String mobileNumber = getString(R.string.egyptPrefix) + phoneEdit.getText().toString()
                    .replaceAll("[^\\d]", ""); // removing all non-digits
            if (mobileNumber.length() >= 11) {
                registration.getMobileNumber().setNumber(mobileNumber);
                result = true;
            } else {
                // The message is formatted with the field hint and the minimum length of 11.
                phoneEdit.setError(getString(R.string.errorFieldLength, phoneLayout.getHint(), 11));
            }

        }
        return result;
    }
}
