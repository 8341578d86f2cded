/*
 * Contract for the login screen presenter: update check, login, credential authentication, and
 * loadSession, which the implementation uses to change the password.
 */
package ui.login;

import app.base.ui.Presenter;

public interface LoginPresenter extends Presenter {

    void checkForUpdate();

    void login(String otpToken, String accessToken, String enteredPin);

    void authenticate(String username, String password);

    void loadSession(String oldPassword, String newPassword);
}
