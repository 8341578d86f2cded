/*
 * Drives the payment screen by holding the chosen service, its input parameters and charge tiers,
 * and the amount, charge and total derived from them, and by telling a PaymentView about changes.
 * Choosing a service reads cached parameters and tiers from the local database, and falls back to
 * a server request whose result is stored and read back. Requests run on the io scheduler and
 * deliver results on the main thread. A payment that errors or stays in progress is followed by
 * status checks bounded by AppPrefs limits, and its outcome is stored as a transaction.
 */
package app.payment;

import android.util.Log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mss.mpa.R;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Subscription;

import lombok.SneakyThrows;

import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.backend.calls.ServiceParamInComparator;
import app.data.model.Reminder;
import app.data.model.ServiceChargeTier;
import app.data.model.Setting;
import app.data.model.Ticket;
import app.data.model.Transaction2;
import app.model.ConfigEntry;
import app.model.ListResponse;
import app.model.ServiceConfigResponse;
import app.model.ServiceInfo;
import app.model.ValueResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.ServiceParamIn;
import sg.garvano.agentapp.enums.ServiceChargeType;
import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.bee.agent.grpc.payment.Service;
import sg.garvano.bee.agent.grpc.payment.ServiceCharge;
import sg.garvano.bee.agent.grpc.payment.ServiceParams;

/**
 * Bound to one view for its life. Request-building callables such as createPaymentRequest read
 * fields like selectedService, amount and total on the io scheduler.
 */
public class PaymentPresenterImpl implements PaymentPresenter {

    /**
     * Scale factor for flooring to two decimals: values are multiplied by it, floored to an
     * integer and divided back, so 12.349 becomes 1234 hundredths and then 12.34.
     */
    public BigDecimal hundred = new BigDecimal("100");
    public BigDecimal amount;
    /**
     * Amount plus service charge, floored to cents. It is null when setAmount cannot parse the
     * amount or find a charge tier.
     */
    public BigDecimal total;
    public BigDecimal serviceCharge;
    /**
     * Starts at 1. selectService sets it to 0 for quantity-priced services, and an empty entry in
     * setQuantity also gives 0.
     */
    public int quantity = 1;
    /**
     * Null when the database holds no parameter JSON for the service, which makes loadServiceData
     * fetch from the server. Otherwise the list is sorted by ServiceParamInComparator.
     */
    public List<ServiceParamIn> serviceParams;
    /**
     * Charge tiers of the selected service, as half-open amount ranges [from, to).
     * computeServiceCharge and getServiceChargeLabel pick the first tier that contains the amount.
     */
    public List<ServiceChargeTier> charges = new ArrayList<>();
    public ServiceInfo selectedService;
    public BillInquiryDetails inquiryDetails;

    public PaymentView view;

    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Cleared by an inquiry that returns SUCCESS status and restored for any other inquiry status.
     * isPayable combines it with the service's enabled flag.
     */
    public boolean payable = true;


    /**
     * Time of the first status check in the current retry cycle. It is null until retryPayment
     * runs and again after reset().
     */
    public Date startTime;
    /**
     * Number of status checks made since the last reset(). canRetry compares it against
     * AppPrefs.getRetryCount().
     */
    public int retryCount;

    public PaymentPresenterImpl(PaymentView view) {
        this.view = view;
    }

    /**
     * Parses the quantity and derives the amount as unit price times quantity, floored to cents.
     * For example, price 2.5 and quantity 3 give 250.0 × 3 = 750.0, floored to 750 and divided to
     * 7.5. Null or empty text means 0, and non-digit text makes Integer.valueOf throw before
     * anything changes. A selected service is required.
     */
    @Override
    public void setQuantity(String q) {
        if (q == null || q.length() == 0)
            quantity = 0;
        else
            quantity = Integer.valueOf(q);
        setAmount(String.valueOf((BigDecimal.valueOf(selectedService.getPriceValue().doubleValue())
                .multiply(hundred)
                .multiply(BigDecimal.valueOf(quantity))
                .setScale(0, RoundingMode.FLOOR)).divide(hundred)));
    }

