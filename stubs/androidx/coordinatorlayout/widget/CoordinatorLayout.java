// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX): a FrameLayout that puts its scrolling views below its AppBarLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Lays its children out as a FrameLayout does, except that a child with an app:layout_behavior
 * (the scrolling view behaviour) starts below the AppBarLayout child, following it as it
 * collapses, and gets the height left there.
 */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppBarLayout bar = appBar();
        if (bar == null) {
            return;
        }
        int room = getMeasuredHeight() - getPaddingTop() - getPaddingBottom()
                - bar.getMeasuredHeight() + bar.getTotalScrollRange();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (belowBar(child)) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(0, room), MeasureSpec.EXACTLY),
                                lp.topMargin + lp.bottomMargin, lp.height));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        AppBarLayout bar = appBar();
        if (bar == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (belowBar(child)) {
                int childTop = bar.getBottom() + Math.round(bar.getTranslationY())
                        + ((LayoutParams) child.getLayoutParams()).topMargin;
                child.layout(child.getLeft(), childTop, child.getRight(), childTop + child.getMeasuredHeight());
            }
        }
    }

    private AppBarLayout appBar() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof AppBarLayout) {
                return (AppBarLayout) getChildAt(i);
            }
        }
        return null;
    }

    private static boolean belowBar(View child) {
        return child.getLayoutParams() instanceof BehaviorParams && ((BehaviorParams) child.getLayoutParams()).scrolling;
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new BehaviorParams(getContext(), attrs);
    }

    /** Notes whether a child names a behaviour in app:layout_behavior. */
    static class BehaviorParams extends FrameLayout.LayoutParams {

        final boolean scrolling;

        BehaviorParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            boolean named = false;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                named |= "layout_behavior".equals(attrs.getAttributeName(i));
            }
            scrolling = named;
        }
    }
}
