/*
 * View type for the category list, bound to CategoryListNavAction; declares nothing itself.
 */
package h.a.a.l.v.categorylist;

import app.base.ui.MvpView;

public interface CategoryToProviderNavAction extends MvpView<CategoryListNavAction> {

}
