package app.mvp.profile;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class ProfilePresenterImpl implements ProfilePresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }
}
