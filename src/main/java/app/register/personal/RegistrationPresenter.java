/*
 * Presenter type for the personal-details slide; adds nothing to Presenter.
 */
package app.register.personal;

import app.base.ui.Presenter;

public interface RegistrationPresenter extends Presenter {

}
