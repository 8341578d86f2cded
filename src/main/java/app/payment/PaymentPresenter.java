/*
 * Declares what the payment screen asks of its presenter: choosing a service, entering quantity or
 * amount, running an inquiry or a payment, and reading back parameters, charges and totals.
 */
package app.payment;

import app.base.ui.Presenter;
import app.model.ServiceInfo;

import java.math.BigDecimal;
import java.util.List;

import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.ServiceParamIn;

public interface PaymentPresenter extends Presenter {
    void setQuantity(String quantity);

    void toggleFavourite(ServiceInfo service);

    void inquire();

    void selectService(long serviceId);

    void reset();

    BillInquiryDetails getInquiryDetails();

    boolean hasNoServiceCharge();

    List<ServiceParamIn> getServiceParams();

    Boolean isPayable();

    void validate(String text);

    void pay();

    BigDecimal getAmount();

    BigDecimal getServiceCharge();

    void loadServices();

    BigDecimal getTotal();

    int getQuantity();

    /**
     * Takes raw input text; the implementation parses it and recalculates the service charge and
     * the total.
     */
    void setAmount(String text);

    String getServiceChargeLabel();

    ServiceInfo getSelectedService();
}
