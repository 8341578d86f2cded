package app.ui.message;

import e.c.j;
import e.c.r.a;
import e.c.r.b;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;
import app.model.ValueResponse;

import sg.garvano.agentapp.beans.RequiredMessage;

/**
 * onSendStarted and onLoadStarted show progress. Several other handlers hide it, so hideProgress
 * can be reached more than once for one request.
 */
public class RequiredMessagePresenterImpl implements RequiredMessageView {

    public a disposables = new a();
    public RequiredMessagePresenter view;

    public RequiredMessagePresenterImpl(RequiredMessagePresenter view) {
        this.view = view;
    }

    @Override
    public void sendRequiredMessage(RequiredMessage message) {
        // Only the id and status of the message are passed to the server.
        disposables.c(j.i(() -> GrpcCalls.updateNotificationStatus(message.getId(), message.getStatus()))
                .p(e.c.w.a.b())
                .j(e.c.q.b.a.a())
                .h(this::onSendStarted)
                .d(this::onSendComplete)
                .f(this::onSendFailure)
                .m(
                        this::onSendResult,
                        this::onSendError
                ));
    }

    private void onSendError(Throwable error) {
        view.hideProgress();
    }

    private void onSendStarted(b disposable) {
        view.showProgress();
    }

    private void onSendComplete() {
        view.hideProgress();
    }

    private void onSendFailure(Throwable error) {
        view.hideProgress();
    }

    /**
     * Does not hide progress itself; that is left to onSendComplete, onSendFailure and
     * onSendError.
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
        disposables.c(j.i(GrpcCalls::getRrcrNotification)
                .p(e.c.w.a.b())
                .j(e.c.q.b.a.a())
                .h(this::onLoadStarted)
                .d(this::onLoadComplete)
                .f(this::onLoadError)
                .m(
                        this::onRequiredLoaded,
                        this::onRequiredLoadError
                ));
    }

    private void onLoadStarted(b disposable) {
        view.showProgress();
    }

    private void onLoadComplete() {
        view.hideProgress();
    }

    private void onLoadError(Throwable error) {
        view.hideProgress();
    }

    /**
     * Like onSendResult, this does not hide progress; onLoadComplete, onLoadError and
     * onRequiredLoadError do.
     */
    private void onRequiredLoaded(ValueResponse<RequiredMessage> result) {
        if (result.isSuccess()) {
            view.showRequiredMessage(result.getValue());
        } else {
            view.showError(result);
        }
    }

    private void onRequiredLoadError(Throwable error) {
        view.hideProgress();
    }

    @Override
    public void stop() {
        disposables.d();
    }

}
