/*
 * Submits an account number and recipient name to a GrpcCalls backend call and reports the
 * BaseResponse to a TransferView. transfer() runs the call on an IO thread and delivers results on
 * the main thread. handleResponse and handleError hide progress before reporting, and stop()
 * clears pending work.
 */
package app.mvp.transfer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;

public class TransferPresenterImpl implements TransferPresenter {

    public TransferView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public TransferPresenterImpl(TransferView view) {
        this.view = view;
    }

    @Override
    public void transfer(String toAccountNumber, String recipientName) {
        // When the view is not attached, nothing happens: no progress, no call and no callback.
        if (view.isAttached()) {
            view.showProgress();
            disposables.add(
                    Observable.fromCallable(() -> GrpcCalls.changePassword(toAccountNumber, recipientName))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((response) -> handleResponse(response),
                                    (error) -> handleError(error))
            );

        }
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void start() {

    }

    private void handleResponse(BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // Success shows the response's own message text, not a resource-id message, and then
            // finishes the screen.
            view.showMessage(response.getMessage());
            view.finish();
        } else {
            view.showError(response);
        }
    }

    private void handleError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }
}
