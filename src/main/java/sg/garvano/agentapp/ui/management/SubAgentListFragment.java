/*
 * Shows a growing, paged list of sub-agents. W1 sets up the toolbar and calls setupViews.
 * setupViews shows or hides the add button by permission, forwards scroll events to the
 * PagedListPresenter and asks it for the first page. Pages come back through showSubAgents and are
 * appended to the SubAgentAdapter. Tapping a row opens its detail screen when SUBAGENT_VIEW is
 * allowed.
 */
package sg.garvano.agentapp.ui.management;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import c.r.e.d_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.adapters.SubAgentAdapter;
import app.model.MultiLangText;
import app.base.ui.BaseFragment;
import app.agent.ui.account.ManageSubAgentsDirections;
import app.agent.ui.account.PagedListPresenter;
import app.agent.ui.account.PagedListPresenterImpl;
import app.agent.ui.account.PagedListView;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.general.User;

public class SubAgentListFragment extends BaseFragment implements PagedListView {

    public SubAgentAdapter adapter;
    public Toolbar toolbar;
    public FloatingActionButton addButton;
    public RecyclerView recyclerView;
    public PagedListPresenter presenter;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new PagedListPresenterImpl(this);
        return inflater.inflate(R.layout.subagent_list_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();

        recyclerView = view.findViewById(R.id.recyclerView);
        addButton = view.findViewById(R.id.fab);
        setupViews();
    }

    public void setupViews() {

        // Users without SUBAGENT_ADD never see the add button, so the create screen is unreachable
        // from here.
        if (AppController.hasUserAction(User.Action.SUBAGENT_ADD))
            i.u(addButton, this::onAddClicked);
        else addButton.setVisibility(View.GONE);

        recyclerView.addItemDecoration(new d_2(A0(), RecyclerView.VERTICAL));

        // Loading pages after the first is left to presenter.onScrolled, which receives every
        // scroll delta.
        recyclerView.addOnScrollListener(new RecyclerView.t() {
            @Override
            public void b(RecyclerView recyclerView, int dx, int dy) {
                presenter.onScrolled(recyclerView, dx, dy);
            }
        });

        // The adapter is attached before loadNextPage, so the first page's results have a list to
        // go into.
        adapter = new SubAgentAdapter();
        adapter.setListener(this::onSubAgentClicked);
        recyclerView.setAdapter(adapter);

        presenter.loadNextPage();
    }

    private void onSubAgentClicked(int position, MultiLangText subAgent) {

        if (AppController.hasUserAction(User.Action.SUBAGENT_VIEW))
            openSubAgentDetail(subAgent.getFirstText());
        else showError(User.Action.SUBAGENT_VIEW);
    }

    @Override
    public void showSubAgents(List<MultiLangText> subAgents) {
        // Appends rather than replaces, so successive pages build one continuous list.
        adapter.addSubAgents(subAgents);
    }

    private void onAddClicked(View view) {
        getNavController().m(R.id.action_manageSubAgentsFragment_to_createSubAgentFragment);
    }

    public void openSubAgentDetail(String accountNumber) {
        getNavController().r(ManageSubAgentsDirections.toAccount(accountNumber));
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.manage_sub_accounts));
        ((MainActivity) A0()).O0().s(true);
    }

    @Override
    public <V> void showError(V errorCode) {
        sendToActivity(errorCode);
    }
}
