/*
 * Contact-details form that reads and writes the shared RegistrationFragment.registrationRequest.
 * W1 binds the views and takes that shared object, and S1 fills the fields from its contact
 * details when present. validateInputs checks each field and stores the valid ones, and N1 copies
 * the raw field text back so entries survive leaving the page. The presenter it creates has empty
 * start and stop.
 */
package app.ui.servicecharge.contact;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.model.AgentRegistration;

import sg.garvano.agentapp.ui.register.RegistrationFragment;
import sg.garvano.agentapp.widgets.EgyptPhoneNumberEdit;

public class ContactDetailsFragment extends BaseFragment implements ContactDetailsView {

    public EgyptPhoneNumberEdit etLandLine;
    public TextInputLayout tilLandLine;
    public EditText etEmail;
    public TextInputLayout tilEmail;
    public EditText etAddress;
    public TextInputLayout tilAddress;
    public TextInputLayout tilPlaceBirth;
    public EditText etPlaceBirth;
    public TextInputLayout tilCity;
    public EditText etCity;

    public ContactDetailsPresenter presenter;
    public AgentRegistration registration;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_contact_details_slide, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);

        this.presenter = new ContactDetailsPresenterImpl(this);
        // This holds a reference to the static object, so edits here are seen by every other user
        // of registrationRequest. It must be set before S1 runs.
        this.registration = RegistrationFragment.registrationRequest;

        this.tilLandLine = view.findViewById(R.id.tilLandLine);
        this.tilEmail = view.findViewById(R.id.tilEmail);
        this.tilAddress = view.findViewById(R.id.tilAddress);
        this.tilPlaceBirth = view.findViewById(R.id.tilPlaceBirth);

        this.etLandLine = view.findViewById(R.id.etLandLine);
        this.etEmail = view.findViewById(R.id.etEmail);
        this.etAddress = view.findViewById(R.id.etAddress);
        this.etPlaceBirth = view.findViewById(R.id.etPlaceBirth);
        this.tilCity = view.findViewById(R.id.tilCity);
        this.etCity = view.findViewById(R.id.etCity);


        this.initViews();
    }

    @Override
    public void S1() {
        super.S1();

        this.presenter.start();

        // Only this check guards against missing contact details; validateInputs and
        // saveRegistration call methods on getContactDetails() without one.
        if (this.registration.getContactDetails() != null) {
            this.etLandLine.setText(this.registration.getContactDetails().getLandLine());
            this.etEmail.setText(this.registration.getContactDetails().getEmail());
            this.etAddress.setText(this.registration.getContactDetails().getAddress());
            this.etCity.setText(this.registration.getContactDetails().getCity());
            this.etPlaceBirth.setText(this.registration.getContactDetails().getPlaceOfBirth());
        }
    }

    @Override
    public void hideProgress() {
        // Hides the MainActivity loading indicator; showProgress and showError below do nothing.
        this.hideLoading();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public <V> void showError(V error) {
    }

    @Override
    public void N1() {
        // Stops the presenter, then copies each field's current text into the registration, valid
        // or not.
        super.N1();
        this.presenter.stop();
        saveRegistration();
    }

    public void initViews() {

    }

    /**
     * isValid is first set by the land-line check, and later checks can only set it to false.
     * Fields that pass are written into the registration even when others fail. Each error is
     * cleared before its check, so old errors vanish.
     */
    public boolean validateInputs() {
        boolean isValid;

        this.etLandLine.setError(null);
        if (this.etLandLine.getText() != null && this.etLandLine.getText().toString().isEmpty()) {
            isValid = false;
            this.etLandLine.setError(this.Y0(R.string.errorFieldRequired, this.tilLandLine.getHint()));
        }
        else {
            // Strips every non-digit and puts the egyptPrefix string in front before measuring the
            // length. Example: typing '12 34-56' keeps '123456'; with a prefix of length n the
            // total is n plus 6, which is rejected when under 11.
            final String landLine = this.X0(R.string.egyptPrefix) + this.etLandLine.getText().toString().replaceAll("[^\\d]", "");
            if (landLine.length() < 11) {
                isValid = false;
                // The minimum of 11 goes to errorFieldShort as a format argument, together with
                // the field hint.
                this.etLandLine.setError(this.Y0(R.string.errorFieldShort, this.tilLandLine.getHint(), 11));
            }
            else {
                isValid = true;
                // The stored land line carries the prefix, but saveRegistration later writes the
                // raw field text over it.
                this.registration.getContactDetails().setLandLine(landLine);
            }
        }


        this.etEmail.setError(null);
        if (this.etEmail.getText().toString().isEmpty()) {
            isValid = false;
            this.etEmail.setError(this.Y0(R.string.errorFieldRequired, this.tilEmail.getHint()));
        }
        else {
            final String email = this.etEmail.getText().toString();
            // Uses the Android platform email pattern; on a mismatch the previously stored email
            // stays.
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                this.registration.getContactDetails().setEmail(email);
            }
            else {
                isValid = false;
                this.etEmail.setError(this.X0(R.string.errorEmailFormat));
            }
        }

        this.etAddress.setError(null);
        if (this.etAddress.getText().toString().isEmpty()) {
            isValid = false;
            this.etAddress.setError(this.Y0(R.string.errorFieldRequired, this.tilAddress.getHint()));
        }
        else {
            this.registration.getContactDetails().setAddress(this.etAddress.getText().toString());
        }

        this.etCity.setError(null);
        if (this.etCity.getText().toString().isEmpty()) {
            isValid = false;
            this.etCity.setError(this.Y0(R.string.errorFieldRequired, this.tilCity.getHint()));
        }
        else {
            this.registration.getContactDetails().setCity(this.etCity.getText().toString());
        }

        this.etPlaceBirth.setError(null);
        if (this.etPlaceBirth.getText().toString().isEmpty()) {
            isValid = false;
            this.etPlaceBirth.setError(this.Y0(R.string.errorFieldRequired, this.tilPlaceBirth.getHint()));
        }
        else {
            this.registration.getContactDetails().setPlaceOfBirth(this.etPlaceBirth.getText().toString());
        }

        return isValid;
    }

    public final void saveRegistration() {
        // Values are stored as typed, with no validation, no trimming and no land-line prefix.
        this.registration.getContactDetails().setLandLine(this.etLandLine.getText().toString());
        this.registration.getContactDetails().setEmail(this.etEmail.getText().toString());
        this.registration.getContactDetails().setAddress(this.etAddress.getText().toString());
        this.registration.getContactDetails().setPlaceOfBirth(this.etPlaceBirth.getText().toString());
        this.registration.getContactDetails().setCity(this.etCity.getText().toString());
    }
}
