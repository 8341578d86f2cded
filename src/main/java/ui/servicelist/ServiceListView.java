/*
 * Callbacks the service list presenter uses to clear and fill the list and to toggle its loading
 * placeholder.
 */
package ui.servicelist;

import app.base.ui.MvpView;

import java.util.ArrayList;

public interface ServiceListView extends MvpView<ServiceListPresenter> {

    void showLoadingPlaceholder();

    void clearServices();

    void showServices(ArrayList<Object> objects);

    void hideLoadingPlaceholder();
}
