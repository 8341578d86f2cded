package app.inquiry;

import e.c.r.a;

import app.backend.calls.GrpcCalls;
import app.model.ValueResponse;

public class BalancePresenterImpl implements BalancePresenter {
    public BalanceView view;

    public a disposables = new a();

    public BalancePresenterImpl(BalanceView view) {
        this.view = view;
    }

    private void onBalanceResult(ValueResponse response) {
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
        disposables.c(e.c.j.i(GrpcCalls::getDailyAverageBalance)
                .p(e.c.w.a.b())
                .j(e.c.q.b.a.a())
                .m(this::onBalanceResult, this::onBalanceError)
        );
    }

    @Override
    public void stop() {
        disposables.d();
    }

    @Override
    public void onNextClicked() {
        view.hideSecondaryProgress();
        view.showNextStep();
    }
}
