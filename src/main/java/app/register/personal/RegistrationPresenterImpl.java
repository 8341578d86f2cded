/*
 * Presenter for the personal-details slide; it keeps no reference to its view, and start and stop
 * do nothing.
 */
package app.register.personal;

public class RegistrationPresenterImpl implements RegistrationPresenter{

    public RegistrationPresenterImpl(RegistrationView view) {
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
