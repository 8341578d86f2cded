/*
 * Screen contract that receives the items of each loaded page of sub-agents.
 */
package app.agent.ui.account;

import app.base.ui.MvpView;
import app.model.MultiLangText;

import java.util.List;

public interface PagedListView extends MvpView<PagedListPresenter> {
    void showSubAgents(List<MultiLangText> value);
}
