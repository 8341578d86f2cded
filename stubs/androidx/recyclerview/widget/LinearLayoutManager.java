// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): items in one line after another.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private final int orientation;

    public LinearLayoutManager(Context context) {
        orientation = RecyclerView.VERTICAL;
    }

    /** Built from a layout's app:layoutManager; reads android:orientation. */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        orientation = RecyclerView.intAttribute(attrs, "orientation", RecyclerView.VERTICAL);
    }

    @Override
    boolean vertical() {
        return orientation == RecyclerView.VERTICAL;
    }

    @Override
    int spans() {
        return 1;
    }

    /** findLastVisibleItemPosition: the last adapter position whose view shows, or NO_POSITION. */
    public int b2() {
        int last = RecyclerView.NO_POSITION;
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            if (recyclerView.isVisibleItem(recyclerView.getChildAt(i))) {
                last = i;
            }
        }
        return last;
    }
}
