/*
 * Drives a screen for paying for, or inquiring about, one selected service. It builds the amount
 * and quantity fields from the service's price type, passes what the user types to a
 * PaymentPresenterImpl, and shows the presenter's results as totals, dialogs and receipts. The
 * presenter is created in B1, and most methods read the selected service and the current stage
 * from it, so it must exist before W1 sets up the views. While isPayable is true the button reads
 * inquiry and confirming calls inquire; showInquiry then relabels the button pay and moves the
 * parameter adapter to the PAYMENT type. A tap on the button runs validateInputs, then a
 * confirmation dialog, then executeTransaction, and errors return through showMessage, showError
 * or showParamError.
 */
package sg.garvano.agentapp.ui.payment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.adapters.ServiceParamAdapter;
import app.adapters.StringListAdapter;
import app.backend.calls.Validator;
import app.base.ui.PrintFragment;
import app.common.dialog.AlertDialogFragment;
import app.common.dialog.ConfirmDialogFragment;
import app.model.BaseResponse;
import app.model.ServiceInfo;
import app.payment.PaymentFragmentArgs;
import app.payment.PaymentPresenter;
import app.payment.PaymentPresenterImpl;
import app.payment.PaymentView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.general.User;
import sg.garvano.bee.agent.grpc.payment.Service;

public class PaymentFragment extends PrintFragment implements PaymentView {

    /**
     * The simple class name in upper case, "PAYMENTFRAGMENT", used as the log tag in updateTotals.
     */
    public final String TAG = PaymentFragment.class.getSimpleName().toUpperCase();


    public ConstraintLayout amountsLayout;
    public TextInputEditText inquiryInfoInput;
    public TextInputEditText amountInput;
    public TextInputEditText quantityInput;
    public TextInputLayout quantityLayout;
    public TextInputLayout inquiryInfoLayout;
    public TextInputLayout amountLayout;
    /**
     * Stays null until showParams runs, and validateInputs returns false until then.
     */
    public ServiceParamAdapter serviceParamAdapter;
    public Group calcGroup;
    public MaterialTextView chargeTitleView;
    public MaterialTextView chargeView;
    public MaterialTextView totalAmountView;
    public MaterialButton payButton;
    public RecyclerView paramsRecycler;
    public RecyclerView priceValuesRecycler;
    /**
     * Created with the fragment and attached in setupViews. Each time a LIST-priced amount field
     * gains focus, it is refilled with the service's values.
     */
    public StringListAdapter priceValueAdapter = new StringListAdapter();
    public WebView dummyWebView;
    /**
     * Created in B1. Both watchers below and nearly every method call it, so none of them may run
     * before B1.
     */
    public PaymentPresenter presenter;
    public Toolbar toolbar;
    public MaterialTextView providerNameView;
    public MaterialTextView serviceNameView;
    public AppCompatImageView starIcon;


