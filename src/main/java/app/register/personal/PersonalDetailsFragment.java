/*
 * Shows the personal-details slide of a registration form and moves its values between the widgets
 * and the shared AgentRegistration object. onViewCreated looks up every widget, creates the
 * presenter and reads registrationData, so it must run before N1, S1 or validateFields. S1 starts
 * the presenter and fills the form from registrationData, and N1 stops the presenter and writes
 * the text fields back through saveFields. validateFields marks each missing or malformed entry,
 * copies the valid ones into the personal details and returns false if any check failed. The
 * date-of-birth field also pushes every edit straight into the model through a text watcher.
 */
package app.register.personal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.model.AgentRegistration;
import app.config.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.ui.register.RegistrationFragment;
import sg.garvano.agentapp.widgets.DateEditTextReg;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.bee.agent.grpc.cib.Gender;
import sg.garvano.bee.agent.grpc.cib.MaritalStatus;

/**
 * A simple {@link BaseFragment} subclass.
 */
public class PersonalDetailsFragment extends BaseFragment implements RegistrationView {

    /**
     * Created in onViewCreated with this fragment as its view; S1 starts it and N1 stops it.
     */
    public RegistrationPresenter presenter;
    /**
     * Holds the same object as RegistrationFragment.registrationRequest, so values written here
     * are seen through that field too; every field read or write below goes through its personal
     * details.
     */
    public AgentRegistration registrationData;

    /**
     * Filled only in S1, from the mobile number held in registrationData.
     */
    public TextView mobileNumberView;

    /**
     * The layouts supply the hints that validateFields puts into its error messages; the date
     * layout also carries the date error itself.
     */
    public TextInputLayout firstNameLayout;
    public TextInputLayout middleNameLayout;
    public TextInputLayout lastNameLayout;
    public TextInputLayout nationalIdLayout;
    public TextInputLayout dateBirthLayout;
    public TextInputLayout occupationLayout;
    public TextInputLayout organizationNameLayout;
    public TextInputLayout organizationAddressLayout;

    public TextInputLayout titleLayout;

    public EditText firstNameField;
    public EditText middleNameField;
    public EditText lastNameField;
    public EditText nationalIdField;

    public EditText occupationField;
    public EditText organizationNameField;
    public EditText organizationAddressField;
    /**
     * Holds both a text value and a date set through setDate; the watcher added in initFields
     * keeps the two in step.
     */
    public DateEditTextReg dateBirthField;

    /**
     * validateFields treats position 0 as no choice; other positions are turned into Gender and
     * MaritalStatus numbers.
     */
    public LabelledSpinner genderSpinner;
    public LabelledSpinner maritalStatusSpinner;

    public EditText titleField;

