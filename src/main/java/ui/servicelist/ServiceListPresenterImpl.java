package ui.servicelist;

import e.c.r.a;

import java.util.ArrayList;

/**
 * Drives ServiceListView, holding the view given to the constructor for its whole life.
 */
public class ServiceListPresenterImpl implements ServiceListPresenter {

    public a disposables = new a();
    public ServiceListView view;

    public ServiceListPresenterImpl(ServiceListView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        disposables.d();
    }

    @Override
    public void loadServices() {
        view.clearServices();
        view.hideLoadingPlaceholder();
        view.showLoadingPlaceholder();
        view.showServices(new ArrayList<>());
    }
}
