/*
 * Told when a fetched statement can be read from the presenter.
 */
package app.report.statement;

import app.base.ui.MvpView;

public interface StatementView extends MvpView<StatementPresenter> {

    void showReport();
}
