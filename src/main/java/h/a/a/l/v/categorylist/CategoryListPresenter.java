/*
 * Presenter for the category list: start does nothing, stop clears the disposable set, and the
 * view given to the constructor is not kept.
 */
package h.a.a.l.v.categorylist;

import io.reactivex.disposables.CompositeDisposable;

public class CategoryListPresenter implements CategoryListNavAction {

    public CompositeDisposable disposables = new CompositeDisposable();

    public CategoryListPresenter(CategoryToProviderNavAction view) {

    }

    @Override
    public void stop() {

        // Clears the held disposables.
        disposables.clear();


    }

    @Override
    public void start() {


    }

}
