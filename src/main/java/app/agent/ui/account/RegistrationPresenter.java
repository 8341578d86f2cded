/*
 * Presenter contract for agent registration: it loads the pick lists, maps picker positions back
 * to ids and submits the filled form.
 */
package app.agent.ui.account;

import app.base.ui.Presenter;

public interface RegistrationPresenter extends Presenter {
    void loadBusinessNatures();

    String[] getAreaNames(int governorateIndex);

    int getBusinessNatureId(int position);

    int getAreaId(int position);

    void submitRegistration(String name, String identityNumber, String outletName, int businessNatureId, String mobilePhone, int areaId, String address);

    void loadGovernoratesAndAreas();
}
