/*
 * Hosts four store-content tabs in a ViewPager under a TabLayout, reachable through an ARouter
 * route. The routed storeId and nowPostion fields are read when onCreate builds the screen.
 * initData passes storeId to each fragment factory, and showView selects the tab at nowPostion.
 * showView gives every tab a MainTabRedItem custom view and keeps its selected state in step with
 * tab selection through a listener.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;
import com.dorsaren.base.ui.MainTabItem;
import com.dorsaren.base.ui.MainTabRedItem;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/shopping/PicText")
public class PicTextActivity extends BasePaasActivity {
    /**
     * Filled from the route's extras; nowPostion stays 0, the first tab, when no position is
     * passed.
     */
    String storeId;
    int nowPostion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_text);
        initView();
        initData();
    }

    private TabLayout tabLayout;
    private ViewPager vp;
    private ImageView ivLeft;
    private TabItemFragmentAdapter fragmentAdapter;
    private List<TabBean> titles;
    /**
     * Tab titles in the same order as mFragments; the TabBean ids 0 to 3 match these indexes.
     */
    final String[] title = {"门店封面","图文", "图片", "视频"};
    private List<Fragment> mFragments = new ArrayList<>();
    public static final String ARG_STORE_ID = "storeId";

    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        vp = findViewById(R.id.list_view_pager);
        ivLeft = findViewById(R.id.iv_left);
    }

    public void initData() {
        titles = new ArrayList<>();
        // Fragments are added in the same order as the titles below, and both lists go to
        // TabItemFragmentAdapter together.
        ChoiceFragment choiceFragment = ChoiceFragment.newInstance(storeId);
        TextPicFragment textPicFragment = TextPicFragment.newInstance(storeId);
        PicFragment picFragment = PicFragment.newInstance(storeId);
        VideoFragment videoFragment = VideoFragment.newInstance(storeId);
        mFragments.add(choiceFragment);
        mFragments.add(textPicFragment);
        mFragments.add(picFragment);
        mFragments.add(videoFragment);

        titles.add(new TabBean(0, title[0]));
        titles.add(new TabBean(1, title[1]));
        titles.add(new TabBean(2, title[2]));
        titles.add(new TabBean(3, title[3]));
        showView();

        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void showView() {
        fragmentAdapter = new TabItemFragmentAdapter(getSupportFragmentManager(), titles, mFragments);
        vp.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(vp);
        // The tab is selected before the custom views exist and before the listener is added, so
        // the loop below marks the chosen tab's view itself.
        tabLayout.getTabAt(nowPostion).select();
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            MainTabRedItem mainTabItem = new MainTabRedItem(getApplicationContext());
            mainTabItem.setIndicator(titles.get(i).getTitle());
            // The tab at nowPostion is marked selected here.
            if(i == nowPostion){
                mainTabItem.setSelected(true);
            }
            tab.setCustomView(mainTabItem);
        }
        // Added after the initial selection, so it only reacts to later tab changes.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reads the custom view set in the loop above and marks it selected.
                View view = tab.getCustomView();
                if (view instanceof MainTabItem) {
                    ((MainTabRedItem) view).setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view instanceof MainTabRedItem) {
                    ((MainTabRedItem) view).setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
