/*
 * Sends a deposit request on an IO thread and reports to a DepositView on the main thread.
 * Progress shows while the call runs, then the view gets either the server's status message or an
 * error. stop cancels a request still pending.
 */
package app.ui.deposit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;

public class DepositPresenterImpl implements DepositPresenter {
    public DepositView view;
    public CompositeDisposable disposables;

    public DepositPresenterImpl(DepositView view) {
        disposables = new CompositeDisposable();
        this.view = view;
    }

    private void handleSubmitResult(BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // On success the header's status message is shown as is, and no local state is kept.
            view.showStatusMessage(response.getHeader().getStatusMessage());
        } else {
            view.showError(response);
        }
    }

    private void handleSubmitError(Throwable throwable) {
        view.hideProgress();
        view.showError(throwable);
    }

    @Override
    public void stop() {
        // clear leaves the container reusable, so requestDeposit still works after stop.
        disposables.clear();
    }

    @Override
    public void start() {

    }

    /**
     * Attempts to send user input from Request Deposit screen to server
     * @param amount requested amount
     * @param note request notes
     */
    @Override
    public void requestDeposit(String amount, String note) {
        view.showProgress();
        // Amount and note go to the server as the same strings; any exception from the call is
        // routed to handleSubmitError.
        disposables.add(
            Observable.fromCallable(() -> GrpcCalls.requestDeposit(amount, note))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSubmitResult, this::handleSubmitError));
    }
}
