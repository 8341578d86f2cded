/*
 * Collects the fields for a new sub-agent and submits them through a RegistrationPresenter, which
 * reports back through the RegistrationView methods. B1 creates the presenter, and W1 binds the
 * views and calls setupListeners. That method asks the presenter for governorates, areas and
 * business natures, and makes the governorate choice drive the area list. The mobile field's
 * compound icon starts a contact pick, requesting READ_CONTACTS first when needed, and the picked
 * number is written back into the field. When validateFields passes, Create sends the texts plus
 * ids the presenter derives from spinner positions. showRegistrationResult then shows the returned
 * credentials.
 */
package sg.garvano.agentapp.ui.management;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.widget.Toolbar;

import c.h.e.a;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.backend.calls.AppPrefs;
import app.common.dialog.AlertDialogFragment;
import app.base.ui.BaseFragment;
import app.agent.ui.account.CredentialsDialog;
import app.agent.ui.account.RegistrationPresenter;
import app.agent.ui.account.RegistrationPresenterImpl;
import app.agent.ui.account.RegistrationView;

import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.widgets.LabelledSpinner;

public class CreateSubAgentFragment extends BaseFragment implements RegistrationView {

    /**
     * These request codes pair each request with its result: RC_CONTACTS is matched in R1 and
     * RC_CONTACT_PICKER in s1.
     */
    private static final int RC_CONTACTS = 22115;
    private static final int RC_CONTACT_PICKER = 22116;
    public Toolbar toolbar;
    public TextInputLayout outletNameLayout;
    public TextInputLayout agentNameLayout;
    public TextInputLayout identityNumberLayout;
    public TextInputLayout mobileNumberLayout;
    public TextInputLayout addressLayout;
    public TextInputEditText outletNameInput;
    public TextInputEditText agentNameInput;
    public TextInputEditText identityNumberInput;
    public TextInputEditText mobileNumberInput;
    public TextInputEditText addressInput;
    public LabelledSpinner businessNatureSpinner;
    public LabelledSpinner governorateSpinner;
    public LabelledSpinner areaSpinner;
    public MaterialButton createButton;
    public RegistrationPresenter presenter;

    @Override
    public Resources getResources() {
        return R0();
    }

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setupListeners, reached from W1, already calls the presenter, so this assignment must
        // have happened before then.
        presenter = new RegistrationPresenterImpl(this);
        return inflater.inflate(R.layout.create_sub_agent_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();

        outletNameLayout = view.findViewById(R.id.tilOutletName);
        agentNameLayout = view.findViewById(R.id.tilAgentName);
        identityNumberLayout = view.findViewById(R.id.tilIdentityNumber);
        mobileNumberLayout = view.findViewById(R.id.tilMobileNumber);
        addressLayout = view.findViewById(R.id.tilAddress);

        outletNameInput = view.findViewById(R.id.etOutletName);
        agentNameInput = view.findViewById(R.id.etAgentName);
        identityNumberInput = view.findViewById(R.id.etIdentityNumber);
        mobileNumberInput = view.findViewById(R.id.etMobileNumber);
        addressInput = view.findViewById(R.id.etAddress);

        businessNatureSpinner = view.findViewById(R.id.lsBusinessNature);
        governorateSpinner = view.findViewById(R.id.lsGovernorate);
        areaSpinner = view.findViewById(R.id.lsArea);
        createButton = view.findViewById(R.id.bnCreate);

        setupListeners();
    }

    public void setupListeners() {
        mobileNumberInput.setOnTouchListener(this::onMobileTouch);
        // showGovernorates, showAreas and showBusinessNatures are the view methods that fill these
        // three spinners.
        presenter.loadGovernoratesAndAreas();
        presenter.loadBusinessNatures();

        governorateSpinner.setOnItemChosenListener(new LabelledSpinner.OnItemChosenListener() {
            @Override
            public void onItemChosen(View labelledSpinner, AdapterView<?> adapterView, View view, int position, long l) {
                // The area spinner's items are replaced with whatever the presenter returns for
                // the chosen governorate's position.
                areaSpinner.setItemsArray(presenter.getAreaNames(position));
            }

            @Override
            public void onNothingChosen(View labelledSpinner, AdapterView<?> adapterView) {
                // Ignore
            }
        });

        i.u(createButton, this::onCreateClicked);
    }

