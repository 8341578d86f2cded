/*
 * Profile presenter type with no methods beyond those inherited from Presenter.
 */
package app.mvp.profile;

import app.base.ui.Presenter;

public interface ProfilePresenter extends Presenter {
}
