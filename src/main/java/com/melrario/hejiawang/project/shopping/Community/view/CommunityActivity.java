/*
 * Shows a paged, searchable list of communities for one store, filtered by area and sorted by
 * order. Each trigger sets pageNo and then calls getData: the search key, pull-to-refresh, an area
 * or sort pick, and load-more. getData puts the shared fields storeId, areaId, search text,
 * order_by, pageNo and pageSize into a SearchCommunityForm and passes it to the presenter. Results
 * return through getCommunityListSuccess or onFailure. Area options load once through AreaApiUtils
 * and arrive in getAreaSuccess. A global-layout listener on the content view spots the soft
 * keyboard and shows a mask that hides it on tap; initView registers it and onDestroy removes it.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.AreaApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AreaApiContract;
import com.melrario.hejiawang.api.bean.ReserveTypeBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.form.SearchCommunityForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityContract;
import com.melrario.hejiawang.project.shopping.Community.presenter.CommunityPresenter;
import com.melrario.hejiawang.widgets.PopChooseView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/shopping/communityList")
public class CommunityActivity extends BasePaasActivity<CommunityPresenter> implements CommunityContract.View, AreaApiContract.View {
    /**
     * Package-private so the ARouter injector can write it from the "storeId" extra. It goes into
     * every request form unchanged, including null.
     */
    String storeId;
    private SwipeRefreshRecyclerView swView;
    private MySmartRefreshLayout refreshLayout;
    /**
     * Holds the total page count from getTotalPage, not an item count. It is compared with pageNo
     * to decide whether load-more stays on.
     */
    private int mTotalItems;
    /**
     * pageNo is 1-based. Refresh, filter and search reset it to 1, load-more adds one, and a
     * failed later page takes one back.
     */
    private int pageNo = 1, pageSize = 10;
    private CommunityRvAdapter communityRvAdapter;
    /**
     * Pages pile up here, and the whole list is handed to the adapter again after each response.
     */
    private List<CommunityListBean.CommunityBean> list;
    /**
     * "0" matches the 全部 entry that getAreaSuccess puts first, so the first request has no area
     * filter.
     */
    private String areaId = "0";
    private LinearLayout ll_top;
    private PopChooseView scView;
    private String order_by = "1";//排序方式， 1 综合排序，2人气优先
    private SearchView searchView;
    private AreaApiUtils areaApiUtils;
    private View view_all;//监听键盘遮罩

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community);
        // initView must run first: initData uses the views it looks up, and the keyboard listener
        // reads visibleThreshold.
        initView();
        initData();

    }

    /**
     * 初始化布局
     */
    public void initView() {
        //键盘弹出判定阈值：100dp
        visibleThreshold = Math.round(TextUtil.dp2px(this, 100));

        swView = findViewById(R.id.sw_rv);
        view_all = findViewById(R.id.view_all);
        refreshLayout = findViewById(R.id.refreshLayout);
        scView = findViewById(R.id.sc_view);
        ll_top = findViewById(R.id.ll_top);
        searchView = findViewById(R.id.searchView);

        areaApiUtils = new AreaApiUtils(this);
        areaApiUtils.attachView(this);

        list = new ArrayList<>();

        // This local shadows the areaId field. The city id is used only to look up the area list;
        // the field stays "0".
        String areaId = Application.getApp().getCityId();
        String areaCode = Application.getApp().getCityCode();

        areaApiUtils.getArea(areaId, areaCode);

        initPopWindowView();
        // The listener reads scView and view_all, so they are looked up before it is registered.
        listenKeyboardVisible();
        searchView.setCancelVisibility(false);
        searchView.getEditText().setHint("查热装楼盘名称");
    }


    @Override
    protected CommunityPresenter getPresenter() {
        return new CommunityPresenter(this);
    }

    private void initPopWindowView() {
        scView.setShowView(false, 2);//设置展示那些view  默认展示 区域（1）  0分类   1筛选 2排序
        scView.setQuyuVisible(View.VISIBLE); //设置区域按钮隐藏和展示
        scView.setPaixuVisible(View.VISIBLE);
        scView.setViewTop(ll_top);
    }

    /**
     * Keyboard threshold in pixels (100dp). A screen gap larger than this counts as an open
     * keyboard.
     */
    int visibleThreshold;
    /**
     * Read from the "bean" extra. The same instance gets a new data id on each item tap and is
     * forwarded.
     */
    ReserveTypeBean bean;

    public void initData() {
        bean = (ReserveTypeBean) getIntent().getSerializableExtra("bean");

        // The ids match order_by values. "1" is preselected to match the field's initial value.
        List<ScreeBean> paixuList = new ArrayList<>();
        paixuList.add(new ScreeBean("1", "综合排序", true));
        paixuList.add(new ScreeBean("2", "人气优先", false));
        scView.setThreeList(paixuList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        swView.setRecyclerLayoutManager(layoutManager);

        communityRvAdapter = new CommunityRvAdapter(true);
        swView.setAdapter(communityRvAdapter);

        // The adapter is attached before the first request, so the success callback always has an
        // adapter to fill.
        getData();

        //是否需要下拉刷新
        swView.setRefreshable(false);

        // onRefresh does nothing because this view's pull refresh is turned off below. Refreshing
        // goes through refreshLayout instead.
        swView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {


            }

            @Override
            public void onLoadMore() {
                // Example: if page 2 is shown, page 3 is requested. If that request fails,
                // onFailure sets pageNo back to 2.
                pageNo++;
                getData();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                getData();
            }
        });

        searchView.getImgBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        scView.setOnOptionClickListener(new PopChooseView.OnOptionClickListener() {
            @Override
            public void onClickQuYuItem(String quyuId, String quyu) {
                // quyuId is "0" for the 全部 entry, which asks for all areas.
                areaId = quyuId;

                pageNo = 1;
                getData();
            }


            @Override
            public void onClickPaixuItem(String paixuId) {
                order_by = paixuId;

                pageNo = 1;
                getData();
            }

            @Override
            public void onClickFenLeiItem(String id) {

            }

            @Override
            public void onClickShaixuanItem(String text) {

            }

            @Override
            public void onToTop() {

            }
        });

        communityRvAdapter.setOnClickListener(new CommunityRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(String id) {

                // Each tap overwrites the data id on the shared bean before sending it to the
                // reservation route.
                bean.setDataId(id);
                ARouter
                        .getInstance()
                        .build("/view/mine/toReservation")
                        .withSerializable("data", bean)
                        .navigation();
            }
        });

        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a new first-page query. Other actions return false
                // and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    getData();
                    return true;
                }
                return false;
            }
        });

        view_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtil.hideSoftInput(CommunityActivity.this);
            }
        });

    }


    private void getData() {
        String storeId = this.storeId;

        // The search text is trimmed and read at call time, so load-more pages reuse whatever text
        // is in the box.
        mPresenter.getSearchCommunityList(new SearchCommunityForm(
                storeId,
                areaId,
                searchView.getEditText().getText().toString().trim(),
                order_by,
                pageNo,
                pageSize));

        // A new first page scrolls back to the top so fresh results aren't shown from the old
        // scroll position.
        if (pageNo == 1)
            swView.scrollToPosition(0);
    }


    /**
     * 获取楼盘列表
     */
    @Override
    public void getCommunityListSuccess(CommunityListBean communityListBean) {
        // A null result is ignored without touching the list or the indicators.
        if (communityListBean == null)
            return;

        // Page 1 replaces the list and later pages append to it.
        if (pageNo == 1)
            list.clear();

        // parseInt throws NumberFormatException if totalPage is not a whole number.
        mTotalItems = Integer.parseInt(communityListBean.getPageInfo().getTotalPage());
        list.addAll(communityListBean.getCommunityList());

        communityRvAdapter.initData(list);
        resetSwipeRefreshRecyclerView();

    }

    /**
     * 加载失败
     */
    @Override
    public void onFailure(String errorMsg, boolean pullToRefresh) {
        showToast(errorMsg);
        // Takes back the load-more increment so a retry asks for the same page. Page 1 is never
        // taken below 1.
        if (pageNo > 1)
            pageNo--;
        refreshLayout.finishRefresh();
        swView.onCompleted();
    }

    @Override
    public void onFail(String errorMsg) {

    }

    /**
     * 隐藏其他信息  当数据为空的时候
     */
    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty message. Otherwise the footer and list are shown again.
        if (list.size() == 0) {
            swView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            swView.setHideFooter(false);
            swView.showEmptyView(false);
        }

        refreshLayout.finishRefresh();

        swView.onCompleted();
        // Only an exact match turns load-more off. With 3 total pages, pages 1 and 2 leave it on
        // and page 3 turns it off.
        if (mTotalItems == pageNo) {
            swView.setIsLoadMore(false);
        } else {
            swView.setIsLoadMore(true);
        }
    }

    /**
     * 区域列表加载成功
     */
    @Override
    public void getAreaSuccess(List<ShopCityBean> areaBeans) {
        List<ScreeBean> cityList = new ArrayList<>();
        // The fixed "0" 全部 entry comes first, matching the default areaId.
        cityList.add(new ScreeBean("0", "全部", "0"));

        for (ShopCityBean shopCityBean : areaBeans) {
            cityList.add(new ScreeBean(shopCityBean.getId(), shopCityBean.getName(), shopCityBean.getCode()));
        }
        scView.setOneList(cityList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the view stops area results from reaching this activity after it is destroyed.
        areaApiUtils.detachView();

        //GlobalLayout在ViewTreeObserver里面，我们一定要记住，在UI销毁的时候，要移除对View的绑定的监听事件
        View decorView = findViewById(android.R.id.content);
        // The exact listener instance added in listenKeyboardVisible must be removed, which is why
        // it is held in a final field.
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }


    /**
     * 监听键盘的展示和收起
     */
    private void listenKeyboardVisible() {
        View decorView = findViewById(android.R.id.content);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Compares the root view height with the visible window frame to infer the keyboard height on
     * every layout pass.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            View decorView = getWindow().getDecorView();
            Rect r = new Rect();
            if(decorView == null){
                return;
            }
            decorView.getWindowVisibleDisplayFrame(r);
            //计算出可见屏幕的高度
            int displayHeight = r.height();

            //获得屏幕整体的高度
            int hight = decorView.getRootView().getHeight();
            //获得键盘高度
            int keyboardHeight = hight - displayHeight;
            // Example: root 2000px, visible 1200px, so the gap is 800px. That is above 300px
            // (100dp at density 3), so the keyboard counts as visible.
            boolean visible = keyboardHeight > visibleThreshold;
            if (visible) {
                // The area/sort popup is closed and the mask shown while typing. Tapping the mask
                // hides the keyboard.
                scView.close();
                view_all.setVisibility(View.VISIBLE);
            } else {
                view_all.setVisibility(View.GONE);
            }


        }
    };
}
