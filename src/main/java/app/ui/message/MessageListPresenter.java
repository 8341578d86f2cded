/*
 * Screen callbacks for the message list: page contents, one message's detail, and removal of
 * deleted ids.
 */
package app.ui.message;

import app.base.ui.MvpView;

import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;

public interface MessageListPresenter extends MvpView<MessageListView> {

    void showMessageDetail(Message message, MessageDetail detail);

    void showMessages(List<Message> messages);

    void removeMessages(List<Long> selectedItems);
}
