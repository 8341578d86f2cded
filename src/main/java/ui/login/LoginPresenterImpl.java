/*
 * Drives the login screen through server calls made via GrpcCalls. authenticate checks the
 * credentials, then login opens the session and keeps the returned AuthResponse; login is called
 * directly when no OTP is needed. That stored response is shared by onLoginResult, checkForUpdate
 * and the password change result. They apply it to AppPrefs and tell the view which data to
 * refresh, unless an app update prompt or a password change comes first. Calls run on the io
 * scheduler with results delivered on the main thread, and stop clears their subscriptions. Each
 * time a response is applied, stored error log entries are batched and sent to the server.
 */
package ui.login;

import com.mss.mpa.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Subscription;


import app.model.BaseResponse;
import app.model.ValueResponse;
import app.data.model.Reminder;
import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.general.AppVersionUpdate;
import sg.garvano.bee.agent.grpc.general.AuthResponse;
import sg.garvano.bee.agent.grpc.general.AuthenticateResponse;
import sg.garvano.bee.agent.grpc.general.User;

public class LoginPresenterImpl implements LoginPresenter {

    /**
     * Collects the login, authenticate and password change subscriptions so that stop can clear
     * them.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public LoginView view;
    /**
     * Null until onLoginResult stores a successful response. checkForUpdate and onSessionResult
     * read it, so both need a prior successful login.
     */
    public AuthResponse authResponse;
    /**
     * Set by onAuthResult on success and read only within that method.
     */
    public AuthenticateResponse authenticateResponse;

    public LoginPresenterImpl(LoginView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    // Sends the stored error logs to the server and removes them once accepted.
    public final void saveLoginHistory() {
        // Every stored entry is read on the calling thread before the upload starts.
        List<Reminder> errorLogs = AppController.getDatabase().extraDao().getAllExtras();
        if (errorLogs != null && errorLogs.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            List<Integer> reminders = new ArrayList<>();
            for (Reminder errorLog : errorLogs) {
                // The getDaysBefore values are collected as the ids passed to deleteByIds once the
                // server accepts the batch.
                reminders.add(errorLog.getDaysBefore());
                // Each entry becomes one line, "Logged at: <date>, <message>", with the date
                // formatted by the dateFormatWithTime resource pattern in Locale.US.
                String dateTime = new SimpleDateFormat(AppController.getAppContext().getResources().getString(R.string.dateFormatWithTime), Locale.US)
                        .format(errorLog.getDate());
                stringBuilder.append("Logged at: ").append(dateTime).append(", ").append(errorLog.getMessage())
                        .append("\n");
            }
            // All entries go in one request. There is no observeOn, so the success callback,
            // including the delete, runs on the io scheduler. An unsuccessful response leaves the
            // entries stored, so the next call sends them again.
            Observable.fromCallable(() -> GrpcCalls.reportAppException(stringBuilder.toString()))
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> {
                        if (response.isSuccess()) {
                            AppController.getDatabase().extraDao().deleteByIds(reminders);
                        }
                    });
        }
    }

    public final void applyAuthResponse(AuthResponse response) {
        // Copies response fields into AppPrefs under the setters named here. The lock_timout and
        // CHANNEL_IDLE_TIME parameters are passed as the raw map values.
        AppPrefs.setUserId(response.getUserId());
        AppPrefs.setLastUpdateTime(response.getAccountId());
        AppPrefs.setBluetoothAddress(response.getAppVersion());
        AppPrefs.setBalance(response.getBalance());
        AppPrefs.setAmount(response.getCredit());
        AppPrefs.setRefundLimit(response.getPingInterval());
        AppPrefs.setNotificationCount(response.getInfoMessageCount());
        AppPrefs.setElapsedTimeMillis(response.getParamsMap().get("lock_timout"));
        AppPrefs.setVersionCode(response.getParamsMap().get("CHANNEL_IDLE_TIME"));
        try {
            // Both settings share one try block. Example: CHECK_RETRY_COUNT "3" with
            // CHECK_RETRY_TIME "abc" stores a retry count of 3, then NumberFormatException skips
            // the timeout and the message below is logged. A missing key also throws, because
            // parseInt rejects null.
            AppPrefs.setRetryCount(Integer.parseInt(response.getParamsMap().get("CHECK_RETRY_COUNT")));
            AppPrefs.setTimeoutSeconds(Integer.parseInt(response.getParamsMap().get("CHECK_RETRY_TIME")));
        } catch (Exception ex) {
            // Malformed retry settings are recorded as an error log entry
            String message = "Login: " + AppPrefs.getLogin()
                    + ", Session ID: " + AppPrefs.getSessionId()
                    + ", User ID: " + AppPrefs.getUserId()
                    + ", Action: SIGN_IN"
                    + ", Reason: " + ex.getMessage();
            // The entry is inserted through the same DAO that saveLoginHistory reads and deletes
            // from.
            AppController.getDatabase().extraDao().insert(new Reminder(message));
        }
        // Runs whether or not parsing failed, so stored error logs are sent every time a response
        // is applied.
        saveLoginHistory();
    }

