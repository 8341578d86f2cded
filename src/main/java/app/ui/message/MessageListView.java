/*
 * Actions the message list screen can trigger: open a message, react to scrolling, load a page,
 * delete selected ids.
 */
package app.ui.message;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.Presenter;

import java.util.List;

import sg.garvano.agentapp.beans.Message;

public interface MessageListView extends Presenter {

    void openMessage(Message message);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    void loadNextPage();

    void removeMessages(List<Long> selectedItems);
}
