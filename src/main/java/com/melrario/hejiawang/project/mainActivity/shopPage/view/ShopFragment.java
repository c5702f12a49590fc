/*
 * Drives a store-listing screen. It reads the city from Application and SpUtil, then asks
 * ShopPresenter for two banner slots, category, area and store-filter lists, the city list and the
 * first page of stores; the presenter answers through the ShopContract.View callbacks below. The
 * filter fields areaId, categoryId, orderId and shaixuanId, together with page, are the shared
 * state that getData copies into one reused ShopStoreForm on every request, so each filter change
 * resets page to 1 before calling it. onResume compares the stored city code with CITY_CODE and,
 * when they differ, getCity resets the filters and reloads the city-dependent data.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.StoreBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.mainActivity.homePage.view.banner.ImageAdapter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.contract.ShopContract;
import com.melrario.hejiawang.project.mainActivity.shopPage.presenter.ShopPresenter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.DefaultDataAdapter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopMainRvAdapter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.PopChooseView;
import com.melrario.hejiawang.widgets.homepicView.ShopTopIconView;
import com.melrario.hejiawang.widgets.homepicView.ShopTopTypeIconView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.IndicatorView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopFragment extends BaseFragment<ShopPresenter> implements ShopContract.View {
    /**
     * Key under which newInstance stores its argument; onCreateView reads it back as the initial
     * search text.
     */
    private static final String ARG_PAGE_INDEX = "page_index";

    /**
     * Kept across onCreateView calls so the layout is inflated, and initView and initData run,
     * only on the first call.
     */
    private View mRoot;
    /**
     * Parsed with Integer.parseInt in initData and getData, so it must hold a decimal integer.
     */
    private String CITY_ID;

    private MySmartRefreshLayout srLayout;
    private PopChooseView scView;//筛选view
    private AppBarLayout appbar;
    private Toolbar toolbar;
    private CoordinatorLayout cl;
    private Banner banner;
    private RelativeLayout rlBottom;
    private Banner bottomBanner;
    private LinearLayout llBottomIndicator;
    private LinearLayout llKong;
    private SwipeRefreshRecyclerView swRv;
    private TextView tvLocation;
    private LinearLayout llLocation;
    private LinearLayout llSearch;
    private ImageView img_back;
    private TextView tvSearch;
    private ShopTopTypeIconView shop_top_type_view;
    private ShopTopIconView shopTopIconView;

    private List<AllCityBean> cityAllList;
    /**
     * Position ids passed to getBanner; getBannerSuccess compares the returned position_id with
     * these two values to decide which carousel to fill.
     */
    private final int BANNER_Top_POSITIONID = 72;
    private final int BANNER_BOOTOM_POSITIONID = 73;
    private List<BannerBean> bannerTopList;
    private List<BannerBean> bannerBottomList;
    private ImageAdapter imageBottomAdapter;//广告位适配器

    private List<StoreBean> storeList;//门店表
    private List<ShopListBean.StoreListBean> storeListBeans;//门店数据表
    private ShopMainRvAdapter shopMainRvAdapter;
    /**
     * Becomes true inside initView; getCity does nothing until then, so it never touches views
     * that have not been looked up.
     */
    private boolean initView = false;
    /**
     * Compared in onResume with the stored city code; a mismatch triggers getCity.
     */
    private String CITY_CODE = "";//城市编码
    /**
     * 1-based page number: refreshes and filter changes reset it to 1, and load-more increments
     * it. getShopListSuccess replaces the list only when it is 1 and appends otherwise.
     */
    private int page = 1;
    private int pageSize = 10;
    private List<ScreeBean> screeBeans = new ArrayList<>();
    private String searchName = "";
    /**
     * For the area, category and activity filters, the value "-1" means no filter, and getData
     * maps it to null on the form. orderId is passed through unchanged as the sort, and its
     * default "1" matches the preselected first sort option.
     */
    private String categoryId = "-1";//筛选项的id
    private String areaId = "-1";//筛选项的id
    private String orderId = "1";//筛选项的id
    private String shaixuanId = "-1";//筛选项的id
    /**
     * Holds getTotalPage from the latest store response; resetSwipeRefreshRecyclerView compares it
     * with page to stop load-more.
     */
    private int mTotalItems;//总页数

    public ShopFragment() {
        // Required empty public constructor
    }

    /**
     * Puts the search text into the arguments Bundle so it survives fragment recreation.
     */
    public static ShopFragment newInstance(String param1) {
        ShopFragment fragment = new ShopFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PAGE_INDEX, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only stores the value; tvSearch picks it up in the next onResume.
     */
    public void setSearch(String search) {
        this.searchName = search;
    }

    @Override
    protected ShopPresenter getPresenter() {
        return new ShopPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A non-empty argument wins as the search text; otherwise it falls back to the
        // "search_str" preference. Without arguments, searchName keeps whatever it already holds.
        CITY_ID = Application.getApp().getCityId();
        if (getArguments() != null) {
            searchName = getArguments().getString(ARG_PAGE_INDEX);
            if (TextUtil.isString(searchName)) {
                setSearch(searchName);
            } else {
                searchName = SpUtil.getString(getActivity(), "search_str");
            }
        }
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_shop, container, false);
            initView(mRoot);
            // CITY_CODE is set before initData so that the first getCityList request carries the
            // stored city code.
            if (SpUtil.getCityInfo(getActivity()) != null) {
                CITY_CODE = SpUtil.getCityInfo(getActivity()).getCode();
            }
            initData();
        }
        // initData has already run by this point on first creation, so its getCityList request
        // went out with the stored city code. onResume later compares CITY_CODE with the stored city
        // code and reloads through getCity when they differ.
        if (SpUtil.getCityInfo(getActivity()) != null) {
            CITY_CODE = SpUtil.getCityInfo(getActivity()).getCode();
            // The location label falls back to "上海" when the stored city has no name.
            tvLocation.setText(SpUtil.getCityInfo(getActivity()).getName() == null ? "上海" : SpUtil.getCityInfo(getActivity()).getName());
        }
        return mRoot;
    }

    public static int item_grid_num = 8;
    public static int number_columns = 4;//默认：当显示多列时，列数

    /**
     * Looks up every child view; it must finish before initPopWindowView, which uses scView and
     * toolbar. A placeholder adapter with 10 rows fills the list until the first store page
     * replaces it.
     */
    public void initView(View view) {
        srLayout = view.findViewById(R.id.sr_layout);
        scView = view.findViewById(R.id.screen_view);

        appbar = view.findViewById(R.id.appbar);
        toolbar = view.findViewById(R.id.toolbar);
        shop_top_type_view = view.findViewById(R.id.shop_top_type_view);
        shopTopIconView = view.findViewById(R.id.shop_top_icon_view);
        cl = view.findViewById(R.id.cl);
        llKong = view.findViewById(R.id.ll_kong);
        swRv = view.findViewById(R.id.sw_rv);
        banner = view.findViewById(R.id.banner);
        rlBottom = view.findViewById(R.id.rl_bottom);
        bottomBanner = view.findViewById(R.id.bottom_banner);
        llBottomIndicator = view.findViewById(R.id.ll_bottom_indicator);
        tvLocation = view.findViewById(R.id.tv_location);
        img_back = view.findViewById(R.id.img_back);
        initView = true;
        llLocation = view.findViewById(R.id.ll_location);
        llSearch = view.findViewById(R.id.ll_search);//搜索入口
        tvSearch = view.findViewById(R.id.tv_search);

        initPopWindowView();
        shopTopIconView.setSearchHintTips(searchName);
        //设置默认占位列表
        swRv.setAdapter(new DefaultDataAdapter(R.layout.null_shop_list_layout, 10));
    }

    /**
     * Shows all four filter tabs of scView and passes toolbar as its top view.
     */
    private void initPopWindowView() {
        scView.setShowView(true, 4);
        scView.setQuyuVisible(View.VISIBLE);
        scView.setFenleiVisible(View.VISIBLE);
        scView.setPaixuVisible(View.VISIBLE);
        scView.setShaixuanVisible(View.VISIBLE);
        scView.setViewTop(toolbar);
    }

    /**
     * Creates the backing lists before any adapter or callback uses them; the top banner adapter
     * is bound to bannerTopList from the start.
     */
    public void initData() {
        cityAllList = new ArrayList<>();
        bannerTopList = new ArrayList<>();
        bannerBottomList = new ArrayList<>();
        storeList = new ArrayList<>();
        storeListBeans = new ArrayList<>();

        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setAdapter(new ShopBannerImageAdapter(bannerTopList, getContext()));
        // The form is created here and reused by every getData call, so getData must not run
        // before initData. The first page is requested with type "0", sort "1", and no filters or
        // coordinates.
        shopStoreForm = new ShopStoreForm();
        shopStoreForm.setCityId(Integer.parseInt(CITY_ID));
        shopStoreForm.setType("0");
        shopStoreForm.setSort("1");

        // Fires every initial request; each reply comes back through the matching ...Success
        // callback below.
        mPresenter.getBanner(BANNER_Top_POSITIONID, CITY_ID);
        mPresenter.getBanner(BANNER_BOOTOM_POSITIONID, CITY_ID);
        mPresenter.getShopClassify();
        mPresenter.getCityList(CITY_ID, CITY_CODE);
        mPresenter.getStoreList();
        mPresenter.getShopList(shopStoreForm, page, pageSize);
        mPresenter.getAllCity();

        // Pull-down reloads the city list, both banners and the area list, then the first page of
        // stores. The refresh animation is closed only in getAllCitySuccess.
        srLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getAllCity();
                mPresenter.getBanner(BANNER_Top_POSITIONID, CITY_ID);
                mPresenter.getBanner(BANNER_BOOTOM_POSITIONID, CITY_ID);
                mPresenter.getCityList(CITY_ID, CITY_CODE);
                page = 1;
                // Location is requested before getData, which reads the static
                // MainActivity.latitude and longitude.
                MainActivity.getLocation();
                getData();
            }
        });

        // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0). Any
        // collapse gives a negative offset and disables it.
        appbar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            if (verticalOffset >= 0) {
                srLayout.setEnabled(true);
            } else {
                srLayout.setEnabled(false);
            }
        });

        // Sort options with ids 1, 3 and 4; the first is preselected to match orderId's default.
        List<ScreeBean> paixuList = new ArrayList<>();
        paixuList.add(new ScreeBean("1", "综合排序", true));
        paixuList.add(new ScreeBean("3", "好评优先"));
        paixuList.add(new ScreeBean("4", "距离优先"));
        scView.setThreeList(paixuList);
        setTypeList();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(manager);
        // The list's own pull-down is turned off because srLayout handles refresh; the list only
        // drives load-more.
        swRv.setRefreshable(false);
        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // Advances to the next page; because page is no longer 1, getShopListSuccess
                // appends the new rows.
                page += 1;
                getData();//自动加载更多
            }

            @Override
            public void onRefresh() {
                page = 1;
                MainActivity.getLocation();
                getData();
            }
        });

        llLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the city chooser with request code 100, passing cityAllList as a
                // Serializable extra. The cast works because the field holds an ArrayList.
                ARouter.getInstance().build("/view/ChooseCity")
                        .withSerializable("cityList", (Serializable) cityAllList)
                        .navigation(getActivity(), 100);
            }
        });
        llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toHomeSearch(1);
            }
        });

        // Each filter callback stores the chosen id, resets page to 1 and reloads; onToTop
        // collapses the app bar so the list sits under the filter bar.
        scView.setOnOptionClickListener(new PopChooseView.OnOptionClickListener() {
            @Override
            public void onToTop() {
                appbar.setExpanded(false, true);
            }

            @Override
            public void onClickQuYuItem(String id, String name) {
                areaId = id;
                page = 1;
                getData();
            }

            @Override
            public void onClickFenLeiItem(String id) {
                categoryId = id;
                page = 1;
                getData();
            }

            @Override
            public void onClickPaixuItem(String id) {
                orderId = id;
                page = 1;
                getData();
            }

            @Override
            public void onClickShaixuanItem(String id) {
                shaixuanId = id;
                page = 1;
                getData();
            }
        });


        img_back.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                getActivity().finish();
            }
        });


    }

    private ShopStoreForm shopStoreForm;

    /**
     * Copies the current filter state into the shared form and requests the current page. For
     * example, areaId "-1", categoryId "5" and orderId "3" give area null, categoryId "5" and sort
     * "3".
     */
    public void getData() {
        shopStoreForm.setCityId(Integer.parseInt(CITY_ID));
        shopStoreForm.setArea("-1".equals(areaId) ? null : areaId);
        shopStoreForm.setCategoryId("-1".equals(categoryId) ? null : categoryId);
        shopStoreForm.setActivityId("-1".equals(shaixuanId) ? null : shaixuanId);

        shopStoreForm.setLatitude("" + MainActivity.latitude);
        shopStoreForm.setLongitude("" + MainActivity.longitude);
        shopStoreForm.setSort(orderId);
        mPresenter.getShopList(shopStoreForm, page, pageSize);
    }

    /**
     * Replaces the city list used by the chooser and closes the pull-to-refresh animation.
     */
    @Override
    public void getAllCitySuccess(List<AllCityBean> allCityBeans) {
        cityAllList.clear();
        cityAllList.addAll(allCityBeans);
        srLayout.finishRefresh();

        // With no stored city, the entry named "上海" is saved under "cityInfo" as the default; the
        // loop does not stop, so the last matching entry is kept. The label is updated only when a
        // city is already stored.
        if (SpUtil.getCityInfo(getContext()) == null) {
            for (AllCityBean allCityBean : allCityBeans) {
                if (allCityBean.getName().equals("上海")) {
                    SpUtil.putObject(getContext(), "cityInfo", allCityBean);//保存默认城市
                }
            }
        } else {
            tvLocation.setText(SpUtil.getCityInfo(getContext()).getName());
        }
    }


    /**
     * Routes the reply by position id; an empty bottom list hides its whole container instead of
     * building an empty carousel.
     */
    @Override
    public void getBannerSuccess(List<BannerBean> bannerBeans, int position_id) {
        if (position_id == BANNER_Top_POSITIONID) {
            bannerTopList.clear();
            bannerTopList.addAll(bannerBeans);
            initTopBanner();
        }
        if (position_id == BANNER_BOOTOM_POSITIONID) {
            bannerBottomList.clear();
            // Old indicator views are cleared before initBottomBanner adds one per item, so
            // repeated replies don't stack indicators.
            llBottomIndicator.removeAllViews();
            bannerBottomList.addAll(bannerBeans);
            if (bannerBottomList.size() == 0) {
                rlBottom.setVisibility(View.GONE);
            } else {
                rlBottom.setVisibility(View.VISIBLE);
                initBottomBanner();
            }

        }
    }

    /**
     * Hides the top carousel when empty; otherwise it binds a fresh adapter. A click on an item
     * whose jump url is "" does nothing; any other item opens H5Activity with the url and the item
     * name as title.
     */
    private void initTopBanner() {
        if (bannerTopList.size() == 0) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            banner.setAdapter(new ShopBannerImageAdapter(bannerTopList, getContext()));
            banner.setOnBannerListener((data, position) -> {
                if (bannerTopList.get(position).getJump_url().equals("")) {
                    return;
                }
                ARouter.getInstance().build("/view/H5Activity")
                        .withString("url", bannerTopList.get(position).getJump_url())
                        .withString("title", bannerTopList.get(position).getName())
                        .withBoolean("backFinish", false)
                        .navigation();
            });
        }
    }

    /**
     * Index of the last selected bottom page; used to highlight the matching indicator when the
     * indicators are rebuilt.
     */
    private int nowBootomPos = 0;

    /**
     * The adapter is created once and later only given new data. Indicator views are built only
     * for two or more items, one per item, with the one at nowBootomPos highlighted.
     */
    private void initBottomBanner() {

        if (imageBottomAdapter == null) {
            imageBottomAdapter = new ImageAdapter(bannerBottomList, getContext());
            bottomBanner.setAdapter(imageBottomAdapter);
        }
        imageBottomAdapter.setDatas(bannerBottomList);
        bottomBanner.getViewPager2().setCurrentItem(1);
        bottomBanner.setIndicatorWidth(6, 6);
        if (bannerBottomList.size() > 1) {
            for (int i = 0; i < bannerBottomList.size(); i++) {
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
                // Highlights the indicator whose index equals the selected position. With fewer
                // than two items the container has no children, so the loop does nothing.
                nowBootomPos = position;
                if (bannerBottomList.size() > 0) {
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
                if (bannerBottomList.get(position).getJump_url().equals("")) {
                    return;
                }
                ARouter.getInstance().build("/view/H5Activity")
                        .withString("url", bannerBottomList.get(position).getJump_url())
                        .withString("title", bannerBottomList.get(position).getName())
                        .withBoolean("backFinish", false)
                        .navigation();
            }
        });
    }

    /**
     * Builds the category filter: a leading "0" entry labelled as all categories, then each
     * brand_home entry whose is_show is 1, with its numeric id turned into a string.
     */
    @Override
    public void getShopClassifySuccess(ShopClassifyBean shopClassifyBean) {

        List<ScreeBean> list = new ArrayList<>();
        list.add(new ScreeBean("0", "全部品类"));
        for (int i = 0; i < shopClassifyBean.getBrand_home().size(); i++) {
            ShopClassifyBean.BrandHomeBean brandHomeBean = shopClassifyBean.getBrand_home().get(i);
            if (brandHomeBean.getIs_show() == 1) {
                list.add(new ScreeBean(brandHomeBean.getId() + "", brandHomeBean.getCategory_name()));
            }
        }

        scView.setTwoList(list);
    }

    /**
     * Tapping a top type icon checks the same category in the filter tab, stores it as categoryId,
     * reloads page 1 and collapses the app bar.
     */
    private void setTypeList() {
        shop_top_type_view.setOnclick(new ShopTopTypeIconView.OnClickListener() {

            @Override
            public void onItemClick(String typeName, String id) {
                scView.setFenLeiListCheck(id, typeName);
                categoryId = "" + id;
                page = 1;
                getData();
                appbar.setExpanded(false, true);
            }
        });
    }

    /**
     * Builds the area filter from the city list, using each city code as the id, after a leading
     * "0" entry. screeBeans keeps a copy of the same list.
     */
    @Override
    public void getCityListSuccess(List<ShopCityBean> shopCityBeans) {
        List<ScreeBean> list = new ArrayList<>();
        list.add(new ScreeBean("0", "全部品类"));
        for (int i = 0; i < shopCityBeans.size(); i++) {
            list.add(new ScreeBean(shopCityBeans.get(i).getCode(), shopCityBeans.get(i).getName()));
        }
        screeBeans.clear();
        scView.setOneList(list);
        screeBeans.addAll(list);
    }

    /**
     * Builds the fourth filter list from store ids and names, without a leading all entry.
     */
    @Override
    public void getStoreListSuccess(List<StoreBean> storeBeans) {
        storeList.clear();
        storeList.addAll(storeBeans);

        List<ScreeBean> list = new ArrayList<>();
        for (int i = 0; i < storeList.size(); i++) {
            list.add(new ScreeBean(storeList.get(i).getId() + "", storeList.get(i).getName()));
        }
        scView.setFourList(list);
    }

    /**
     * Stores the total page count, then replaces the rows on page 1 or appends them otherwise. The
     * first reply also fills the two top icon views once.
     */
    @Override
    public void getShopListSuccess(ShopListBean shopListBean) {
        mTotalItems = shopListBean.getPageInfo().getTotalPage();
        if (page == 1) {
            storeListBeans.clear();
        }
        storeListBeans.addAll(shopListBean.getStoreList());
        if (!isShowTopView) {
            initTopData();
        }
        // The adapter and its click listener are created once, on the first reply. The click
        // position indexes storeListBeans, so the adapter must show rows in that order. A row with
        // status "-1" shows a toast saying the store has stopped trading; any other row opens
        // ShopContent with the store id and type.
        if (shopMainRvAdapter == null) {
            shopMainRvAdapter = new ShopMainRvAdapter(getContext());
            swRv.setAdapter(shopMainRvAdapter);

            shopMainRvAdapter.setOnClickListener(new ShopMainRvAdapter.OnClickListener() {
                @Override
                public void OnClickListener(int position, String storeId, String storeName, String type) {
                    if (storeListBeans.get(position).getStatus().equals("-1")) {
                        showToast("门店已停止营业");
                    } else {
                        ARouter.getInstance().build("/view/shopping/ShopContent")
                                .withString("storeId", storeId)
                                .withString("type", type)
                                .navigation();
                    }
                }
            });
        }
        resetSwipeRefreshRecyclerView();
    }

    //两个顶部分类
    private boolean isShowTopView = false;

    /**
     * Fills both top icon views; the flag keeps later pages and refreshes from filling them again.
     */
    private void initTopData() {
        shopTopIconView.initData();
        shop_top_type_view.initData();
        isShowTopView = true;
    }

    /**
     * Pushes the whole accumulated list to the adapter. An empty list shows llKong and disables
     * load-more; a non-empty first page scrolls back to the top.
     */
    private void resetSwipeRefreshRecyclerView() {
        shopMainRvAdapter.initData(storeListBeans, MainActivity.longitude, MainActivity.latitude);

        if (storeListBeans.size() == 0) {
            llKong.setVisibility(View.VISIBLE);
            swRv.setIsLoadMore(false);
        } else {
            swRv.setIsLoadMore(true);
            llKong.setVisibility(View.GONE);
            swRv.setHideFooter(false);
            swRv.showEmptyView(false);
        }
        swRv.onCompleted();
        if (page == 1 && storeListBeans.size() > 0) {
            swRv.scrollToPosition(0);
        }
        // The page check runs last, so it overrides the earlier load-more setting. For example,
        // with totalPage 3, page 2 keeps load-more on and page 3 turns it off; with a single page
        // the footer is hidden too.
        if (mTotalItems <= page) {
            swRv.setIsLoadMore(false);
            if (page == 1) {
                swRv.setHideFooter(true);
            }
        } else {
            swRv.setIsLoadMore(true);
        }

        //始终允许拖动AppBarLayout
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appbar.getLayoutParams();
        // The casts assume appbar sits in a CoordinatorLayout with an AppBarLayout.Behavior
        // attached.
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return true;
            }
        });
    }

    /**
     * Top banner autoplay runs only while the fragment is started.
     */
    @Override
    public void onStart() {
        super.onStart();
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }

    /**
     * Re-reads the city from Application and SpUtil, falling back to an empty code and the "上海"
     * label when none is stored. It reissues the banner, category and area requests and resets all
     * four filters to their field defaults, with scView.reset clearing the tabs. It then expands
     * the app bar and reloads page 1.
     */
    public void getCity() {
        if (initView) {
            CITY_ID = Application.getApp().getCityId();
            CITY_CODE = SpUtil.getCityInfo(getContext()) == null ? "" : SpUtil.getCityInfo(getContext()).getCode();
            tvLocation.setText(SpUtil.getCityInfo(getContext()) == null ? "上海" : SpUtil.getCityInfo(getContext()).getName());
            mPresenter.getBanner(BANNER_Top_POSITIONID, CITY_ID);
            mPresenter.getBanner(BANNER_BOOTOM_POSITIONID, CITY_ID);
            mPresenter.getShopClassify();
            mPresenter.getCityList(CITY_ID, CITY_CODE);
            categoryId = "-1";
            areaId = "-1";
            orderId = "1";
            shaixuanId = "-1";
            scView.reset();
            swRv.setVisibility(View.VISIBLE);
            appbar.setExpanded(true);
            page = 1;
            MainActivity.getLocation();
            getData();
        }
    }

    /**
     * Refreshes the search label with any text given through setSearch. It reloads only when a
     * stored city exists and its code differs from CITY_CODE, for example after the user picks
     * another city in the chooser.
     */
    @Override
    public void onResume() {
        super.onResume();
        tvSearch.setText(searchName);
        if (SpUtil.getCityInfo(getContext()) != null && !CITY_CODE.equals(SpUtil.getCityInfo(getContext()).getCode())){
            getCity();
        }
    }
}
