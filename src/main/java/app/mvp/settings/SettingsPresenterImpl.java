package app.mvp.settings;

import io.reactivex.disposables.CompositeDisposable;

/**
 * start() does no setup; stop() only clears disposables.
 */
public class SettingsPresenterImpl implements SettingsPresenter {
    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }
}
