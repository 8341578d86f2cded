package app.mvp.receipt;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class ReceiptPresenterImpl implements ReceiptPresenter {
   public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {

        disposables.clear();
    }
}
