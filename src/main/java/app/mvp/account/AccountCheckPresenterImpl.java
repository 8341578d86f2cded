/*
 * Checks an account number against the backend through GrpcCalls on an IO thread and reports the
 * outcome to an AccountCheckView on the Android main thread. The private helpers turn each Rx
 * event into a view call. stop() clears the shared disposables set, so results that arrive late
 * never reach the view.
 */
package app.mvp.account;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.model.ValueResponse;
import app.backend.calls.GrpcCalls;

public class AccountCheckPresenterImpl implements AccountCheckPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    public AccountCheckView view;

    public AccountCheckPresenterImpl(AccountCheckView view) {
        this.view = view;
    }
    @Override
    public void checkAccount(String accountNumber) {
            // doOnSubscribe runs on the calling thread, so progress shows at once. fromCallable
            // emits one item and then completes, so handleResult runs before doOnComplete hides
            // progress. On error, progress is hidden before showError runs.
            disposables.add(
             Observable.fromCallable(() -> GrpcCalls.getAccountInfo(accountNumber))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Disposable disposable) -> showLoading(disposable))
                    .doOnComplete(() -> hideLoading())
                    .doOnError((Throwable error) -> hideLoadingOnError(error))
                    .subscribe(
                            (ValueResponse result) -> handleResult(accountNumber, result),
                            (Throwable error) -> showError(error))
        );
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    /**
     * A failed response goes to the view unchanged. On success the value is cast to String and
     * passed as the recipient name.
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

    private void showLoading(Disposable disposable) {

        view.showProgress();

    }

    private void showError(Throwable error) {

        view.showError(error);

    }

}
