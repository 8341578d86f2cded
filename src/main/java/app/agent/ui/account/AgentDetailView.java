/*
 * Screen contract that AgentDetailPresenterImpl fills with an agent's detail, its new status name
 * and reset credentials.
 */
package app.agent.ui.account;

import app.base.ui.MvpView;

import sg.garvano.agentapp.beans.AgentDetail;

public interface AgentDetailView extends MvpView<UserView> {
    void showAgentDetail(AgentDetail value);

    void showUserStatus(String value);

    void showCredentials(String tempPassword, String info);

}
