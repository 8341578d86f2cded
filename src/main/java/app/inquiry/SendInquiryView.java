/*
 * View contract adding a way to show the message returned after sending.
 */
package app.inquiry;

import app.base.ui.MvpView;

public interface SendInquiryView extends MvpView<SendInquiryPresenter> {
    void showSendResult(String message);
}
