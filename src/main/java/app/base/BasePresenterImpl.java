package app.base;

import e.c.r.a;

/**
 * Subclasses add subscriptions to disposables; stop calls d() on that holder.
 */
public class BasePresenterImpl implements BasePresenter {

    public a disposables = new a();

    public BasePresenterImpl() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.d();
    }
}
