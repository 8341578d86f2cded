package app.mvp.confirm;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class ConfirmPresenterImpl implements ConfirmPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();

    }

}
