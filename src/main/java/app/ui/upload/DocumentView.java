/*
 * View contract for the document slide that adds no methods.
 */
package app.ui.upload;

import app.base.ui.MvpView;

public interface DocumentView extends MvpView<DocumentPresenter> {

}
