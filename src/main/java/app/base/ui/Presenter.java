/*
 * Lifecycle contract for presenters: start is optional and does nothing by default, while stop
 * must be implemented.
 */
package app.base.ui;

public interface Presenter {
    default void start() {
    }
    void stop();
}
