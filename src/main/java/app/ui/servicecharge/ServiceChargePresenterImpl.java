package app.ui.servicecharge;

import e.c.j;
import e.c.r.a;
import e.c.r.b;

import g.a.c_2;

import app.backend.calls.GrpcCalls;
import app.model.AgentRegistration;
import app.model.ServiceConfigResponse;
import app.model.ValueResponse;

/**
 * Each request's subscription is added to disposables. Progress is shown when a request starts and
 * hidden whether it succeeds or fails.
 */
public class ServiceChargePresenterImpl implements ServiceChargePresenter {

    public ServiceChargeView view;

    public a disposables = new a();

    public ServiceChargePresenterImpl(ServiceChargeView view) {
        this.view = view;
    }

    @Override
    public void loadCharges(long locationSysId) {

        // If loading fails, progress is hidden in f and the error is shown in showLoadError.
        disposables.c(e.c.c_2.k(() -> GrpcCalls.getServiceParams(locationSysId))
                .s(e.c.w.a.b())
                .l(e.c.q.b.a.a())
                .h(this::onLoadStart)
                .d(this::hideLoading)
                .f(this::onLoadFailed)
                .o(this::onChargesLoaded, this::showLoadError));
    }

    @Override
    public void submitPayment(AgentRegistration agentRegistration, String lang, String voucherNo) {
        disposables.c(
                j.i(() -> GrpcCalls.registerConsumer(agentRegistration, lang, voucherNo))
                        .p(e.c.w.a.b())
                        .j(e.c.q.b.a.a())
                        .h(this::onSubmitStart)
                        .d(this::onSubmitFinished)
                        .m(this::onSubmitResult, this::onSubmitFailed));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    /**
     * The view gets a Throwable here. In onChargesLoaded it gets the response object, so showError
     * must handle both types.
     */
    private void showLoadError(Throwable e) {
        view.showError(e);
    }

    private void onLoadStart(c_2 disposable) {
        view.showProgress();
    }

    private void hideLoading() {
        view.hideProgress();
    }

    private void onLoadFailed(Throwable e) {
        view.hideProgress();
    }

    private void onChargesLoaded(ServiceConfigResponse serviceConfigResponse) {
        // A response that arrives but is not successful goes to showError, not to the charges
        // list.
        if (serviceConfigResponse.isSuccess())
            this.view.showCharges(serviceConfigResponse.getCharges());
        else
            this.view.showError(serviceConfigResponse);
    }

    private void onSubmitStart(b disposable) {
        this.view.showProgress();
    }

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
