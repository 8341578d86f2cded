/*
 * Presenter for the contact-details page that ignores its view and does nothing on start or stop.
 */
package app.ui.servicecharge.contact;

public class ContactDetailsPresenterImpl implements ContactDetailsPresenter {

    public ContactDetailsPresenterImpl(ContactDetailsView view) {
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
