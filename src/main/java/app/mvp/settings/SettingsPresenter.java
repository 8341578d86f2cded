/*
 * Settings presenter type with no methods beyond those inherited from Presenter.
 */
package app.mvp.settings;

import app.base.ui.Presenter;

public interface SettingsPresenter extends Presenter {
}
