// Stand-in for androidx.viewpager.widget.ViewPager (AndroidX ViewPager), with OnPageChangeListener under its obfuscated name j.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one page of its adapter at a time and keeps the pages within the offscreen page limit of
 * the current one. A page change is reported to the page listeners as selected, then as scrolled
 * to its start; the first layout reports the current page as scrolled, as the library does.
 */
public class ViewPager extends FrameLayout {

    private PagerAdapter adapter;
    private Object[] pages = new Object[0];
    private int currentItem;
    private int offscreenPageLimit = 1;
    private boolean firstLayout = true;
    private final List<j> listeners = new ArrayList<>();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            for (int i = 0; i < pages.length; i++) {
                if (pages[i] != null) {
                    this.adapter.destroyItem(this, i, pages[i]);
                }
            }
            this.adapter.finishUpdate(this);
        }
        this.adapter = adapter;
        currentItem = 0;
        firstLayout = true;
        pages = new Object[adapter == null ? 0 : adapter.c()];
        populate();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (pages.length == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, pages.length - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        populate();
        for (j listener : new ArrayList<>(listeners)) {
            listener.c(item);
        }
        for (j listener : new ArrayList<>(listeners)) {
            listener.a(item, 0f, 0);
        }
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
        populate();
    }

    /** addOnPageChangeListener */
    public void c(j listener) {
        listeners.add(listener);
    }

    private void populate() {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null && Math.abs(i - currentItem) > offscreenPageLimit) {
                adapter.destroyItem(this, i, pages[i]);
                pages[i] = null;
            }
        }
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] == null && Math.abs(i - currentItem) <= offscreenPageLimit) {
                pages[i] = adapter.instantiateItem(this, i);
            }
        }
        if (pages.length > 0) {
            adapter.setPrimaryItem(this, currentItem, pages[currentItem]);
        }
        adapter.finishUpdate(this);
        for (int i = 0; i < getChildCount(); i++) {
            showIfCurrent(getChildAt(i));
        }
    }

    private void showIfCurrent(View child) {
        boolean current = currentItem < pages.length && pages[currentItem] != null
                && adapter.isViewFromObject(child, pages[currentItem]);
        child.setVisibility(current ? VISIBLE : GONE);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (adapter != null) {
            showIfCurrent(child);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (firstLayout && pages.length > 0) {
            firstLayout = false;
            for (j listener : new ArrayList<>(listeners)) {
                listener.a(currentItem, 0f, 0);
            }
        }
    }

    /** OnPageChangeListener under its obfuscated name: a = onPageScrolled, b = onPageScrollStateChanged, c = onPageSelected. */
    public interface j {

        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);

        void c(int position);
    }
}
