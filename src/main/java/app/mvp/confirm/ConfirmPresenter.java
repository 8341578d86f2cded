/*
 * Confirmation presenter type with no methods beyond those inherited from Presenter.
 */
package app.mvp.confirm;

import app.base.ui.Presenter;

public interface ConfirmPresenter extends Presenter {
}
