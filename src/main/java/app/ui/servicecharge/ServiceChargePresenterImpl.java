/*
 * Runs GrpcCalls requests on the io scheduler, delivers their results on the Android main thread,
 * and drives a ServiceChargeView with progress, results and errors. Every subscription goes into
 * one CompositeDisposable, which stop clears.
 */
package app.ui.servicecharge;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Subscription;


import app.backend.calls.GrpcCalls;
import app.model.AgentRegistration;
import app.model.ServiceConfigResponse;
import app.model.ValueResponse;

public class ServiceChargePresenterImpl implements ServiceChargePresenter {

    public ServiceChargeView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public ServiceChargePresenterImpl(ServiceChargeView view) {
        this.view = view;
    }

    @Override
    public void loadCharges(long locationSysId) {

        // Progress shows on subscribe. On success, onChargesLoaded runs before doOnComplete hides
        // the progress; on failure, doOnError hides it before showLoadError runs. A null from
        // getServiceParams becomes a NullPointerException error, because fromCallable in RxJava 2
        // rejects null.
        disposables.add(Flowable.fromCallable(() -> GrpcCalls.getServiceParams(locationSysId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoadStart)
                .doOnComplete(this::hideLoading)
                .doOnError(this::onLoadFailed)
                .subscribe(this::onChargesLoaded, this::showLoadError));
    }

    @Override
    public void submitPayment(AgentRegistration agentRegistration, String lang, String voucherNo) {
        // Unlike loadCharges there is no doOnError here, so onSubmitFailed hides the progress
        // itself before showing the error.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.registerConsumer(agentRegistration, lang, voucherNo))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(this::onSubmitStart)
                        .doOnComplete(this::onSubmitFinished)
                        .subscribe(this::onSubmitResult, this::onSubmitFailed));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        // clear disposes running calls but leaves the container usable, so requests made after
        // stop are still tracked.
        disposables.clear();
    }

    private void showLoadError(Throwable e) {
        view.showError(e);
    }

    private void onLoadStart(Subscription disposable) {
        view.showProgress();
    }

    private void hideLoading() {
        view.hideProgress();
    }

    private void onLoadFailed(Throwable e) {
        view.hideProgress();
    }

    private void onChargesLoaded(ServiceConfigResponse serviceConfigResponse) {
        // A response that reports failure is passed whole to showError, not as a Throwable.
        if (serviceConfigResponse.isSuccess())
            this.view.showCharges(serviceConfigResponse.getCharges());
        else
            this.view.showError(serviceConfigResponse);
    }

    private void onSubmitStart(Disposable disposable) {
        this.view.showProgress();
    }

    /**
     * The response value is cast to String, so any other value type throws ClassCastException.
     */
    private void onSubmitResult(ValueResponse response) {
        if (response.isSuccess())
            this.view.showReceipt((String) response.getValue());
        else
            this.view.showError(response);
    }

    private void onSubmitFailed(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    private void onSubmitFinished() {
        view.hideProgress();
    }
}
