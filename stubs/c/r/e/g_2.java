// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (AndroidX RecyclerView) under its obfuscated name c.r.e.g_2, with its Callback as f_2.
package c.r.e;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the user drag an item after a long press and swipe an item sideways, and hands both to its
 * callback: a drag that reaches another item asks the callback to move it there, and a swipe
 * released past half the item's width is reported as swiped. The callback draws the held item
 * while the list draws.
 */
public class g_2 extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {

    private static final int LEFT = 4;
    private static final int RIGHT = 8;
    private static final int START = 16;
    private static final int END = 32;

    private static final int ACTION_STATE_IDLE = 0;
    private static final int ACTION_STATE_SWIPE = 1;
    private static final int ACTION_STATE_DRAG = 2;

    private final f_2 callback;
    private final Runnable longPress = this::onLongPress;
    private RecyclerView recyclerView;
    private int touchSlop;
    private RecyclerView.c0 pressed;
    private RecyclerView.c0 selected;
    private int actionState = ACTION_STATE_IDLE;
    private float downX, downY, dX, dY;
    private int selectedStartLeft, selectedStartTop;

    public g_2(f_2 callback) {
        this.callback = callback;
    }

    /** attachToRecyclerView */
    public void m(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
        recyclerView.addItemDecoration(this);
        recyclerView.addOnItemTouchListener(this);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        handle(event);
        return selected != null;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        handle(event);
    }

    private void handle(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dX = 0;
                dY = 0;
                pressed = holderUnder(downX, downY);
                if (pressed != null && selected == null && callback.r()) {
                    recyclerView.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                dX = event.getX() - downX;
                dY = event.getY() - downY;
                if (selected == null && pressed != null && Math.hypot(dX, dY) > touchSlop) {
                    recyclerView.removeCallbacks(longPress);
                    if (callback.q() && Math.abs(dX) > Math.abs(dY) && swipeDirection(pressed, dX) != 0) {
                        select(pressed, ACTION_STATE_SWIPE);
                    }
                    pressed = null;
                } else if (actionState == ACTION_STATE_DRAG) {
                    RecyclerView.c0 target = holderUnder(event.getX(), event.getY());
                    if (target != null) {
                        callback.y(recyclerView, selected, target);
                    }
                }
                recyclerView.invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recyclerView.removeCallbacks(longPress);
                pressed = null;
                if (selected != null) {
                    release(event.getActionMasked() == MotionEvent.ACTION_UP);
                }
                break;
            default:
                break;
        }
    }

    private void onLongPress() {
        if (pressed != null && selected == null && pressed.l() != RecyclerView.NO_POSITION
                && (flags(pressed) >> 16 & 0xFF) != 0) {
            select(pressed, ACTION_STATE_DRAG);
        }
    }

    private void select(RecyclerView.c0 holder, int state) {
        selected = holder;
        actionState = state;
        selectedStartLeft = holder.e.getLeft();
        selectedStartTop = holder.e.getTop();
        callback.A(holder, state);
        recyclerView.invalidate();
    }

    private void release(boolean up) {
        RecyclerView.c0 released = selected;
        int direction = actionState == ACTION_STATE_SWIPE && up && Math.abs(dX) >= released.e.getWidth() * 0.5f
                ? swipeDirection(released, dX) : 0;
        selected = null;
        actionState = ACTION_STATE_IDLE;
        callback.A(null, ACTION_STATE_IDLE);
        if (direction != 0) {
            callback.B(released, direction);
        }
        callback.c(recyclerView, released);
        recyclerView.invalidate();
    }

    /** The direction a swipe by dx reports: the absolute one when the flags name it, else the relative one. */
    private int swipeDirection(RecyclerView.c0 holder, float dx) {
        int swipeFlags = flags(holder) >> 8 & 0xFF;
        int absolute = dx > 0 ? RIGHT : LEFT;
        if ((swipeFlags & absolute) != 0) {
            return absolute;
        }
        boolean rtl = recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int relative = (dx > 0) != rtl ? END : START;
        return (swipeFlags & relative) != 0 ? relative : 0;
    }

    private int flags(RecyclerView.c0 holder) {
        return callback.k(recyclerView, holder);
    }

    /** The holder of the item under a touch point, leaving out the held one. */
    private RecyclerView.c0 holderUnder(float x, float y) {
        float contentX = x + recyclerView.getScrollX();
        float contentY = y + recyclerView.getScrollY();
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            View child = recyclerView.getChildAt(i);
            if ((selected == null || child != selected.e) && contentX >= child.getLeft() && contentX < child.getRight()
                    && contentY >= child.getTop() && contentY < child.getBottom()) {
                return recyclerView.getChildViewHolder(child);
            }
        }
        return null;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent) {
        if (selected != null) {
            callback.u(canvas, parent, selected, selectedStartLeft + dX - selected.e.getLeft(),
                    selectedStartTop + dY - selected.e.getTop(), actionState, true);
        }
    }

    /**
     * ItemTouchHelper.Callback under its obfuscated name: A = onSelectedChanged, B = onSwiped,
     * c = clearView, k = getMovementFlags, q = isItemViewSwipeEnabled, r = isLongPressDragEnabled,
     * t = makeMovementFlags, u = onChildDraw, y = onMove.
     */
    public abstract static class f_2 {

        public void A(RecyclerView.c0 viewHolder, int actionState) {
        }

        public abstract void B(RecyclerView.c0 viewHolder, int direction);

        /** Puts the item view back where the layout has it. */
        public void c(RecyclerView recyclerView, RecyclerView.c0 viewHolder) {
            viewHolder.e.setTranslationX(0);
            viewHolder.e.setTranslationY(0);
        }

        public abstract int k(RecyclerView recyclerView, RecyclerView.c0 viewHolder);

        public abstract boolean q();

        public abstract boolean r();

        /** Swipe directions go in the second byte, drag directions in the third, both in the first. */
        public static int t(int dragFlags, int swipeFlags) {
            return (swipeFlags | dragFlags) | swipeFlags << 8 | dragFlags << 16;
        }

        /** Moves the held item view by the given offsets. */
        public void u(Canvas canvas, RecyclerView recyclerView, RecyclerView.c0 viewHolder, float dX, float dY,
                      int actionState, boolean isCurrentlyActive) {
            viewHolder.e.setTranslationX(dX);
            viewHolder.e.setTranslationY(dY);
        }

        public abstract boolean y(RecyclerView recyclerView, RecyclerView.c0 source, RecyclerView.c0 target);
    }
}
