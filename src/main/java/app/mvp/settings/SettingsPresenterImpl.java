package app.mvp.settings;

import e.c.r.a;

/**
 * start() does no setup; stop() only calls d() on disposables.
 */
public class SettingsPresenterImpl implements SettingsPresenter {
    public a disposables = new a();

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.d();
    }
}
