package app.mvp.statement;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class StatementPresenterImpl implements StatementPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }
}
