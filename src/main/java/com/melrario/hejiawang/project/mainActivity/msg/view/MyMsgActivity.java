/*
 * Shows the user's messages as a ViewPager with one page, a MyMessageFragment titled "消息".
 * onCreate inflates the layout, then initView finds the pager and builds the fragment and title
 * lists, then initData wraps those lists in a BaseItemFragmentAdapter and sets it on the pager.
 */
package com.melrario.hejiawang.project.mainActivity.msg.view;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息
 */
public class MyMsgActivity extends BaseSteepActivity {

    private ViewPager viewPager;

    private List<BaseFragment> fragments;
    private BaseItemFragmentAdapter fragmentAdapter;
    private List<TabBean> titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pager_layout);
        // initView must run before initData, because initData reads viewPager, titles and
        // fragments, which stay null until initView assigns them.
        initView();
        initData();
    }



    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // Each list gets exactly one entry here, added in the same order.
        fragments.add(new MyMessageFragment());
        titles.add(new TabBean(0, "消息"));
    }

    private void initData() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(fragmentAdapter);
    }
}