    @Override
    public void checkForUpdate() {
        // Acts only when the stored response's update flag is NORMAL; any other value does
        // nothing. authResponse must already be set by a successful login.
        if (authResponse.getHasNewVersion().equals(AppVersionUpdate.NORMAL)) {
            applyAuthResponse(authResponse);
            // Each flag is true when the value in AppPrefs differs from the response's service,
            // logo or icon version. The flags are passed to the view in that order.
            view.promptDataUpdates(AppPrefs.getPageToken() != authResponse.getServiceVersion(), AppPrefs.getPrintCopies() != authResponse.getLogoVersion(), AppPrefs.getCartCount() != authResponse.getIconVersion());
        }
    }

    @Override
    public void login(String otpToken, String accessToken, String enteredPin) {
        // otpToken is an empty string when onAuthResult calls this directly because no OTP is
        // required.
        view.setProgressVisible(false);
        // Progress shows on subscribe and hides on completion or error. doOnError runs before
        // onLoginError, so progress is hidden before the error is shown. accessToken is passed on
        // as the username that onLoginResult stores as the login.
        disposables.add(Flowable.fromCallable(() -> GrpcCalls.authorize(otpToken, accessToken, enteredPin))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoginNext)
                .doOnError(this::onLoginCancelled)
                .doOnComplete(this::onLoginComplete)
                .subscribe(response -> onLoginResult(accessToken, enteredPin, response), this::onLoginError));
    }

    private void onLoginError(Throwable throwable) {
        view.showError(throwable);
    }

    private void onLoginNext(Subscription subscription) {
        view.showProgress();
    }

    private void onLoginCancelled(Throwable t) {
        view.hideProgress();
    }

    private void onLoginComplete() {
        view.hideProgress();
    }

    private void onAuthNext(Subscription v) {
        view.showProgress();
    }

    private void onAuthFailure(Throwable f) {
        view.hideProgress();
    }

    private void onAuthComplete() {
        view.hideProgress();
    }

    private void onAuthError(Throwable throwable) {
        view.showError(throwable);
    }

    @Override
    public void authenticate(String accessToken, String password) {
        // Both validity flags are set before the check, so an empty field is marked even when
        // nothing is sent. Example: ("", "x") marks only the username invalid and makes no call.
        view.setUsernameValid(accessToken.length() != 0);
        view.setPasswordValid(password.length() != 0);
        if (accessToken.length() > 0 && password.length() > 0) {
            view.setProgressVisible(false);
            disposables.add(Flowable.fromCallable(() -> GrpcCalls.authenticate(accessToken, password))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::onAuthNext)
                    .doOnError(this::onAuthFailure)
                    .doOnComplete(this::onAuthComplete)
                    .subscribe(response -> onAuthResult(accessToken, password, response), this::onAuthError));
        }
    }

    private void onAuthResult(String accessToken, String enteredPin, ValueResponse response) {
        // A successful response has three outcomes. Authenticated without OTP logs in at once with
        // an empty OTP token. Authenticated with OTP opens the OTP dialog with the header's status
        // message. Not authenticated goes to showConnectionError.
        if (response.isSuccess()) {
            authenticateResponse = (AuthenticateResponse) response.getValue();
            AppPrefs.setName(authenticateResponse.getDeviceId());
            AppPrefs.setNotificationsEnabled(authenticateResponse.getAuthenticated());
            AppPrefs.setRememberMe(authenticateResponse.getOtpTokenRequired());
            if (authenticateResponse.getAuthenticated() && !authenticateResponse.getOtpTokenRequired()) {
                login("", accessToken, enteredPin);
            } else if (authenticateResponse.getAuthenticated() && authenticateResponse.getOtpTokenRequired()) {
                view.showOtpDialog(authenticateResponse.getHeader().getStatusMessage());
            } else {
                view.showConnectionError(response);
            }
        } else if (response.getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
            view.showConnectionError(response);
        } else {
            view.showError(response);
        }
    }

    private void onLoginResult(String username, String password, ValueResponse response) {
        if (response.isSuccess()) {
            authResponse = (AuthResponse) response.getValue();
            // Duplicate actions collapse in the set. The set is saved to AppPrefs and replaces
            // AppController's user actions, which are cleared and then added.
            Set<User.Action> userActionSet = new HashSet<>(authResponse.getUserActionsList().size());
            userActionSet.addAll(authResponse.getUserActionsList());
            AppPrefs.setAllActions(userActionSet);
            AppController.clearUserActions();
            AppController.addUserActions(userActionSet);
            AppPrefs.setLogin(username);
            AppPrefs.setSessionId(authResponse.getSessionId());
            AppPrefs.setName(authResponse.getDeviceId());
            // onLoginSuccess fires first, then exactly one follow-up runs: the password change,
            // the app update prompt, or applying the response. A password change defers the rest
            // to onSessionResult.
            view.onLoginSuccess();
            if (authResponse.getChangePasswordRequired()) {
                view.onPasswordChangeRequired();
            } else if (!authResponse.getHasNewVersion().equals(AppVersionUpdate.NO)) {
                view.showAppUpdate(authResponse.getHasNewVersion(), authResponse.getUpdateDescription(), authResponse.getUpdateUrl());
            } else {
                applyAuthResponse(authResponse);
                view.promptDataUpdates(AppPrefs.getPageToken() != authResponse.getServiceVersion(), AppPrefs.getPrintCopies() != authResponse.getLogoVersion(), AppPrefs.getCartCount() != authResponse.getIconVersion());
            }
            // The outlet names are stored on every successful login, whichever branch ran above.
            AppPrefs.setFooter(authResponse.getOutletName());
            AppPrefs.setReceiptHeader(authResponse.getOutletNameAr());
        } else if (response.getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
            view.showConnectionError(response);
        } else if (response.getStatus().equals(ResponseHeader.Status.OTP_TOKEN_EXPIRED)) {
            view.showOtpExpired(response.getHeader().getStatusMessage());
        } else {
            view.showError(response);
        }
    }

    @Override
    public void loadSession(String oldPassword, String newPassword) {
        // Progress shows on subscribe and hides on completion; the result or error reaches the
        // view on the main thread.
        disposables.add(Observable.fromCallable(() -> GrpcCalls.changePassword(oldPassword, newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onSessionLoaded)
                .doOnComplete(this::onSessionComplete)
                .subscribe(this::onSessionResult, this::onSessionError));
    }

    private void onSessionLoaded(Disposable s) {
        view.showProgress();
    }

    private void onSessionComplete() {
        view.hideProgress();
    }

    private void onSessionResult(BaseResponse response) {
        // The password dialog closes on both success and failure.
        view.dismissPasswordDialog();
        if (response.isSuccess()) {
            // Uses the same follow-up as a login without a password change, based on the
            // authResponse stored at login, which must be non-null.
            if (!authResponse.getHasNewVersion().equals(AppVersionUpdate.NO)) {
                view.showAppUpdate(authResponse.getHasNewVersion(), authResponse.getUpdateDescription(), authResponse.getUpdateUrl());
            } else {
                applyAuthResponse(authResponse);
                view.promptDataUpdates(AppPrefs.getPageToken() != authResponse.getServiceVersion(), AppPrefs.getPrintCopies() != authResponse.getLogoVersion(), AppPrefs.getCartCount() != authResponse.getIconVersion());
            }
        } else {
            view.showError(response);
        }
    }

    private void onSessionError(Throwable error) {
        view.showError(error);
    }
}