    /**
     * Tries the local database first. A server fetch happens when parameters are missing, when
     * they are empty while the service is payable, or when there are no tiers.
     */
    public final void loadServiceData() {
        parseServiceParams(AppController.getDatabase().paramInDao().getParams(selectedService.getServiceId()));
        charges = AppController.getDatabase().serviceChargeDao().getChargesById(selectedService.getServiceId());
        if (serviceParams == null || (serviceParams.size() == 0 && isPayable()) || charges == null || charges.size() == 0) {
            // Progress is shown on subscribe and hidden on completion or error. A response goes
            // through handleParamsResult, which stores it and then rereads it from the database.
            disposables.add(Flowable.fromCallable(this::fetchParams)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> onParamsFinished())
                    .doOnComplete(this::onParamsStarted)
                    .doOnError(this::handleParamsFailure)
                    .subscribe(this::handleParamsResult, this::handleFetchError));
        } else {
            // The cached data is enough, so it is shown at once and the charge and total are
            // recomputed for the current amount.
            view.showParams(serviceParams);
            setAmount(String.valueOf(amount));
        }
    }

    private void onParamsStarted() {
        view.hideProgress();
    }

    private void onParamsFinished() {
        view.showProgress();
    }

    /**
     * Executed on the io scheduler. The same service-config request also backs fetchCharges.
     */
    private ServiceConfigResponse fetchParams() {
        return GrpcCalls.getServiceParams(selectedService.getServiceId());
    }

    private void onChargesStarted() {
        view.hideProgress();
    }

    private void onChargesFinished(Subscription subscription) {
        view.showProgress();
    }

    private ServiceConfigResponse fetchCharges() {
        return GrpcCalls.getServiceParams(selectedService.getServiceId());
    }

    /**
     * Whole seconds since the first status check, truncated by integer division, so 4.9 s elapsed
     * gives 4. The result is 0 before any retry.
     */
    public final long getRetryElapsedSeconds() {
        return startTime == null
                ? 0
                : ((new Date().getTime() - startTime.getTime()) / 1000);
    }

    /**
     * Sends the message to the server in the background. If the call throws or answers with a
     * non-success result, the reminder is inserted into the local database instead. This
     * subscription is not added to disposables, so stop() does not cancel it.
     */
    public final void writeLog(Reminder reminder) {
        Observable.fromCallable(() -> GrpcCalls.reportAppException(reminder.getMessage()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> AppController.getDatabase().extraDao().insert(reminder))
                .subscribe(result -> {
                    if (!result.isSuccess())
                        AppController.getDatabase().extraDao().insert(reminder);
                }, throwable -> throwable.printStackTrace());

    }

    /**
     * Prefixes the action with the login, session id and user id from AppPrefs before handing it
     * to writeLog.
     */
    public void logAction(String action) {
        writeLog(new Reminder("Login: " + AppPrefs.getLogin()
                + ", Session ID: " + AppPrefs.getSessionId()
                + ", User ID: " + AppPrefs.getUserId()
                + ", Action: " + action));
    }

    /**
     * Flips the active flag on the passed object and mirrors it in the favourites table. For an
     * active service, the favourite rows for its id are deleted; an inactive one gets a new Ticket
     * row.
     */
    @Override
    public void toggleFavourite(ServiceInfo service) {
        if (service.isActive()) {
            AppController.getDatabase().favoriteDao().deleteByServiceId(service.getServiceId());
            service.setActive(false);
        } else {
            Ticket ticket = new Ticket(service.getServiceId());
            AppController.getDatabase().favoriteDao().insert(ticket);
            service.setActive(true);
        }
        view.onFavouriteChanged();
    }

    // Copies values entered for inquiry parameters into the matching payment parameters
    public final void propagateParamValues() {
        // Requires serviceParams to be non-null. Each parameter not of INQUIRY type takes its
        // value from every non-PAYMENT parameter with the same key. With several matches the last
        // in list order wins, and a null value is copied as well.
        for (ServiceParamIn srcParam : serviceParams) {
            if (srcParam.getServiceType().equals(Service.ServiceType.INQUIRY)) continue;
            for (ServiceParamIn dstParam : serviceParams) {
                if (dstParam.getServiceType().equals(Service.ServiceType.PAYMENT)) continue;
                if (srcParam.getKey().equals(dstParam.getKey())) {
                    srcParam.setValue(dstParam.getValue());
                }
            }
        }
    }

    private void handleParamsFailure(Throwable e) {
        view.hideProgress();
    }

    /**
     * Rereads what the save methods just stored, so the shown parameters and tiers come from the
     * database rather than from the response.
     */
    private void showSavedServiceData() {
        parseServiceParams(AppController.getDatabase().paramInDao().getParams(selectedService.getServiceId()));
        charges = AppController.getDatabase().serviceChargeDao().getChargesById(selectedService.getServiceId());
        view.showParams(serviceParams);
        setAmount(String.valueOf(amount));
    }

    private void handleParamsResult(ServiceConfigResponse response) {
        if (response.isSuccess()) {
            saveServiceParams(selectedService.getServiceId(), response.getParams());
            saveServiceCharges(response.getCharges());
            showSavedServiceData();
        } else {
            // OUTDATED_ICON_LIST still carries usable parameters and tiers, so they are saved and
            // shown as on success, and the error is reported as well. OUTDATED_SERVICE_LIST asks
            // the view to reload services before the error is shown.
            if (response.getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)) {
                saveServiceParams(selectedService.getServiceId(), response.getParams());
                saveServiceCharges(response.getCharges());
                showSavedServiceData();
            } else if (response.getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST))
                view.refreshServices();
            view.showError(response);
        }
    }

    private void handleFetchError(Throwable e) {
        view.showError(e);
    }

    /**
     * Starts one payment status check. The counter rises before the request so canRetry counts
     * this attempt. startTime is set only on the first check of a cycle, so the time limit runs
     * from there. Results arrive in handlePaymentResponse or handlePaymentFailure.
     */
    public final void retryPayment() {
        retryCount++;
        if (startTime == null)
            startTime = new Date();

        disposables.add(Observable.fromCallable(GrpcCalls::checkPaymentStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handlePaymentResponse, this::handlePaymentFailure));
    }

    /**
     * Both limits must hold. With a retry count of 3, checks 1 to 3 run, and after the third the
     * test 3 < 3 fails. With a timeout of 30, a check at 31 elapsed seconds ends the loop.
     */
    public final boolean canRetry() {
        Log.d("PaymentPresenter", "RetryCount: " + AppPrefs.getRetryCount()
                + "; TryCount: " + retryCount
                + "; RetryTime: " + AppPrefs.getTimeoutSeconds()
                + "; Diff: " + getRetryElapsedSeconds());
        return (retryCount < AppPrefs.getRetryCount()) && (getRetryElapsedSeconds() <= AppPrefs.getTimeoutSeconds());
    }

    /**
     * A thrown status check is retried like an in-progress answer while the limits allow.
     * Otherwise progress is hidden, the failure is logged with the inquiry id when one exists, and
     * the error is shown.
     */
    private void handlePaymentFailure(Throwable throwable) {
        if (canRetry()) {
            logAction("CheckPayment: IN_PROGRESS; RetryDiff: "
                    + getRetryElapsedSeconds()
                    + "; RetryCount: "
                    + retryCount);
            retryPayment();
        } else {
            view.hideProgress();
            logAction("PaymentFailed: "
                    + throwable.getMessage()
                    + (inquiryDetails == null ? "" : "; InquiryId: " + inquiryDetails.getId()));
            view.showError(throwable);
        }
    }

    /**
     * Handles both the direct payment result and every status check. A successful response still
     * IN_PROGRESS triggers another check while canRetry allows. Any other successful status,
     * including IN_PROGRESS after the limits run out, is saved as a transaction, and only SUCCESS
     * shows a receipt.
     */
    public final void handlePaymentResponse(ValueResponse<MakePaymentResponse> response) {
        if (response.isSuccess())
            if (response.getValue().getStatus().equals(TransactionStatusEnum.TransactionStatus.IN_PROGRESS)
                    && canRetry()) {
                logAction("CheckPayment: IN_PROGRESS; RetryDiff: "
                        + getRetryElapsedSeconds()
                        + "; RetryCount: "
                        + retryCount);
                retryPayment();
            } else {
                view.hideProgress();
                saveTransactionRecord(response.getValue());
                if (response.getValue().getStatus().equals(TransactionStatusEnum.TransactionStatus.SUCCESS))
                    view.showReceipt(response.getHeader().getStatusMessage(),
                            response.getValue().getReceiptId());
                else
                    view.showMessage(response.getHeader().getStatusMessage());
            }
        else {
            // PAYMENT_TIMEOUT, CONNECTION_ERROR and any status not listed here keep polling within
            // the limits. PAYMENT_NOT_FOUND, OUTDATED_SERVICE_PARAM, HAS_NEW_MESSAGE,
            // SESSION_EXPIRED, the three outdated-list statuses and ERROR end the flow at once.
            if (response.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_NOT_FOUND)) {
                logAction("CheckPayment: PAYMENT_NOT_FOUND; RetryDiff: "
                        + getRetryElapsedSeconds()
                        + "; RetryCount: "
                        + retryCount);
                view.hideProgress();
                view.showMessage(response.getMessage());
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.PAYMENT_TIMEOUT)) {
                if (canRetry()) {
                    logAction("CheckPayment: PAYMENT_TIMEOUT; RetryDiff: "
                            + getRetryElapsedSeconds()
                            + "; RetryCount: "
                            + retryCount);
                    retryPayment();
                } else {
                    logAction("PaymentFailed: PAYMENT_TIMEOUT"
                            + (inquiryDetails == null ? ""
                            : "; InquiryId: " + inquiryDetails.getId()));
                    view.hideProgress();
                    view.showError(response);
                }
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
                if (canRetry()) {
                    logAction("CheckPayment: CONNECTION_ERROR; RetryDiff: "
                            + getRetryElapsedSeconds()
                            + "; RetryCount: "
                            + retryCount);
                    retryPayment();
                } else {
                    logAction("PaymentFailed: CONNECTION_ERROR"
                            + (inquiryDetails == null ? ""
                            : "; InquiryId: " + inquiryDetails.getId()));
                    view.hideProgress();
                    view.showError(response);
                }
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_PARAM)) {
                view.hideProgress();
                view.showParamError(response.getHeader().getStatusMessage());
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.HAS_NEW_MESSAGE)
                    || response.getHeader().getStatus().equals(ResponseHeader.Status.SESSION_EXPIRED)) {
                view.hideProgress();
                view.showError(response);
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)
                    || response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST)
                    || response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_LOGO_LIST)) {
                view.hideProgress();
                view.showMessage(response);
            } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.ERROR)) {
                view.hideProgress();
                view.showMessage(response.getMessage());
            } else {
                // Unlisted statuses are treated as transient and polled again within the limits,
                // with the status name logged.
                if (canRetry()) {
                    Log.d("PaymentPresenter", "CheckPayment: "
                            + response.getHeader().getStatus()
                            + "; RetryDiff: "
                            + getRetryElapsedSeconds()
                            + "; RetryCount: "
                            + retryCount);
                    logAction("CheckPayment: "
                            + response.getHeader().getStatus()
                            + "; RetryDiff: "
                            + getRetryElapsedSeconds()
                            + "; RetryCount: "
                            + retryCount);
                    retryPayment();
                } else {
                    logAction("PaymentFailed: "
                            + response.getHeader().getStatus()
                            + (inquiryDetails == null ? ""
                            : "; InquiryId: " + inquiryDetails.getId()));
                    view.hideProgress();
                    view.showMessage(response.getMessage());
                }
            }
        }
    }

    /**
     * Values are read after propagateParamValues runs. A parameter with no value falls back to its
     * default and is left out when both are null. Repeated keys among parameters of the requested
     * type keep the last value in list order.
     */
    public Map<String, String> buildParamMap(Service.ServiceType type) {
        propagateParamValues();
        Map<String, String> map = new HashMap<>();
        for (ServiceParamIn param : serviceParams) {
            if (param.getServiceType().equals(type))
                if (param.getValue() != null)
                    map.put(param.getKey(), param.getValue());
                else if (param.getParam().getDefaultValue() != null)
                    map.put(param.getKey(), param.getParam().getDefaultValue());
        }
        return map;
    }

    /**
     * Gives one entry per parameter of either type, carrying the entered value only with no
     * default. The result becomes the stored transaction's item list.
     */
    public final List<ConfigEntry> buildTransactionParams() {
        List<ConfigEntry> params = new ArrayList<>();
        for (ServiceParamIn param : serviceParams) {
            params.add(new ConfigEntry(param.getKey(), param.getParam().getLabel(), param.getParam().getDescription(),
                    param.getValue(), param.getParam().isPrintable().booleanValue()));
        }
        return params;
    }

    /**
     * Returns the value of the first parameter that is both printable and main, or null when there
     * is none. saveTransactionRecord uses it as the transaction code.
     */
    public final String findPrimaryParamValue() {
        for (int i = 0; i < serviceParams.size(); i++) {
            if (serviceParams.get(i).getParam().isPrintable() && serviceParams.get(i).getParam().isMain())
                return serviceParams.get(i).getValue();
        }
        return null;
    }

    public final void saveTransaction(Transaction2 t) {
        AppController.getDatabase().transactionDao().insert(t);
    }

    /**
     * Updates the stored balance from the response, copies service, amount, total and parameter
     * details into a Transaction2 and inserts it. The response datetime is parsed with the app's
     * date-with-time pattern in Locale.US. If parsing fails, the date is not set by this call and
     * the record is still saved.
     */
    public void saveTransactionRecord(MakePaymentResponse v) {
        AppPrefs.setBalance(v.getCurrentBalance());
        Transaction2 t = new Transaction2();
        t.setReference(v.getReceiptId());
        t.setTimestamp(selectedService.getParentId());
        t.setBatchNo(selectedService.getServiceId());
        t.setNameAr(selectedService.getNameAr());
        t.setNameEn(selectedService.getNameEn());
        t.setExpiresAt(selectedService.getCategoryId());
        t.setDescriptionAr(selectedService.getDescriptionAr());
        t.setDescriptionEn(selectedService.getDescriptionEn());
        t.setAmount(amount.doubleValue());
        t.setFee(total.doubleValue());
        t.setCode(findPrimaryParamValue());
        t.setReceipt(v.getErrorText());
        t.setStatus(v.getStatus());
        t.setItems(buildTransactionParams());
        try {
            t.setDate(new SimpleDateFormat(
                    AppController.getAppContext().getString(R.string.dateFormatWithTime),
                    Locale.US)
                    .parse(v.getDatetime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        saveTransaction(t);
    }

    @Override
    public void start() {

    }

    /**
     * Clears the retry counter and start time so the next payment gets a full retry budget.
     * selectService calls it for each service it finds.
     */
    @Override
    public void reset() {
        retryCount = 0;
        startTime = null;
    }

    @Override
    public BillInquiryDetails getInquiryDetails() {
        return inquiryDetails;
    }

    /**
     * clear() cancels pending requests but, unlike dispose(), leaves the composite usable for
     * later calls.
     */
    @Override
    public void stop() {
        disposables.clear();
    }

    /**
     * True only for a single tier whose value is 0. An empty tier list gives false.
     */
    @Override
    public boolean hasNoServiceCharge() {
        return charges.size() == 1
                && charges.get(0).getScValue() == 0;
    }

    @Override
    public List<ServiceParamIn> getServiceParams() {
        return serviceParams;
    }

    /**
     * Requires a selected service. Gives false when the service is disabled or after an inquiry
     * with SUCCESS status.
     */
    @Override
    public Boolean isPayable() {
        return selectedService.isEnabled() && payable;
    }

    /**
     * Sends the text to GrpcCalls.printCheque. On success the returned items go to the view as
     * error strings, together with the original text; otherwise the error response is shown.
     */
    @Override
    public void validate(String printer) {
        disposables.add(Observable.fromCallable(() -> GrpcCalls.printCheque(printer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(validate -> handleValidation(printer, validate), this::handleValidationError));
    }

    /**
     * An exception from the payment call is not shown directly. handlePaymentError treats it as an
     * unknown outcome and starts status polling. Progress is shown on subscribe and hidden on
     * completion.
     */
    @Override
    public void pay() {
        disposables.add(Observable.fromCallable(this::createPaymentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::onPaymentStarted)
                .doOnSubscribe(this::onPaymentFinished)
                .subscribe(this::handlePaymentResult, this::handlePaymentError));
    }

    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    @Override
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Uses the same service-config request as loadServiceData but replaces only the charge tiers,
     * then recomputes totals for the current amount.
     */
    @Override
    public void loadServices() {
        disposables.add(Flowable.fromCallable(this::fetchCharges)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onChargesFinished)
                .doOnComplete(this::onChargesStarted)
                .doOnError(this::handleChargesFailure)
                .subscribe(this::handleChargesResult, this::handleChargesError));
    }

    @Override
    public BigDecimal getTotal() {
        return total;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    /**
     * An id not found in the database sets selectedService to null and changes nothing else, not
     * even the view. Otherwise per-service state is reset before loadServiceData runs.
     * onServiceSelected is called right after that, possibly before a server fetch has finished.
     */
    @Override
    public void selectService(long serviceId) {
        selectedService = AppController.getDatabase().serviceDao().findById(serviceId);
        if (selectedService != null) {
            reset();
            payable = true;
            inquiryDetails = null;
            // Starts at 0 so loadServiceData can recompute charge and total from a parseable
            // number.
            amount = new BigDecimal(0);
            // Quantity-priced services start with no quantity entered
            quantity = selectedService.getPriceType().equals(PriceTypeEnum.PriceType.QUANTITY) ? 0 : 1;
            view.resetInputs();
            loadServiceData();
            view.onServiceSelected();
        }
    }

    /**
     * Parses the amount, looks up its charge and floors the sum to cents. For example, 10.005 with
     * a fixed charge of 0.5 gives 1000.5 + 50.0 = 1050.5, floored to 1050, so the total is 10.5.
     * If parsing or the tier lookup throws, the charge becomes 0 and the total null, and a failed
     * parse keeps the previous amount. The view is told to update in every case.
     */
    @Override
    public void setAmount(String a) {
        try {
            amount = new BigDecimal(a);
            serviceCharge = computeServiceCharge(amount);
            total = amount.multiply(hundred)
                    .add(serviceCharge.multiply(hundred))
                    .setScale(0, RoundingMode.FLOOR).divide(hundred);
        } catch (Exception e) {
            e.printStackTrace();
            serviceCharge = BigDecimal.valueOf(0);
            total = null;
        }
        view.updateTotals();
    }

    /**
     * Uses the same [from, to) tier lookup as computeServiceCharge, on the current amount. A
     * percentage tier gets a label formatted with its value. A fixed tier, no matching tier or no
     * tiers give the plain label.
     */
    @Override
    public String getServiceChargeLabel() {
        if (charges.size() > 0) {
            for (ServiceChargeTier tier : charges) {
                if (tier.getFromValue() <= amount.doubleValue()
                        && amount.doubleValue() < tier.getToValue()) {
                    if (tier.getScValueType().equals(ServiceChargeType.FIXED))
                        return AppController.getAppContext().getString(R.string.serviceCharge);
                    else
                        return AppController.getAppContext()
                                .getString(R.string.serviceChargePercent, tier.getScValue());
                }
            }
        }
        return AppController.getAppContext().getString(R.string.serviceCharge);
    }

    // Fails when no charge tier covers the amount
    @SneakyThrows
    public final BigDecimal computeServiceCharge(BigDecimal am) {
        // @SneakyThrows lets the checked Exception leave without a throws clause, and setAmount
        // catches it. An empty tier list fails the same way.
        if (charges.size() > 0) {
            for (ServiceChargeTier tier : charges) {
                if (tier.getFromValue() <= am.doubleValue()
                        && am.doubleValue() < tier.getToValue()) {
                    if (tier.getScValueType().equals(ServiceChargeType.FIXED))
                        return new BigDecimal(String.valueOf(tier.getScValue()));
                    else {
                        // A percentage charge is the amount times the rate, floored to an integer,
                        // then divided by 100, so 250 at rate 1.5 gives 375.0, then 375, then
                        // 3.75. A result below the tier's slap value is replaced by that value at
                        // two decimals: 10 at rate 2 gives 0.2, which becomes 0.50 when slap is
                        // 0.5.
                        BigDecimal mult = am
                                .multiply(new BigDecimal(String.valueOf(tier.getScValue())))
                                .setScale(0, RoundingMode.FLOOR);
                        mult = mult.divide(BigDecimal.valueOf(100l));
                        return mult.doubleValue() < tier.getSlap() ?
                                new BigDecimal(String.valueOf(tier.getSlap())).setScale(2, RoundingMode.FLOOR)
                                : mult;
                    }
                }
            }
        }
        throw new Exception();
    }

    @Override
    public ServiceInfo getSelectedService() {
        return selectedService;
    }

    /**
     * Replaces all stored tiers of the selected service with those in the list. The id comes from
     * getSelectedService, not from the tiers.
     */
    public final void saveServiceCharges(List<ServiceCharge> response) {
        List<ServiceChargeTier> mCharges = new ArrayList<>();
        for (ServiceCharge s : response) {
            mCharges.add(new ServiceChargeTier(s));
        }
        AppController.getDatabase().serviceChargeDao().deleteById(getSelectedService().getServiceId());
        AppController.getDatabase().serviceChargeDao().insertAll(mCharges);
    }

    /**
     * Merges the JSON arrays of all entries into one array, skipping empty strings, and adds a
     * "type" property holding the entry's service type name to every element. Each element must be
     * a JSON object. Rows for the selected service's id and for serviceId are deleted, then one
     * Setting is inserted with updatedAt set to serviceId and the merged text as its value.
     */
    public final void saveServiceParams(long serviceId, List<ServiceParams> response) {
        JsonArray array = new JsonArray();
        AppController.getDatabase().paramInDao().delete(getSelectedService().getServiceId());
        for (ServiceParams p : response) {
            if (p.getJson().equals(""))
                continue;
            Gson gson = new Gson();
            JsonArray paramObj = gson.fromJson(
                    p.getJson(), JsonArray.class
            );
            // Tag every parameter with the service type it belongs to
            for (Iterator iterator = paramObj.iterator(); iterator.hasNext(); ) {
                JsonElement obj = (JsonElement) iterator.next();
                JsonObject o = obj.getAsJsonObject();
                o.addProperty("type", p.getServiceType().name());
                array.add(gson.fromJson(o, JsonElement.class));
            }
        }
        Setting setting = new Setting();
        setting.setUpdatedAt(serviceId);
        setting.setValue(array.toString());
        AppController.getDatabase().paramInDao().delete(serviceId);
        AppController.getDatabase().paramInDao().insert(setting);
    }

    /**
     * Null input leaves serviceParams null. An empty string gives an empty list, and unreadable
     * JSON is logged and also leaves the list empty. Unknown JSON properties are ignored, and
     * lists with two or more entries are sorted with ServiceParamInComparator.
     */
    public final void parseServiceParams(String jsonString) {
        if (jsonString == null) {
            serviceParams = null;
        } else {
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            mapper.configure(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS, true);
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            serviceParams = new ArrayList<>();
            try {
                if (!jsonString.isEmpty())
                    serviceParams.addAll(mapper.readValue(jsonString, new com.fasterxml.jackson.core.type.TypeReference<List<ServiceParamIn>>() {
                    }));
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (serviceParams != null && serviceParams.size() > 1)
                Collections.sort(serviceParams, new ServiceParamInComparator());
        }
    }

    private void onPaymentFinished(Disposable disposable) {
        view.showProgress();
    }

    /**
     * Runs on the io scheduler. It sends the inquiry id when an inquiry exists, the total and
     * amount as decimal strings, and the PAYMENT-type parameter map.
     */
    private ValueResponse createPaymentRequest() {
        return GrpcCalls.makePayment(inquiryDetails == null ? null : inquiryDetails.getId(), quantity
                , selectedService.getServiceId(), String.valueOf(total), String.valueOf(amount)
                , buildParamMap(Service.ServiceType.PAYMENT));
    }

    private void handleChargesError(Throwable throwable) {
        view.showError(throwable);
    }

    /**
     * Only the tiers are taken from the response. They are stored, reread from the database and
     * used to recompute the totals.
     */
    private void handleChargesResult(ServiceConfigResponse response) {
        if (response.isSuccess()) {
            saveServiceCharges(response.getCharges());
            charges = AppController.getDatabase().serviceChargeDao().getChargesById(selectedService.getServiceId());
            setAmount(String.valueOf(amount));
        } else {
            if (response.getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST))
                view.refreshServices();
            view.showError(response);
        }
    }

    private void handleChargesFailure(Throwable throwable) {
        view.hideProgress();
    }

    /**
     * Any error from the payment call is treated as an unknown result and answered with a status
     * check.
     */
    private void handlePaymentError(Throwable throwable) {
        retryPayment();
    }

    private void onPaymentStarted() {
        view.hideProgress();
    }

    private void handlePaymentResult(ValueResponse info) {
        handlePaymentResponse(info);
    }

    /**
     * v is the text that was passed to validate, forwarded as the view's action id.
     */
    private void handleValidation(String v, ListResponse validate) {
        if (validate.isSuccess()) {
            view.showValidationErrors((String[]) validate.getItems().toArray(new String[validate.getItems().size()]),
                    v);
        } else {
            view.showError(validate);
        }
    }

    private void handleValidationError(Throwable throwable) {
        view.showError(throwable);
    }

    private void handleInquiryError(Throwable throwable) {
        view.showProgress();
        view.showError(throwable);
    }

    /**
     * After a successful call, payable stays false only if the inquiry status is SUCCESS, which
     * shows the inquiry details. Any other inquiry status makes the service payable again and
     * shows the inquiry's info text. Failed calls are routed by header status to a parameter
     * error, an error or a message.
     */
    private void handleInquiryResult(ValueResponse response) {
        if (response.isSuccess()) {
            payable = false;
            inquiryDetails = (BillInquiryDetails) response.getValue();
            if (inquiryDetails.getStatus().equals(TransactionStatusEnum.TransactionStatus.SUCCESS))
                view.showInquiry(inquiryDetails);
            else {
                payable = true;
                view.showMessage(inquiryDetails.getInfo());
            }
        } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_PARAM)) {
            view.showParamError(response.getHeader().getStatusMessage());
        } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)
                || response.getHeader().getStatus().equals(ResponseHeader.Status.HAS_NEW_MESSAGE)
                || response.getHeader().getStatus().equals(ResponseHeader.Status.SESSION_EXPIRED)) {
            view.showError(response);
        } else if (response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_ICON_LIST)
                || response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_SERVICE_LIST)
                || response.getHeader().getStatus().equals(ResponseHeader.Status.OUTDATED_LOGO_LIST))
            view.showMessage(response);
        else if (response.getHeader().getStatus().equals(ResponseHeader.Status.ERROR)) {
            view.showMessage(response.getHeader().getStatusMessage());
        } else {
            view.showMessage(response.getMessage());
        }
    }

    private void onInquiryFinished() {
        view.hideProgress();
    }

    /**
     * Builds the request from INQUIRY-type parameters and runs on the io scheduler.
     */
    private ValueResponse createInquiryRequest() {
        return GrpcCalls.inquireBill(selectedService.getServiceId(),
                buildParamMap(Service.ServiceType.INQUIRY));
    }

    /**
     * Progress is hidden on completion. Results go to handleInquiryResult and thrown errors to
     * handleInquiryError.
     */
    @Override
    public void inquire() {
        disposables.add(Observable.fromCallable(this::createInquiryRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::onInquiryFinished)
                .subscribe(this::handleInquiryResult, this::handleInquiryError));
    }
}
