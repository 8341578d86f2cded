/*
 * Home-screen presenter contract implemented by HomePresenterImpl: loading, favourites reordering
 * and service-list requests.
 */
package app.home;

import app.adapters.FavoritesAdapter;
import app.base.ui.Presenter;

public interface HomePresenter extends Presenter {
    void loadServices();

    void updateServiceOrder(FavoritesAdapter adapter);

    void onServiceListRequested();
}
