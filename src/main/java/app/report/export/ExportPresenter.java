/*
 * Fetches a report for a date range and hands back its text.
 */
package app.report.export;

import app.base.ui.Presenter;

public interface ExportPresenter extends Presenter {

    void fetchReport(String from, String to);

    String getReport();
}
