/*
 * Drives the home screen. loadServices fetches deposit info off the main thread and hands the
 * outcome to the view. onServiceListRequested resets the views and opens the service list when the
 * user is allowed. updateServiceOrder persists the order of favourites. Asynchronous work is
 * tracked in disposables, which stop clears so no later result reaches the view.
 */
package app.home;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.adapters.FavoritesAdapter;
import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import app.data.model.Ticket;
import app.model.ServiceInfo;
import app.model.TextValue;
import app.model.ValueResponse;

import sg.garvano.agentapp.AppController;
import sg.garvano.bee.agent.grpc.general.User;

import java.util.ArrayList;
import java.util.List;

public class HomePresenterImpl implements HomePresenter {
    public HomeView view;

    public CompositeDisposable disposables = new CompositeDisposable();

    public HomePresenterImpl(@NonNull HomeView view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    private void onServicesLoaded(ValueResponse response) {
        // On success, the value is cast to TextValue and its text is stored as the balance.
        // updateBalance runs in both branches, so the view refreshes even after a failed response.
        if (response.isSuccess()) {
            AppPrefs.setBalance(((TextValue)response.getValue()).getText());
        } else {
            view.showError(response);
        }
        view.updateBalance();
    }

    private void onServicesError(Throwable error) {
        view.updateBalance();
        view.showError(error);
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void onServiceListRequested() {
        // initViews runs whether or not navigation is allowed; only users holding GET_SERVICE_LIST
        // are sent on.
        view.initViews();

        if (AppController.hasUserAction(User.Action.GET_SERVICE_LIST)) {
            view.navigateToServiceList();
        }
    }

    @Override
    public void updateServiceOrder(FavoritesAdapter adapter) {
        // A null adapter, a null list, or one favourite or fewer leaves nothing to reorder.
        if (adapter == null || adapter.getFavorites() == null || adapter.getFavorites().size() <= 1) {
            return;
        }

        List<ServiceInfo> services = adapter.getFavorites();
        if (!isOrderChanged(services)) {
            return;
        }

        // Store the current order, positions numbered from 1
        List<Ticket> newOrderList = new ArrayList<>();
        int index = 0;
        for (; index < services.size(); index++) {
            Ticket newOrder = new Ticket(services.get(index).getServiceId(), index + 1);
            newOrderList.add(newOrder);
        }

        // Deletes every stored favourite before inserting the new list, so the table ends up
        // holding only this ordering.
        AppController.getDatabase().favoriteDao().deleteAll();
        AppController.getDatabase().favoriteDao().insertAll(newOrderList);
    }

    /**
     * Returns true at the first item whose sortOrder differs from its zero-based position; e.g.
     * [0, 2, 1] stops at index 1. An empty list returns false.
     */
    public final boolean isOrderChanged(List<ServiceInfo> services) {
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).getSortOrder() != i) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void loadServices() {
        disposables.add(
                Observable.fromCallable(GrpcCalls::getDepositInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onServicesLoaded, this::onServicesError)
        );
    }
}
