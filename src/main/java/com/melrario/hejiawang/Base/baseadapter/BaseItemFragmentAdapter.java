/*
 * Supplies ViewPager pages from a fixed fragment list and pairs each position with the TabBean at
 * the same index. getItem attaches that TabBean to the fragment's arguments under "object", and
 * getPageTitle reads its title. Both lists are read by index, so titles must hold at least as many
 * entries as fragments.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melrario.hejiawang.project.bean.TabBean;

import java.util.List;

/**
 * Pager of fragments whose tab titles come from TabBean. Fragments get setUserVisibleHint, which
 * their lazy loading reads, and their tab as the "object" argument.
 */
public class BaseItemFragmentAdapter extends FragmentPagerAdapter {

    private List<TabBean> titles;
    private List<? extends Fragment> fragments;

    public BaseItemFragmentAdapter(FragmentManager manager, List<TabBean> titles, List<? extends Fragment> fragments) {
        super(manager);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        // An existing "object" argument is kept, so a fragment that already carries its own value,
        // or is asked for again, keeps the first one.
        if (!arguments.containsKey("object")) {
            arguments.putSerializable("object", titles.get(position));
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows fragments, not titles, so a shorter titles list fails with
        // IndexOutOfBoundsException.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getTitle();
    }
}
