/*
 * Loads the required notification and sends its status update through GrpcCalls, each on the io
 * scheduler with results on the main thread. Both calls show progress on subscribe and hide it on
 * completion or error. A response is passed to the view as success or as an error, and stop
 * disposes any pending call.
 */
package app.ui.message;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;
import app.model.ValueResponse;

import sg.garvano.agentapp.beans.RequiredMessage;

public class RequiredMessagePresenterImpl implements RequiredMessageView {

    public CompositeDisposable disposables = new CompositeDisposable();
    public RequiredMessagePresenter view;

    public RequiredMessagePresenterImpl(RequiredMessagePresenter view) {
        this.view = view;
    }

    @Override
    public void sendRequiredMessage(RequiredMessage message) {
        // The message's id and status are read when the callable runs, not when the chain is
        // built.
        disposables.add(Observable.fromCallable(() -> GrpcCalls.updateNotificationStatus(message.getId(), message.getStatus()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onSendStarted)
                .doOnComplete(this::onSendComplete)
                .doOnError(this::onSendFailure)
                .subscribe(
                        this::onSendResult,
                        this::onSendError
                ));
    }

    /**
     * On a thrown error, onSendFailure runs first through doOnError and then this handler, so both
     * hide progress.
     */
    private void onSendError(Throwable error) {
        view.hideProgress();
    }

    private void onSendStarted(Disposable disposable) {
        view.showProgress();
    }

    private void onSendComplete() {
        view.hideProgress();
    }

    private void onSendFailure(Throwable error) {
        view.hideProgress();
    }

    /**
     * Runs before onSendComplete, so showSuccess or showError reaches the view while progress is
     * still showing.
     */
    private void onSendResult(BaseResponse baseResponse) {
        if (baseResponse.isSuccess()) {
            view.showSuccess();
        } else {
            view.showError(baseResponse);
        }
    }

    @Override
    public void loadRequiredMessages() {
        disposables.add(Observable.fromCallable(GrpcCalls::getRrcrNotification)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoadStarted)
                .doOnComplete(this::onLoadComplete)
                .doOnError(this::onLoadError)
                .subscribe(
                        this::onRequiredLoaded,
                        this::onRequiredLoadError
                ));
    }

    private void onLoadStarted(Disposable disposable) {
        view.showProgress();
    }

    private void onLoadComplete() {
        view.hideProgress();
    }

    private void onLoadError(Throwable error) {
        view.hideProgress();
    }

    /**
     * Same order as onSendResult: the view gets the message or the error before onLoadComplete
     * hides progress.
     */
    private void onRequiredLoaded(ValueResponse<RequiredMessage> result) {
        if (result.isSuccess()) {
            view.showRequiredMessage(result.getValue());
        } else {
            view.showError(result);
        }
    }

    /**
     * Reached after onLoadError has already run through doOnError.
     */
    private void onRequiredLoadError(Throwable error) {
        view.hideProgress();
    }

    @Override
    public void stop() {
        disposables.clear();
    }

}
