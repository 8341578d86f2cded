/*
 * Statement presenter type with no methods beyond those inherited from Presenter.
 */
package app.mvp.statement;

import app.base.ui.Presenter;

public interface StatementPresenter extends Presenter {
}
