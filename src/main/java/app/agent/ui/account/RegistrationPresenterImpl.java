/*
 * Feeds an agent registration form. It loads governorates with their areas and the business
 * natures from GrpcCalls, turns them into name arrays for the view, maps picker positions back to
 * ids, and submits the form. Each name array puts a prompt string from resources at index 0, so a
 * picker position p maps to list item p - 1. getAreaId reads the filtered list that getAreaNames
 * built last, so the two must be called in that order. Calls run on the io scheduler and report on
 * the main thread, and stop() clears them.
 */
package app.agent.ui.account;

import com.mss.mpa.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import app.backend.calls.GrpcCalls;
import app.model.AreaData;
import app.model.ListResponse;
import app.model.TriLangName;
import app.model.ValueResponse;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.IdName;
import sg.garvano.bee.agent.grpc.agent.AreaObject;

public class RegistrationPresenterImpl implements RegistrationPresenter {
    public RegistrationView view;
    public List<IdName> businessNatures;
    public List<IdName> governorates;
    /**
     * areas holds every area from the last load. filteredAreas holds the subset last shown, which
     * getAreaId indexes into.
     */
    public List<AreaObject> areas, filteredAreas;
    public CompositeDisposable disposables = new CompositeDisposable();

    public RegistrationPresenterImpl(RegistrationView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void loadGovernoratesAndAreas() {
        view.showProgress();
        disposables.add(Flowable.fromCallable(GrpcCalls::getAreaList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onLocationsLoaded, e -> onLoadLocationsError(e)));
    }

    private void onLocationsLoaded(ValueResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            // governorates must be set before getGovernorateNames runs, and areas before
            // getAreaNames runs, because each reads its list. Index 0 shows every area.
            governorates = ((AreaData) response.getValue()).getIdNames();
            view.showGovernorates(getGovernorateNames());
            areas = ((AreaData) response.getValue()).getAreas();
            view.showAreas(getAreaNames(0));
        } else {
            view.showError(response);
        }
    }

    private void onLoadLocationsError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void submitRegistration(String name, String identityNumber, String outletName, int businessNatureId, String mobilePhone, int areaId, String address) {
        view.showProgress();
        disposables.add(Observable
                .fromCallable(() -> GrpcCalls.createAgent(name, identityNumber, outletName, businessNatureId, mobilePhone, areaId, address))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onRegistered(response), e -> onRegisterError(e)));
    }

    private void onRegistered(ValueResponse response) {
        view.hideProgress();
        if (response.isSuccess()) {
            view.showRegistrationResult(((TriLangName) response.getValue()).getFirstPart(),
                    ((TriLangName) response.getValue()).getSecondPart(),
                    ((TriLangName) response.getValue()).getThirdPart());
        } else {
            view.showError(response);
        }
    }

    private void onRegisterError(Throwable e) {
        view.hideProgress();
        view.showError(e);
    }

    @Override
    public void loadBusinessNatures() {

        // Unlike the other loads, this one shows no progress indicator, and its error path does
        // not call hideProgress.
        disposables.add(Flowable.fromCallable(GrpcCalls::getBusinessNatureList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onBusinessNaturesLoaded, e -> onError(e)));
    }

    private void onBusinessNaturesLoaded(ListResponse response) {
        if (response.isSuccess()) {
            businessNatures = response.getItems();
            view.showBusinessNatures(getBusinessNatureNames());
        } else {
            view.showError(response);
        }
    }

    private void onError(Throwable e) {
        view.showError(e);
    }

    @Override
    public String[] getAreaNames(int governorateIndex) {
        filteredAreas = filterAreas(governorateIndex);
        String[] areaArray = new String[filteredAreas.size() + 1];
        areaArray[0] = view.getResources().getString(R.string.area);
        for (int i = 1; i < areaArray.length; i++) {
            areaArray[i] = filteredAreas.get(i - 1).getName();
        }
        return areaArray;
    }

    @Override
    public int getBusinessNatureId(int position) {
        // Position 0 is the prompt and has no id: get(-1) throws IndexOutOfBoundsException, so
        // callers must pass 1 or more.
        return businessNatures.get(position - 1).getId();
    }

    @Override
    public int getAreaId(int position) {
        // Position 2 with filteredAreas [a, b, c] gives the id of b.
        return filteredAreas.get(position - 1).getId();
    }

    public final List<AreaObject> filterAreas(int governorateIndex) {
        List<AreaObject> filteredAreas = new ArrayList<>();
        // Index 0 is the governorate prompt and means no filter, so every area is kept. Otherwise,
        // governorate index 2 picks governorates.get(1) and keeps only the areas whose governorate
        // id matches it.
        if (governorateIndex == 0) {
            for (AreaObject area : areas) {
                filteredAreas.add(area);
            }
        } else {
            int governorateId = governorates.get(governorateIndex - 1).getId();
            for (AreaObject area : areas) {
                if (area.getGovernorateId() == governorateId) {
                    filteredAreas.add(area);
                }
            }
        }
        return filteredAreas;
    }

    public final String[] getBusinessNatureNames() {
        // The array is one slot longer than the list so the prompt can sit at index 0. An empty
        // list gives an array holding only the prompt.
        String[] bnArray = new String[businessNatures.size() + 1];
        bnArray[0] = view.getResources().getString(R.string.businessNature);
        for (int i = 1; i < bnArray.length; i++) {
            bnArray[i] = businessNatures.get(i - 1).getName();
        }
        return bnArray;
    }

    public final String[] getGovernorateNames() {
        String[] governorateArray = new String[governorates.size() + 1];
        governorateArray[0] = view.getResources().getString(R.string.governorate);
        for (int i = 1; i < governorateArray.length; i++) {
            governorateArray[i] = governorates.get(i - 1).getName();
        }
        return governorateArray;
    }
}
