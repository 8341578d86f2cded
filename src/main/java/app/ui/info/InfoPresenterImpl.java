/*
 * Runs the receipt request off the main thread and reports the outcome to the view. fetchInfo
 * shows progress and calls GrpcCalls.printCheque on an IO scheduler. The outcome is delivered on
 * the Android main thread to handleResult or handleError. Each of those hides progress first, then
 * passes either the item array or the failure to the view. Every subscription goes into one
 * CompositeDisposable, which stop clears so that pending results are dropped.
 */
package app.ui.info;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.model.ListResponse;
import app.backend.calls.GrpcCalls;

public class InfoPresenterImpl implements InfoPresenter {

    public InfoView view;
    /**
     * Holds every in-flight fetch. clear disposes them but leaves the container reusable, so
     * fetchInfo still works after stop.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public InfoPresenterImpl(InfoView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }

    private void handleResult(String receiptId, ListResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // An empty item list still becomes a zero-length array here; the view decides what to
            // do with it.
            view.showResult(
                    (String[]) response.getItems()
                            .toArray(new String[response.getItems().size()]),
                    receiptId);
        } else {
            // A response that is not successful is passed to the view whole, not as a Throwable.
            view.showError(response);
        }
    }

    private void handleError(Throwable throwable) {
        view.hideProgress();
        view.showError(throwable);
    }

    @Override
    public void fetchInfo(String receiptId) {
        view.showProgress();

        // Load in the background, deliver the result on the main thread
        disposables.add(Observable.fromCallable(() -> GrpcCalls.printCheque(receiptId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    handleResult(receiptId, response);
                }, (throwable) -> {
                    handleError(throwable);
                }));
    }
}
