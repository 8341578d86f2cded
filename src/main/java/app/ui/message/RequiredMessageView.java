/*
 * Actions on the required message screen: fetch the message and send back its status.
 */
package app.ui.message;

import app.base.ui.Presenter;

import sg.garvano.agentapp.beans.RequiredMessage;

public interface RequiredMessageView extends Presenter {

    void loadRequiredMessages();

    void sendRequiredMessage(RequiredMessage checkedRadioButtonId);
}
