/*
 * Contract through which presenters show or hide progress and report an error of any type.
 */
package app.base.ui;

public interface MvpView<T> {
    void showProgress();
    void hideProgress();
    <V> void showError(V error);
}
