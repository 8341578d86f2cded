package app.agent.ui.account;

import app.base.ui.Presenter;

import c.l.d.c_2;

import sg.garvano.agentapp.enums.UserStatus;

/**
 * Presenter of the agent detail screen: loads an agent, changes its status and resets its
 * password.
 */
public interface UserView extends Presenter {
    void showUserStatus(c_2 agentApi, long id, UserStatus userStatus);

    void loadAgentDetail(String agentCode);

    void showUserName(c_2 agentApi, long id, String name);
}
