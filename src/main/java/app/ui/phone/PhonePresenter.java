/*
 * Presenter contract for the phone slide that adds no operations.
 */
package app.ui.phone;

import app.base.ui.Presenter;

public interface PhonePresenter extends Presenter {

}
