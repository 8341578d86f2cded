// Stand-in for androidx.viewpager.widget.PagerAdapter (AndroidX ViewPager): supplies the pages of a ViewPager.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * The pager asks for the pages near its current one with instantiateItem, drops the others with
 * destroyItem, then calls finishUpdate, and shows the child views for which
 * isViewFromObject holds for the current page.
 */
public abstract class PagerAdapter {

    /** getCount */
    public abstract int c();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract void setPrimaryItem(ViewGroup container, int position, Object object);

    public abstract void finishUpdate(ViewGroup container);

    public abstract boolean isViewFromObject(View view, Object object);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
