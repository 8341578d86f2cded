/*
 * Callbacks for the required message screen: show the fetched message, or confirm a status update.
 */
package app.ui.message;

import app.base.ui.MvpView;

import sg.garvano.agentapp.beans.RequiredMessage;

public interface RequiredMessagePresenter extends MvpView<RequiredMessageView> {

    void showRequiredMessage(RequiredMessage requiredMessage);

    void showSuccess();
}
