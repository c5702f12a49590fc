/*
 * Shows withdrawal records as four tabbed pages, each a CashRecordItemListFragment paired with a
 * TabBean title by index. showView builds the pager, attaches the TabLayout, replaces each tab
 * with a MainTabItem and keeps that item's selected state in step with the tab. A pull on the
 * shared refresh layout calls refresh() on every page. finishRefresh is public so the refresh
 * indicator can be closed from outside.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.ui.MainTabItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/member/cashRecord")
public class CashRecordActivity extends BasePaasTitleActivity {

    private ViewPager pager;
    private TabLayout table;
    private List<BaseFragment> fragments;
    private List<TabBean> titles;
    private BaseItemFragmentAdapter fragmentAdapter;
    private MySmartRefreshLayout refreshLayout;


    /**
     * Only looks up the views. showView later uses table, pager and refreshLayout.
     */
    @Override
    protected void initView() {
        table = findViewById(R.id.team_list_table);
        pager = findViewById(R.id.team_list_viewpager);
        refreshLayout = findViewById(R.id.refreshLayout);
    }

    @Override
    protected void initDate() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();

        // One fragment per title, in the same index order as titles, because the adapter pairs
        // them by position.
        fragments.add(new CashRecordItemListFragment());
        fragments.add(new CashRecordItemListFragment());
        fragments.add(new CashRecordItemListFragment());
        fragments.add(new CashRecordItemListFragment());

        // The first TabBean value is not the tab index. For example, the third tab, "提现成功"
        // (withdrawal succeeded), carries 2, and the fourth, "提现失败" (withdrawal failed), carries
        // 1.
        titles.add(new TabBean(-1, "全部"));
        titles.add(new TabBean(0, "审核中"));
        titles.add(new TabBean(2, "提现成功"));
        titles.add(new TabBean(1, "提现失败"));

        showView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_list_layout;
    }

    @Override
    public String getTitleLabel() {
        return "提现记录";
    }

    private void showView() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        pager.setAdapter(fragmentAdapter);
        table.setupWithViewPager(pager);

        // Runs after setupWithViewPager, which creates one tab per page, so getTabAt returns a tab
        // for each title index.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = table.getTabAt(i);
            MainTabItem mainTabItem = new MainTabItem(this);
            mainTabItem.setIndicator(titles.get(i).getTitle());
            // The first tab is marked selected by hand because the selection listener is only
            // added after this loop.
            if (i == 0) {
                mainTabItem.setSelected(true);
            }
            tabAt.setCustomView(mainTabItem);
        }

        // Keeps each MainTabItem's selected state matching its tab. Reselecting a tab changes
        // nothing.
        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v instanceof MainTabItem) {
                    MainTabItem tabView = ((MainTabItem) v);
                    tabView.setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v instanceof MainTabItem) {
                    MainTabItem tabView = ((MainTabItem) v);
                    tabView.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every page is refreshed, not just the visible one. The cast requires each entry
                // in fragments to be a CashRecordItemListFragment.
                for (int i = 0; i < fragments.size(); i++) {
                    ((CashRecordItemListFragment) fragments.get(i)).refresh();
                }
            }
        });

    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

}
