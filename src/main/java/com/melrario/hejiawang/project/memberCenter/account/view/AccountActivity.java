/*
 * Shows the user's account totals above a tabbed pager of four AccountItemFragment pages, with a
 * radio filter and buttons for applying to withdraw and viewing cash records. On create it
 * registers with EventBus, binds views and listeners, then requests the totals and builds the
 * tabs. Each resume re-requests the authentication status, which decides where the withdraw button
 * navigates. Picking a radio filter posts an AccountStatusBean on EventBus, a pulled refresh calls
 * refresh on every fragment, and a posted withdrawal-success string re-requests the totals.
 * Collapsing the app bar fades the toolbar to white.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.AccountStatusBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountContract;
import com.melrario.hejiawang.project.memberCenter.account.presenter.AccountPresenter;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.MainTabItem;
import com.dorsaren.base.ui.TitleBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提现详情
 */
@Route(path = "/view/member/account")
public class AccountActivity extends BaseSteepActivity<AccountPresenter> implements AccountContract.View, View.OnClickListener {

    private TabLayout table;
    private MySmartRefreshLayout refreshLayout;
    private ViewPager pager;
    private TextView txt_cashRecord, txt_apply;
    public AppBarLayout appBar;
    private BaseItemFragmentAdapter fragmentAdapter;
    private Toolbar toolbar;
    private List<TabBean> titles;
    private List<BaseFragment> fragments;
    private RadioGroup radio_group;
    private RadioButton radio_bt0, radio_bt1, radio_bt2, radio_bt3;
    private CoordinatorLayout cl;

    private TitleBar titleBar;

    /**
     * Index of the tab to open first, read from the TAB_POSITION extra with 0 as default; it also
     * marks which custom tab view starts selected.
     */
    private int position;
    /**
     * Intent extra key read in initDate to choose the starting tab.
     */
    public static String TAB_POSITION = "tab_index";
    private TextView txt_settled, txt_underReview, txt_withdrawn, txt_price;

