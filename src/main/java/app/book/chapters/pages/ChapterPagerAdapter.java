/*
 * Feeds a ViewPager from two parallel lists that the caller fills, so position i maps to the
 * fragment and the tab title at index i. The page count comes from the fragment list alone.
 */
package app.book.chapters.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChapterPagerAdapter extends FragmentPagerAdapter {
    /**
     * The caller must keep this in step with fragmentTitleList. A counted position that has no
     * title makes getPageTitle throw IndexOutOfBoundsException.
     */
    public final List<Fragment> fragmentList = new ArrayList<>();
    public final List<String> fragmentTitleList = new ArrayList<>();

    public ChapterPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitleList.get(position);
    }
}
