// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView) and its nested types, under the real and the obfuscated names the code calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and binds a holder for every item of its adapter and lays the item views out through
 * its layout manager, in lines of the manager's span count along the manager's orientation. Each
 * adapter notification updates the holders at once. Scrolling (scrollBy, or a finger dragged
 * along the list) moves the content and is reported to the scroll listeners; after a layout that
 * changes the visible items they hear (0, 0), as the library does. Touch events go first to the
 * item touch listeners (ItemTouchHelper).
 */
public class RecyclerView extends ViewGroup {

    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private g_2 adapter;
    private LayoutManager layoutManager;
    private final List<c0> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<t> scrollListeners = new ArrayList<>();
    private final List<OnItemTouchListener> itemTouchListeners = new ArrayList<>();
    private final int touchSlop;
    private int contentExtent;
    private int shownFirst = NO_POSITION;
    private int shownLast = NO_POSITION;
    private OnItemTouchListener touchTarget;
    private boolean scrolling;
    private float downX, downY, lastX, lastY;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
        String managerName = attribute(attrs, "layoutManager");
        if (managerName != null) {
            setLayoutManager(LayoutManager.create(context, attrs, managerName));
        }
    }

    public void setAdapter(g_2 adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(this);
        }
        for (c0 holder : holders) {
            holder.position = NO_POSITION;
        }
        holders.clear();
        removeAllViews();
        super.scrollTo(0, 0);
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(this);
            onChanged();
        }
    }

    public g_2 getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        super.scrollTo(0, 0);
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Changes show at once, without animation. */
    public void setItemAnimator(l animator) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(t listener) {
        scrollListeners.add(listener);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        itemTouchListeners.add(listener);
    }

    /** The holder whose item view is the given child, or null. */
    public c0 getChildViewHolder(View child) {
        for (c0 holder : holders) {
            if (holder.e == child) {
                return holder;
            }
        }
        return null;
    }

    // ---- adapter notifications ----

    void onChanged() {
        int count = adapter.e();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1).position = NO_POSITION;
        }
        for (int i = 0; i < count; i++) {
            if (i < holders.size()) {
                bind(holders.get(i), i);
            } else {
                holders.add(create(i));
            }
        }
        updateChildren();
    }

    void onItemChanged(int position) {
        bind(holders.get(position), position);
        relayout();
    }

    void onItemMoved(int from, int to) {
        holders.add(to, holders.remove(from));
        updateChildren();
    }

    void onItemRangeInserted(int start, int count) {
        for (int i = 0; i < count; i++) {
            holders.add(start + i, create(start + i));
        }
        updateChildren();
    }

    void onItemRemoved(int position) {
        holders.remove(position).position = NO_POSITION;
        updateChildren();
    }

    @SuppressWarnings("unchecked")
    private c0 create(int position) {
        c0 holder = adapter.r(this, 0);
        bind(holder, position);
        return holder;
    }

    @SuppressWarnings("unchecked")
    private void bind(c0 holder, int position) {
        holder.position = position;
        adapter.p(holder, position);
    }

    /** Puts the item views in adapter order and renumbers the holders. */
    private void updateChildren() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildViewHolder(getChildAt(i)) == null) {
                removeViewAt(i);
            }
        }
        for (int i = 0; i < holders.size(); i++) {
            c0 holder = holders.get(i);
            holder.position = i;
            int at = indexOfChild(holder.e);
            if (at == i) {
                continue;
            }
            if (at < 0) {
                addView(holder.e, i);
            } else {
                detachViewFromParent(at);
                attachViewToParent(holder.e, i, holder.e.getLayoutParams());
            }
        }
        relayout();
    }

    /** Requests a layout and, once the list has a size, puts the children in place right away. */
    private void relayout() {
        requestLayout();
        invalidate();
        if (layoutManager != null && getWidth() > 0) {
            measureItems(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layoutItems();
        }
    }

    // ---- measuring and layout ----

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        boolean vertical = layoutManager.vertical();
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int maxCross = measureItems(widthSpec, heightSpec);
        int cross = MeasureSpec.getMode(crossSpec) == MeasureSpec.UNSPECIFIED
                ? maxCross + crossPadding : MeasureSpec.getSize(crossSpec);
        int main = contentExtent + mainPadding;
        if (MeasureSpec.getMode(mainSpec) == MeasureSpec.EXACTLY) {
            main = MeasureSpec.getSize(mainSpec);
        } else if (MeasureSpec.getMode(mainSpec) == MeasureSpec.AT_MOST) {
            main = Math.min(main, MeasureSpec.getSize(mainSpec));
        }
        setMeasuredDimension(vertical ? cross : main, vertical ? main : cross);
    }

    /** Measures every item view; sets the content extent and returns the widest cross size. */
    private int measureItems(int widthSpec, int heightSpec) {
        boolean vertical = layoutManager.vertical();
        int spans = layoutManager.spans();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int cell = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding) / spans;
        int cellSpec = MeasureSpec.getMode(crossSpec) == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        int freeSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int extent = 0;
        int line = 0;
        int maxCross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            Rect insets = insets(child);
            int horizontal = lp.leftMargin + lp.rightMargin + insets.left + insets.right;
            int verticalUsed = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
            child.measure(getChildMeasureSpec(vertical ? cellSpec : freeSpec, horizontal, lp.width),
                    getChildMeasureSpec(vertical ? freeSpec : cellSpec, verticalUsed, lp.height));
            int main = vertical ? child.getMeasuredHeight() + verticalUsed : child.getMeasuredWidth() + horizontal;
            int cross = vertical ? child.getMeasuredWidth() + horizontal : child.getMeasuredHeight() + verticalUsed;
            maxCross = Math.max(maxCross, cross * spans);
            line = Math.max(line, main);
            if (i % spans == spans - 1 || i == getChildCount() - 1) {
                extent += line;
                line = 0;
            }
        }
        contentExtent = extent;
        return maxCross;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager == null) {
            return;
        }
        layoutItems();
        int max = maxScroll();
        if (layoutManager.vertical() ? getScrollY() > max : getScrollX() > max) {
            scrollTo(max, max);
        }
        int first = NO_POSITION;
        int last = NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            if (isVisibleItem(getChildAt(i))) {
                first = first == NO_POSITION ? i : first;
                last = i;
            }
        }
        if (first != shownFirst || last != shownLast) {
            shownFirst = first;
            shownLast = last;
            dispatchOnScrolled(0, 0);
        }
    }

    private void layoutItems() {
        boolean vertical = layoutManager.vertical();
        int spans = layoutManager.spans();
        int cell = Math.max(0, vertical ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom()) / spans;
        int main = vertical ? getPaddingTop() : getPaddingLeft();
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            Rect insets = insets(child);
            int crossStart = (i % spans) * cell;
            int x = (vertical ? getPaddingLeft() + crossStart : main) + lp.leftMargin + insets.left;
            int y = (vertical ? main : getPaddingTop() + crossStart) + lp.topMargin + insets.top;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            line = Math.max(line, vertical
                    ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + insets.left + insets.right);
            if (i % spans == spans - 1 || i == getChildCount() - 1) {
                main += line;
                line = 0;
            }
        }
    }

    private Rect insets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    /** Whether the child lies at least partly inside the visible part of the list. */
    boolean isVisibleItem(View child) {
        if (layoutManager.vertical()) {
            return child.getBottom() > getScrollY() && child.getTop() < getScrollY() + getHeight();
        }
        return child.getRight() > getScrollX() && child.getLeft() < getScrollX() + getWidth();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this);
        }
    }

    // ---- scrolling ----

    private int maxScroll() {
        if (layoutManager == null) {
            return 0;
        }
        int padding = layoutManager.vertical() ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        return Math.max(0, contentExtent + padding - (layoutManager.vertical() ? getHeight() : getWidth()));
    }

    /** Scrolls along the layout manager's orientation, within the content, and tells the scroll listeners. */
    @Override
    public void scrollTo(int x, int y) {
        boolean vertical = layoutManager == null || layoutManager.vertical();
        int max = maxScroll();
        int newX = vertical ? 0 : Math.max(0, Math.min(x, max));
        int newY = vertical ? Math.max(0, Math.min(y, max)) : 0;
        int dx = newX - getScrollX();
        int dy = newY - getScrollY();
        if (dx == 0 && dy == 0) {
            return;
        }
        super.scrollTo(newX, newY);
        dispatchOnScrolled(dx, dy);
    }

    private void dispatchOnScrolled(int dx, int dy) {
        for (t listener : new ArrayList<>(scrollListeners)) {
            listener.b(this, dx, dy);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        boolean ends = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        if (action == MotionEvent.ACTION_DOWN) {
            touchTarget = null;
            scrolling = false;
            downX = lastX = event.getX();
            downY = lastY = event.getY();
        }
        if (touchTarget != null) {
            touchTarget.onTouchEvent(this, event);
            if (ends) {
                touchTarget = null;
            }
            return true;
        }
        if (!scrolling) {
            for (OnItemTouchListener listener : new ArrayList<>(itemTouchListeners)) {
                if (listener.onInterceptTouchEvent(this, event)) {
                    touchTarget = ends ? null : listener;
                    cancelChildTouch(event);
                    return true;
                }
            }
        }
        boolean vertical = layoutManager == null || layoutManager.vertical();
        if (!scrolling && action == MotionEvent.ACTION_MOVE
                && Math.abs(vertical ? event.getY() - downY : event.getX() - downX) > touchSlop) {
            scrolling = true;
            cancelChildTouch(event);
        }
        if (scrolling) {
            if (action == MotionEvent.ACTION_MOVE) {
                scrollBy(Math.round(lastX - event.getX()), Math.round(lastY - event.getY()));
            }
            scrolling = !ends;
        } else {
            super.dispatchTouchEvent(event);
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    private void cancelChildTouch(MotionEvent event) {
        MotionEvent cancel = MotionEvent.obtain(event);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    // ---- XML attributes ----

    static String attribute(AttributeSet attrs, String name) {
        int index = attributeIndex(attrs, name);
        return index < 0 ? null : attrs.getAttributeValue(index);
    }

    static int intAttribute(AttributeSet attrs, String name, int fallback) {
        int index = attributeIndex(attrs, name);
        return index < 0 ? fallback : attrs.getAttributeIntValue(index, fallback);
    }

    private static int attributeIndex(AttributeSet attrs, String name) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    // ---- nested types ----

    /** RecyclerView.Adapter under its obfuscated name: r = onCreateViewHolder, p = onBindViewHolder, e = getItemCount. */
    public abstract static class g_2<VH extends c0> {

        final List<RecyclerView> observers = new ArrayList<>();

        public abstract VH r(ViewGroup parent, int viewType);

        public abstract void p(VH holder, int position);

        public abstract int e();

        /** notifyDataSetChanged */
        public final void j() {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.onChanged();
            }
        }

        public final void notifyDataSetChanged() {
            j();
        }

        /** notifyItemChanged */
        public final void k(int position) {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.onItemChanged(position);
            }
        }

        public final void notifyItemChanged(int position) {
            k(position);
        }

        /** notifyItemMoved */
        public final void l(int fromPosition, int toPosition) {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.onItemMoved(fromPosition, toPosition);
            }
        }

        /** notifyItemRangeInserted */
        public final void m(int positionStart, int itemCount) {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.onItemRangeInserted(positionStart, itemCount);
            }
        }

        /** notifyItemRemoved */
        public final void n(int position) {
            for (RecyclerView view : new ArrayList<>(observers)) {
                view.onItemRemoved(position);
            }
        }
    }

    /** The real-named adapter: its three methods are what the obfuscated r, p and e run. */
    public abstract static class Adapter<VH extends ViewHolder> extends g_2<VH> {

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        @Override
        public VH r(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @Override
        public void p(VH holder, int position) {
            onBindViewHolder(holder, position);
        }

        @Override
        public int e() {
            return getItemCount();
        }
    }

    /** RecyclerView.ViewHolder under its obfuscated name: e = itemView, l = getAdapterPosition, n = getItemViewType, o = getLayoutPosition. */
    public abstract static class c0 {

        public final View e;
        int position = NO_POSITION;

        public c0(View itemView) {
            e = itemView;
        }

        public final int l() {
            return position;
        }

        /** No adapter declares view types, so every holder is of type 0. */
        public final int n() {
            return 0;
        }

        public final int o() {
            return position;
        }
    }

    public abstract static class ViewHolder extends c0 {

        public final View itemView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }
    }

    /** Decides the orientation and the number of items in a line. */
    public abstract static class LayoutManager {

        RecyclerView recyclerView;

        abstract boolean vertical();

        abstract int spans();

        /** Builds the manager a layout names by its full class name, through its (Context, AttributeSet, int, int) constructor. */
        static LayoutManager create(Context context, AttributeSet attrs, String name) {
            try {
                return Class.forName(name, false, context.getClassLoader()).asSubclass(LayoutManager.class)
                        .getConstructor(Context.class, AttributeSet.class, int.class, int.class)
                        .newInstance(context, attrs, 0, 0);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Unable to create the layout manager " + name, e);
            }
        }
    }

    /** RecyclerView.ItemAnimator under its obfuscated name. */
    public abstract static class l {
    }

    public abstract static class ItemDecoration {

        public void onDraw(Canvas canvas, RecyclerView parent) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }

    /** RecyclerView.OnScrollListener under its obfuscated name: b = onScrolled. */
    public abstract static class t {

        public void b(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class OnScrollListener extends t {

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }

        @Override
        public void b(RecyclerView recyclerView, int dx, int dy) {
            onScrolled(recyclerView, dx, dy);
        }
    }

    public interface OnItemTouchListener {

        /** Returns true to take the rest of the gesture, which then goes to onTouchEvent. */
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }
}
