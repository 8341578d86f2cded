/*
 * Sends a transfer or a sub-agent deposit to the backend through GrpcCalls and reports the result
 * to a TransferDepositView. Each public action shows progress on the calling thread, runs the
 * blocking call on an IO thread and delivers the result on the main thread. The handler hides
 * progress first. Success shows the completion message and closes the screen; a failed response or
 * a thrown error goes to showError. All work is held in disposables, so stop() can drop pending
 * results.
 */
package app.mvp.account;

import com.mss.mpa.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.model.ValueResponse;
import app.backend.calls.GrpcCalls;
import app.backend.calls.AppPrefs;

public class TransferDepositPresenterImpl implements TransferDepositPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    public TransferDepositView view;

    public TransferDepositPresenterImpl(TransferDepositView view) {
        this.view = view;
    }

    @Override
    public void transferFunds(String toAccountNumber, String comment, String amount) {
        // Progress is shown before subscribing, so it is visible while the IO call is still
        // queued.
        view.showProgress();
        // The first value sent is AppPrefs.getLastUpdateTime(), ahead of the account, notes and
        // amount.
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.transferAmount(AppPrefs.getLastUpdateTime(), toAccountNumber, comment, amount))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((result) -> handleTransferResult(result),
                                (error) -> handleTransferError(error))
        );

    }

    @Override
    public void stop() {
        // clear() disposes pending calls but leaves the set usable, so a later transfer or deposit
        // can still be added.
        disposables.clear();
    }

    private void handleTransferError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    /**
     * hideProgress runs before either branch, so the spinner is gone whichever branch follows.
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
        disposables.add(
                Observable.fromCallable(() -> GrpcCalls.depositOperation(toAccount, info,amount))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((result) -> handleDepositResult(result),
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
