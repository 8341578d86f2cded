// Stand-in for com.google.android.material.appbar.AppBarLayout (Material Components), with OnOffsetChangedListener also under its obfuscated name e_2.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical LinearLayout whose children marked app:layout_scrollFlags="scroll" (from the top)
 * can be collapsed. Collapsing moves it up by its total scroll range; its offset (0 expanded,
 * minus the range collapsed) goes to the offset listeners after each layout that changes it.
 */
public class AppBarLayout extends LinearLayout {

    private static final int SCROLL_FLAG_SCROLL = 1;
    private static final int SCROLL_FLAG_EXIT_UNTIL_COLLAPSED = 2;

    private final List<e_2> listeners = new ArrayList<>();
    private boolean expanded = true;
    private Integer offset;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** addOnOffsetChangedListener */
    public void b(e_2 listener) {
        listeners.add(listener);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        b(listener);
    }

    /** setExpanded */
    public void r(boolean expanded, boolean animate) {
        setExpanded(expanded, animate);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        this.expanded = expanded;
        requestLayout();
        ViewParent parent = getParent();
        if (parent instanceof View) {
            ((View) parent).requestLayout();
        }
    }

    public int getTotalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if ((lp.scrollFlags & SCROLL_FLAG_SCROLL) == 0) {
                break;
            }
            range += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if ((lp.scrollFlags & SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                range -= child.getMinimumHeight();
                break;
            }
        }
        return Math.max(0, range);
    }

    /** 0 when expanded, minus the total scroll range when collapsed. */
    private int currentOffset() {
        return expanded ? 0 : -getTotalScrollRange();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int now = currentOffset();
        setTranslationY(now);
        if (offset == null || offset != now) {
            offset = now;
            for (e_2 listener : new ArrayList<>(listeners)) {
                listener.a(this, now);
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** Reads app:layout_scrollFlags. */
    public static class LayoutParams extends LinearLayout.LayoutParams {

        int scrollFlags;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_scrollFlags".equals(attrs.getAttributeName(i))) {
                    scrollFlags = attrs.getAttributeIntValue(i, 0);
                }
            }
        }
    }

    /** OnOffsetChangedListener under its obfuscated name: a = onOffsetChanged. */
    public interface e_2 {

        void a(AppBarLayout appBarLayout, int verticalOffset);
    }

    public interface OnOffsetChangedListener extends e_2 {

        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

        @Override
        default void a(AppBarLayout appBarLayout, int verticalOffset) {
            onOffsetChanged(appBarLayout, verticalOffset);
        }
    }
}
