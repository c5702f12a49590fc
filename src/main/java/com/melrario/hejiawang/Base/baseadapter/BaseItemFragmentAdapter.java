package com.melrario.hejiawang.Base.baseadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melrario.hejiawang.project.bean.TabBean;

import java.util.List;

/**
 * Pager of fragments whose tab titles come from TabBean. Fragments get setUserVisibleHint, which
 * their lazy loading reads.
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
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getTitle();
    }
}
