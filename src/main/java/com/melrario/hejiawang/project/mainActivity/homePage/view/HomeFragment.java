/*
 * Runs the home tab: a top and a bottom banner, a city picker, a search entry, a house-count badge
 * and a pager of content tabs. onCreateView inflates the layout once, then initData builds the
 * banner adapters over shared lists, sends the first presenter requests and builds the tabs. The
 * presenter answers through getBannerSuccess, getAllCitySuccess and getMyHouseNumSuccess, which
 * refill those lists and switch views on or off. The cached cityId is sent with every banner
 * request, and onResume compares it with the app's city to reload on change. Login events from
 * EventBus rebuild the tabs, adding or dropping the follow tab.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseApp.push.UmengClickUtils;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.publicApi.SendIMMsgApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.SendIMMsgApiContract;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.form.SendIMMsgForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.HomeContract;
import com.melrario.hejiawang.project.mainActivity.homePage.presenter.HomePresenter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.banner.ImageAdapter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.TabItemFragmentAdapter;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.homepicView.HomeTopIconView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.IndicatorView;
import com.dorsaren.base.ui.MainTabRedItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the home contract for presenter callbacks and the IM contract so sendIMMsgApiUtils
 * can report back to this fragment.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View, SendIMMsgApiContract.View {

    private final int topBanner_positionId = 62; //topBanner位置id
    private final int centerBanner_positionId = 64; //centerBanner位置id
    private final int bottomBanner_positionId = 65; //bottomBanner位置id
    private final int platformId = 2;

    private View mRoot;
    private ImageView bgNv, home_my_home_img;
    private Banner<BannerBean, ImageAdapter> banner, bottomBanner;
    private LinearLayout llIndicator, llBottomIndicator, ll_search, ll_location;
    private List<AllCityBean> cityList;
    private List<BannerBean> topBannerList; //top轮播图列表
    private List<BannerBean> centerBannerList; //center轮播图列表
    private List<BannerBean> bottomBannerList; //bottom轮播图列表
    private ImageView iv_search,choose_city_icon;
    private TextView txt_house_num;
    private View view_line;
    private TextView tvLocation, tv_search;
    private RelativeLayout re_my_house, rl_bottom;
    private AppBarLayout appBar;
    private Toolbar toolbar;
    private ImageAdapter imageTopAdapter, imageBottomAdapter;
    private PopupWindow inviteWindow;
    private MySmartRefreshLayout srLayout;
    /**
     * City id used for every banner request; onResume compares it with Application's current id to
     * detect a city change.
     */
    private String cityId;
    private TabLayout tabLayout;
    private ViewPager vp;
    private LinearLayout mll_home_search;

    /**
     * The field shares its type's name, so calls like HomeTopIconView.initData() go to this
     * instance, not to a static method.
     */
    private HomeTopIconView HomeTopIconView;
    /**
     * Read by the app bar offset listener; set false when the top banner list comes back empty and
     * true when it has items.
     */
    private Boolean isHaveData = true;

    //sendIMMsg
    private SendIMMsgApiUtils sendIMMsgApiUtils;

    @Override
    protected HomePresenter getPresenter() {
        return new HomePresenter();
    }

    /**
     * Tab titles by TabBean id; entry 0 is used only when a login token exists, entries 1 to 8
     * always.
     */
    private final String[] title = {"关注", "推荐", "视频", "达人探店", "直播", "轻奢风", "客厅", "儿童房", "玄关"};

    /**
     * Rebuilt by showView each time the tabs change; it pairs titles and mFragments by list index.
     */
    private TabItemFragmentAdapter fragmentAdapter;
    private List<Fragment> mFragments = new ArrayList<>(); //Fragment 列表
    private List<TabBean> titles;

    /**
     * Tracks which icon-area layout is applied, so getBannerSuccess resets layout params only when
     * the banner goes from shown to empty or back.
     */
    private boolean topBannerIsShow = false;
    private MainActivity mainActivity;

    /**
     * Only stores the text; it reaches tv_search at the next onResume.
     */
    public void setSearch(String searchName){
        this.searchName = searchName;
    }

    /**
     * Maps an outside tab type to a tab index. With exactly nine fragments, types 1, 2 and 3
     * select tabs 1, 2 and 4; otherwise they select tabs 0, 1 and 3. Any other type selects
     * nothing.
     */
    public void setTabChoose(int type) {
        // Nine fragments means the follow tab sits at index 0 and shifts the rest by one, so both
        // branches land on the same titles: type 1 on 推荐, type 2 on 视频, type 3 on 直播.
        if (mFragments.size()==9){
            if (type == 1) {
                tabLayout.getTabAt(1).select();
            } else if (type == 2) {
                tabLayout.getTabAt(2).select();
            } else if (type == 3) {
                tabLayout.getTabAt(4).select();
            }
        }else {
            if (type == 1) {
                tabLayout.getTabAt(0).select();
            } else if (type == 2) {
                tabLayout.getTabAt(1).select();
            } else if (type == 3) {
                tabLayout.getTabAt(3).select();
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cached before initData runs, because getFistData sends this id with the first banner
        // requests.
        cityId = Application.getApp().getCityId();
        mainActivity = (MainActivity) getActivity();
        // onCreateView can run again while the fragment lives on, so registration is guarded to
        // avoid a duplicate subscriber; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        StatusBarCompat.setFullStatusTextColor(getActivity(), true);
        // The root view is kept across view re-creation, so view lookups happen once per instance,
        // while the adapters, lists and tabs below are rebuilt every time.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_home, container, false);
            initView(mRoot);
        }
        initRvAdapter();
        initData();
        setAvatorChange();

        return mRoot;
    }

    public void initView(View view) {
        srLayout = view.findViewById(R.id.sr_layout);
        appBar = view.findViewById(R.id.appbar);
        toolbar = view.findViewById(R.id.toolbar);
        home_my_home_img = view.findViewById(R.id.home_my_home_img);
        view_line = view.findViewById(R.id.view_line);
        bgNv = view.findViewById(R.id.bg_nv);
        banner = view.findViewById(R.id.banner);
        llIndicator = view.findViewById(R.id.ll_indicator);
        HomeTopIconView = view.findViewById(R.id.homeTop);
        tvLocation = view.findViewById(R.id.tv_location);
        rl_bottom = view.findViewById(R.id.rl_bottom);
        bottomBanner = view.findViewById(R.id.bottom_banner);
        llBottomIndicator = view.findViewById(R.id.ll_bottom_indicator);
        tabLayout = view.findViewById(R.id.tabLayout);
        vp = view.findViewById(R.id.list_view_pager);
        re_my_house = view.findViewById(R.id.re_my_house);
        txt_house_num = view.findViewById(R.id.txt_house_num);
        mll_home_search = view.findViewById(R.id.include_home_ll_search);
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(
                Toolbar.LayoutParams.MATCH_PARENT,
                Toolbar.LayoutParams.WRAP_CONTENT);
        // Pushes the search bar below the status bar, since the status bar text is set for a
        // full-screen layout.
        params.topMargin = Application.getApp().statusBarHeight;
        mll_home_search.setLayoutParams(params);
        ll_search = view.findViewById(R.id.ll_search);
        iv_search = view.findViewById(R.id.iv_search);
        tv_search = view.findViewById(R.id.tv_search);
        ll_location = view.findViewById(R.id.ll_location);
        choose_city_icon = view.findViewById(R.id.img_choose_city);
        // Gray placeholder until showTopData swaps in the real house icon after the first
        // top-banner reply.
        home_my_home_img.setImageResource(R.drawable.bg_gray_no_data_radius11);
    }

    /**
     * Runs after every top-banner reply, empty or not, so the icon row and house button get filled
     * even when there is no banner.
     */
    private void showTopData() {
        HomeTopIconView.initData();
        home_my_home_img.setBackground(null);
        home_my_home_img.setImageResource(R.mipmap.home_house_icon);
        txt_house_num.setBackground(getResources().getDrawable(R.drawable.shape_pink_bt_round_13));

        home_my_home_img.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // A tap does nothing while logged out; when logged in it opens the house page in
                // the web view.
                if (AppUtils.isLogin())
                    AppUtils.toWebViewActivity(H5UrlConfig.getMyHouse(getContext()), "", false, false);
            }
        });
    }

    public void initData() {
        // New lists on each call; the adapters below are built over these same objects, so later
        // clear/addAll calls in getBannerSuccess change what the banners show.
        cityList = new ArrayList<>();
        topBannerList = new ArrayList<>();
        centerBannerList = new ArrayList<>();
        bottomBannerList = new ArrayList<>();
        titles = new ArrayList<>();
        // Cleared because the list outlives the view and would otherwise gain a second set of tab
        // fragments.
        mFragments.clear();

        sendIMMsgApiUtils = new SendIMMsgApiUtils(this);

        imageTopAdapter = new ImageAdapter(topBannerList, getContext());
        banner.setAdapter(imageTopAdapter);
        // Lets the top banner follow this fragment's lifecycle; the bottom banner gets no such
        // observer.
        banner.addBannerLifecycleObserver(this);

        imageBottomAdapter = new ImageAdapter(bottomBannerList, getContext());
        bottomBanner.setAdapter(imageBottomAdapter);

        getFistData();

        // Pull-to-refresh also reloads the city list, which the plain refresh() used on re-show
        // does not.
        srLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getAllCity();
                refresh();
            }
        });
        // AppBarLayout reports 0 when fully expanded and negative values while collapsing, so
        // pull-to-refresh is only possible with the header fully open; otherwise a downward scroll
        // inside the list would start a refresh.
        appBar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            if (verticalOffset >= 0) {
                srLayout.setEnabled(true);
            } else {
                srLayout.setEnabled(false);
            }
        });

        // A non-empty token adds the follow tab first, giving nine tabs instead of eight;
        // setTabChoose depends on that count.
        if (!TextUtils.isEmpty(Application.getApp().getToken())) {
            mFragments.add(AttentionVPFragment.newInstance(0));
            titles.add(new TabBean(0, title[0]));
        }

        // Fragment order must match the title order below, since the adapter pairs them by index:
        // the three RecommendVPFragment types, then live, then the four keyword tabs.
        mFragments.add(RecommendVPFragment.newInstance(2));
        mFragments.add(RecommendVPFragment.newInstance(3));
        mFragments.add(RecommendVPFragment.newInstance(4));
        mFragments.add(new OnlineLiveFragment());

        // Keyword tabs use type 0 and get their search term through getKeyWordRefreshList before
        // being added to the pager.
        RecommendVPFragment recommendVPFragment6 = RecommendVPFragment.newInstance(0);
        recommendVPFragment6.getKeyWordRefreshList("轻奢风");
        RecommendVPFragment recommendVPFragment1 = RecommendVPFragment.newInstance(0);
        recommendVPFragment1.getKeyWordRefreshList("客厅");
        RecommendVPFragment recommendVPFragment2 = RecommendVPFragment.newInstance(0);
        recommendVPFragment2.getKeyWordRefreshList("儿童房");
        RecommendVPFragment recommendVPFragment4 = RecommendVPFragment.newInstance(0);
        recommendVPFragment4.getKeyWordRefreshList("玄关");

        mFragments.add(recommendVPFragment6);
        mFragments.add(recommendVPFragment1);
        mFragments.add(recommendVPFragment2);
        mFragments.add(recommendVPFragment4);

        titles.add(new TabBean(1, title[1]));
        titles.add(new TabBean(2, title[2]));
        titles.add(new TabBean(3, title[3]));
        titles.add(new TabBean(4, title[4]));
        titles.add(new TabBean(5, title[5]));
        titles.add(new TabBean(6, title[6]));
        titles.add(new TabBean(7, title[7]));
        titles.add(new TabBean(8, title[8]));



        showView();
        //选择城市
        ll_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the loaded city list to the chooser; the Serializable cast holds because
                // initData creates cityList as an ArrayList. The result goes to the activity with
                // request code 100.
                ARouter.getInstance().build("/view/ChooseCity")
                        .withSerializable("cityList", (Serializable) cityList)
                        .navigation(getActivity(), 100);
            }
        });
        //点击Banner
        bottomBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click handler reads only the first bottom item. A URL containing "type"
                // anywhere is parsed for its type and id query parameters, and type must be an
                // integer string for Integer.parseInt. The openPlus path goes to the plus center.
                // Any other URL opens in the H5 page, which finishes on back.
                if (TextUtil.isString(bottomBannerList.get(0).getJump_url())) {
                    if (bottomBannerList.get(0).getJump_url().contains("type")) {
                        Uri uri = Uri.parse(bottomBannerList.get(0).getJump_url());
                        String type = uri.getQueryParameter("type");
                        String itemId = uri.getQueryParameter("id");
                        UmengClickUtils.goToActivity(Integer.parseInt(type), itemId, null);
                    } else {
                        if ("/pages_store/openPlus/openPlus".equals(bottomBannerList.get(0).getJump_url())) {
                            AppUtils.toPlusCenter();
                            return;
                        }
                        ARouter.getInstance().build("/view/H5Activity")
                                .withString("url", bottomBannerList.get(0).getJump_url())
                                .withString("title", bottomBannerList.get(0).getName())
                                .withBoolean("backFinish", true)
                                .navigation();
                    }
                }
            }
        });

        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/view/home/HomeSearch").navigation();
            }
        });
    }

    /**
     * Both banner replies come back through getBannerSuccess and are told apart by the position id
     * sent here.
     */
    private void getFistData() {
        mPresenter.getBanner(topBanner_positionId, platformId, cityId);
        mPresenter.getBanner(bottomBanner_positionId, platformId, cityId);
        mPresenter.getAllCity();
    }

    /**
     * Called with the login state. Rebuilds the same fragment and title lists as initData, with
     * the follow tab only when attention is true, and expands the app bar so the new tab strip is
     * in view.
     */
    public void setFragment(boolean attention) {
        appBar.setExpanded(true);
        mFragments.clear();
        titles.clear();
        if (attention) {
            mFragments.add(AttentionVPFragment.newInstance(0));
            titles.add(new TabBean(0, title[0]));
        }
        mFragments.add(RecommendVPFragment.newInstance(2));
        mFragments.add(RecommendVPFragment.newInstance(3));
        mFragments.add(RecommendVPFragment.newInstance(4));
        mFragments.add(new OnlineLiveFragment());

        RecommendVPFragment recommendVPFragment6 = RecommendVPFragment.newInstance(0);
        recommendVPFragment6.getKeyWordRefreshList("轻奢风");
        RecommendVPFragment recommendVPFragment1 = RecommendVPFragment.newInstance(0);
        recommendVPFragment1.getKeyWordRefreshList("客厅");
        RecommendVPFragment recommendVPFragment2 = RecommendVPFragment.newInstance(0);
        recommendVPFragment2.getKeyWordRefreshList("儿童房");
        RecommendVPFragment recommendVPFragment4 = RecommendVPFragment.newInstance(0);
        recommendVPFragment4.getKeyWordRefreshList("玄关");

        mFragments.add(recommendVPFragment6);
        mFragments.add(recommendVPFragment1);
        mFragments.add(recommendVPFragment2);
        mFragments.add(recommendVPFragment4);
        titles.add(new TabBean(1, title[1]));
        titles.add(new TabBean(2, title[2]));
        titles.add(new TabBean(3, title[3]));
        titles.add(new TabBean(4, title[4]));
        titles.add(new TabBean(5, title[5]));
        titles.add(new TabBean(6, title[6]));
        titles.add(new TabBean(7, title[7]));
        titles.add(new TabBean(8, title[8]));


        showView();
    }

    private void showView() {
        // A new adapter on the child fragment manager replaces the old one each time, so the pager
        // shows the freshly built fragments.
        fragmentAdapter = new TabItemFragmentAdapter(getChildFragmentManager(), titles, mFragments);
        vp.setAdapter(fragmentAdapter);
        // An offscreen limit equal to the page count keeps every tab's fragment alive, so
        // switching tabs does not reload them; getCity and refresh can then call each fragment
        // directly.
        vp.setOffscreenPageLimit(mFragments.size());
        // setupWithViewPager recreates the tabs from the adapter, which replaces any custom views,
        // so the loop below must run after it.
        tabLayout.setupWithViewPager(vp);
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            MainTabRedItem mMainTabRedItem = new MainTabRedItem(getContext());
            mMainTabRedItem.setIndicator(titles.get(i).getTitle());
            mMainTabRedItem.setTag(i);
            // Only the tab titled 直播 shows and loads the extra image; every other tab hides it.
            if ("直播".equals(titles.get(i).getTitle())) {
                mMainTabRedItem.setVisibleImg(View.VISIBLE);
                mMainTabRedItem.loadingImg();
            } else {
                mMainTabRedItem.setVisibleImg(View.GONE);
            }
            tab.setCustomView(mMainTabRedItem);
        }
    }

    //将顶部图标区放在状态栏和搜索栏下方
    private void initRvAdapter() {
        // Same margin that getBannerSuccess applies when the top banner is empty: status bar
        // height plus 54dp for the search bar.
        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        mParams.topMargin = Application.getApp().statusBarHeight + ScreenUtils.dip2px(getContext(), 54);
        HomeTopIconView.setLayoutParams(mParams);
    }

    // 获取房间数量
    private void getHouseNum() {
        // Logged-out users send no request, so the badge stays hidden by onResume.
        if (Application.getApp().isLogIn()) {
            mPresenter.getMyHouseNum();
        }
    }

    private void showHouseNum(String houseNum) {
        // Counts above 999 are capped for display, e.g. "1200" becomes "999+"; a count of exactly
        // 999 is shown as is.
        if (TextUtil.isString(houseNum) && Integer.parseInt(houseNum) > 999) {
            houseNum = "999+";
        }
        txt_house_num.setText(houseNum);
        // Waits one second, then wiggles the badge around its center between -10 and 10 degrees.
        // Each pass takes 100 ms and reverses, and a repeat count of 20 gives 21 passes, about 2.1
        // seconds.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation rotate = new RotateAnimation(-10, 10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setDuration(100);
                rotate.setRepeatMode(Animation.REVERSE);
                rotate.setRepeatCount(20);
                txt_house_num.startAnimation(rotate);
            }
        }, 1000);

    }

    @Override
    public void closeLoading() {
        super.closeLoading();
        // srLayout is set only in initView, so the check covers a call that arrives before the
        // view is inflated.
        if (srLayout != null)
            srLayout.finishRefresh();
    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerList, int positionId) {
        if (positionId == topBanner_positionId) {
            topBannerList.clear();
            llIndicator.removeAllViews();

            // The adapter is notified while the list is empty, before the new items are added, and
            // the old indicator dots are removed because initTopBanner adds a fresh set.
            if (banner.getViewPager2().getAdapter() != null)
                banner.getViewPager2().getAdapter().notifyDataSetChanged();
            topBannerList.addAll(bannerList);
            // An empty reply hides the banner, its background and indicators and moves the icon
            // row back under the search bar. With items, the icon row is placed 234dp from the
            // top, below the banner.
            if (topBannerList.size() == 0) {
                if (topBannerIsShow) {
                    topBannerIsShow = false;
                    RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    mParams.topMargin = Application.getApp().statusBarHeight + ScreenUtils.dip2px(getContext(), 54);
                    HomeTopIconView.setLayoutParams(mParams);
                }
                isHaveData = false;
                tvLocation.setTextColor(getResources().getColor(R.color.common_color_text));
                bgNv.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
                llIndicator.setVisibility(View.GONE);
            } else {
                if (!topBannerIsShow) {
                    topBannerIsShow = true;
                    RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    mParams.topMargin = ScreenUtils.dip2px(getContext(), 234);
                    HomeTopIconView.setLayoutParams(mParams);
                }
                isHaveData = true;
                tvLocation.setTextColor(getResources().getColor(R.color.common_color_text));
                bgNv.setVisibility(View.VISIBLE);
                banner.setVisibility(View.VISIBLE);
                llIndicator.setVisibility(View.VISIBLE);
                initTopBanner();
            }
            // Runs for both empty and non-empty replies, so the icon row and house button always
            // get set up once the top banner answers.
            showTopData();
        }

        if (positionId == bottomBanner_positionId) {
            bottomBannerList.clear();
            if (bottomBanner.getViewPager2().getAdapter() != null)
                bottomBanner.getViewPager2().getAdapter().notifyDataSetChanged();
            llBottomIndicator.removeAllViews();
            bottomBannerList.addAll(bannerList);
            // With no items the whole bottom block is hidden; otherwise it is shown and its
            // indicators and listeners are rebuilt.
            if (bottomBannerList.size() == 0) {
                rl_bottom.setVisibility(View.GONE);
            } else {
                rl_bottom.setVisibility(View.VISIBLE);
                initBottomBanner();
            }
        }

        // Ends the pull-to-refresh spinner after either banner reply, so the first reply to arrive
        // stops it.
        srLayout.finishRefresh();
    }

    @Override
    public void getAllCitySuccess(List<AllCityBean> allCityBean) {
        // Refilled in place, so the list handed to the city chooser always holds the latest reply.
        cityList.clear();
        cityList.addAll(allCityBean);
        // With no saved city, the entry named 上海 is stored under "cityInfo" as the default; if
        // several entries match, the last one wins. The location label is only set when a city was
        // already saved.
        if (SpUtil.getCityInfo(getContext()) == null) {
            for (AllCityBean city : allCityBean) {
                if (city.getName().equals("上海")) {
                    SpUtil.putObject(getContext(), "cityInfo", city);
                }
            }
        } else {
            tvLocation.setText(SpUtil.getCityInfo(getContext()).getName());
        }
    }

    @Override
    public void getMyHouseNumSuccess(MyHouseNumBean bean) {
        // The badge shows only for a positive count; zero or a missing value hides it.
        if (TextUtil.isString(bean.getTile()) && Integer.parseInt(bean.getTile()) > 0) {
            txt_house_num.setVisibility(View.VISIBLE);
            showHouseNum(bean.getTile());
        } else {
            txt_house_num.setVisibility(View.GONE);
        }
    }

    @Override
    public void inviteBindSuccess(Object object) {
        // Acts only while the invite popup exists and the fragment is attached; it shows a toast,
        // hides the keyboard, then dismisses the popup.
        if (inviteWindow != null && getActivity() != null) {
            showToast("邀请码填写成功");
            KeyboardUtil.hideSoftInput(getActivity());
            inviteWindow.dismiss();
        }
    }

    @Override
    public void inviteBindFail(String msg) {
        showToast(msg);
    }

    @Override
    public void getAllBannerSuccess(HomeAllBannerBean bannerBeans) {
    }

    /**
     * Index of the selected top page, kept across reloads so rebuilt indicators mark the same
     * page.
     */
    private int nowTopPoston = 0;

    private void initTopBanner() {
        // Points the adapter at the refilled list; a single item gets no indicator dots because
        // the loop runs only for more than one item.
        imageTopAdapter.setDatas(topBannerList);
        banner.setIndicatorWidth(6, 6);
        if (topBannerList.size() > 1) {
            for (int i = 0; i < topBannerList.size(); i++) {
                IndicatorView indicatorView = new IndicatorView(getContext());
                indicatorView.setWH(50, 3, 2);
                if (i == nowTopPoston) {
                    indicatorView.setIsChoose(true);
                } else {
                    indicatorView.setIsChoose(false);
                }
                llIndicator.addView(indicatorView);
            }
        }
        banner.getViewPager2().setCurrentItem(1);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Saves the position and highlights only the dot at that index; with one banner
                // there are no dots, so the loop does nothing.
                nowTopPoston = position;
                if (topBannerList.size() > 0) {
                    for (int i = 0; i < llIndicator.getChildCount(); i++) {
                        if (i == position) {
                            ((IndicatorView) llIndicator.getChildAt(i)).setIsChoose(true);
                        } else {
                            ((IndicatorView) llIndicator.getChildAt(i)).setIsChoose(false);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

                // position indexes topBannerList directly. URLs containing "type" go through
                // UmengClickUtils.goToActivity with the type and id query parameters; the others
                // open in the H5 page, which does not finish on back.
                if (TextUtil.isString(topBannerList.get(position).getJump_url())) {
                    if (topBannerList.get(position).getJump_url().contains("type")) {
                        Uri uri = Uri.parse(topBannerList.get(position).getJump_url());
                        String type = uri.getQueryParameter("type");
                        String itemId = uri.getQueryParameter("id");
                        UmengClickUtils.goToActivity(Integer.parseInt(type), itemId, null);
                    } else {
                        ARouter.getInstance().build("/view/H5Activity")
                                .withString("url", topBannerList.get(position).getJump_url())
                                .withString("title", topBannerList.get(position).getName())
                                .withBoolean("backFinish", false)
                                .navigation();
                    }
                }

            }
        });
    }

    //底部轮播图
    private int nowBootomPos = 0;

    private void initBottomBanner() {

        // Same steps as initTopBanner for the bottom list, except the pager position is set before
        // the indicators are built.
        imageBottomAdapter.setDatas(bottomBannerList);
        bottomBanner.getViewPager2().setCurrentItem(1);
        bottomBanner.setIndicatorWidth(6, 6);
        if (bottomBannerList.size() > 1) {
            for (int i = 0; i < bottomBannerList.size(); i++) {
                IndicatorView indicatorView = new IndicatorView(getContext());
                indicatorView.setWH(50, 3, 2);
                if (i == nowBootomPos) {
                    indicatorView.setIsChoose(true);
                } else {
                    indicatorView.setIsChoose(false);
                }
                llBottomIndicator.addView(indicatorView);
            }
        }
        bottomBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Saves the position and highlights only the matching dot.
                nowBootomPos = position;
                if (bottomBannerList.size() > 0) {
                    for (int i = 0; i < llBottomIndicator.getChildCount(); i++) {
                        if (i == position) {
                            ((IndicatorView) llBottomIndicator.getChildAt(i)).setIsChoose(true);
                        } else {
                            ((IndicatorView) llBottomIndicator.getChildAt(i)).setIsChoose(false);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        bottomBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

                if (TextUtil.isString(bottomBannerList.get(position).getJump_url())) {
                    // Here only URLs with a "type" query parameter are parsed as in-app links.
                    // Everything else opens in the H5 page.
                    if (!TextUtils.isEmpty(Uri.parse(bottomBannerList.get(position).getJump_url()).getQueryParameter("type"))) {
                        Uri uri = Uri.parse(bottomBannerList.get(position).getJump_url());
                        String type = uri.getQueryParameter("type");
                        String itemId = uri.getQueryParameter("id");
                        UmengClickUtils.goToActivity(Integer.parseInt(type), itemId, null);
                    } else {
                        ARouter.getInstance().build("/view/H5Activity")
                                .withString("url", bottomBannerList.get(position).getJump_url())
                                .withString("title", bottomBannerList.get(position).getName())
                                .withBoolean("backFinish", false)
                                .navigation();
                    }
                }
            }
        });
    }

    //顶部搜索栏随滑动变化
    private void setAvatorChange() {
        // Only the first setBackgroundColor call matters at the fully expanded position. The ratio
        // is |verticalOffset| / totalScrollRange: at 0 the toolbar is transparent, and any
        // collapse, e.g. -30 of 300 giving 0.1, makes it fully opaque white. A scroll range of 0
        // gives NaN, NaN > 0 is false, and the (int) cast of NaN in changeAlpha is 0, so the
        // toolbar stays transparent.
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float alphaPercent = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
                toolbar.setBackgroundColor(changeAlpha(Color.WHITE, alphaPercent));
                if (alphaPercent > 0) {
                    toolbar.setBackgroundColor(changeAlpha(Color.WHITE, 1f));
                    tvLocation.setTextColor(getResources().getColor(R.color.common_color_text));
                    iv_search.setBackgroundResource(R.mipmap.ic_search1);
                    choose_city_icon.setImageResource(R.mipmap.jiantou_home_black);
                } else {
                    if (isHaveData){
                        tvLocation.setTextColor(getResources().getColor(R.color.common_color_text));
                        choose_city_icon.setImageResource(R.mipmap.jiantou_home_black);
                        iv_search.setBackgroundResource(R.mipmap.ic_search1);
                    }else {
                        tvLocation.setTextColor(getResources().getColor(R.color.common_color_text));
                        iv_search.setBackgroundResource(R.mipmap.ic_search1);
                        choose_city_icon.setImageResource(R.mipmap.jiantou_home_black);
                    }
                }
            }
        });
    }

    /**
     * Keeps the RGB channels and scales the alpha; for Color.WHITE (alpha 255) and 0.5 the product
     * is 127.5, truncated to 127.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    //更换城市
    public void getCity() {
        // Reads the new city id first so every request below uses it; the label falls back to 上海
        // when no city is saved.
        cityId = Application.getApp().getCityId();
        tvLocation.setText(SpUtil.getCityInfo(getContext()) == null ? "上海" : SpUtil.getCityInfo(getContext()).getName());
        appBar.setExpanded(true);
        mPresenter.getBanner(topBanner_positionId, platformId, cityId);
        mPresenter.getBanner(bottomBanner_positionId, platformId, cityId);
        mPresenter.getFirstData(topBanner_positionId, bottomBanner_positionId, platformId, cityId);
        // Each kind of child fragment is refreshed through its own getRefreshList, so all
        // kept-alive tabs reload for the new city.
        for (int i = 0; i < mFragments.size(); i++) {
            if (mFragments.get(i) instanceof AttentionVPFragment) {
                ((AttentionVPFragment) mFragments.get(i)).getRefreshList();
            } else if (mFragments.get(i) instanceof OnlineLiveFragment) {
                ((OnlineLiveFragment) mFragments.get(i)).getRefreshList();
            } else if (mFragments.get(i) instanceof RecommendVPFragment) {
                ((RecommendVPFragment) mFragments.get(i)).getRefreshList();
            }
        }
    }


    /**
     * Shown in the search box at each onResume.
     */
    private String searchName = "";

    @Override
    public void onResume() {
        super.onResume();
        // Hidden on every resume; getHouseNum shows it again only when a logged-in user has a
        // positive count.
        txt_house_num.setVisibility(View.GONE);
        tv_search.setText(searchName);
        String currentCity = Application.getApp().getCityId();
        // Another screen may have changed the app's city; a mismatch with the cached id reloads
        // banners and tabs.
        if (!cityId.equals(currentCity)) {
            getCity();
        }
        getHouseNum();
    }

    @Override
    public void onDestroy() {
        // Drops the pager's page views and the fragment list before the base teardown, and
        // EventBus is unregistered last.
        vp.removeAllViews();
        mFragments = null;
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    //登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(Boolean isLogin) {
        if (isLogin) {
            // After login, sendIMMsg runs 2 seconds later and adds its own 8-second wait, so the
            // message goes out about 10 seconds after the event.
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    sendIMMsg();
                }
            };
            handler.postDelayed(runnable, 2000);
            txt_house_num.setVisibility(View.VISIBLE);
        } else {
            txt_house_num.setVisibility(View.GONE);
        }
        // Rebuilds the tabs so the follow tab appears on login and disappears on logout.
        setFragment(isLogin);
    }

    //内部activity回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 101 go to the follow and recommend fragments; live and other
        // fragments do not receive them.
        if (requestCode == 101) {
            for (int i = 0; i < mFragments.size(); i++) {
                if (mFragments.get(i) instanceof AttentionVPFragment) {
                    (mFragments.get(i)).onActivityResult(requestCode, resultCode, data);
                } else if (mFragments.get(i) instanceof RecommendVPFragment) {
                    (mFragments.get(i)).onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes only when the fragment is attached, becomes visible and the user is logged in.
        if (getActivity() != null) {
            if (!hidden) {
                if (Application.getApp().isLogIn()) {
                    refresh();
                }
            }
        }

    }

    private void sendIMMsg() {

        // The "isNew" flag defaults to false, so nothing is sent unless it was set elsewhere.
        boolean isNew = SpUtil.getBoolean(getActivity(), "isNew", false);
        if (Application.getApp().isLogIn() && isNew) {
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    sendIMMsgApiUtils.sendIMMsg(new SendIMMsgForm(Application.getApp().getUserInfo().getUser_id(), "1"));
                    // Clearing the flag after sending means the message goes out once per time the
                    // flag is set.
                    SpUtil.putBoolean(getActivity(), "isNew", false);
                }
            };
            handler.postDelayed(runnable, 8000);
        }

    }

    /**
     * Requests both banners for the cached city, reloads every child list and, when logged in, the
     * house count; the city list is not reloaded here.
     */
    private void refresh() {
        mPresenter.getBanner(topBanner_positionId, platformId, cityId);
        mPresenter.getBanner(bottomBanner_positionId, platformId, cityId);
        for (int i = 0; i < mFragments.size(); i++) {
            if (mFragments.get(i) instanceof AttentionVPFragment) {
                ((AttentionVPFragment) mFragments.get(i)).getRefreshList();
            } else if (mFragments.get(i) instanceof OnlineLiveFragment) {
                ((OnlineLiveFragment) mFragments.get(i)).getRefreshList();
            } else if (mFragments.get(i) instanceof RecommendVPFragment) {
                ((RecommendVPFragment) mFragments.get(i)).getRefreshList();
            }
        }
        getHouseNum();
    }
}
