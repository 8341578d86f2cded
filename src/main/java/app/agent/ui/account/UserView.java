package app.agent.ui.account;

import app.base.ui.Presenter;

import c.l.d.c_2;

import sg.garvano.agentapp.enums.UserStatus;

/**
 * Callbacks that display a user's status, name and agent code.
 */
public interface UserView extends Presenter {
    void showUserStatus(c_2 agentApi, long id, UserStatus userStatus);

    void showAgentCode(String messageAgentCode);

    void showUserName(c_2 agentApi, long id, String name);
}