    /**
     * Current radio filter value: -1 for radio_bt0, then 0, 1 and 2 for radio_bt1 to radio_bt3; it
     * starts at the radio_bt0 value.
     */
    private int income_status = -1;
    /**
     * Null until getIsAuthSuccess delivers a result; while null, the withdraw button routes to the
     * authentication page instead.
     */
    private AuthBean authBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_layout);
        // Registered before the first request so a success message posted while the screen is open
        // is received; onDestroy unregisters to balance this.
        EventBus.getDefault().register(this);
        initView();
        // initDate must follow initView because showView and setAvatorChange use the pager, tab
        // layout and app bar found there.
        initDate();
    }

    /**
     * 刷新数据
     *
     * @param refreshMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(String refreshMessage) {

        // Only this exact string triggers a reload; any other String posted on the bus is ignored.
        // Only the totals are refetched, not the fragment lists.
        if ("提现成功".equals(refreshMessage)) {

            mPresenter.getUserAccount();
        }
    }

    protected void initView() {

        table = findViewById(R.id.tabLayout);
        refreshLayout = findViewById(R.id.refreshLayout);
        pager = findViewById(R.id.viewpager);
        txt_cashRecord = findViewById(R.id.txt_cashRecord);
        txt_apply = findViewById(R.id.txt_apply);
        appBar = findViewById(R.id.app_bar);
        toolbar = findViewById(R.id.toolbar);
        radio_group = findViewById(R.id.radio_group);
        radio_bt0 = findViewById(R.id.radio_bt0);
        radio_bt1 = findViewById(R.id.radio_bt1);
        radio_bt2 = findViewById(R.id.radio_bt2);
        radio_bt3 = findViewById(R.id.radio_bt3);
        cl = findViewById(R.id.cl);
        // Pads the coordinator layout by the status bar height stored on the Application, so
        // content starts below the status bar.
        cl.setPadding(0, Application.getApp().statusBarHeight, 0, 0);
        titleBar = findViewById(R.id.titleBar);
        txt_settled = findViewById(R.id.txt_settled);
        txt_underReview = findViewById(R.id.txt_underReview);
        txt_withdrawn = findViewById(R.id.txt_withdrawn);
        txt_price = findViewById(R.id.txt_price);

        txt_apply.setOnClickListener(this);
        txt_cashRecord.setOnClickListener(this);

        titleBar.setLeftIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // fragments is filled in initDate, which runs right after this listener is set and
                // before any user pull can fire it. The cast holds because initDate adds only
                // AccountItemFragment instances.
                for (int i = 0; i < fragments.size(); i++) {

                    AccountItemFragment fragment = (AccountItemFragment) fragments.get(i);
                    fragment.refresh();
                }

            }
        });

        radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {

                // Each case records its filter value and colours the checked button DBAA3A and the
                // other three 333333; an unlisted id leaves income_status unchanged but still
                // posts below.
                switch (checkId) {

                    case R.id.radio_bt0:
                        income_status = -1;

                        radio_bt0.setTextColor(getResources().getColor(R.color.widget_pub_color_DBAA3A));
                        radio_bt1.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt2.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt3.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        break;
                    case R.id.radio_bt1:
                        income_status = 0;

                        radio_bt0.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt1.setTextColor(getResources().getColor(R.color.widget_pub_color_DBAA3A));
                        radio_bt2.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt3.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        break;
                    case R.id.radio_bt2:
                        income_status = 1;

                        radio_bt0.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt1.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt2.setTextColor(getResources().getColor(R.color.widget_pub_color_DBAA3A));
                        radio_bt3.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        break;
                    case R.id.radio_bt3:
                        income_status = 2;

                        radio_bt0.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt1.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt2.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                        radio_bt3.setTextColor(getResources().getColor(R.color.widget_pub_color_DBAA3A));
                        break;

                }

                // The filter is broadcast rather than handed to one fragment, so every registered
                // AccountStatusBean subscriber gets the same value; for example, checking
                // radio_bt2 posts 1.
                AccountStatusBean accountStatusBean = new AccountStatusBean();
                accountStatusBean.setIncome_status(income_status);

                EventBus.getDefault().post(accountStatusBean);

            }
        });

    }

    protected void initDate() {

        // An extra outside 0 to 3 would make getTabAt in showView return null, so callers must
        // pass a valid tab index.
        position = getIntent().getIntExtra(TAB_POSITION, 0);

        mPresenter.getUserAccount();
        //设置tab标题
        titles = new ArrayList<>();
        //设置fragment
        fragments = new ArrayList<>();
        // Four fragments of the same class, paired by index with the four titles below; both lists
        // go to the adapter, so their order must match.
        fragments.add(new AccountItemFragment());
        fragments.add(new AccountItemFragment());
        fragments.add(new AccountItemFragment());
        fragments.add(new AccountItemFragment());
        titles.add(new TabBean(-1, "全部收入"));
        titles.add(new TabBean(1, "买单补贴"));
        titles.add(new TabBean(2, "推荐奖励"));
        titles.add(new TabBean(3, "直播推广"));

        showView();

        setAvatorChange();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Rechecked on every resume, so authBean reflects the latest server answer before the next
        // withdraw tap.
        mPresenter.getIsAuth();
    }

    @Override
    protected AccountPresenter getPresenter() {
        // Passing this selects the constructor that sets AccountPresenter's own view field, which
        // all its methods use.
        return new AccountPresenter(this);
    }

    private void showView() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);
        pager.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt is valid for indices 0
        // to 3.
        table.setupWithViewPager(pager);

        table.getTabAt(position).select();

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = table.getTabAt(i);
            // Each tab's title is drawn by a MainTabItem; the earlier select() call ran before
            // these views existed, so it could not mark any of them selected.
            MainTabItem rbTab = new MainTabItem(this);
            rbTab.setIndicator(titles.get(i).getTitle());
            // Only the custom view of the selected tab starts selected. Later changes go through
            // the listener added below.
            if (i == position) {
                rbTab.setSelected(true);
            }

            tabAt.setCustomView(rbTab);
        }

        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                View customView = tab.getCustomView();
                // The instanceof check skips a tab without a MainTabItem custom view instead of
                // failing a cast.
                if (customView instanceof MainTabItem) {
                    MainTabItem rbTab = (MainTabItem) customView;
                    rbTab.setSelected(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabItem) {
                    MainTabItem rbTab = (MainTabItem) customView;
                    rbTab.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            //提现
            case R.id.txt_apply:
                // Any non-null AuthBean counts, since its fields are not inspected; both routes
                // pass type 1.
                if (null == authBean) {

                    ARouter.getInstance().build("/view/member/auth")
                            .withInt("type", 1)
                            .navigation();
                    // Returning here keeps the apply page from also opening.
                    return;
                }
                ARouter.getInstance().build("/view/member/applyCash")
                        .withInt("type", 1)
                        .navigation();

                break;
            //提现记录
            case R.id.txt_cashRecord:

                ARouter.getInstance().build("/view/member/cashRecord")

                        .navigation();

                break;
        }

    }

    /**
     * 随滚动切换标题栏颜色
     */
    private void setAvatorChange() {
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fraction of the collapse range scrolled: verticalOffset is 0 when fully expanded
                // and negative while collapsing, so -150 over a 300 range gives 0.5, a
                // half-transparent white toolbar.
                float offset = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
                toolbar.setBackgroundColor(changeAlpha(Color.WHITE, offset));

                // Exactly 1 only when fully collapsed; any partial offset keeps the FFD985
                // background on the layout and title bar.
                if (offset == 1) {
                    cl.setBackgroundResource(R.color.white);
                    titleBar.setTitleBackgrandColor(getResources().getColor(R.color.white));
                    titleBar.setTitleColor(getResources().getColor(R.color.widget_pub_color_333333));

                } else {

                    cl.setBackgroundResource(R.color.widget_pub_color_FFD985);
                    titleBar.setTitleBackgrandColor(getResources().getColor(R.color.widget_pub_color_FFD985));
                    titleBar.setTitleColor(getResources().getColor(R.color.widget_pub_color_333333));
                }
            }
        });
    }

    /**
     * 根据fraction值来计算当前的颜色。
     */
    @Override
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Only alpha is scaled: fraction 0.5 on opaque white (alpha 255) gives 127 after
        // truncation, with red, green and blue kept.
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    public void getUserAccountSuccess(UserAccountBean userAccountBean) {

        // Each total replaces its text only when present and above zero (the available balance
        // also when zero); otherwise the current text stays. A non-numeric string makes
        // parseFloat throw NumberFormatException.
        if (TextUtil.isString(userAccountBean.getAll_return_money()) && Float.parseFloat(userAccountBean.getAll_return_money()) > 0) {
            txt_settled.setText(userAccountBean.getAll_return_money());
        }

        if (TextUtil.isString(userAccountBean.getLock_money()) && Float.parseFloat(userAccountBean.getLock_money()) > 0) {
            txt_underReview.setText(userAccountBean.getLock_money());
        }

        if (TextUtil.isString(userAccountBean.getGet_success_money()) && Float.parseFloat(userAccountBean.getGet_success_money()) > 0) {
            txt_withdrawn.setText(userAccountBean.getGet_success_money());
        }
        if (TextUtil.isString(userAccountBean.getCan_get_money()) && Float.parseFloat(userAccountBean.getCan_get_money()) >= 0) {
            txt_price.setText(userAccountBean.getCan_get_money());
        }
    }

    @Override
    public void getIsAuthSuccess(AuthBean authBean) {
        // Stored for onClick only; nothing on screen changes.
        this.authBean = authBean;
    }

    @Override
    public void onFailure(String message, boolean isShowPage) {
        // isShowPage is ignored, so every failure becomes a toast.
        showToast(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }


    public void finishRefresh() {

        // Ends the pull-to-refresh indicator; the refresh listener above only asks each fragment
        // to refresh and does not stop it itself.
        refreshLayout.finishRefresh();
    }
}
