/*
 * Screen-side contract for message detail, typed against MessageDetailView.
 */
package app.ui.message;

import app.base.ui.MvpView;

public interface MessageDetailPresenter extends MvpView<MessageDetailView> {
}
