/*
 * Screen callbacks that the login presenter drives: progress, field validity, OTP and password
 * dialogs, errors, update prompts and data refresh flags.
 */
package ui.login;

import app.base.ui.MvpView;

import sg.garvano.bee.agent.grpc.general.AppVersionUpdate;

public interface LoginView extends MvpView<LoginPresenter> {
    void setProgressVisible(boolean v);

    void onPasswordChangeRequired();

    void showOtpExpired(String message);

    <V> void showConnectionError(V object);

    /**
     * LoginPresenterImpl passes whether the service, logo and icon versions differ, in that order.
     */
    void promptDataUpdates(boolean merchants, boolean services, boolean categories);

    void setUsernameValid(boolean valid);

    void onLoginSuccess();

    void showOtpDialog(String message);

    void setPasswordValid(boolean valid);

    void showAppUpdate(AppVersionUpdate appVersionUpdate, String title, String url);

    void dismissPasswordDialog();
}
