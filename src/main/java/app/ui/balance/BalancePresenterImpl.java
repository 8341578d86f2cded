/*
 * Fetches an average daily balance on an IO thread and reports back to a BalanceView on the main
 * thread. A successful value is stored in averageDailyBalance before the view is told to show it,
 * so the view reads it through getBalance. stop cancels any request still pending.
 */
package app.ui.balance;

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

public class BalancePresenterImpl implements BalancePresenter {
    public BalanceView view;
    public CompositeDisposable disposables;
    /**
     * Null until the first successful load; each later success overwrites it.
     */
    public String averageDailyBalance;

    public BalancePresenterImpl(BalanceView view) {
        disposables = new CompositeDisposable();
        this.view = view;
    }

    private void handleBalanceResult(ValueResponse response) {
        // Progress is hidden first so it goes away on both branches.
        view.hideProgress();
        if (response.isSuccess()) {
            averageDailyBalance = (String) response.getValue();
            view.showBalance();
        } else {
            view.showError(response);
        }
    }

    private void handleBalanceError(Throwable throwable) {
        view.hideProgress();
        view.showError(throwable);
    }

    @Override
    public void stop() {
        // clear disposes pending calls but keeps the container usable, so a later load can still
        // subscribe.
        disposables.clear();
    }

    /**
     * Loads AD Balance from the server for a given date range.
     * @param startDate start of the date range
     * @param endDate end of the date range
     */
    @Override
    public void loadAverageDailyBalance(String startDate, String endDate) {
        // The pattern comes from the app's dateFormat string resource; Locale.US keeps parsing
        // independent of the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(
            AppController.getAppContext().getResources().getString(R.string.dateFormat),
            Locale.US
        );
        view.showProgress();
        // Both dates are parsed inside the callable, so a malformed date raises a ParseException
        // that reaches handleBalanceError instead of being thrown from this method.
        disposables.add(Observable.fromCallable(() -> GrpcCalls.getSummaryReport(sdf.parse(startDate), sdf.parse(endDate)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleBalanceResult, this::handleBalanceError));
    }

    @Override
    public String getBalance() {
        return averageDailyBalance;
    }
}
