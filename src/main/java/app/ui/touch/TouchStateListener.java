/*
 * Lets a view holder react when its touch state leaves idle in ItemTouchCallback, and again when c
 * clears it.
 */
package app.ui.touch;

public interface TouchStateListener {
    void onItemSelected();

    void onItemClear();
}
