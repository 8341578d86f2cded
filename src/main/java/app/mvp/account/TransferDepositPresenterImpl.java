package app.mvp.account;

import com.mss.mpa.R;

import e.c.j;
import e.c.r.a;

import app.model.ValueResponse;
import app.backend.calls.GrpcCalls;
import app.backend.calls.AppPrefs;

public class TransferDepositPresenterImpl implements TransferDepositPresenter {

    public a disposables = new a();

    public TransferDepositView view;

    public TransferDepositPresenterImpl(TransferDepositView view) {
        this.view = view;
    }

    /**
     * Progress is shown before the request, and both outcomes hide it first. Unlike
     * TransferPresenterImpl, there is no isAttached check.
     */
    @Override
    public void transferFunds(String toAccountNumber, String comment, String amount) {
        view.showProgress();
        // The first value sent is AppPrefs.getLastUpdateTime(), ahead of the account, notes and
        // amount.
        disposables.c(
                j.i(() -> GrpcCalls.transferAmount(AppPrefs.getLastUpdateTime(), toAccountNumber, comment, amount))
                        .p(e.c.w.a.b())
                        .j(e.c.q.b.a.a())
                        .m((result) -> handleTransferResult(result),
                                (error) -> handleTransferError(error))
        );

    }

    @Override
    public void stop() {
        disposables.d();
    }

    private void handleTransferError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    /**
     * Success shows a fixed string resource rather than a message from the response, then finishes
     * the screen.
     */
    private void handleTransferResult(ValueResponse result) {
        view.hideProgress();
        if (result.isSuccess()) {
            view.showMessage(R.string.infoTransferComplete);
            view.finish();
        } else {
            view.showError(result);
        }
    }

    @Override
    public void depositToSubAgent(Long toAccount, String info, String amount) {
        view.showProgress();
        disposables.c(
                j.i(() -> GrpcCalls.depositOperation(toAccount, info,amount))
                        .p(e.c.w.a.b())
                        .j(e.c.q.b.a.a())
                        .m((result) -> handleDepositResult(result),
                                (error) -> handleDepositError(error))
        );
    }

    private void handleDepositError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    private void handleDepositResult(ValueResponse result) {

        view.hideProgress();
        if (result.isSuccess()) {
            view.showMessage(R.string.infoTransferComplete);
            view.finish();
        } else {
            view.showError(result);
        }

    }

    @Override
    public void start() {

    }
}
