/*
 * Presenter type for the app's base layer; adds nothing to Presenter.
 */
package app.base;

import app.base.ui.Presenter;

public interface BasePresenter extends Presenter {

}
