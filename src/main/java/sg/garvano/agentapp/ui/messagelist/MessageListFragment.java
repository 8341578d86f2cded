/*
 * Lists messages in a RecyclerView, with paged loading and a multi-select mode for deleting. The
 * presenter handles data: this class calls loadNextPage, onScrolled, openMessage and
 * removeMessages, and the presenter calls back showMessages, removeMessages, showMessageDetail or
 * showError. Each Message's read flag holds its selected state. adapter.setSelectionMode switches
 * the mode, and updateMenuVisibility works out the select-all and delete menu items from those
 * flags after each change. Swipe-to-refresh is turned off; its layout is only shown or hidden.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mss.mpa.R;

import app.adapters.MessageAdapter;
import app.base.ui.BaseFragment;
import app.ui.message.MessageListView;
import app.ui.message.MessageListPresenter;
import app.ui.message.MessageListFragmentDirections;
import app.ui.message.MessageListPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class MessageListFragment extends BaseFragment implements MessageListPresenter {

    public MessageListView presenter;
    public Toolbar toolbar;
    public TextView emptyView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;
    public MessageAdapter adapter;
    public MenuItem selectAllItem;
    public MenuItem deleteItem;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter must exist before U1, N1 or any scroll callback uses it.
        presenter = new MessageListPresenterImpl(this);
        return inflater.inflate(R.layout.message_list_layout, container, false);
    }

    @Override
    public void A1(Menu menu, MenuInflater inflater) {
        super.A1(menu, inflater);
        inflater.inflate(R.menu.message_list_menu, menu);
    }

    @Override
    public void P1(Menu menu) {
        super.P1(menu);
        // The menu items are cached so that updateMenuVisibility can toggle them later. That
        // method also iterates the adapter, so setupRecyclerView must already have run.
        selectAllItem = menu.findItem(R.id.mSelectAll);
        deleteItem = menu.findItem(R.id.mDelete);
        updateMenuVisibility();
    }

    @Override
    public boolean L1(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mSelectAll:
                selectAll();
                break;
            case R.id.mDelete:
                // Delete collects the id of every message whose read flag is set, meaning it is
                // selected, and passes the list to the presenter; an empty list is passed on as it
                // is.
                List<Long> selectedIds = new ArrayList<>();
                for (Message message : adapter.getMessages()) {
                    if (message.isRead()) {
                        selectedIds.add(message.getId());
                    }
                }
                presenter.removeMessages(selectedIds);
                break;
        }
        // The result is always the base class result, even for the two items handled above.
        return super.L1(item);
    }

    @Override
    public void U1() {
        super.U1();
        // Load messages again while the list is still empty
        if (adapter != null && adapter.e() == 0) {
            // adapter is null until W1 runs setupRecyclerView, which is why the check comes first.
            presenter.loadNextPage();
        }
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Refreshing is cleared and the gesture disabled, so this layout only serves as the list
        // container whose visibility showMessages toggles.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);

        recyclerView = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.tvEmpty);

        // recyclerView must be found first, because setupRecyclerView attaches the adapter and
        // listeners to it.
        setupRecyclerView();
    }

    @Override
    public <V> void showError(V action) {
        // The action is passed on to the activity unchanged; for example, onItemClick passes the
        // MESSAGE_READ action the user lacks.
        sendToActivity(action);
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void showMessages(List<Message> messages) {
        // The messages go to the adapter first, and then adapter.e() picks the view: if it returns
        // 0, the noMessages text replaces the list; otherwise the list is shown and the text
        // hidden.
        adapter.addMessages(messages);
        if (adapter.e() == 0) {
            emptyView.setText(R0().getString(R.string.noMessages));
            emptyView.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void removeMessages(List<Long> ids) {
        // Every position is compared against every id. A match removes that entry from the
        // adapter's message list in place, and j is called once after the loop.
        for(int i = 0; i < adapter.e(); i ++) {
            for (Long id : ids) {
                if (id.equals(adapter.getMessages().get(i).getId())) {
                    adapter.getMessages().remove(i);
                }
            }
        }
        adapter.j();
    }

    @Override
    public void showMessageDetail(Message message, MessageDetail detail) {
        // Both objects travel as navigation arguments, and MessageDetailFragment.showDetail reads
        // them back.
        getNavController().r(MessageListFragmentDirections.toMessageDetail(message, detail));
    }

    /**
     * HELPERS
     **/

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.messages));
        ((MainActivity) A0()).O0().s(true);
    }

    public void selectAll() {
        // Every read flag is set to true and selection mode is turned on. The menu is then updated
        // before j is called on the adapter.
        for (Message message : adapter.getMessages()) {
            message.setRead(true);
        }
        adapter.setSelectionMode(true);
        updateMenuVisibility();
        adapter.j();
    }

    public void deselectAll() {
        // Nothing happens when the adapter is missing or adapter.e() returns 0; selection mode is
        // then left as it was.
        if (adapter != null && adapter.e() > 0) {
            for (Message message : adapter.getMessages()) {
                message.setRead(false);
            }
            adapter.setSelectionMode(false);
            updateMenuVisibility();
            adapter.j();
        }
    }

    public void updateMenuVisibility() {
        // The loop stops at the first flagged message. Select-all is shown, and delete is shown
        // only if the user holds MESSAGE_DELETE; otherwise delete keeps its current visibility.
        // For example, flags false, true, false stop at the second message. With no flagged
        // message, both items are hidden.
        for (Message message : adapter.getMessages()) {
            if (message.isRead()) {
                selectAllItem.setVisible(true);
                if (AppController.hasUserAction(User.Action.MESSAGE_DELETE)) {
                    deleteItem.setVisible(true);
                }
                return;
            }
        }
        selectAllItem.setVisible(false);
        deleteItem.setVisible(false);
    }

    public void setupRecyclerView() {
        adapter = new MessageAdapter();
        // Clicks and long clicks go to the private handlers below, which decide by selection mode.
        adapter.setClickListener((int position, Message item) -> onItemClick(position, item));
        adapter.setLongClickListener((View anchorView, Message item) -> onItemLongClick(anchorView, item));
        recyclerView.addItemDecoration(new DividerItemDecoration(A0(),
                DividerItemDecoration.VERTICAL));
        // Each scroll event is passed unchanged to the presenter.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                presenter.onScrolled(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(int position, Message item) {
        // Outside selection mode, a tap opens the message through the presenter, or reports the
        // missing MESSAGE_READ action through showError. In selection mode, the tap flips the
        // message's read flag, which selects or deselects it, and then refreshes the list and
        // menu.
        if (!isInSelectionMode()) {
            User.Action action = User.Action.MESSAGE_READ;
            if (AppController.hasUserAction(action)) {
                presenter.openMessage(item);
            } else {
                showError(action);
            }
        } else {
            item.toggleRead();
            adapter.j();
            updateMenuVisibility();
        }
    }

    private void onItemLongClick(View anchorView, Message item) {
        // A long press only acts outside selection mode: it turns the mode on and marks the
        // pressed message as selected. In selection mode it is ignored, and taps do the toggling.
        if (!isInSelectionMode()) {
            adapter.setSelectionMode(true);
            item.setRead(true);
            adapter.j();
            updateMenuVisibility();
        }
    }

    public boolean isInSelectionMode() {
        // Returns false until setupRecyclerView has created the adapter.
        return (adapter != null && adapter.isSelectionMode());
    }

}
