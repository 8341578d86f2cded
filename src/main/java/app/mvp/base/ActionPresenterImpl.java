package app.mvp.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class ActionPresenterImpl implements ActionPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }


}
