/*
 * Sends an inquiry message on an io thread via GrpcCalls and reports back on the main thread. A
 * progress indicator is shown before the call and hidden on any outcome. stop clears pending
 * subscriptions so a late reply is dropped.
 */
package app.inquiry;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;

import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;

public class SendInquiryPresenterImpl implements SendInquiryPresenter {
    public SendInquiryView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public SendInquiryPresenterImpl(SendInquiryView view) {
        this.view = view;
    }

    private void onSendResult(BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // A successful send shows the header's status message from the response rather than
            // fixed text.
            view.showSendResult(response.getHeader().getStatusMessage());
        } else {
            view.showError(response);
        }
    }

    private void onSendError(Throwable error) {
        view.hideProgress();
        view.showError(error);
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void sendInquiryMessage(SendInquiryMessageRequest.Type senderType, String body) {
        view.showProgress();
        // The lambda captures senderType and body, so the call uses the values passed at this
        // moment.
        disposables.add(Observable.fromCallable(() -> GrpcCalls.sendInquiryMessage(senderType, body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSendResult, this::onSendError)
        );
    }

}
