/*
 * View contract for the personal-details slide, tied to RegistrationPresenter through MvpView.
 */
package app.register.personal;

import app.base.ui.MvpView;

public interface RegistrationView extends MvpView<RegistrationPresenter> {

}
