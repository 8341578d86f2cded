/*
 * View contract for the phone slide that adds no methods.
 */
package app.ui.phone;

import app.base.ui.MvpView;

public interface PhoneView extends MvpView<PhonePresenter> {

}
