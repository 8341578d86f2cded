/*
 * Callbacks the payment presenter uses to update the screen: parameters, inquiry details, totals,
 * receipts, messages and validation errors, plus resetting inputs and refreshing services.
 * Progress and error display are inherited through MvpView.
 */
package app.payment;

import app.base.ui.MvpView;

import java.util.List;

import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.ServiceParamIn;

public interface PaymentView extends MvpView<PaymentPresenter> {
    void resetInputs();

    <T> void showMessage(T text);

    void showValidationErrors(String[] errors, String actionId);

    void updateTotals();

    void showReceipt(String message, String receiptId);

    void refreshServices();

    void onServiceSelected();

    void showParamError(String message);

    void showParams(List<ServiceParamIn> params);

    void showInquiry(BillInquiryDetails details);

    void onFavouriteChanged();
}
