/*
 * Feeds a fragment pager from two caller-supplied lists: the tab beans decide how many pages
 * exist, and the fragment at the same index fills each page.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melrario.hejiawang.project.bean.TabBean;

import java.util.List;

public class TabItemFragmentAdapter extends FragmentStatePagerAdapter {

    private List<TabBean> values;
    private List<Fragment> fragments;

    public TabItemFragmentAdapter(FragmentManager manager, List<TabBean> values, List<Fragment> fragments) {
        super(manager);
        this.values = values;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Override
    public int getCount() {
        // The count comes from the tab list, not the fragment list, so a fragment list shorter
        // than the tab list makes getItem throw IndexOutOfBoundsException.
        return values.size();
    }

    // Pages are kept alive instead of being destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
