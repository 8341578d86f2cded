/*
 * Turns drag and swipe gestures on a RecyclerView into calls on an ItemMoveListener and on holders
 * that implement TouchStateListener. Such a holder gets onItemSelected when its state leaves idle,
 * and onItemClear in c after its alpha is restored to 1.0. Swipes fade the row according to its
 * horizontal offset. Grid layouts allow dragging in four directions with no swipe, while other
 * layouts allow vertical drag plus swipe.
 */
package app.ui.touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.r.e.g_2;

public class ItemTouchCallback extends g_2.f_2 {

    private final ItemMoveListener moveListener;

    public ItemTouchCallback(ItemMoveListener moveListener) {
        this.moveListener = moveListener;
    }

    @Override
    public void A(RecyclerView.c0 viewHolder, int actionState) {
        // 0 is the idle state
        if (actionState != 0 && viewHolder instanceof TouchStateListener) {
            ((TouchStateListener) viewHolder).onItemSelected();
        }
        super.A(viewHolder, actionState);
    }


    @Override
    public boolean r() {
        return true;
    }

    @Override
    public void B(RecyclerView.c0 viewHolder, int direction) {
        moveListener.onItemDismiss(viewHolder.l());
    }

    @Override
    public void c(RecyclerView recyclerView, RecyclerView.c0 viewHolder) {
        super.c(recyclerView, viewHolder);

        // Alpha is reset because u lowers it during a swipe, and a reused view would otherwise
        // keep the faded look.
        viewHolder.e.setAlpha(1.0f);

        if (viewHolder instanceof TouchStateListener) {
            ((TouchStateListener) viewHolder).onItemClear();
        }
    }

    @Override
    public int k(RecyclerView recyclerView, RecyclerView.c0 viewHolder) {
        // Any layout manager that is not a GridLayoutManager, including no manager at all, takes
        // the second branch.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // drag up, down, right and left
            final int dragFlags = 15;
            return g_2.f_2.t(dragFlags, 0);
        } else {
            // drag up and down, swipe to start and end
            final int dragFlags = 3;
            return g_2.f_2.t(dragFlags, 48);
        }

    }

    @Override
    public void u(Canvas c, RecyclerView recyclerView, RecyclerView.c0 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        // 1 is the swipe state
        if (actionState == 1) {
            // Fade out the view as it is swiped out of the parent's bounds
            final float alpha = 1.0f - Math.abs(dX) / (float) viewHolder.e.getWidth();
            // For example, a 600-pixel-wide view moved by 150 pixels gets alpha 1 - 150/600 =
            // 0.75, and alpha reaches 0 at the full width. The translation is applied here
            // directly, without calling the superclass.
            viewHolder.e.setAlpha(alpha);
            viewHolder.e.setTranslationX(dX);
        } else {
            super.u(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public boolean y(RecyclerView recyclerView, RecyclerView.c0 source, RecyclerView.c0 target) {
        // Moves between holders whose n() values differ are refused, and the listener is not
        // called.
        if (source.n() != target.n()) {
            return false;
        }
        moveListener.onItemMove(source.l(), target.l());
        // Returns true whatever onItemMove returns.
        return true;
    }

    @Override
    public boolean q() {
        return true;
    }

}
