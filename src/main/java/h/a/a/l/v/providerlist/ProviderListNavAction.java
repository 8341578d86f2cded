/*
 * Marker type for the provider list presenter; adds nothing to Presenter.
 */
package h.a.a.l.v.providerlist;

import app.base.ui.Presenter;

public interface ProviderListNavAction extends Presenter {

}
