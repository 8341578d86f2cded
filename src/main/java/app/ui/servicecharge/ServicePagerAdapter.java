/*
 * Pager adapter backed by two parallel lists. addFragment keeps each fragment and its title at the
 * same index, c reports the number of fragments, and p returns the fragment at a position.
 */
package app.ui.servicecharge;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import c.l.d.o;

import java.util.ArrayList;
import java.util.List;

public class ServicePagerAdapter extends o {

    /**
     * Both lists are public; changing one without the other breaks the index pairing that
     * getPageTitle relies on.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public ServicePagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int c() {
        return fragments.size();
    }

    @Override
    public Fragment p(int position) {
        return fragments.get(position);
    }

    /** The tab label of a page. */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }
}
