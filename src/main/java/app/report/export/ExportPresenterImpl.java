/*
 * Fetches an export report for a from/to date range on the io thread and keeps the returned
 * string. After a successful load it calls showReport, and the view then reads the text through
 * getReport. Until the first success, getReport returns null.
 */
package app.report.export;

import com.mss.mpa.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;

import app.model.ValueResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;

public class ExportPresenterImpl implements ExportPresenter {

    public ExportView view;

    public CompositeDisposable disposables = new CompositeDisposable();
    public String result;

    public ExportPresenterImpl(ExportView view) {
        this.view = view;
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void fetchReport(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat(AppController.getAppContext().getResources()
                .getString(R.string.dateFormat), Locale.US);

        view.showProgress();
        // The dates are parsed inside the callable. A malformed date therefore reaches
        // onReportError as an error instead of being thrown from fetchReport.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.fetchReport(format.parse(from), format.parse(to)))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onReportLoaded(ret), e -> onReportError(e))
        );
    }

    private void onReportError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    private void onReportLoaded(ValueResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            // Overwritten on each successful fetch. A failed fetch keeps the previous text.
            result = (String) ret.getValue();
            view.showReport();
        } else
            view.showError(ret);
    }

    @Override
    public String getReport() {
        return result;
    }
}
