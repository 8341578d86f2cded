/*
 * Presenter for the provider list: start does nothing, stop clears the disposable set, and the
 * view given to the constructor is not kept.
 */
package h.a.a.l.v.providerlist;

import io.reactivex.disposables.CompositeDisposable;

public class ProviderListPresenter implements ProviderListNavAction {

    public CompositeDisposable disposables = new CompositeDisposable();

    public ProviderListPresenter(ProviderToServiceNavAction view) {

    }

    @Override
    public void stop() {

        // Clears the held disposables.
        disposables.clear();


    }

    @Override
    public void start() {


    }

}
