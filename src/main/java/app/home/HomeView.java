package app.home;

import app.base.ui.MvpView;

public interface HomeView extends MvpView<HomePresenter> {
    void hideBalanceProgress();

    void showSecondaryProgress();

    void navigateToServiceList();
}
