/*
 * Shows the personal center as a ViewPager holding a single Minefragment, titled 个人中心, reachable
 * through the route /view/mine/Personal. onCreate inflates the layout, then initView builds the
 * fragment and title lists, and initData hands both lists to BaseItemFragmentAdapter. initView
 * must run first because initData uses the pager and the lists it creates.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TabBean;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人中心
 */
@Route(path = "/view/mine/Personal")
public class NewPersonalActivity extends BaseSteepActivity {
    private ViewPager viewPager;
    private BaseItemFragmentAdapter fragmentAdapter;
    private List<BaseFragment> fragments;
    private List<TabBean> titles;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pager_layout);
        initView();
        initData();
    }

    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // fragments and titles are parallel lists: each fragment's tab title sits at the same
        // index, here index 0.
        fragments.add(new Minefragment());
        titles.add(new TabBean(0, "个人中心"));
    }
    private void initData() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(fragmentAdapter);
    }

    @Override
    protected void onDestroy() {

        // The pager's views and the fragment list are cleared before super.onDestroy.
        viewPager.removeAllViews();
        fragments = null;
        super.onDestroy();
    }

}
