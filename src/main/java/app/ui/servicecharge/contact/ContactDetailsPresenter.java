/*
 * Presenter contract for the contact-details page that adds nothing to Presenter.
 */
package app.ui.servicecharge.contact;

import app.base.ui.Presenter;

public interface ContactDetailsPresenter extends Presenter {
}
