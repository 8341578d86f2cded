/*
 * Receives item moves, as a source and a target position, and item dismissals, by position, from
 * ItemTouchCallback.
 */
package app.ui.touch;

public interface ItemMoveListener {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
