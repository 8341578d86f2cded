/*
 * Screen contract for registration. getResources lets the presenter read the prompt strings it
 * puts first in each pick list.
 */
package app.agent.ui.account;

import android.content.res.Resources;

import app.base.ui.MvpView;

public interface RegistrationView extends MvpView<RegistrationPresenter> {
    void showBusinessNatures(String[] businessNatures);

    Resources getResources();

    void showAreas(String[] areas);

    void showRegistrationResult(String username, String password, String info);

    void showGovernorates(String[] governorates);
}
