/*
 * View type for the provider list, bound to ProviderListNavAction; declares nothing itself.
 */
package h.a.a.l.v.providerlist;

import app.base.ui.MvpView;

public interface ProviderToServiceNavAction extends MvpView<ProviderListNavAction> {

}
