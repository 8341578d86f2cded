/*
 * Shows a PIN unlock screen: it inflates the layout, builds a PinValidatorImpl, and enables the
 * submit button only while the field holds text. On submit, a correct PIN sets the shared
 * PinViewModel's valid flag to true and calls u() on the nav controller, and a wrong one shows the
 * passwordIncorrect message. The validator is created in onCreateView and stopped in S1, and the
 * view model flag is reset to false each time the view is set up.
 */
package sg.garvano.agentapp.ui.unlock;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import c.n.x;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.security.pin.PinValidator;
import app.security.pin.PinValidatorImpl;
import app.security.pin.PinViewModel;
import app.base.ui.BaseFragment;
import app.base.ui.MvpView;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class UnLockFragment extends BaseFragment implements MvpView {

    public Toolbar toolbar;
    public TextInputEditText passwordField;
    public MaterialButton submitButton;
    public PinValidator pinValidator;

    /**
     * Reads the field's text at click time; on success the valid flag is set before u() runs, and
     * on failure the flag stays false.
     */
    private void onSubmitClicked(PinViewModel viewModel, View view) {

        if (pinValidator.validatePin(passwordField.getText().toString())) {
            viewModel.setValid(true);
            getNavController().u();
        } else {
            showMessageResource(R.string.passwordIncorrect);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Created here so it exists before onViewCreated wires the click handler that uses it.
        pinValidator = new PinValidatorImpl();

        return inflater.inflate(R.layout.unlock_layout, container, false);
    }

    @Override
    public void S1() {

        super.S1();

        // Stops the validator built in onCreateView, after the base class's own S1 handling has
        // run.
        pinValidator.stop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();

        passwordField = view.findViewById(R.id.etPassword);

        submitButton = view.findViewById(R.id.bnSubmit);

        // setupPasswordField uses both passwordField and submitButton, so both lookups must come
        // first.
        setupPasswordField();
    }

    public void setupPasswordField(){

        PinViewModel viewModel = x.a(J()).a(PinViewModel.class);

        // Clears any earlier unlock result so the screen starts locked every time its view is
        // created.
        viewModel.setValid(false);

        passwordField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not used
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Not used
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty entry enables submit, and clearing the field disables it again.
                submitButton.setEnabled(s.length()>0);
            }
        });

        ViewListeners.setOnClickListener(submitButton, v -> onSubmitClicked(viewModel, v));

    }

    @Override
    public void hideProgress() {

        hideLoading();
    }

    public void setupToolbar(){

        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.unlock));
        ((MainActivity) A0()).O0().s(true);
    }
}
