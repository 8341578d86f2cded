/*
 * Marker type for the category list presenter; adds nothing to Presenter.
 */
package h.a.a.l.v.categorylist;

import app.base.ui.Presenter;

public interface CategoryListNavAction extends Presenter {

}
