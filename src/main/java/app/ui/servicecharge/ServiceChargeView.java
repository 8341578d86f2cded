/*
 * View contract that adds showing a list of service charges and showing a receipt passed as a
 * string.
 */
package app.ui.servicecharge;

import app.base.ui.MvpView;

import java.util.List;

import sg.garvano.bee.agent.grpc.payment.ServiceCharge;

public interface ServiceChargeView extends MvpView<ServiceChargePresenter> {
    void showCharges(List<ServiceCharge> charges);

    void showReceipt(String base64);
}
