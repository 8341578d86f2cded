package app.ui.deposit;

import e.c.r.a;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;

public class DepositPresenterImpl implements DepositPresenter {
    public DepositView view;
    public a disposables;

    public DepositPresenterImpl(DepositView view) {
        disposables = new a();
        this.view = view;
    }

    private void handleSubmitResult(BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // On success the status message from the response header is shown as received.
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
        disposables.d();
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
        // Progress is shown before the request and hidden by both result handlers.
        view.showProgress();
        disposables.c(
            e.c.j.i(() -> GrpcCalls.requestDeposit(amount, note))
                .p(e.c.w.a.b())
                .j(e.c.q.b.a.a())
                .m(this::handleSubmitResult, this::handleSubmitError));
    }
}
