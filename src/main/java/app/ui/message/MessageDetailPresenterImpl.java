/*
 * Handles the presenter side of the message detail screen. Its work shown is stop, which disposes
 * every subscription held in disposables.
 */
package app.ui.message;

import io.reactivex.disposables.CompositeDisposable;

public class MessageDetailPresenterImpl implements MessageDetailView {

    public CompositeDisposable disposables = new CompositeDisposable();

    public MessageDetailPresenterImpl(MessageDetailPresenter view) {
    }

    @Override
    public void stop() {
        disposables.clear();
    }
}
