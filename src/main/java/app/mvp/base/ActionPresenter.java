/*
 * Presenter type adding no methods beyond those inherited from Presenter.
 */
package app.mvp.base;

import app.base.ui.Presenter;

public interface ActionPresenter  extends Presenter {
}
