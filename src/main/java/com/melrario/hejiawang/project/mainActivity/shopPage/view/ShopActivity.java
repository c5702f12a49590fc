/*
 * Screen at route /view/shopping that shows a ViewPager holding one ShopFragment built from the
 * searchName passed in. onCreate sets the layout, then initView fills the fragment and title
 * lists, then initData wraps them in a TabItemFragmentAdapter; initView must run first because
 * initData uses the viewPager and lists it creates.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/shopping")
public class ShopActivity extends BaseActivity {
    private ViewPager viewPager;
    private List<TabBean> titles;
    private List<Fragment> fragments;

    private TabItemFragmentAdapter fragmentAdapter;
    @Autowired
    String searchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pager_layout);
        initView();
        initData();
    }

    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // searchName has to be injected before this point; it is null if the launching Intent
        // carried no such extra.
        fragments.add(ShopFragment.newInstance(searchName));
        // Tab id 0 pairs with fragment index 0, so both lists must keep the same length and order.
        titles.add(new TabBean(0,searchName));
    }

    private void initData() {
        fragmentAdapter = new TabItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(fragmentAdapter);
    }
}
