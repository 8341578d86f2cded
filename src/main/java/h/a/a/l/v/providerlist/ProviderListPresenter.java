package h.a.a.l.v.providerlist;

import e.c.r.a;

/**
 * Presenter for the provider list; only stop has behaviour, clearing disposables.
 */
public class ProviderListPresenter implements ProviderListNavAction {

    public a disposables = new a();

    public ProviderListPresenter(ProviderToServiceNavAction view) {

    }

    @Override
    public void stop() {

        // Clears the held disposables.
        disposables.d();


    }

    @Override
    public void start() {


    }

}
