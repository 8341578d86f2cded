/*
 * Presenter for the service list screen. loadServices clears the list, shows the loading
 * placeholder and hides it again at once, then shows an empty list, all synchronously on the
 * calling thread. stop clears the disposables container.
 */
package ui.servicelist;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

public class ServiceListPresenterImpl implements ServiceListPresenter {

    public CompositeDisposable disposables = new CompositeDisposable();
    public ServiceListView view;

    public ServiceListPresenterImpl(ServiceListView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void loadServices() {
        view.clearServices();
        view.showLoadingPlaceholder();
        view.hideLoadingPlaceholder();
        view.showServices(new ArrayList<>());
    }
}
