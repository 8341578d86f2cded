/*
 * Told when a fetched export report can be read from the presenter.
 */
package app.report.export;

import app.base.ui.MvpView;

public interface ExportView extends MvpView<ExportPresenter> {

    void showReport();
}
