/*
 * Builds a four-tab message screen: a ViewPager holds three MessageListFragment pages indexed 0 to
 * 2 and one FansMessageListFragment, and XTabLayout takes its labels from titles through the
 * adapter. initDate dereferences vp and xTablayout, so it relies on initView having run first.
 */
package com.melrario.hejiawang.project.home.Message.view;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;

import java.util.ArrayList;
import java.util.List;

public class MeaasgeActivity extends BasePaasTitleActivity {
    private XTabLayout xTablayout;
    private ViewPager vp;
    final String[] titles = new String[]{
            "评论", "喜欢", "收藏", "粉丝"
    };
    /**
     * Order must match titles: entry i is shown under titles[i].
     */
    private List<BaseFragment> mFragments = new ArrayList<>();
    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.message);
    }

    @Override
    protected void initView() {
        xTablayout = findViewById(R.id.xTablayout);
        vp = findViewById(R.id.message_view_pager);
    }

    @Override
    protected void initDate() {
        mFragments.add(MessageListFragment.newInstance(0));
        mFragments.add(MessageListFragment.newInstance(1));
        mFragments.add(MessageListFragment.newInstance(2));
        mFragments.add(FansMessageListFragment.newInstance(0));
        TabAndPagerAdapter adapter = new TabAndPagerAdapter(getSupportFragmentManager());
        vp.setAdapter(adapter);
        // Called after setAdapter so the tabs are created from the adapter's getPageTitle values.
        xTablayout.setupWithViewPager(vp);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    private class TabAndPagerAdapter extends FragmentPagerAdapter {


        public TabAndPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            // Count comes from titles, so mFragments needs at least as many entries or getItem
            // throws IndexOutOfBoundsException.
            return titles.length;
        }


        /**
         * Left empty so the superclass does not detach a page's fragment when it leaves the
         * pager's kept range.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }
    }
}