    public PersonalDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Only inflates the slide without attaching it to the container; the widgets are looked up
     * later, in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.add_personal_details_slide, container, false);

        return view;
    }

    /**
     * Stops the presenter, then copies the text fields into the personal details without
     * validating them, so empty entries are stored as empty strings; the spinner choices reach the
     * model only through validateFields.
     */
    @Override
    public void N1() {
        super.N1();
        presenter.stop();
        saveFields();
    }

    /**
     * Starts the presenter, then refills the form from registrationData; each block is skipped
     * when its source object is null, which leaves those widgets as they were.
     */
    @Override
    public void S1() {
        super.S1();
        presenter.start();

        if (registrationData.getMobileNumber() != null) {
            // The number is shown as the egyptPrefix string followed directly by getNumber(), with
            // no separator between them.
            mobileNumberView.setText(String.format("%s%s", getString(R.string.egyptPrefix), registrationData.getMobileNumber().getNumber()));
        }

        if (registrationData.getPersonalDetails() != null) {
            titleField.setText(registrationData.getPersonalDetails().getTitle());
            firstNameField.setText(registrationData.getPersonalDetails().getFirstName());
            middleNameField.setText(registrationData.getPersonalDetails().getMiddleName());
            lastNameField.setText(registrationData.getPersonalDetails().getLastName());
            // setDate runs first; setText then fires the watcher from initFields, which writes the
            // same string back to the model and calls setDate again.
            dateBirthField.setDate(registrationData.getPersonalDetails().getDateOfBirth());
            dateBirthField.setText(registrationData.getPersonalDetails().getDateOfBirth());
            nationalIdField.setText(registrationData.getPersonalDetails().getNationalId());
            occupationField.setText(registrationData.getPersonalDetails().getOccupation());
            organizationNameField.setText(registrationData.getPersonalDetails().getOrganizationName());
            organizationAddressField.setText(registrationData.getPersonalDetails().getOrganizationAddress());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new presenter is made on each onViewCreated call, bound to this fragment as its
        // RegistrationView.
        presenter = new RegistrationPresenterImpl(this);

        // Takes the shared request object itself, not a copy, so edits made here change
        // RegistrationFragment.registrationRequest directly.
        registrationData = RegistrationFragment.registrationRequest;
        mobileNumberView = view.findViewById(R.id.tvMobileNumber);

        firstNameLayout = view.findViewById(R.id.tilFirstName);
        middleNameLayout = view.findViewById(R.id.tilMiddleName);
        lastNameLayout = view.findViewById(R.id.tilLastName);
        nationalIdLayout = view.findViewById(R.id.tilNationalID);
        dateBirthLayout = view.findViewById(R.id.tilDateBirth);
        occupationLayout = view.findViewById(R.id.tilOccupation);
        organizationNameLayout = view.findViewById(R.id.tilOrganizationName);
        organizationAddressLayout = view.findViewById(R.id.tilOrganizationAddress);

        titleLayout = view.findViewById(R.id.tilTitle);

        firstNameField = view.findViewById(R.id.etFirstName);
        middleNameField = view.findViewById(R.id.etMiddleName);
        lastNameField = view.findViewById(R.id.etLastName);
        nationalIdField = view.findViewById(R.id.etNationalID);
        dateBirthField = view.findViewById(R.id.etDateBirth);
        occupationField = view.findViewById(R.id.etOccupation);
        organizationNameField = view.findViewById(R.id.etOrganizationName);
        organizationAddressField = view.findViewById(R.id.etOrganizationAddress);

        titleField = view.findViewById(R.id.etTitle);

        genderSpinner = view.findViewById(R.id.lsGender);
        maritalStatusSpinner = view.findViewById(R.id.lsMaritialStatus);

        // Must come after the lookups above, because initFields uses dateBirthField and both
        // spinners.
        initFields();
    }

    public void initFields() {
        // The date is formatted with the dateFormatReg pattern in Locale.US, so digits and month
        // names do not change with the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormatReg), Locale.US);

        // Defaults the field to today's date; this runs before the watcher is added, so this
        // default is not written to registrationData here.
        dateBirthField.setText(sdf.format(new Date()));
        dateBirthField.setError(null);

        // Every edit of the date text is copied into the personal details and parsed back into the
        // widget's date, so the model follows the field without waiting for saveFields.
        dateBirthField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                registrationData.getPersonalDetails().setDateOfBirth(dateBirthField.getText().toString());
                dateBirthField.setDate(dateBirthField.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // validateFields treats position 0 as unselected and turns the other positions into enum
        // numbers, so the order of these arrays must match that numbering.
        genderSpinner.setItems(
                A0(),
                getResources().getStringArray(R.array.genderList)
        );

        maritalStatusSpinner.setItems(
                A0(),
                getResources().getStringArray(R.array.maritialStatusList)
        );
    }

    /**
     * Copies the nine text fields into the personal details exactly as typed; gender and marital
     * status are not written here.
     */
    public final void saveFields() {
        registrationData.getPersonalDetails().setTitle(titleField.getText().toString());
        registrationData.getPersonalDetails().setFirstName(firstNameField.getText().toString());
        registrationData.getPersonalDetails().setMiddleName(middleNameField.getText().toString());
        registrationData.getPersonalDetails().setLastName(lastNameField.getText().toString());
        registrationData.getPersonalDetails().setDateOfBirth(dateBirthField.getText().toString());
        registrationData.getPersonalDetails().setNationalId(nationalIdField.getText().toString());
        registrationData.getPersonalDetails().setOccupation(occupationField.getText().toString());
        registrationData.getPersonalDetails().setOrganizationName(organizationNameField.getText().toString());
        registrationData.getPersonalDetails().setOrganizationAddress(organizationAddressField.getText().toString());
    }

    /**
     * Runs every check without stopping early, so all failing fields show their errors at once,
     * and each passing field is copied into the personal details; returns false if any check
     * failed.
     */
    public boolean validateFields() {

        // Validation
        boolean val = true;

        // Each text field clears its old error first, so a corrected field loses its message on
        // the next call.
        titleField.setError(null);
        if (titleField.getText().toString().isEmpty()) {
            // The message resource takes the layout hint as its argument, so the error names the
            // field as the user sees it.
            titleField.setError(getString(R.string.errorFieldRequired, titleLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setTitle(titleField.getText().toString());
        }

        firstNameField.setError(null);
        if (firstNameField.getText().toString().isEmpty()) {
            firstNameField.setError(getString(R.string.errorFieldRequired, firstNameLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setFirstName(firstNameField.getText().toString());
        }

        middleNameField.setError(null);
        if (middleNameField.getText().toString().isEmpty()) {
            middleNameField.setError(getString(R.string.errorFieldRequired, middleNameLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setMiddleName(middleNameField.getText().toString());
        }

        lastNameField.setError(null);
        if (lastNameField.getText().toString().isEmpty()) {
            lastNameField.setError(getString(R.string.errorFieldRequired, lastNameLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setLastName(lastNameField.getText().toString());
        }

        // The date error goes on the layout instead of the field, and the field takes focus; when
        // the layout has exactly two children, the second is shown on error and hidden once a date
        // is present.
        if (dateBirthField.getText() != null && dateBirthField.getText().toString().isEmpty()) {
            if (dateBirthLayout.getChildCount() == 2)
                dateBirthLayout.getChildAt(1).setVisibility(View.VISIBLE);
            dateBirthLayout.setError(getString(R.string.errorFieldRequired, dateBirthLayout.getHint()));
            dateBirthField.requestFocus();
            val = false;
        } else {
            dateBirthLayout.setError(null);
            registrationData.getPersonalDetails().setDateOfBirth(dateBirthField.getText().toString());
            if (dateBirthLayout.getChildCount() == 2)
                dateBirthLayout.getChildAt(1).setVisibility(View.GONE);
        }

        nationalIdField.setError(null);
        if (nationalIdField.getText().toString().isEmpty()) {
            nationalIdField.setError(getString(R.string.errorFieldRequired, nationalIdLayout.getHint()));
            val = false;
        } else {
            // The ID is stored only when its length equals AppConfig.codeLength exactly; a shorter
            // or longer entry gets errorFieldLength, filled with the hint and that length.
            if (nationalIdField.getText().toString().length() == AppConfig.codeLength)
                registrationData.getPersonalDetails().setNationalId(nationalIdField.getText().toString());
            else {
                nationalIdField.setError(getString(R.string.errorFieldLength, nationalIdLayout.getHint(), AppConfig.codeLength));
                val = false;
            }
        }

        genderSpinner.setErrorEnabled(false);
        // Gender uses the spinner position directly as its number, so position 2 gives
        // Gender.forNumber(2).
        if (genderSpinner.getSelection() == 0) {
            genderSpinner.setErrorEnabled(true);
            genderSpinner.setErrorText(getString(R.string.errorFieldRequired, genderSpinner.getLabel().getText().toString()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setGender(Gender.forNumber(genderSpinner.getSelection()));
        }

        maritalStatusSpinner.setErrorEnabled(false);
        // With the mapping below, position 1 gives MaritalStatus.forNumber(0), position 3 gives 2
        // and position 4 gives 4.
        if (maritalStatusSpinner.getSelection() == 0) {
            maritalStatusSpinner.setErrorEnabled(true);
            maritalStatusSpinner.setErrorText(getString(R.string.errorFieldRequired, maritalStatusSpinner.getLabel().getText().toString()));
            val = false;
        } else {
            // Spinner position 4 maps to status 4, the other positions are shifted by one
            registrationData.getPersonalDetails().setMaritalStatus(
                    MaritalStatus.forNumber(maritalStatusSpinner.getSelection() == 4 ? 4 : maritalStatusSpinner.getSelection() - 1)
            );
        }

        occupationField.setError(null);
        if (occupationField.getText().toString().isEmpty()) {
            occupationField.setError(getString(R.string.errorFieldRequired, occupationLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setOccupation(occupationField.getText().toString());
        }

        organizationNameField.setError(null);
        if (organizationNameField.getText().toString().isEmpty()) {
            organizationNameField.setError(getString(R.string.errorFieldRequired, organizationNameLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setOrganizationName(organizationNameField.getText().toString());
        }

        organizationAddressField.setError(null);
        if (organizationAddressField.getText().toString().isEmpty()) {
            organizationAddressField.setError(getString(R.string.errorFieldRequired, organizationAddressLayout.getHint()));
            val = false;
        } else {
            registrationData.getPersonalDetails().setOrganizationAddress(organizationAddressField.getText().toString());
        }

        return val;
    }

    /**
     * Delegates to hideLoading inherited from BaseFragment.
     */
    @Override
    public void hideProgress() {
        hideLoading();
    }
}
