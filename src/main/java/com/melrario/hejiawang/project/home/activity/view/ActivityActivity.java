/*
 * Shows a paged, filterable list of activities for one city, with a banner above it and a
 * three-column filter bar for area, category and sort order. onCreate builds the views in
 * initView, then initDate fires requests for the banner, areas, categories, all cities and the
 * first page. Each answer comes back through one of the success callbacks, which fills a widget.
 * The fields areaId, categoryId, paixuId, cityId and pageNo are shared state that getData reads. A
 * filter pick, search submit, pull-to-refresh or city change sets pageNo to 1 before calling
 * getData; load-more increments it, and onFailure steps it back. A city is picked on a routed
 * chooser screen; the result returns through onActivityResult into getCity, which resets the
 * filters and reloads everything.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.publicApi.AreaApiUtils;
import com.melrario.hejiawang.Util.publicApi.BannerApiUtils;
import com.melrario.hejiawang.Util.publicApi.CityApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AreaApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.BannerApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.CityApiContract;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.bean.ActivityCategoryBean;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityContract;
import com.melrario.hejiawang.project.home.activity.presenter.ActivityPresenter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.PopChooseView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 活动页面
 */
@Route(path = "/view/home/activityList")
public class ActivityActivity extends BaseSteepActivity<ActivityPresenter> implements ActivityContract.View, CityApiContract.View, AreaApiContract.View, BannerApiContract.View {

