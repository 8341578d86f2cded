/*
 * Presenter contract for the service list screen, adding only loadServices.
 */
package ui.servicelist;

import app.base.ui.Presenter;

public interface ServiceListPresenter extends Presenter {

    void loadServices();
}
