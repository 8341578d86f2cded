/*
 * Presenter with no behaviour: it ignores its view, and both lifecycle calls are empty.
 */
package app.ui.phone;

public class PhonePresenterImpl implements PhonePresenter {

    public PhonePresenterImpl(PhoneView view) {
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
