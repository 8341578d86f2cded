/*
 * Presenter contract for loading the service charges of a location and registering a consumer with
 * a voucher.
 */
package app.ui.servicecharge;

import app.base.ui.Presenter;
import app.model.AgentRegistration;

public interface ServiceChargePresenter extends Presenter {
    void loadCharges(long locationSysId);

    void submitPayment(AgentRegistration agentRegistration, String lang, String voucherNo);
}
