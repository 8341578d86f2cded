/*
 * View contract for the contact-details page that adds nothing to MvpView.
 */
package app.ui.servicecharge.contact;

import app.base.ui.MvpView;

public interface ContactDetailsView extends MvpView<ContactDetailsPresenter> {

}
