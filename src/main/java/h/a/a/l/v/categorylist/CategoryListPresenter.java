package h.a.a.l.v.categorylist;

import e.c.r.a;

/**
 * Presenter for the category list; only stop has behaviour, clearing disposables.
 */
public class CategoryListPresenter implements CategoryListNavAction {

    public a disposables = new a();

    public CategoryListPresenter(CategoryToProviderNavAction view) {

    }

    @Override
    public void stop() {

        // Clears the held disposables.
        disposables.d();


    }

    @Override
    public void start() {


    }

}
