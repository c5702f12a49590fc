/*
 * Shows a searchable, filterable, paged list of designers, with a city picker and a banner.
 * initView binds widgets and keyboard handling. initDate uses objects made there, starts the city,
 * filter-option and banner requests, and sets up the list. Every list load goes through getData,
 * which packs the search text, pageNo, the four filter values and cityId into a DesignerForm. The
 * success callback clears the list on page one and appends otherwise.
 * resetSwipeRefreshRecyclerView then sets the empty view, the footer, and whether more pages can
 * load. Filter choice, search action and city change all set pageNo to 1 before calling getData.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.publicApi.BannerApiUtils;
import com.melrario.hejiawang.Util.publicApi.CityApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.BannerApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.CityApiContract;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.form.DesignerForm;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.shopping.DesignerAll.contract.DesignerAllContract;
import com.melrario.hejiawang.project.shopping.DesignerAll.presenter.DesignerAllPresenter;
import com.melrario.hejiawang.widgets.Alert.AlertSelectDesigner;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter by this path; callers may pass isFinish, isChooseCaseInfo, searchCityId
 * and searchCityName as extras.
 */
@Route(path = "/view/shopping/designerListAll")
public class DesignerAllActivity extends BasePaasTitleActivity<DesignerAllPresenter> implements DesignerAllContract.View, FastOnClickListener.OnClickListener, CityApiContract.View, BannerApiContract.View {


    //-----------控件---------------
    private LinearLayout lay_location, lay_choose, ll_kong;
    private LinearLayout lay_tab;
    private AppBarLayout appBar;
    private SearchView searchView;
    private View view_all;
    private TextView txt_location, txt_choose;
    private ImageView img_choose;
    private SwipeRefreshRecyclerView swRv;
    private Toolbar toolbar;
    private Banner banner;  //banner


    //-----------控件---------------

    //-----------变量---------------

    private DesignerAllRvAdapter designerRvAdapter;
    /**
     * Holds every loaded page in order; the adapter is handed this same list after each load.
     */
    private List<DesignerBean.DataList> list;
    /**
     * pageNo counts from 1 and is changed by callers before getData; pageSize stays 10 and is sent
     * as text.
     */
    private int pageNo = 1, pageSize = 10;
    /**
     * Filter values from the dialog; they are empty strings until a choice is made and are reset
     * to empty on a city change.
     */
    private String de_type = "", de_cost = "", de_style = "", de_service = "";
    /**
     * Read once when the activity object is created; it is replaced by searchCityId in isFinish
     * mode and by the picked city after the city picker returns.
     */
    private String cityId = Application.getApp().getCityId();  //地区id
    private DesignerSelectBean designerSelectBean;
    private AlertSelectDesigner alertSelectDesigner;
    private List<AllCityBean> cityAllList;  //城市信息
    /**
     * Sent unchanged, together with cityId, with every banner request.
     */
    private int bannerType = 0x5C;  //请求banner参数
    private CityApiUtils cityApiUtils;
    private BannerApiUtils bannerApiUtils; //banner接口请求
    /**
     * Set during initView; onActivityResult acts on a chosen city only once this is true.
     */
    private boolean initView = false;  //是否初始化完成
    /**
     * Trimmed search text kept by the text watcher and the clear button; getData reads the edit
     * text directly instead.
     */
    private String keyWord = "";
    /**
     * Total count reported by the server for the current query; when the list size equals it,
     * load-more is turned off.
     */
    private int mTotalItems;



    /**
     * Filled from the extra of the same name. When true, the screen starts without a load, hides
     * the banner and tabs, shows the empty layout, and takes its city from searchCityId and
     * searchCityName.
     */
    boolean isFinish;
    /**
     * Filled from an extra. When true, the search box is never enabled, and tapping it does not
     * open home search.
     */
    boolean isChooseCaseInfo; //为true时不能输入
    /**
     * Filled from an extra and used as cityId only in isFinish mode; it may be null if the caller
     * did not pass it.
     */
    String searchCityId; //搜索栏传过来带的cityId
    String searchCityName; //搜索栏传过来带的cityName