    /**
     * Attached only when a QUANTITY service has a min length that differs from its max length. It
     * sends every finished edit to presenter.setQuantity.
     */
    public TextWatcher quantityWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.setQuantity(s.toString());
        }
    };
    /**
     * Attached by resetInputs for every price type except QUANTITY. It sends each edit to
     * presenter.setAmount, and while the price list is showing it narrows the list to entries
     * matching the typed text.
     */
    public TextWatcher amountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.setAmount(s.toString());
            if (priceValuesRecycler.getVisibility() == View.VISIBLE) {
                priceValueAdapter.filterItems(s.toString());
            }
        }
    };


    /**
     * Runs when the confirmation is accepted. At the inquiry stage (isPayable true) it shows
     * loading and starts the inquiry; otherwise it calls pay. The button stays disabled after
     * onPayClicked, so a later view callback has to re-enable it.
     */
    private void executeTransaction() {

        // inquire or pay
        if (this.presenter.isPayable()) {
            showLoading();
            this.presenter.inquire();
        } else {
            this.presenter.pay();
        }
    }


    private void enablePayButton() {
        this.payButton.setEnabled(true);
    }

    /**
     * The button is disabled first, so a second tap cannot open another confirmation. It is
     * enabled again here if validation fails, by enablePayButton if the dialog is cancelled, and
     * by the error dialogs through resetPayButton or onTransactionError.
     */
    private void onPayClicked(View view) {
        this.payButton.setEnabled(false);
        if (validateInputs()) {
            showPaymentConfirmation();
        } else {
            this.payButton.setEnabled(true);
        }
    }

    /**
     * Losing focus validates the amount, which can set an error on amountLayout, and hides the
     * suggestion list. Gaining focus on a LIST-priced service shows the service's values, filtered
     * by the current text, and selects one through onPriceSelected.
     */
    private void onAmountFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            Validator.validateAmount(A0(), this.presenter.getSelectedService(), this.amountLayout, this.amountInput, true);
            this.priceValuesRecycler.setVisibility(View.GONE);
        } else if (this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.LIST)) {
            this.priceValuesRecycler.setVisibility(View.VISIBLE);
            this.priceValueAdapter.setSourceItems(this.presenter.getSelectedService().getValues());
            this.priceValueAdapter.filterItems(this.amountInput.getText().toString());
            this.priceValueAdapter.setClickListener((position, s) -> onPriceSelected(position, s));
        }
    }

    /**
     * The list is hidden before the text is set, so the amountWatcher sees it hidden and skips
     * refiltering, while it still sends the chosen value to presenter.setAmount. The error left by
     * an earlier validation is then cleared.
     */
    private void onPriceSelected(int position, String item) {
        this.priceValuesRecycler.setVisibility(View.GONE);
        this.amountInput.setText(item);
        this.amountLayout.setErrorEnabled(false);
    }

    private void onStarClicked(ServiceInfo serviceInfo, View view) {
        this.presenter.toggleFavourite(serviceInfo);
    }

    /**
     * The error dialog's OK re-enables the button. For an outdated service or logo list status it
     * also asks the host MainActivity to refresh that list; any other status only re-enables the
     * button.
     */
    private void onTransactionError(BaseResponse baseResponse) {
        this.payButton.setEnabled(true);
        switch (baseResponse.getHeader().getStatus()) {
            case OUTDATED_SERVICE_LIST:
                ((MainActivity) J()).getHelperContract().updateServiceList();
                break;
            case OUTDATED_LOGO_LIST:
                ((MainActivity) J()).getHelperContract().updateLogoList();
                break;
        }
    }

    private void resetPayButton() {
        this.payButton.setEnabled(true);
    }

    // Print Receipt
    private void onPrintReceipt(String invoiceNo) {
        // The invoice number goes to the presenter. The printable pages appear to come back
        // through showValidationErrors.
        this.presenter.validate(invoiceNo);
    }

    private void onServiceChargeDismissed() {
        // Called from the dismissal of the showParamError dialog, so the service list is loaded
        // again after that error.
        this.presenter.loadServices();
    }

    @Override
    public View B1(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The presenter is built here, before the layout is inflated and before W1 looks up any
        // view.
        presenter = new PaymentPresenterImpl(this);
        return layoutInflater.inflate(R.layout.make_payment_layout, viewGroup, false);
    }

    @Override
    public void resetInputs() {
        // At the inquiry stage only the service parameters matter, so the amount block and inquiry
        // info are hidden and the button is ready at once.
        if (presenter.isPayable()) {
            this.amountsLayout.setVisibility(View.GONE);
            this.inquiryInfoLayout.setVisibility(View.GONE);
            this.payButton.setEnabled(true);
        } else {
            String mandatoryAmount;
            // Inquiry info is shown only for services with isEnabled set, which is also where
            // showInquiry fills it.
            this.inquiryInfoLayout.setVisibility(this.presenter.getSelectedService().isEnabled() ? View.VISIBLE : View.GONE);
            // Both watchers come off before the fields are cleared, so clearing does not send
            // empty values to the presenter. The amountWatcher is attached again near the end,
            // after the new value is in place.
            this.quantityInput.removeTextChangedListener(this.quantityWatcher);
            this.quantityInput.setText("");
            this.amountInput.removeTextChangedListener(this.amountWatcher);
            this.amountInput.setText("");

            mandatoryAmount = X0(R.string.requiredMark) + X0(R.string.amount);

            switch (this.presenter.getSelectedService().getPriceType()) {
                case FIXED:
                    // A fixed price comes from getPriceValue, else from getDefaultValue. If both are
                    // null the field is left empty.
                    Double amount = null;
                    if (this.presenter.getSelectedService().getPriceValue() != null) {
                        amount = this.presenter.getSelectedService().getPriceValue();
                    } else if (this.presenter.getSelectedService().getDefaultValue() != null) {
                        amount = this.presenter.getSelectedService().getDefaultValue();
                    }
                    this.amountInput.setText(amount != null ? String.valueOf(amount) : "");
                    this.amountInput.setEnabled(false);
                    this.quantityLayout.setVisibility(View.GONE);
                    break;
                case QUANTITY:
                    this.amountInput.setEnabled(false);
                    this.quantityLayout.setVisibility(View.VISIBLE);

                    // Equal min and max lengths leave no choice, so the quantity field is locked
                    // and no watcher is added. With 1 and 10 the hint becomes the quantity label
                    // followed by "[1 - 10]", and edits reach setQuantity.
                    if (this.presenter.getSelectedService().getMinLength().equals(this.presenter.getSelectedService().getMaxLength())) {
                        this.quantityInput.setEnabled(false);
                    } else {
                        String lengthMsg = X0(R.string.quantity) + "[" + this.presenter.getSelectedService().getMinLength() + " - " + this.presenter.getSelectedService().getMaxLength() + "]";
                        this.quantityLayout.setHint(lengthMsg);
                        this.quantityInput.addTextChangedListener(this.quantityWatcher);
                    }
                    break;
                case LIST:
                    this.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                    this.amountInput.setEnabled(true);
                    this.quantityLayout.setVisibility(View.GONE);
                    break;
                case RANGE:
                    // Equal min and max amounts fix the price, so that value is written and the
                    // field locked. Otherwise a known inquiry amount is prefilled for enabled
                    // services and free decimal input is allowed.
                    if (this.presenter.getSelectedService().getMinAmount().equals(this.presenter.getSelectedService().getMaxAmount())) {
                        this.amountInput.setText(String.valueOf(presenter.getSelectedService().getMinAmount()));
                        this.amountInput.setEnabled(false);
                    } else {
                        if (this.presenter.getSelectedService().isEnabled() && this.presenter.getInquiryDetails() != null) {
                            this.amountInput.setText(this.presenter.getInquiryDetails().getAmount());
                        }
                        this.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        // With 10 and 50 the hint ends in "[10 - 50]", assuming they print that
                        // way. showInquiry stores the inquiry's min and max into these two fields.
                        mandatoryAmount += "[" + this.presenter.getSelectedService().getMinAmount() + " - " + this.presenter.getSelectedService().getMaxAmount() + "]";
                        this.amountInput.setEnabled(true);
                    }
                    this.quantityLayout.setVisibility(View.GONE);
                    break;
            }
            // CASHOUT services show no amount block at all.
            this.amountsLayout.setVisibility(this.presenter.getSelectedService().getServiceType().equals(Service.ServiceType.CASHOUT) ? View.GONE : View.VISIBLE);

            this.amountLayout.setHint(mandatoryAmount);

            // The focus listener is set again on every reset, so each reset uses the price type of
            // the current service.
            ViewListeners.setOnFocusChange(this.amountInput, (v, hasFocus) -> onAmountFocusChanged(v, hasFocus));

            // For QUANTITY the amount is derived from the quantity, and updateTotals writes it, so
            // typing into the amount is not watched here.
            if (!this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.QUANTITY)) {
                this.amountInput.addTextChangedListener(this.amountWatcher);
            }
            // Values written while the watcher was detached, such as a FIXED price or a RANGE
            // minimum, reach the presenter only through this call. An empty field sends "".
            this.presenter.setAmount(this.amountInput.getText() != null ? this.amountInput.getText().toString() : "");
        }
    }

    @Override
    public <V> void showMessage(V message) {
        // The presenter is reset before any dialog is built. A BaseResponse gets the status
        // handling of onTransactionError, a String only re-enables the button, and any other type
        // only resets the presenter.
        this.presenter.reset();
        if (message instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) message;
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            dialogFragment.setTitle(X0(R.string.error));
            dialogFragment.setMessage(baseResponse.getMessage());
            dialogFragment.setPositiveCallback(() -> onTransactionError(baseResponse));
            dialogFragment.show(G0(), "transaction_error");
        } else if (message instanceof String) {
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            dialogFragment.setTitle(X0(R.string.error));
            dialogFragment.setMessage(message.toString());
            dialogFragment.setPositiveCallback(() -> resetPayButton());
            dialogFragment.show(G0(), "transaction_error");
        }

    }

    @Override
    public void N1() {
        // After the superclass call the presenter is stopped. S1 starts it again, so the two calls
        // come in pairs.
        super.N1();
        this.presenter.stop();
    }

    @Override
    public void updateTotals() {
        // For QUANTITY the presenter's computed amount, or 0.0 when it is null, is written with
        // the amountWatcher detached, so the formatted text is not sent back into setAmount.
        if (this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.QUANTITY)) {
            this.amountInput.removeTextChangedListener(this.amountWatcher);
            this.amountInput.setText(Y0(R.string.amountFormat, this.presenter.getAmount() != null ? this.presenter.getAmount().floatValue() : 0.0));
            this.amountInput.addTextChangedListener(this.amountWatcher);
        }
        // compareTo is used instead of equals, so a charge of 0.00 still counts as zero and hides
        // the charge rows; equals would treat 0.00 and 0 as different.
        if (this.presenter.hasNoServiceCharge() || this.presenter.getServiceCharge() == null || (this.presenter.getServiceCharge().compareTo(BigDecimal.ZERO) == 0)) {
            this.calcGroup.setVisibility(View.GONE);
        } else {
            this.calcGroup.setVisibility(View.VISIBLE);
            this.chargeTitleView.setHint(this.presenter.getServiceChargeLabel());
            this.chargeView.setText(Y0(R.string.amountFormat, this.presenter.getServiceCharge().floatValue()));
            this.totalAmountView.setText(Y0(R.string.amountFormat, this.presenter.getTotal() != null ? this.presenter.getTotal().floatValue() : 0.00));
        }
        // When calcGroup is hidden, the total view keeps whatever text it last held, so this log
        // can show an old total.
        Log.i(this.TAG, "Amount: " + this.totalAmountView.getText().toString());
        // The expression reduces to isPayable() || getTotal() != null. At the inquiry stage the
        // button is enabled; at the payment stage it needs a computed total.
        this.payButton.setEnabled(this.presenter.isPayable() || this.presenter.getTotal() != null ? true : this.presenter.isPayable());
    }

    /**
     * Every parameter is checked, with no early exit, so each invalid field is refreshed and can
     * show its error in one pass.
     */
    public final boolean validateInputs() {
        boolean valid = true;
        if (this.serviceParamAdapter == null) {
            return false;
        }
        boolean validParams = true;

        for (int i = 0; i < this.serviceParamAdapter.e(); i++) {
            ServiceParamIn param = (ServiceParamIn) this.serviceParamAdapter.getFilteredParams().get(i);
            // A parameter is skipped when it is invisible, or when it is a PAYMENT parameter and
            // the screen is still at the inquiry stage.
            if (param.getParam().isVisible()
                    && !(param.getServiceType().equals(Service.ServiceType.PAYMENT)
                    && this.presenter.isPayable())) {
                this.serviceParamAdapter.refreshItem(i);
                if (!Validator.isValidServiceParam(param.getParam(), param.getValue())) {
                    validParams = false;
                }
            }
        }
        // Amount fields are hidden at the inquiry stage, so only the parameters decide the result
        // there.
        if (this.presenter.isPayable()) return validParams;
        // A FIXED price needs no check. QUANTITY checks the quantity range, and LIST and RANGE
        // check the amount field.
        valid = this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.FIXED)
                || (this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.QUANTITY)
                ? Validator.validateIntegerRange(A0(), this.presenter.getSelectedService(), this.quantityLayout, this.quantityInput)
                : Validator.validateAmount(A0(), this.presenter.getSelectedService(), this.amountLayout, this.amountInput, true));
        return valid && validParams;
    }

    /**
     * Accepting the dialog runs executeTransaction; cancelling re-enables the pay button that
     * onPayClicked disabled.
     */
    public final void showPaymentConfirmation() {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        dialog.setTitle(X0(R.string.attention));
        dialog.setMessage(buildConfirmationMessage());
        dialog.setPositiveCallback(() -> executeTransaction());
        dialog.setCancelCallback(() -> enablePayButton());
        dialog.show(G0(), "payment_confirmation");
    }

    /**
     * Complete payment confirmation
     */
    public String buildConfirmationMessage() {
        // The header line changes with the stage, followed by the service name and one line per
        // filled, visible parameter.
        StringBuilder message = new StringBuilder();
        if (this.presenter.isPayable()) {
            message.append(X0(R.string.confirmationHeaderInquiry));
            message.append("\n\n");
        } else {
            message.append(X0(R.string.confirmationHeaderPayment));
            message.append("\n\n");
        }
        message.append(X0(R.string.service));
        message.append(": ");
        message.append(this.presenter.getSelectedService().getName());
        message.append('\n');
        // Duplicates are dropped by equals while order is kept, so a list of a, b, a prints a and
        // b once each.
        List<ServiceParamIn> params = new ArrayList<>();
        for (ServiceParamIn param : this.presenter.getServiceParams()) {
            if (!params.contains(param)) {
                params.add(param);
            }
        }
        for (ServiceParamIn param : params) {
            if (param.getParam().isVisible() && param.getValue() != null && param.getValue().length() != 0) {
                message.append(param.getParam().getLabel());
                message.append(": ");
                message.append(param.getValue());
                message.append('\n');
            }
        }
        // Amount lines appear only when paying for a service that is not CASHOUT and has a known
        // amount.
        if (!this.presenter.getSelectedService().getServiceType().equals(Service.ServiceType.CASHOUT)
                && !this.presenter.isPayable()
                && this.presenter.getAmount() != null) {
            if (this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.QUANTITY)) {
                message.append(X0(R.string.quantity));
                message.append(": ");
                message.append(this.presenter.getQuantity());
                message.append('\n');
                message.append(X0(R.string.price));
                message.append(": ");
                // The unit price shown is getPriceValue.
                message.append(this.presenter.getSelectedService().getPriceValue());
                message.append('\n');
            }
            message.append(X0(R.string.amount));
            message.append(": ");
            message.append(this.presenter.getAmount());
            message.append('\n');
            // Commission is listed unless the service has no charge. The total is added only for
            // services with isEnabled false, and it is the last line, so it ends without a
            // newline.
            if (!this.presenter.hasNoServiceCharge()) {
                message.append(X0(R.string.commission));
                message.append(": ");
                message.append(this.presenter.getServiceCharge());
                message.append('\n');
                if (!this.presenter.getSelectedService().isEnabled() && this.presenter.getAmount() != null) {
                    message.append(X0(R.string.totalAmount));
                    message.append(": ");
                    message.append(this.presenter.getTotal());
                }
            }
        }
        return message.toString();
    }

    @Override
    public void S1() {
        // The presenter is started after the superclass call and stopped in N1.
        super.S1();
        this.presenter.start();
    }

    @Override
    public void W1(View view, Bundle bundle) {
        // Every view field has to be assigned before setupViews runs, because it attaches adapters
        // and listeners to them and hands dummyWebView to configureWebView.
        super.W1(view, bundle);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.providerNameView = view.findViewById(R.id.tvProviderName);
        this.serviceNameView = view.findViewById(R.id.tvServiceName);
        this.starIcon = view.findViewById(R.id.ivStar);
        setupToolbar();
        this.paramsRecycler = view.findViewById(R.id.rvParamIn);
        this.priceValuesRecycler = view.findViewById(R.id.rvPriceValues);
        this.amountsLayout = view.findViewById(R.id.clAmounts);
        this.calcGroup = view.findViewById(R.id.gCalc);
        this.chargeTitleView = view.findViewById(R.id.tvServiceChargeTitle);
        this.chargeView = view.findViewById(R.id.tvServiceCharge);
        this.totalAmountView = view.findViewById(R.id.tvTotalAmount);
        this.inquiryInfoInput = view.findViewById(R.id.etInquiryInfo);
        this.amountInput = view.findViewById(R.id.etAmount);
        this.quantityInput = view.findViewById(R.id.etQuantity);
        this.amountLayout = view.findViewById(R.id.tilAmount);
        this.quantityLayout = view.findViewById(R.id.tilQuantity);
        this.inquiryInfoLayout = view.findViewById(R.id.tilInquiryInfo);
        this.payButton = view.findViewById(R.id.paymentButton);
        this.dummyWebView = view.findViewById(R.id.dummyWebView);
        setupViews();
    }

    /**
     * This runs again from showReceipt, so it reselects the service from the navigation arguments
     * and re-binds its listeners each time.
     */
    public void setupViews() {
        this.paramsRecycler.setItemAnimator(new DefaultItemAnimator());
        this.priceValuesRecycler.setItemAnimator(new DefaultItemAnimator());
        PaymentFragmentArgs args = PaymentFragmentArgs.fromBundle(this.t0());
        // The service must be selected before onFavouriteChanged, which reads the selected service
        // to fill the header.
        this.presenter.selectService(args.getServiceId());
        onFavouriteChanged();
        this.priceValuesRecycler.setAdapter(this.priceValueAdapter);
        // Users without the PAYMENT action never get a click listener; the button is hidden
        // instead.
        if (AppController.hasUserAction(User.Action.PAYMENT)) {
            ViewListeners.setOnClick(this.payButton, view -> onPayClicked(view));
        } else {
            this.payButton.setVisibility(View.GONE);
        }
        configureWebView(this.dummyWebView);
    }

    @Override
    public void showValidationErrors(String[] htmlCodes, String invoice) {
        loadPages(htmlCodes, invoice);
    }

    @Override
    public void showReceipt(String receipt, String invoiceNo) {
        // reload view
        setupViews();
        if (AppController.hasUserAction(User.Action.PRINT_TRANSACTION_RECEIPT)) {
            ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
            dialogFragment.setTitle(X0(R.string.info));
            dialogFragment.setMessage(receipt);
            dialogFragment.setPositive(X0(R.string.print), () -> onPrintReceipt(invoiceNo));
            dialogFragment.setCancelCallback(() -> hideProgress());

            dialogFragment.show(G0(), "transaction_success");
        } else {
            hideProgress();
            AlertDialogFragment dialogFragment = new AlertDialogFragment();
            dialogFragment.setTitle(X0(R.string.info));
            dialogFragment.setMessage(receipt);
            dialogFragment.show(G0(), "transaction_success");

        }
    }

    @Override
    public void refreshServices() {
        this.getNavController().s();
    }

    @Override
    public void onServiceSelected() {
        // The label follows the stage: inquiry while isPayable is true, pay otherwise.
        this.payButton.setText(this.presenter.isPayable() ? R.string.inquiry : R.string.pay);
    }

    @Override
    public void showParamError(String message) {
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        dialogFragment.setTitle(X0(R.string.attention));
        dialogFragment.setMessage(message);
        // Dismissing this dialog reloads the service list through onServiceChargeDismissed.
        dialogFragment.setPositiveCallback(() -> onServiceChargeDismissed());
        dialogFragment.show(G0(), "service_charge");
    }

    @Override
    public void hideProgress() {
        this.hideLoading();
    }

    @Override
    public void showProgress() {
        showLoading();
    }

    /**
     * The cast needs the host to be a MainActivity; any other host throws ClassCastException.
     */
    public void setupToolbar() {
        ((MainActivity) this.A0()).W0(this.toolbar);
        ((MainActivity) this.A0()).O0().s(true);
    }

    @Override
    public void showParams(List<ServiceParamIn> params) {
        // The adapter's type follows the stage, INQUIRY while isPayable is true, and
        // validateInputs skips PAYMENT parameters at that stage. The recycler is hidden when there
        // are no items.
        this.serviceParamAdapter = new ServiceParamAdapter(this.A0(), params, this.presenter.isPayable() ? Service.ServiceType.INQUIRY : Service.ServiceType.PAYMENT);
        this.paramsRecycler.setAdapter(this.serviceParamAdapter);
        this.paramsRecycler.setVisibility(this.serviceParamAdapter.e() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showInquiry(BillInquiryDetails billInquiryDetails) {
        // The inquiry's minimum and maximum are stored before resetInputs, because its RANGE
        // branch reads them for the equal check and the hint. The inquiry amount is written after
        // the reset, since the reset clears the field and then re-attaches the amountWatcher that
        // passes the amount to the presenter.
        this.serviceParamAdapter.setServiceType(Service.ServiceType.PAYMENT);
        this.inquiryInfoInput.setText(billInquiryDetails.getInfo());
        if (this.presenter.getSelectedService().getPriceType().equals(PriceTypeEnum.PriceType.RANGE)) {
            this.presenter.getSelectedService().setMinAmount(billInquiryDetails.getMinAmount());
            this.presenter.getSelectedService().setMaxAmount(billInquiryDetails.getMaxAmount());
        }
        this.resetInputs();
        this.amountInput.setText(billInquiryDetails.getAmount());
        this.payButton.setText(R.string.pay);
        this.payButton.setEnabled(true);
    }

    @Override
    public <V> void showError(V error) {
        // The presenter is reset before the error is passed on to the activity, as in showMessage.
        this.presenter.reset();
        this.sendToActivity(error);
    }

    @Override
    public void onFavouriteChanged() {
        // The click listener captures this service object, so it is bound again on every call, and
        // toggleFavourite always gets the service shown in the header.
        ServiceInfo service = this.presenter.getSelectedService();
        this.providerNameView.setText(service.getDescription());
        this.serviceNameView.setText(service.getName());
        this.starIcon.setImageResource(service.isActive() ? R.drawable.ic_star : R.drawable.ic_unstar);
        ViewListeners.setOnClick(this.starIcon, view -> onStarClicked(service, view));
    }
}