    private void onCreateClicked(View view) {
        if (validateFields()) {
            // Spinner positions, not labels, go to the presenter, which converts them into
            // business nature and area ids. validateFields has already rejected position 0 for
            // both spinners.
            presenter.submitRegistration(agentNameInput.getText().toString(),
                    identityNumberInput.getText().toString(),
                    outletNameInput.getText().toString(),
                    presenter.getBusinessNatureId(businessNatureSpinner.getSelection()),
                    mobileNumberInput.getText().toString(),
                    presenter.getAreaId(areaSpinner.getSelection()),
                    addressInput.getText().toString());
        }
    }

    // The contact icon sits at the right edge for English and at the left edge otherwise
    private boolean onMobileTouch(View view, MotionEvent motionEvent) {
        // performClick is called because this listener can consume the touch, and the touch should
        // still count as a click for accessibility.
        view.performClick();
        // These are indices into getCompoundDrawables, which returns the drawables in left, top,
        // right, bottom order.
        final int DRAWABLE_LEFT = 0;
        final int DRAWABLE_RIGHT = 2;

        Drawable dr = AppPrefs.getLanguage().equals(Languages.EN) ? mobileNumberInput.getCompoundDrawables()[DRAWABLE_RIGHT] :
                mobileNumberInput.getCompoundDrawables()[DRAWABLE_LEFT];

        // Tests whether the touch falls in the icon's band at the edge. Example for English: width
        // 600, right padding 20 and a 48-wide icon give a hit when x > 532. Otherwise x must be
        // below the left padding plus the icon width.
        boolean clickedDrawable = AppPrefs.getLanguage().equals(Languages.EN) ?
                motionEvent.getX() > mobileNumberInput.getWidth() - mobileNumberInput.getPaddingRight() - dr.getIntrinsicWidth() :
                motionEvent.getX() < mobileNumberInput.getPaddingLeft() + dr.getIntrinsicWidth();
        if (clickedDrawable) {
            // Only the finger lift acts, so one tap starts one permission request or pick. The
            // earlier events of the same gesture are still consumed by the return true below.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (a.a(A0(),
                        Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    requestContactsPermission();
                } else
                    pickContact();
            }
            return true;
        } else {
            // Touches outside the icon are not consumed, so normal cursor placement and typing
            // keep working.
            return false;
        }
    }

    public final void requestContactsPermission() {
        w2(new String[]{Manifest.permission.READ_CONTACTS}, RC_CONTACTS);
    }

    @Override
    public void R1(int i, String[] strings, int[] ints) {
        // ints.length is checked because the result array can be empty when the request is
        // interrupted. Only a grant answering RC_CONTACTS continues to the picker.
        if (i == RC_CONTACTS && ints.length > 0 && ints[0] == PackageManager.PERMISSION_GRANTED)
            pickContact();
    }

    public final void pickContact() {
        try {
            Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            // The phone content type limits the pick to phone entries, so the returned row can be
            // read for Phone.NUMBER.
            contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            S2(contactPickerIntent, RC_CONTACT_PICKER);
        } catch (ActivityNotFoundException e) {
            AlertDialogFragment dialog = new AlertDialogFragment();
            dialog.setTitle(X0(R.string.info));
            dialog.setMessage(X0(R.string.contactPickerNotAvailable));
            dialog.setPositiveCallback(() -> {
            });

            dialog.k3(G0(), "contactPickerNotAvailable");
        }
    }

    @Override
    public void s1(int requestCode, int resultCode, Intent data) {
        super.s1(requestCode, resultCode, data);
        // Other request codes and cancelled picks fall through without touching the field.
        if (requestCode == RC_CONTACT_PICKER && resultCode == Activity.RESULT_OK) {

            ContentResolver contentResolver = A0().getContentResolver();
            Cursor cursor = null;
            try {
                Uri contactUri = data.getData();
                if (contactUri != null) {
                    cursor = contentResolver.query(contactUri, null, null, null, null);
                }

                if (cursor != null) {
                    // Only the first row of the query result is read.
                    cursor.moveToFirst();
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    if (number != null) {
                        // Keep only '+' and digits, then drop a leading '2'
                        number = number.replaceAll("[^\\+\\d]", "");
                        // Example: "2 555-01" becomes "255501" and then "55501". "+2 555" becomes
                        // "+2555" and keeps its 2, because it starts with '+'.
                        if (number.startsWith("2")) {
                            number = number.substring(1);
                        }
                        mobileNumberInput.setText(number);
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the contact is only logged and leaves the field
                // unchanged. The finally block still closes the cursor.
                e.printStackTrace();
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors appear at once,
     * and a field that now passes has its earlier error cleared. Returns true only when all seven
     * checks pass.
     */
    public final boolean validateFields() {
        boolean isValid = true;

        if (outletNameInput.getText().toString().isEmpty()) {
            outletNameLayout.setError(Y0(R.string.errorFieldRequired, outletNameLayout.getHint()));
            isValid = false;
        } else {
            outletNameLayout.setErrorEnabled(false);
        }

        if (agentNameInput.getText().toString().isEmpty()) {
            agentNameLayout.setError(Y0(R.string.errorFieldRequired, agentNameLayout.getHint()));
            isValid = false;
        } else {
            agentNameLayout.setErrorEnabled(false);
        }

        if (identityNumberInput.getText().toString().isEmpty()) {
            identityNumberLayout.setError(Y0(R.string.errorFieldRequired, identityNumberLayout.getHint()));
            isValid = false;
        } else if (identityNumberInput.getText().length() < getResources().
                getInteger(R.integer.nationalIdentityLength)) {
            identityNumberLayout.setError(Y0(R.string.errorFieldShort, identityNumberLayout.getHint(),
                    getResources().
                            getInteger(R.integer.nationalIdentityLength)));
            isValid = false;
        } else {
            identityNumberLayout.setErrorEnabled(false);
        }

        if (mobileNumberInput.getText().toString().isEmpty()) {
            mobileNumberLayout.setError(Y0(R.string.errorFieldRequired, mobileNumberLayout.getHint()));
            isValid = false;
        } else {
            mobileNumberLayout.setErrorEnabled(false);
        }

        if (addressInput.getText().toString().isEmpty()) {
            addressLayout.setError(Y0(R.string.errorFieldRequired, addressLayout.getHint()));
            isValid = false;
        } else {
            addressLayout.setErrorEnabled(false);
        }

        // Position 0 counts as no choice, so the first item of each spinner acts as a placeholder.
        if (businessNatureSpinner.getSelection() == 0) {
            businessNatureSpinner.setErrorEnabled(true);
            businessNatureSpinner.setErrorText(Y0(R.string.errorFieldRequired, businessNatureSpinner.getLabelText()));
            isValid = false;
        } else {
            businessNatureSpinner.setErrorEnabled(false);
        }

        if (areaSpinner.getSelection() == 0) {
            areaSpinner.setErrorEnabled(true);
            areaSpinner.setErrorText(Y0(R.string.errorFieldRequired, areaSpinner.getLabelText()));
            isValid = false;
        } else {
            areaSpinner.setErrorEnabled(false);
        }

        return isValid;
    }

    /**
     * Requires A0() to return a MainActivity; any other type throws ClassCastException at the
     * casts.
     */
    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.add_new_sub_agent));
        ((MainActivity) A0()).O0().s(true);
    }

    @Override
    public void showGovernorates(String[] names) {
        governorateSpinner.setItemsArray(names);
    }

    @Override
    public void showAreas(String[] names) {
        areaSpinner.setItemsArray(names);
    }

    @Override
    public void showBusinessNatures(String[] names) {
        businessNatureSpinner.setItemsArray(names);
    }

    @Override
    public void showRegistrationResult(String username, String password, String notes) {
        // The screen stays open until the dialog's Got it action runs navigateBack.
        CredentialsDialog dialog = new CredentialsDialog();
        dialog.setLogin(username);
        dialog.setPassword(password);
        dialog.setPasswordDescription(notes);
        dialog.setGotItListener(this::navigateBack);
        dialog.setCopyListener(this::onCredentialsCopied);
        dialog.k3(G0(), "credentials");
    }

    public void navigateBack() {
        getNavController().s();
    }

    private void onCredentialsCopied() {
        showMessage(X0(R.string.credentialsCopied));
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public <V> void showError(V errorCode) {
        // Nothing is shown here; the error code is passed to sendToActivity.
        sendToActivity(errorCode);
    }
}
