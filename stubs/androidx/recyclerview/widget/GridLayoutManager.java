// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView): lines of span-count items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class GridLayoutManager extends LinearLayoutManager {

    private int spanCount;

    /** Built from a layout's app:layoutManager; reads app:spanCount and android:orientation. */
    public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        spanCount = RecyclerView.intAttribute(attrs, "spanCount", 1);
    }

    /** setSpanCount */
    public void h3(int spanCount) {
        this.spanCount = spanCount;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    @Override
    int spans() {
        return Math.max(1, spanCount);
    }
}
