package com.melrario.hejiawang.Base.baseadapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of fragments with one title each, for a TabLayout set up with the pager.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> fragments;
    private String[] titles;

    public ViewPagerAdapter(FragmentManager manager, List<? extends Fragment> fragments, String[] titles) {
        super(manager);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    /**
     * Pages stay once made: their fragments register for events each time their view is made and
     * unregister only when they are destroyed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
