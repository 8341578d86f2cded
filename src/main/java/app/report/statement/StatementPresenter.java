/*
 * Fetches a statement for a date range and hands back its text.
 */
package app.report.statement;

import app.base.ui.Presenter;

public interface StatementPresenter extends Presenter {

    void fetchReport(String from, String to);

    String getReport();
}
