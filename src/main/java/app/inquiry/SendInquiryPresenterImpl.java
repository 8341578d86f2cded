package app.inquiry;

import e.c.r.a;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;

import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;

public class SendInquiryPresenterImpl implements SendInquiryPresenter {
    public SendInquiryView view;

    public a disposables = new a();

    public SendInquiryPresenterImpl(SendInquiryView view) {
        this.view = view;
    }

    private void onSendResult(BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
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
        disposables.d();
    }

    @Override
    public void sendInquiryMessage(SendInquiryMessageRequest.Type senderType, String body) {
        view.showProgress();
        disposables.c(e.c.j.i(() -> GrpcCalls.sendInquiryMessage(senderType, body))
                .p(e.c.w.a.b())
                .j(e.c.q.b.a.a())
                .m(this::onSendResult, this::onSendError)
        );
    }

}
