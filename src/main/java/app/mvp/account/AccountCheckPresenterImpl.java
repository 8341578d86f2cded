package app.mvp.account;

import e.c.j;
import e.c.r.a;
import e.c.r.b;

import app.model.ValueResponse;
import app.backend.calls.GrpcCalls;

public class AccountCheckPresenterImpl implements AccountCheckPresenter {

    public a disposables = new a();

    public AccountCheckView view;

    public AccountCheckPresenterImpl(AccountCheckView view) {
        this.view = view;
    }
    /**
     * Unlike TransferPresenterImpl, there is no isAttached check here. Progress is shown in
     * showLoading and hidden in hideLoading or hideLoadingOnError.
     */
    @Override
    public void checkAccount(String accountNumber) {
            disposables.c(
             j.i(() -> GrpcCalls.getAccountInfo(accountNumber))
                    .p(e.c.w.a.b())
                    .j(e.c.q.b.a.a())
                    .h((b disposable) -> showLoading(disposable))
                    .d(() -> hideLoading())
                    .f((Throwable error) -> hideLoadingOnError(error))
                    .m(
                            (ValueResponse result) -> handleResult(accountNumber, result),
                            (Throwable error) -> showError(error))
        );
    }

    @Override
    public void stop() {
        disposables.d();
    }

    /**
     * The value is cast to String and used as the recipient name; a non-String value throws
     * ClassCastException.
     */
    private void handleResult(String accountNumber, ValueResponse result) {
        if (result.isSuccess()) {
            view.showAccountDetails(accountNumber, (String) result.getValue());
        } else {
            view.showError(result);
        }
    }


    private void hideLoadingOnError(Throwable error) {

        view.hideProgress();
    }

    private void hideLoading() {

        view.hideProgress();
    }

    private void showLoading(b disposable) {

        view.showProgress();

    }

    /**
     * Only reports the error; hiding progress is left to hideLoadingOnError.
     */
    private void showError(Throwable error) {

        view.showError(error);

    }

}
