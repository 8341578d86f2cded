/*
 * Declares one action: send an inquiry message with a sender type and body text.
 */
package app.inquiry;

import app.base.ui.Presenter;

import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;

public interface SendInquiryPresenter extends Presenter {
    void sendInquiryMessage(SendInquiryMessageRequest.Type senderType, String body);
}