    //-----------变量---------------

    @Override
    public int getLayoutId() {
        return R.layout.activity_designer_all;
    }


    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.Designer);
    }

    @Override
    public void onFail(String error) {

    }

    @Override
    protected void initView() {
        swRv = findViewById(R.id.sw_rv);
        searchView = findViewById(R.id.searchView);
        lay_location = findViewById(R.id.lay_location);
        lay_choose = findViewById(R.id.lay_choose);
        txt_location = findViewById(R.id.txt_location);
        txt_choose = findViewById(R.id.txt_choose);
        img_choose = findViewById(R.id.img_choose);
        view_all = findViewById(R.id.view_all);
        appBar = findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);
        banner = findViewById(R.id.banner);
        ll_kong = findViewById(R.id.ll_kong);
        lay_tab = findViewById(R.id.lay_tab);


        // All three views share ndClick, which branches on the view id.
        lay_location.setOnClickListener(this::ndClick);
        lay_choose.setOnClickListener(this::ndClick);
        view_all.setOnClickListener(this::ndClick);

        initView = true;
        // The layout listener shows view_all while the keyboard is up; tapping view_all hides the
        // keyboard.
        listenKeyboardVisible();
        cityApiUtils = new CityApiUtils(this);
        bannerApiUtils = new BannerApiUtils(this);

        list = new ArrayList<>();
        cityAllList = new ArrayList<>();

        // The base title bar is hidden; the SearchView supplies the back button and title text
        // instead.
        mTitlebar.setVisibility(View.GONE);
        searchView.setBackText("设计师");
        searchView.setCancelVisibility(false);
        searchView.getEditText().setHint("设计师");
        if (!isChooseCaseInfo) {
            searchView.setEnableInput();
        }
    }


    /**
     * Callbacks from the filter dialog. A selection replaces all four filter values and reloads
     * from page one. Opening and dismissing only restyle the filter tab label and its arrow.
     */
    private AlertSelectDesigner.OnOptionClickListener listener = new AlertSelectDesigner.OnOptionClickListener() {
        @Override
        public void onSelect(String des_type, String des_cost, String de_style, String de_service) {
            de_type = des_type;
            de_cost = des_cost;
            // Qualified with the class name because the parameters de_style and de_service shadow
            // the fields of the same name.
            DesignerAllActivity.this.de_style = de_style;
            DesignerAllActivity.this.de_service = de_service;
            pageNo = 1;
            getData();//筛选
        }

        @Override
        public void onDismissCheck(boolean checked) {
            // The label stays bold after closing only when the dialog reports an active selection.
            if (checked) {
                txt_choose.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                txt_choose.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            img_choose.setBackground(getResources().getDrawable(R.mipmap.choose_down));
        }

        @Override
        public void onOpen() {
            txt_choose.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            img_choose.setBackground(getResources().getDrawable(R.mipmap.choose_up));
        }
    };


    @Override
    protected DesignerAllPresenter getPresenter() {
        // The presenter gets this activity as its view, so its callbacks land in the methods
        // below.
        return new DesignerAllPresenter(this);
    }

    @Override
    protected void initDate() {
        // These three requests start without waiting on one another or on the first list load, and
        // their results arrive through separate callbacks.
        cityApiUtils.getAllCity();  //初始化地址列表信息
        mPresenter.getDesignerSelectData();
        bannerApiUtils.getBanner(bannerType, cityId);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(layoutManager);
        designerRvAdapter = new DesignerAllRvAdapter(this.getApplicationContext(), this, isFinish);
        swRv.setAdapter(designerRvAdapter);
        swRv.setRefreshable(false);//关闭下拉刷新
        // Normal entry: shows the saved city name, or a fixed default when none is saved, then
        // loads page one. The label comes from SpUtil, while cityId keeps the value read from
        // Application.
        if (!isFinish) {
            txt_location.setText(SpUtil.getCityInfo(this) == null ? "上海" : SpUtil.getCityInfo(this).getName());
            getData();
        } else {
            txt_location.setText(searchCityName);
            cityId = searchCityId;
            banner.setVisibility(View.GONE);
            lay_tab.setVisibility(View.GONE);
            ll_kong.setVisibility(View.VISIBLE);
            swRv.setIsLoadMore(false);
        }
        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // pageNo advances before the request; onFailure steps it back, so a failed page is
                // asked for again on the next load-more.
                pageNo++;
                getData();
            }

            @Override
            public void onRefresh() {
                pageNo = 1;
                getData();
            }
        });

        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action loads, and it starts from page one; typing
                // alone never sends a request.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    getData();
                    return true;
                }
                return false;
            }
        });
        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the clear button only while the trimmed text is non-empty; no request is
                // made here.
                keyWord = searchView.getEditText().getText().toString().trim();
                if (TextUtils.isEmpty(keyWord)) {
                    searchView.getEditDelete().setVisibility(View.GONE);
                } else {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                }
            }
        });


        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onClick() {
                // Tapping the search box leaves for the app's home search, unless input is locked
                // by isChooseCaseInfo.
                if (!isChooseCaseInfo)
                    AppUtils.toHomeSearch(4);
            }

            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onEtDelete() {
                // Clearing the text does not reload; the list keeps the last results until the
                // next search action.
                searchView.getEditText().setText("");
                keyWord = "";
            }
        });


    }

    /**
     * Builds the request from the current screen state each time and does not touch pageNo.
     * Numbers are sent as strings; for example, pageNo 3 gives page "3" and pageSize gives "10".
     */
    private void getData() {
        DesignerForm designerForm = new DesignerForm();
        designerForm.setKeywords(searchView.getEditText().getText().toString());
        designerForm.setPage("" + pageNo);
        designerForm.setPageSize("" + pageSize);
        designerForm.setType(de_type);
        designerForm.setCost_design(de_cost);
        designerForm.setStyle(de_style);
        designerForm.setService(de_service);
        designerForm.setCity_id(cityId);
        mPresenter.getDesignerAllList(designerForm);
    }


    @Override
    public void getDesignerSelectDataSuccess(DesignerSelectBean designerSelectBean) {
        // Only a successful options load creates the dialog; until then, tapping the filter tab
        // shows a toast instead.
        this.designerSelectBean = designerSelectBean;
        alertSelectDesigner = new AlertSelectDesigner(DesignerAllActivity.this, designerSelectBean, listener);

    }

    @Override
    public void getDesignerAllListSuccess(DesignerBean designerBean) {
        // Page 1 replaces the list and later pages append. For example, with a total of 23: page 1
        // gives 10 rows, page 2 gives 20, and page 3 gives 23, which equals the total and stops
        // load-more.
        if (pageNo == 1)
            list.clear(); //清空
        // The server sends the total as a string, which is parsed to an int here.
        mTotalItems = Integer.parseInt(designerBean.getPageInfo().getTotal());
        list.addAll(designerBean.getAuthorList());
        designerRvAdapter.initData(list);
        resetSwipeRefreshRecyclerView();
    }


    @Override
    public void onFailure(String errorMsg, boolean check) {
        // The list and its rows are left as they were. pageNo steps back only above 1, so a failed
        // page 3 leaves pageNo at 2 and the next load-more asks for 3 again. The check flag is not
        // read.
        showToast(errorMsg);
        if (pageNo > 1)
            pageNo--;
        swRv.onCompleted();
    }


    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty layout and disables load-more. Otherwise the footer is
        // hidden while there is a single row.
        if (list.size() == 0) {
            ll_kong.setVisibility(View.VISIBLE);
            swRv.setIsLoadMore(false);
        } else {
            ll_kong.setVisibility(View.GONE);
            swRv.setIsLoadMore(true);
            if (list.size() < 2) {
                swRv.setHideFooter(true);
            } else {
                swRv.setHideFooter(false);
            }
            swRv.showEmptyView(false);
        }
        swRv.onCompleted();
        // Checked after the branches, so reaching the server total overrides the load-more enabled
        // above.
        if (mTotalItems == list.size()) {
            swRv.setIsLoadMore(false);
        }
    }


    @Override
    public void ndClick(View v) {
        switch (v.getId()) {
            case R.id.lay_location://位置
                // Request code 1000 is the one onActivityResult checks for a returned city.
                ARouter.getInstance().build("/view/ChooseCity")
                        .withBoolean("isNoChang", true)
                        .withBoolean("isShowAll", true)
                        .navigation(this, 1000);
                break;
            case R.id.lay_choose://筛选
                // Both are set together in getDesignerSelectDataSuccess, so either being null
                // means the options have not loaded.
                if (designerSelectBean == null || alertSelectDesigner == null) {
                    showToast("暂无数据");
                    return;
                }
                // The app bar collapses before the dialog is shown at the toolbar.
                appBar.setExpanded(false, true);
                alertSelectDesigner.showTop(toolbar);
                break;
            case R.id.view_all://键盘隐藏
                KeyboardUtil.hideSoftInput(this);
                break;
        }
    }


    @Override
    public void getAllCitySuccess(List<AllCityBean> allCityBeanList) {
        this.cityAllList = allCityBeanList;
    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerBeanList) {
        // A non-null empty list hides the banner and skips setup; in isFinish mode the banner is
        // set up but stays hidden.
        if (bannerBeanList != null && bannerBeanList.size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        }
        if (isFinish) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }
        setBanner(bannerBeanList);
    }

    /**
     * Each call replaces the indicator, adapter and click listener, so a city change rebuilds the
     * banner from the new list.
     */
    private void setBanner(List<BannerBean> bannerBeanList) {
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorWidth(8, 8);
        banner.setAdapter(new ShopBannerImageAdapter(bannerBeanList, this));

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The listener captures this call's list, so position indexes into it. A link
                // opens in the web page screen only when jump_url passes TextUtil.isString.
                if (TextUtil.isString(bannerBeanList.get(position).getJump_url())) {
                    ARouter.getInstance().build("/view/H5Activity")
                            .withString("url", bannerBeanList.get(position).getJump_url())
                            .withString("title", bannerBeanList.get(position).getName())
                            .withBoolean("backFinish", false)
                            .navigation();
                }
            }
        });
    }

    /**
     * Treats the keyboard as open when the visible frame is more than 100dp shorter than the root
     * view. For example, a 2000px root with a 1200px visible frame and a 300px threshold at 3x
     * density gives a difference of 800, which exceeds 300, so view_all shows.
     */
    private void listenKeyboardVisible() {
        View activityRootView = findViewById(android.R.id.content);
        View decorView = getWindow().getDecorView();
        if (decorView == null) {
            return;
        }

        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Reused on every layout pass instead of allocating a new Rect.
            private final Rect r = new Rect();
            private final int visibleThreshold = Math.round(TextUtil.dp2px(DesignerAllActivity.this, 100));

            @Override
            public void onGlobalLayout() {
                // 计算出可见屏幕的高度
                decorView.getWindowVisibleDisplayFrame(r);
                int heightDiff = decorView.getRootView().getHeight() - r.height();
                boolean hasLayout = heightDiff > visibleThreshold;
                if (hasLayout) {
                    //键盘弹出了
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
        // Only city-picker results are handled. A new city resets the page, clears all four
        // filters and the dialog's selection, reloads the banner and the list, and scrolls to the
        // top.
        if (requestCode == 1000 && resultCode == RESULT_OK) {  //选择城市
            AllCityBean cityInfo = (AllCityBean) data.getSerializableExtra("city_info");
            // Ignored until initView has run, because the widgets and helpers used below are
            // created there.
            if (cityInfo != null && initView) {
                pageNo = 1;
                cityId = cityInfo.getId();
                de_type = "";
                de_cost = "";
                de_style = "";
                de_service = "";
                txt_location.setText(cityInfo.getName());
                bannerApiUtils.getBanner(bannerType, cityId);
                appBar.setExpanded(true);
                if (alertSelectDesigner != null) {
                    alertSelectDesigner.clearSelect();
                }
                getData();
                swRv.scrollToPosition(0);
            }

        }
    }
}
