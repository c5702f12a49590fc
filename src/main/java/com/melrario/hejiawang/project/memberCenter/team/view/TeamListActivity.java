/*
 * Hosts the team screen. It fetches invite counts first, then builds three TeamItemFragment tabs,
 * titled with those counts, in a ViewPager tied to a TabLayout. The starting tab comes from an
 * intent extra, and the custom tab views follow selection through a listener. A pull on the shared
 * refresh layout asks every fragment to reload page 1, and the fragments call finishRefresh to
 * stop the indicator.
 */
package com.melrario.hejiawang.project.memberCenter.team.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamItemContract;
import com.melrario.hejiawang.project.memberCenter.team.presenter.TeamItemPresenter;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.ui.MainTabItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered under this ARouter path for navigation.
 */
@Route(path = "/view/member/team")
public class TeamListActivity extends BasePaasTitleActivity<TeamItemPresenter> implements TeamItemContract.View {
    private TabLayout table;
    private ViewPager pager;
    private MySmartRefreshLayout refreshLayout;
    private BaseItemFragmentAdapter fragmentAdapter;
    private List<BaseFragment> fragments;
    private List<TabBean> titles;
    private int position;
    /**
     * Intent extra key for the tab to open first; when it is absent, tab 0 opens.
     */
    public static String TAB_POSITION = "tab_index";

    @Override
    protected void initView() {
        table = (TabLayout) findViewById(R.id.team_list_table);
        pager = (ViewPager) findViewById(R.id.team_list_viewpager);
        refreshLayout = findViewById(R.id.refreshLayout);
    }

    @Override
    protected TeamItemPresenter getPresenter() {
        return new TeamItemPresenter(this);
    }

    @Override
    protected void initDate() {
        position = getIntent().getIntExtra(TAB_POSITION, 0);
        // Tabs and fragments are built only after this count request succeeds; on failure only a
        // toast appears and the pager stays empty.
        mPresenter.getInviteNum();
    }

    private void setData(ResultBean resultBean) {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // The three fragments pair by order with the three titles below.
        fragments.add(new TeamItemFragment());
        fragments.add(new TeamItemFragment());
        fragments.add(new TeamItemFragment());
        // For example, a direct_number of 4 gives the title "直邀Plus(4)".
        titles.add(new TabBean(0, "直邀Plus(" + resultBean.getDirect_number() + ")"));
        titles.add(new TabBean(1, "间邀plus(" + resultBean.getIndirect_number() + ")"));
        titles.add(new TabBean(2, "邀新粉丝(" + resultBean.getFans_number() + ")"));
        showView();
    }

    private void showView() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        pager.setAdapter(fragmentAdapter);
        /** 将TabLayout和ViewPager关联起来 **/
        table.setupWithViewPager(pager);
        // position must be 0, 1 or 2, since only three tabs exist; getTabAt returns null for any
        // other index.
        table.getTabAt(position).select();
        /** 给每个Tab设置自定义视图 **/
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = table.getTabAt(i);
            MainTabItem tabItem = new MainTabItem(this);
            tabItem.setIndicator(titles.get(i).getTitle());
            // The custom view starts selected only for the opening tab; the listener below keeps
            // selection in step after that.
            if (i == position) {
                tabItem.setSelected(true);  //设置当前Tab为选中状态
            }
            tabAt.setCustomView(tabItem);
        }
        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabItem) {
                    ((MainTabItem) customView).setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabItem) {
                    ((MainTabItem) customView).setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every fragment reloads page 1, and a fragment whose view was never built skips
                // the reload through its mInitCompleted check.
                for (int i = 0; i < fragments.size(); i++) {
                    ((TeamItemFragment) fragments.get(i)).refresh();
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_list_layout;
    }

    @Override
    public String getTitleLabel() {
        return "团队数据";
    }

    @Override
    public void getInviteNumSuccess(ResultBean resultBean) {
        setData(resultBean);
    }

    @Override
    public void onFailure(String msg, boolean isRefreshList) {
        showToast(msg);
    }

    /**
     * Called by fragments after each load or failure; while three fragments are refreshing, the
     * first reply to arrive ends the indicator.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
