package app.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Subclasses add subscriptions to disposables; stop clears that holder.
 */
public class BasePresenterImpl implements BasePresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenterImpl() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }
}
