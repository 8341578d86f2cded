/*
 * Drives an agent detail screen: it loads an agent's details, changes a user's status and resets
 * an agent's password through GrpcCalls, then hands the results to an AgentDetailView. Each call
 * shows progress, runs the blocking backend call on the io scheduler and delivers its result on
 * the Android main thread, where hideProgress runs before the outcome is shown. A response whose
 * isSuccess() is false and a thrown exception both end in view.showError, with different
 * arguments. All subscriptions share one CompositeDisposable that stop() clears.
 */
package app.agent.ui.account;

import c.l.d.c_2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.BaseResponse;
import app.model.ValueResponse;

import sg.garvano.agentapp.beans.AgentDetail;
import sg.garvano.agentapp.beans.ResetPasswordResponse;
import sg.garvano.agentapp.enums.UserStatus;
import sg.garvano.bee.agent.grpc.general.User;

public class AgentDetailPresenterImpl implements UserView {
    public AgentDetailView view;
    /**
     * Holds every in-flight subscription so that stop() can cut them all off at once.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public AgentDetailPresenterImpl(AgentDetailView view) {
        this.view = view;
    }

    @Override
    public void loadAgentDetail(String agentCode) {
        view.showProgress();
        disposables.add(Observable
                .fromCallable(() -> GrpcCalls.getAgentDetail(agentCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAgentDetailLoaded, e -> onAgentDetailError(e)));
    }

    private void onAgentDetailLoaded(ValueResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            view.showAgentDetail((AgentDetail) response.getValue());
        } else {
            view.showError(response);
        }
    }

    private void onAgentDetailError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void showUserStatus(c_2 dialog, long agentId, UserStatus status) {
        view.showProgress();
        // The status reaches the backend enum by constant name: UserStatus.X becomes
        // User.Status.valueOf("X"). A name missing from User.Status throws inside the callable,
        // and fromCallable routes that to onUserStatusError.
        disposables.add(Observable
                .fromCallable(() -> GrpcCalls.changeUserStatus(agentId, User.Status.valueOf(status.name())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onUserStatusChanged(status, dialog, response), e -> onUserStatusError(dialog, e)));
    }

    private void onUserStatusChanged(UserStatus status, c_2 dialog, BaseResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            view.showUserStatus(status.name());
        } else {
            view.showError(response);
        }
        // Y2() is called on both the success path and the failure path, after the view has been
        // updated.
        dialog.Y2();
    }

    private void onUserStatusError(c_2 dialog, Throwable e) {
        view.hideProgress();
        view.showError(e);
        // Y2() is called here too, so the dialog gets the same call whether the request failed or
        // was answered.
        dialog.Y2();
    }

    @Override
    public void showUserName(c_2 dialog, long agentId, String name) {
        view.showProgress();
        // Calls resetAgentPassword with agentId and name; a successful result carries a
        // ResetPasswordResponse.
        disposables.add(Observable
                .fromCallable(() -> GrpcCalls.resetAgentPassword(agentId, name))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onPasswordReset(dialog, response), e -> onPasswordResetError(dialog, e)));
    }

    private void onPasswordReset(c_2 dialog, ValueResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // getValue() is cast to ResetPasswordResponse twice, once for the temporary password
            // and once for the info text shown with it.
            view.showCredentials(((ResetPasswordResponse) response.getValue()).getTempPassword(),
                    ((ResetPasswordResponse) response.getValue()).getInfo());
        } else {
            view.showError(response);
        }
        dialog.Y2();
    }

    private void onPasswordResetError(c_2 dialog, Throwable e) {
        view.hideProgress();
        view.showError(e);
        dialog.Y2();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        // clear() disposes pending calls so no callback reaches the view after stop, but it leaves
        // the container usable for calls made later.
        disposables.clear();
    }
}
