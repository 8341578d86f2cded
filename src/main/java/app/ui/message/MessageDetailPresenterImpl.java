package app.ui.message;

import e.c.r.a;

/**
 * Presenter for the detail screen; stop() is the only behaviour it adds.
 */
public class MessageDetailPresenterImpl implements MessageDetailView {

    public a disposables = new a();

    public MessageDetailPresenterImpl(MessageDetailPresenter view) {
    }

    @Override
    public void stop() {
        disposables.d();
    }
}
