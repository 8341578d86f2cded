/*
 * Fetches the daily average balance through GrpcCalls on an io thread and delivers it to the view
 * on the main thread. Progress is shown before the call and hidden afterwards. stop clears pending
 * subscriptions.
 */
package app.inquiry;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.ValueResponse;

public class BalancePresenterImpl implements BalancePresenter {
    public BalanceView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public BalancePresenterImpl(BalanceView view) {
        this.view = view;
    }

    private void onBalanceResult(ValueResponse response) {
        // Progress is hidden first on every outcome. A successful value is cast straight to String
        // for showBalance.
        view.hideProgress();
        if (response.isSuccess()) {
            view.showBalance((String) response.getValue());
        } else {
            view.showError(response);
        }
    }

    private void onBalanceError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void loadBalance() {
        view.showProgress();
        disposables.add(Observable.fromCallable(GrpcCalls::getDailyAverageBalance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBalanceResult, this::onBalanceError)
        );
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void onNextClicked() {
        // Hides only the secondary progress indicator, then moves the view on; no network call
        // happens here.
        view.hideSecondaryProgress();
        view.showNextStep();
    }
}
