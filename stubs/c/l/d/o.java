// Stand-in for androidx.fragment.app.FragmentPagerAdapter: each page is a fragment added to the pager in the given fragment manager.
package c.l.d;

import android.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

/**
 * A page that leaves the pager's reach is detached and keeps its fragment, so coming back to it
 * attaches the same fragment again. With behavior 1 (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) only
 * the current page is resumed.
 */
public abstract class o extends PagerAdapter {

    private final android.app.FragmentManager manager;
    private final int behavior;
    private FragmentTransaction transaction;
    private Object primary;

    public o(FragmentManager fm, int behavior) {
        this.manager = fm.manager;
        this.behavior = behavior;
    }

    /** getItem(int) */
    public abstract Fragment p(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        String tag = "android:switcher:" + container.getId() + ":" + position;
        android.app.Fragment page = manager.findFragmentByTag(tag);
        if (page != null) {
            transaction.attach(page);
        } else {
            page = p(position).host();
            transaction.add(container.getId(), page, tag);
        }
        if (behavior == 1 && page != primary) {
            ((Fragment.Host) page).setResumeAllowed(false);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        transaction.detach((android.app.Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (behavior == 1 && object != primary) {
            if (primary != null) {
                ((Fragment.Host) primary).setResumeAllowed(false);
            }
            ((Fragment.Host) object).setResumeAllowed(true);
        }
        primary = object;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((android.app.Fragment) object).getView() == view;
    }
}
