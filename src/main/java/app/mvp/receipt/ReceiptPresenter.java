/*
 * Receipt presenter type with no methods beyond those inherited from Presenter.
 */
package app.mvp.receipt;

import app.base.ui.Presenter;

public interface ReceiptPresenter extends Presenter {
}
