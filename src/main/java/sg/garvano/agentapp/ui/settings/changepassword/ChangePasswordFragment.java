/*
 * Collects the current, new and confirmation passwords, and passes the current and new ones to a
 * TransferPresenter when the save button is tapped. isAttached runs the field checks, puts an
 * error on each failing field and moves focus to one of them, returning true only when every check
 * passes. The presenter is made in onCreateView and is started and stopped with resume and pause.
 * The TransferView methods map to BaseFragment's loading calls, showMessage and sendToActivity.
 */
package sg.garvano.agentapp.ui.settings.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.mvp.transfer.TransferPresenter;
import app.mvp.transfer.TransferPresenterImpl;
import app.mvp.transfer.TransferView;
import app.base.ui.BaseFragment;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;

/**
 * Change-password screen. Input is checked by isAttached, and the current and new passwords
 * are handed to a TransferPresenter.
 */
public class ChangePasswordFragment extends BaseFragment implements TransferView {

    public TransferPresenter presenter;
    public Toolbar toolbar;
    public MaterialButton saveButton;

    public TextInputLayout currentPasswordLayout;
    public TextInputLayout newPasswordLayout;
    public TextInputLayout confirmPasswordLayout;

    public TextInputEditText currentPasswordInput;
    public TextInputEditText newPasswordInput;
    public TextInputEditText confirmPasswordInput;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The presenter is given this fragment as its TransferView.
        presenter = new TransferPresenterImpl(this);
        return inflater.inflate(R.layout.change_password_layout, container, false);
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();
        saveButton = view.findViewById(R.id.bnOk);
        currentPasswordLayout = view.findViewById(R.id.tilCurrentPassword);
        newPasswordLayout = view.findViewById(R.id.tilNewPassword);
        confirmPasswordLayout = view.findViewById(R.id.tilConfirmPassword);
        currentPasswordInput = view.findViewById(R.id.etCurrentPassword);
        newPasswordInput = view.findViewById(R.id.etNewPassword);
        confirmPasswordInput = view.findViewById(R.id.etConfirmPassword);
        // Runs last, after saveButton has been found.
        bindListeners();
    }


    public void bindListeners() {
        i.u(saveButton, this::onSaveClicked);
    }

    private void onSaveClicked(View view) {
        // Only the current and new passwords are sent. The confirmation field is used only in
        // isAttached.
        presenter.transfer(currentPasswordInput.getText().toString(), newPasswordInput.getText().toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
    }


    @Override
    public void finish() {
        getNavController().s();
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
    public boolean isAttached() {
        // Each field's error is cleared before its check, so a message from an earlier attempt
        // goes away once that field passes.
        currentPasswordLayout.setErrorEnabled(false);
        View focusView = null;
        boolean cancel = false;

        // The checks run in the order current, confirmation, new, and each failure overwrites
        // focusView, so focus lands on the last failing field. With the current password empty and
        // the new one too short, focus goes to the new password.
        if (currentPasswordInput.getText().length() == 0) {
            focusView = currentPasswordInput;
            cancel = true;
            currentPasswordLayout.setError(AppController.getAppContext().getString(R.string.errorFieldRequired, currentPasswordLayout.getHint()));
        }

        confirmPasswordLayout.setErrorEnabled(false);
        if (confirmPasswordInput.getText().length() == 0) {
            cancel = true;
            focusView = confirmPasswordInput;
            confirmPasswordLayout.setError(AppController.getAppContext().getString(R.string.errorFieldRequired, confirmPasswordLayout.getHint()));
        } else {
            // The match with the new password is tested only when the confirmation is non-empty;
            // an empty confirmation shows only the required-field error.
            if (!confirmPasswordInput.getText().toString().equals(newPasswordInput.getText().toString())) {
                focusView = confirmPasswordInput;
                cancel = true;
                confirmPasswordLayout.setError(getString(R.string.passwordsNotSame));
            }
        }

        newPasswordLayout.setErrorEnabled(false);
        // Only the first failing rule in this chain reports: an empty value gets the required
        // error, a short one gets the length error, and only then is the pattern tested.
        if (newPasswordInput.getText().length() == 0) {
            focusView = newPasswordInput;
            cancel = true;
            newPasswordLayout.setError(AppController.getAppContext().getString(R.string.errorFieldRequired, newPasswordLayout.getHint()));
        } else if (newPasswordInput.getText().length() < AppController.getAppContext().getResources().getInteger(R.integer.passwordMinLength)) {
            newPasswordLayout.setError(AppController.getAppContext().getString(R.string.errorFieldShort, newPasswordLayout.getHint(), AppController.getAppContext().getResources().getInteger(R.integer.passwordMinLength)));
            focusView = newPasswordInput;
            cancel = true;
        } else if (newPasswordInput.getText().toString().matches(AppController.getAppContext().getString(R.string.passwordRegex))) {
            newPasswordLayout.setError(AppController.getAppContext().getString(R.string.errorPassword));
            focusView = newPasswordInput;
            cancel = true;
        }
        // Every branch that sets cancel also sets focusView, so focusView is never null here.
        if (cancel) {
            focusView.requestFocus();
        }
        return !cancel;
    }

    /**
     * Casts the host to MainActivity; the toolbar field must already be assigned.
     */
    public void setupToolbar() {
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.change_password));
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
    }

    /**
     * Errors of any type are handed to the host activity through sendToActivity instead of being
     * shown in this fragment.
     */
    @Override
    public <V> void showError(V message) {
        sendToActivity(message);
    }
}
