/*
 * Loads an account and its option list off the main thread and passes each result to the view.
 * loadAccount stores the id, and loadAccountOptions reads that stored id later, so loadAccount
 * must run first or the options request gets a null id. Every request runs on the io scheduler and
 * delivers on the Android main thread. All of them go into one CompositeDisposable, and stop
 * clears it.
 */
package app.accounts.lookup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.ListResponse;
import app.model.StatusMessage;
import app.model.ValueResponse;

public class AccountLookupPresenterImpl implements AccountLookupPresenter {

    public AccountLookupView view;

    public CompositeDisposable disposables = new CompositeDisposable();
    public String accountId;

    public AccountLookupPresenterImpl(AccountLookupView v) {
        view = v;
    }

    @Override
    public void stop() {
        // clear disposes the pending requests but keeps the container usable, so the presenter can
        // start new requests after stop.
        disposables.clear();
    }

    @Override
    public void loadAccount(String accountId) {
        // Kept for fetchOptions and for the id that is handed back to showOptions.
        this.accountId = accountId;

        view.showProgress();
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.getTransactionReportDetails(accountId))
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onAccountLoaded(ret), e -> onAccountError(e))
        );
    }

    @Override
    public void loadAccountOptions() {
        view.showProgress();
        disposables.add(
                Observable.fromCallable(() -> fetchOptions())
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ret -> onOptionsLoaded(ret), e -> onOptionsError(e))
        );
    }

    private void onAccountLoaded(ValueResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            view.showAccount((StatusMessage) ret.getValue());
        } else
            view.showError(ret);
    }

    /**
     * Runs inside fromCallable on the io thread and reads the accountId that is stored when it
     * runs.
     */
    private ListResponse fetchOptions() {
        return GrpcCalls.printCheque(accountId);
    }

    private void onOptionsError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    private void onOptionsLoaded(ListResponse ret) {
        view.hideProgress();
        if (ret.isSuccess()) {
            // Copies the returned list into a String array of the same size, so an empty list
            // gives an empty array.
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