    /**
     * recycle
     */
    private SwipeRefreshRecyclerView recycle_bottom;
    /**
     * searchView
     */
    private SearchView searchView;
    /**
     * view_all
     */
    private View view_all;
    /**
     * adapter
     */
    private ActivityAdapter adapter;
    /**
     * sr_layout
     */
    private MySmartRefreshLayout srLayout;
    /**
     * appBar
     */
    private AppBarLayout appBar;
    /**
     * toolbar
     */
    private Toolbar toolbar;
    /**
     * Page 1 is special: getData scrolls to the top for it, getActivityListSuccess clears the list
     * before adding it, and resetSwipeRefreshRecyclerView only ends the pull-refresh animation for
     * it.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * list
     */
    private List<ActivityBean.ActivityListBean> list;
    /**
     * Holds the total page count from getPageInfo().getTotalPage(), not an item count;
     * resetSwipeRefreshRecyclerView compares it with pageNo to stop load-more.
     */
    private int mTotalItems;
    /**
     * "0" matches the id of the "全部" entry that getAreaSuccess puts first in the area list;
     * getCity resets to this value.
     */
    private String areaId = "0";
    private String categoryId = "0";
    /**
     * "1" is the id of the preselected "综合排序" option built in initDate.
     */
    private String paixuId = "1";
    /**
     * Read once when the activity is constructed; after that only getCity replaces it.
     */
    private String cityId = Application.getApp().getCityId();
    private String cityCode = "";
    private PopChooseView scView;
    private AreaApiUtils areaApiUtils;
    private CityApiUtils cityApiUtils;
    private BannerApiUtils bannerApiUtils;
    private List<AllCityBean> cityAllList;
    private Banner banner;
    /**
     * Request code for the city chooser; onActivityResult reacts only to this code.
     */
    public static final int ACTIVITY_REQUEST_CODE = 1001;
    /**
     * Found by the same R.id.appbar as appBar, so both fields refer to one view.
     */
    private AppBarLayout appbar;
    /**
     * Passed to every getBanner call, both at start and after a city change.
     */
    private int bannerType = 75;
    /**
     * cl
     */
    private CoordinatorLayout cl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before initDate, because initDate uses the views and API helpers that
        // initView creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
        StatusBarCompat.setFullStatusTextColor(ActivityActivity.this, true);
        initView();
        initDate();
    }

    @Override
    protected ActivityPresenter getPresenter() {
        return new ActivityPresenter(ActivityActivity.this);
    }

    /**
     * 是否已经渲染了View
     */
    private boolean initView = false;

    /**
     * initView
     */
    protected void initView() {
        // Each helper gets this activity as its view, so results come back through getAreaSuccess,
        // getAllCitySuccess and getBannerSuccess.
        areaApiUtils = new AreaApiUtils(ActivityActivity.this);
        cityApiUtils = new CityApiUtils(ActivityActivity.this);
        bannerApiUtils = new BannerApiUtils(ActivityActivity.this);
        recycle_bottom = findViewById(R.id.recycle);
        searchView = findViewById(R.id.searchView);
        view_all = findViewById(R.id.view_all);
        srLayout = findViewById(R.id.sr_layout);
        appBar = findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);
        scView = findViewById(R.id.sc_view);
        banner = findViewById(R.id.banner);
        appbar = findViewById(R.id.appbar);
        cl = findViewById(R.id.cl);
        // Top padding equal to the status bar height keeps the content out from under the status
        // bar.
        cl.setPadding(0, Application.getApp().statusBarHeight, 0, 0);
        // getCity checks this flag and ignores calls until the views exist.
        initView = true;

        searchView.setBackText("活动");
        searchView.setCancelVisibility(false);
        searchView.getEditText().setHint("搜索活动名称或主办方");
        searchView.setLocationVisibility(true);
        initPopWindowView();
        listenKeyboardVisible();
    }


    /**
     * 初始化popWindow控件
     */
    private void initPopWindowView() {
        scView.setShowView(true, 3);
        scView.setQuyuVisible(View.VISIBLE);
        scView.setFenleiVisible(View.VISIBLE);
        scView.setPaixuVisible(View.VISIBLE);
        scView.setViewTop(toolbar);
    }

    /**
     * 控件初始化
     */
    protected void initDate() {
        cityAllList = new ArrayList<>();
        list = new ArrayList<>();
        // With no saved city, cityCode stays "" and the location label falls back to "上海".
        if (SpUtil.getCityInfo(ActivityActivity.this)!=null) {
            cityCode=SpUtil.getCityInfo(ActivityActivity.this).getCode();
        }
        searchView.getTxtLocation().setText(SpUtil.getCityInfo(ActivityActivity.this)==null?"上海":SpUtil.getCityInfo(ActivityActivity.this).getName());
        List<ScreeBean> scList = new ArrayList<>();
        // The ids of these sort options become paixuId through onClickPaixuItem.
        scList.add(new ScreeBean("1", "综合排序", true));
        scList.add(new ScreeBean("2", "最新", false));
        scView.setThreeList(scList);
        // These requests are independent, and their callbacks may arrive in any order; each one
        // fills a separate widget.
        bannerApiUtils.getBanner(bannerType,cityId);
        areaApiUtils.getArea(Application.getApp().getCityId(), cityCode);
        mPresenter.getActivityCategory(cityId);
        cityApiUtils.getAllCity();
        // list is the same instance handed to the adapter below, so results that
        // getActivityListSuccess adds to it appear in the adapter.
        getData();

        recycle_bottom.setRecyclerLayoutManager(new LinearLayoutManager(this));
        adapter = new ActivityAdapter(ActivityActivity.this, list);
        recycle_bottom.setAdapter(adapter);
        // The recycler's own pull-refresh is off; srLayout handles pull-to-refresh, and the
        // recycler only does load-more.
        recycle_bottom.setRefreshable(false);
        recycle_bottom.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // If this page fails, onFailure sets pageNo back, so the next load-more asks for
                // the same page again.
                pageNo = pageNo + 1;
                getData();
            }

            @Override
            public void onRefresh() {
            }
        });
        srLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNo = 1;
                getData();
            }
        });
        //下拉刷新布局的禁用与启用
        appBar.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            // verticalOffset is 0 only when the app bar is fully expanded, so pull-to-refresh
            // works only then; while collapsed, a downward drag scrolls the page instead.
            if (verticalOffset >= 0) {
                srLayout.setEnabled(true);
            } else {
                srLayout.setEnabled(false);
            }
        });
        scView.setOnOptionClickListener(new PopChooseView.OnOptionClickListener() {
            @Override
            public void onToTop() {
                // Collapses the app bar with an animation.
                appBar.setExpanded(false, true);
            }

            @Override
            public void onClickQuYuItem(String str, String id) {
                // Each filter change goes back to page 1, so the new results replace the list
                // instead of being appended.
                areaId = id;
                pageNo = 1;
                getData();
            }

            @Override
            public void onClickFenLeiItem(String id) {
                categoryId = id;
                pageNo = 1;
                getData();
            }

            @Override
            public void onClickPaixuItem(String id) {
                paixuId = id;
                pageNo = 1;
                getData();
            }

            @Override
            public void onClickShaixuanItem(String z) {

            }
        });
        searchView.getLayLocation().setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Passes the city list; if getAllCitySuccess has not arrived yet, this is still
                // the empty list made in initDate.
                ARouter.getInstance().build("/view/ChooseCity").withSerializable("cityList", (Serializable) cityAllList).navigation(ActivityActivity.this, ACTIVITY_REQUEST_CODE);
            }
        });
        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a reload; getData reads the keyword
                // from the edit text.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    getData();
                    return true;
                }
                return false;
            }
        });
        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onEtDelete() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onBack() {
                finish();
            }
        });
        view_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view_all is shown only while the keyboard is up; tapping it hides the keyboard.
                KeyboardUtil.hideSoftInput(ActivityActivity.this);
            }
        });
    }

    /**
     * data
     */
    private void getData() {
        // Builds the query from the current shared state, with the keyword trimmed of spaces.
        ActivitySearchForm form = new ActivitySearchForm();
        form.setCity_id(cityId);
        form.setArea_code(areaId);
        form.setCategory_id(categoryId);
        form.setKeywords(searchView.getEditText().getText().toString().trim());
        form.setOrder_type(paixuId);
        form.setPage(pageNo);
        form.setPageSize(pageSize);
        mPresenter.getSearchActivityList(form);
        if (pageNo == 1) {
            recycle_bottom.scrollToPosition(0);
        }
    }

    @Override
    public void getAreaSuccess(List<ShopCityBean> area) {
        List<ScreeBean> quyuList = new ArrayList<>();
        // Adds an "全部" entry with id "0" before the city's areas, matching the default areaId.
        quyuList.add(new ScreeBean("0", "全部", "0"));
        for (int i = 0; i < area.size(); i++) {
            quyuList.add(new ScreeBean(area.get(i).getId(), area.get(i).getName(), area.get(i).getCode()));
        }
        scView.setOneList(quyuList);
    }

    @Override
    public void getAllCitySuccess(List<AllCityBean> cityList) {
        cityAllList = cityList;
    }


    @Override
    public void getBannerSuccess(List<BannerBean> bannerList) {
        // Only a non-null empty list hides the banner; any other value, null included, goes to
        // setBanner.
        if (bannerList != null && bannerList.size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        setBanner(bannerList);
    }

    @Override
    public void getActivityCategorySuccess(List<ActivityCategoryBean> list) {
        List<ScreeBean> fenleiList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fenleiList.add(new ScreeBean(list.get(i).getId(), list.get(i).getCategory_name()));
        }
        scView.setTwoList(fenleiList);
    }

    @Override
    public void getActivityListSuccess(ActivityBean activityBean) {
        // Page 1 replaces the contents; later pages are appended.
        if (pageNo == 1) {
            list.clear();
        }
        mTotalItems = activityBean.getPageInfo().getTotalPage();
        list.addAll(activityBean.getActivityList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFailure(String msg, boolean flag) {
        showToast(msg);
        // Undoes a load-more increment: for example, if loading page 3 fails, pageNo goes back to
        // 2.
        if (pageNo > 1) {
            pageNo = pageNo - 1;
        }
        // Both loading indicators are stopped, so neither keeps spinning after an error.
        srLayout.finishRefresh();
        recycle_bottom.onCompleted();
    }

    @Override
    public void onFail(String string) {

    }

    private void resetSwipeRefreshRecyclerView() {
        // Works out the empty state, the end footer and load-more from list size and pageNo.
        // Example: with totalPage 3, after page 3 loads pageNo == 3, so load-more stops and the
        // end footer shows if more than one item is listed. With an empty result, the list is
        // empty, so the empty view shows and load-more is off.
        recycle_bottom.setHideFooter(true);
        if (list.size() == 0) {
            adapter.setShowNull(true);
            recycle_bottom.setIsLoadMore(false);
        } else {
            adapter.setShowNull(false);
            recycle_bottom.setIsLoadMore(true);
        }
        if (pageNo == mTotalItems) {
            if (list.size() > 1) {
                adapter.setNoData(true);
            } else {
                adapter.setNoData(false);
            }
            recycle_bottom.setIsLoadMore(false);
        } else {
            adapter.setNoData(false);
        }
        // Only a page-1 load came from pull-to-refresh or a reset, so only then is the refresh
        // animation ended.
        if (pageNo == 1) {
            srLayout.finishRefresh();
        }
        recycle_bottom.onCompleted();
    }

    /**
     * setBanner
     */
    private void setBanner(List<BannerBean> bannerBeanList) {
        // Called again on every banner response, replacing the adapter and click listener with
        // ones bound to the new list.
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorWidth(8, 8);
        banner.setAdapter(new ShopBannerImageAdapter(bannerBeanList, this));
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                //跳转
                if (TextUtil.isString(bannerBeanList.get(position).getJump_url())) {
                    // Opens the H5 page only when TextUtil.isString accepts the banner's jump url;
                    // otherwise a tap does nothing.
                    ARouter.getInstance()
                            .build("/view/H5Activity")
                            .withString("url", bannerBeanList.get(position).getJump_url())
                            .withString("title", bannerBeanList.get(position).getName())
                            .withBoolean("backFinish", false)
                            .navigation();
                }
            }
        });
    }

    /**
     * Switches to a new city: resets page and filters to their defaults, refetches areas, banner
     * and categories for it, clears the filter bar, expands the app bar and reloads the list.
     */
    public void getCity(AllCityBean info) {
        if (initView) {
            pageNo = 1;
            cityId = info.getId();
            cityCode = info.getCode();
            categoryId = "0";
            areaId = "0";
            paixuId = "1";
            searchView.getTxtLocation().setText(info.getName());
            areaApiUtils.getArea(cityId, cityCode);
            bannerApiUtils.getBanner(bannerType,cityId);
            mPresenter.getActivityCategory(cityId);
            scView.reset();
            appbar.setExpanded(true);
            getData();
            recycle_bottom.scrollToPosition(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner autoplay follows the activity's visible lifetime: it starts in onStart and stops
        // in onStop.
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }


    /**
     * 监听软件盘弹出和收起
     */
    private void listenKeyboardVisible() {
        // Treats a visible-frame shrink larger than 100dp as the keyboard being open.
        final View view = findViewById(android.R.id.content);
        final View activityRoot = getWindow().getDecorView();
        if (activityRoot == null) return;
        view.getViewTreeObserver().
                addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private final Rect r = new Rect();
                    private final int visibleThreshold = Math.round(TextUtil.dp2px(ActivityActivity.this, 100));

                    @Override
                    public void onGlobalLayout() {
                        // r will be populated with the coordinates of your view that area still visible.
                        activityRoot.getWindowVisibleDisplayFrame(r);
                        // Example: root height 2000px and visible frame 1200px give 800; at
                        // density 3 the threshold is 300px, so the keyboard counts as open.
                        final int heightDiff = activityRoot.getRootView().getHeight() - r.height();
                        boolean visible = (heightDiff > visibleThreshold);
                        if (visible) {
                            // While the keyboard is up, the filter popup is closed and the
                            // tap-to-dismiss overlay is shown.
                            scView.close();
                            view_all.setVisibility(View.VISIBLE);
                        } else {
                            view_all.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the city chooser counts. The chosen city is read from SpUtil, not
        // from the result Intent.
        if (requestCode == ACTIVITY_REQUEST_CODE && Activity.RESULT_OK == resultCode) {
            AllCityBean info = SpUtil.getCityInfo(ActivityActivity.this);
            if (info != null) {
                searchView.getTxtLocation().setText(info.getName());
                getCity(info);
            }
        }
    }
}
