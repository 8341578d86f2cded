package ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.navigation.NavController;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.backend.calls.AppPrefs;
import app.base.ui.BaseFragment;
import app.base.ui.ChangePasswordDialog;
import app.model.BaseResponse;

import sg.garvano.agentapp.ui.login.SelfUpdateDialog;
import sg.garvano.bee.agent.grpc.general.AppVersionUpdate;

/**
 * The login screen: user name and password, then the one-time token, forced password change and
 * self-update dialogs that the presenter asks for.
 */
public class LoginFragment extends BaseFragment implements LoginView {

    public LoginPresenter presenter;
    public TextInputLayout usernameLayout;
    public TextInputEditText usernameField;
    public TextInputLayout passwordLayout;
    public TextInputEditText passwordField;
    public MaterialButton loginButton;
    public ProgressBar progressBar;
    public TwoFactorDialogFragment otpDialog;
    public ChangePasswordDialog passwordDialog;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new LoginPresenterImpl(this);
        return inflater.inflate(R.layout.login_layout, container, false);
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        usernameLayout = view.findViewById(R.id.tilUsername);
        usernameField = view.findViewById(R.id.etUsername);
        passwordLayout = view.findViewById(R.id.tilPassword);
        passwordField = view.findViewById(R.id.etPassword);
        loginButton = view.findViewById(R.id.bnLogin);
        progressBar = view.findViewById(R.id.progressBar);
        // A login saved on this device (Settings, Save login) is filled in.
        if (AppPrefs.getDeviceId() != null) usernameField.setText(AppPrefs.getDeviceId());
        loginButton.setOnClickListener(v -> presenter.authenticate(usernameField.getText().toString(),
                passwordField.getText().toString()));
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void setProgressVisible(boolean v) {
        progressBar.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUsernameValid(boolean valid) {
        usernameLayout.setError(valid ? null : Y0(R.string.errorFieldRequired, usernameLayout.getHint()));
    }

    @Override
    public void setPasswordValid(boolean valid) {
        passwordLayout.setError(valid ? null : Y0(R.string.errorFieldRequired, passwordLayout.getHint()));
    }

    @Override
    public void onLoginSuccess() {
        if (otpDialog != null) {
            otpDialog.Y2();
            otpDialog = null;
        }
    }

    @Override
    public void showOtpDialog(String message) {
        otpDialog = new TwoFactorDialogFragment();
        otpDialog.setDescription(message);
        otpDialog.setOnConfirmListener((position, token) -> presenter.login(token,
                usernameField.getText().toString(), passwordField.getText().toString()));
        otpDialog.setOnCancelListener((position, token) -> otpDialog = null);
        otpDialog.k3(G0(), "otp");
    }

    @Override
    public void showOtpExpired(String message) {
        if (otpDialog != null) otpDialog.tokenLayout.setError(message);
        else sendToActivity(message);
    }

    @Override
    public void onPasswordChangeRequired() {
        passwordDialog = new ChangePasswordDialog();
        passwordDialog.setResultListener((position, newPassword) ->
                presenter.loadSession(passwordField.getText().toString(), newPassword));
        passwordDialog.k3(G0(), "change_password");
    }

    @Override
    public void dismissPasswordDialog() {
        if (passwordDialog != null) {
            passwordDialog.Y2();
            passwordDialog = null;
        }
    }

    @Override
    public void showAppUpdate(AppVersionUpdate appVersionUpdate, String title, String url) {
        // The prompt shows the stored app version; the login stores it only after the prompt, so the announced one is stored here.
        AppPrefs.setBluetoothAddress(((LoginPresenterImpl) presenter).authResponse.getAppVersion());
        new SelfUpdateDialog().setVersionUpdate(appVersionUpdate).setDescription(title).setDownloadUrl(url)
                .setCallback(presenter::checkForUpdate).k3(G0(), "self_update");
    }

    @Override
    public void promptDataUpdates(boolean services, boolean logos, boolean icons) {
        NavController navController = getNavController();
        navController.r(LoginFragmentDirections.actionLoginToBalance()
                .setUpdateService(services).setUpdateLogo(logos).setUpdateIcon(icons));
        // A message that waits for an answer (the login's count of them) is shown over Home.
        if (((LoginPresenterImpl) presenter).authResponse.getRrcMessageCount() > 0) navController.m(R.id.requiredMessageFragment);
    }

    /** A refused login shows the server's word; a failed connection the no-network message. */
    @Override
    public <V> void showConnectionError(V object) {
        sendToActivity(object instanceof BaseResponse && !((BaseResponse) object).getMessage().isEmpty()
                ? ((BaseResponse) object).getMessage() : X0(R.string.error_no_network));
    }
}
