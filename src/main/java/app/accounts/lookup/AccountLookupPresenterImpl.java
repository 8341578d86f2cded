package app.accounts.lookup;

import e.c.j;
import e.c.r.a;

import app.backend.calls.GrpcCalls;
import app.model.ListResponse;
import app.model.StatusMessage;
import app.model.ValueResponse;

public class AccountLookupPresenterImpl implements AccountLookupPresenter {

    public AccountLookupView view;

    public a disposables = new a();
    public String accountId;

    public AccountLookupPresenterImpl(AccountLookupView v) {
        view = v;
    }

    @Override
    public void stop() {
        disposables.d();
    }

    @Override
    public void loadAccount(String accountId) {
        // Stored first because fetchOptions() and onOptionsLoaded read this field later.
        this.accountId = accountId;

        view.showProgress();
        disposables.c(
                j.i(() -> GrpcCalls.getTransactionReportDetails(accountId))
                        .p(e.c.w.a.b()).j(e.c.q.b.a.a())
                        .m(ret -> onAccountLoaded(ret), e -> onAccountError(e))
        );
    }

    @Override
    public void loadAccountOptions() {
        view.showProgress();
        disposables.c(
                j.i(() -> fetchOptions())
                        .p(e.c.w.a.b()).j(e.c.q.b.a.a())
                        .m(ret -> onOptionsLoaded(ret), e -> onOptionsError(e))
        );
    }

    private void onAccountLoaded(ValueResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            view.showAccount((StatusMessage) ret.getValue());
        } else
            view.showError(ret);
    }

    private ListResponse fetchOptions() {
        // Reads the field when run, so it uses the latest loadAccount id, or null if none was set.
        return GrpcCalls.printCheque(accountId);
    }

    private void onOptionsError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    private void onOptionsLoaded(ListResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            view.showOptions((String[]) ret.getItems().toArray(new String[ret.getItems().size()]),
                    this.accountId);
        } else
            view.showError(ret);
    }

    private void onAccountError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }
}
