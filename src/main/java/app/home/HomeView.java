/*
 * Home-screen view contract: refresh the balance, reset the views and open the service list.
 */
package app.home;

import app.base.ui.MvpView;

public interface HomeView extends MvpView<HomePresenter> {
    void updateBalance();

    void initViews();

    void navigateToServiceList();
}
