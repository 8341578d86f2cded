/*
 * Presenter contract for the detail screen, adding nothing beyond Presenter.
 */
package app.ui.message;

import app.base.ui.Presenter;

public interface MessageDetailView extends Presenter {
}
