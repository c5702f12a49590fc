/*
 * Screen that lists hot goods below a horizontal recommendation strip, a banner and three filter
 * columns for area, category and sort. initDate fires the recommendation, banner, category, area
 * and first-page list requests. The results come back through the HotGoodsContract.View and
 * AreaApiContract.View callbacks, which fill the filter columns, the strip and the shared goods
 * list. Changing any filter or pulling to refresh sets pageNo to 1, so the next list response
 * replaces the list, while load-more increments pageNo and the response is appended. A failed list
 * load moves pageNo back by one, so the next load-more asks for the same page again.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.AreaApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AreaApiContract;
import com.melrario.hejiawang.api.bean.BookingOrderTypeBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsContract;
import com.melrario.hejiawang.project.shopping.hotGoods.presenter.HotGoodsPresenter;
import com.melrario.hejiawang.widgets.PopChooseView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/shopping/hotGoods")
public class HotGoodsActivity extends BasePaasTitleActivity<HotGoodsPresenter> implements HotGoodsContract.View, AreaApiContract.View {
    private RecyclerView recycle_top;
    private HotGoodsAdapter allCommentRvAdapter;
    private SwipeRefreshRecyclerView recycle_bottom;
    private HotGoodsItemAdapter adapter;
    private MySmartRefreshLayout srLayout;
    /**
     * Page number of the main list. It starts at 1, and a value of 1 tells getHotGoodsListSuccess
     * to clear the list before appending.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Set from the response's total page count, not an item count, and compared with pageNo to
     * detect the last page.
     */
    private int mTotalItems;
    private LinearLayout lay_recommend;
    /**
     * Paging for the recommendation strip; these values are never changed, so only its first page
     * is ever requested.
     */
    private int page_no = 1;
    private int page_size = 10;
    /**
     * Filter values sent with every list request. "0" is also the id of the first area entry built
     * in getAreaSuccess, and "1" is the id of the preselected sort option.
     */
    private String categoryId = "0";
    private String area = "0";
    private String order = "1";
    /**
     * Read once when the activity is constructed; the pull-to-refresh handler reads the city id
     * from Application again instead.
     */
    private String cityId = Application.getApp().getCityId();
    /**
     * Goods of the main list. The same object is handed to HotGoodsItemAdapter and is cleared and
     * appended in place, and item-click positions index into it.
     */
    private List<HotGoodsBean.GoodsListBean> list;
    private PopChooseView scView;
    private AppBarLayout appBar;
    private Banner banner;
    private AreaApiUtils areaApiUtils;

    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.hot_goods);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hotgoods_layout;
    }

    @Override
    protected HotGoodsPresenter getPresenter() {
        return new HotGoodsPresenter(this);
    }

    @Override
    protected void initView() {
        areaApiUtils = new AreaApiUtils(this);
        recycle_top = (RecyclerView)findViewById(R.id.recycleView);
        recycle_bottom = (SwipeRefreshRecyclerView)findViewById(R.id.recycle);
        srLayout = (MySmartRefreshLayout)findViewById(R.id.sr_layout);
        appBar = (AppBarLayout)findViewById(R.id.appbar);
        scView = (PopChooseView)findViewById(R.id.sc_view);
        banner = (Banner)findViewById(R.id.banner);
        lay_recommend = (LinearLayout)findViewById(R.id.lay_recommend);
        initPopWindowView();
        mTitlebar.clearDivide();
    }

    /**
     * Shows the area, category and sort columns and anchors the filter view to the title bar.
     */
    private void initPopWindowView(){
        scView.setShowView(true, 3);
        scView.setQuyuVisible(View.VISIBLE);
        scView.setFenleiVisible(View.VISIBLE);
        scView.setPaixuVisible(View.VISIBLE);
        scView.setViewTop(mTitlebar);
    }

    @Override
    protected void initDate() {
        // The field must exist here, before the adapter below is built on it. The local list
        // declared next shadows it and only holds sort options.
        this.list = new ArrayList<>();
        List<ScreeBean> list = new ArrayList<>();
        // Sort column options with ids 1 and 2, the first preselected; the chosen id becomes
        // order.
        list.add(new ScreeBean("1","综合排序",true));
        list.add(new ScreeBean("2","最新",false));
        scView.setThreeList(list);
        mPresenter.getRecommendHotGoodsList(cityId,page_no,page_size);
        // 76 is passed as the banner type.
        mPresenter.getBanner(76,cityId);
        mPresenter.getCategoryList();
        areaApiUtils.getArea(cityId, Application.getApp().getCityCode());
        getData();
        recycle_bottom.setRecyclerLayoutManager(new LinearLayoutManager(this));
        adapter = new HotGoodsItemAdapter(this, this.list,false);
        recycle_bottom.setAdapter(adapter);
        // Pull-down refresh is handled by srLayout, so the list's own refresh is switched off and
        // only its load-more callback does work.
        recycle_bottom.setRefreshable(false);
        recycle_bottom.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Advances to the next page; if this request fails, onFailure undoes the
                // increment.
                pageNo++;
                getData();
            }
        });
        srLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets only the main list's page. The recommendation strip is reloaded from its
                // fixed first page, using the city id Application holds now.
                pageNo = 1;
                mPresenter.getRecommendHotGoodsList(Application.getApp().getCityId(),page_no,page_size);
                getData();
            }
        });
        scView.setOnOptionClickListener(new PopChooseView.OnOptionClickListener() {
            @Override
            public void onClickShaixuanItem(String id) {

            }

            @Override
            public void onClickQuYuItem(String areaId, String cityId) {
                // The second argument of the area callback becomes the area filter sent as
                // district_id. Each filter change restarts paging at 1, so the response replaces
                // the list instead of extending it.
                area = cityId;
                pageNo = 1;
                getData();
            }

            @Override
            public void onClickFenLeiItem(String value) {
                categoryId = value;
                pageNo = 1;
                getData();
            }

            @Override
            public void onClickPaixuItem(String value) {
                order = value;
                pageNo = 1;
                getData();
            }

            @Override
            public void onToTop() {
                appBar.setExpanded(false,true);
            }
        });
        adapter.setmOnItemClickListener(new HotGoodsItemAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                toDetail(position);
            }

            @Override
            public void onBookClick(int position) {
                toBookItem(position);
            }
        });
        appBar.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 only while the bar is fully expanded and negative as it
            // collapses. So pull-to-refresh is allowed only when the header is at the top, and it
            // does not compete with scrolling the list up.
            if (verticalOffset >= 0) {
                //展开状态
                srLayout.setEnabled(true);
            } else {
                //收缩状态
                srLayout.setEnabled(false);
            }
        });
    }

    /**
     * The sort order, area and category go into the screen, district_id and class_id positions of
     * the presenter call.
     */
    private void getData(){
        mPresenter.getHotGoodsList(order,area,categoryId,pageNo,pageSize);
    }

    private void toBookItem(int position){
        // An item the user has already reserved is turned away before any stock check.
        if (list.get(position).isIs_reserve()) {
            showToast("您已抢购，不能重复抢购哟~");
        } else {
            // Stock remains only when the total exceeds sold plus locked. For example, total 10,
            // sold 7 and locked 3 gives 10 > 10, which is false, so the sold-out toast shows. Each
            // count goes through Integer.parseInt, which throws NumberFormatException on a
            // non-numeric or null string.
            if(Integer.parseInt(list.get(position).getToal_num()) > (Integer.parseInt(list.get(position).getSell_num()) + Integer.parseInt(list.get(position).getLock_num()))){
                ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                        .withString("goodsId",list.get(position).getId())
                        .navigation();
            } else {
                showToast("抢光了耶，下次早点呀");
            }
        }
    }

    private void toDetail(int position){
        ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                .withString("goodsId",list.get(position).getId())
                .navigation();
    }

    /**
     * Same reservation and stock checks as toBookItem, but on success it goes straight to the
     * booking order page with this item's data instead of the detail page.
     */
    private void toBookButton(int position) {
        if (list.get(position).isIs_reserve()) {
            showToast("您已抢购，不能重复抢购");
        } else {
            if(Integer.parseInt(list.get(position).getToal_num()) > (Integer.parseInt(list.get(position).getSell_num()) + Integer.parseInt(list.get(position).getLock_num()))){
                setPayBook(list.get(position));
            } else {
                showToast("抢光了耶，下次早点呀");
            }
        }
    }

    /**
     * Fills the order with type 1, an empty store name, the hand price as booking money, the
     * deposit price as the amount to pay and the store price. It is then sent serialized under the
     * key data.
     */
    private void setPayBook(HotGoodsBean.GoodsListBean bean) {
        BookingOrderTypeBean orderTypeBean = new BookingOrderTypeBean();
        orderTypeBean.setType(1);
        orderTypeBean.setGoodsImg(bean.getImage_url());
        orderTypeBean.setGoodsName(bean.getGood_name());
        orderTypeBean.setGoodsId(bean.getId());
        orderTypeBean.setGoodsBookingMoney(bean.getHand_price());
        orderTypeBean.setStoreName("");
        orderTypeBean.setStoreId(bean.getStore_id());
        orderTypeBean.setPayAmount(bean.getDeposit_price());
        orderTypeBean.setGoodsStoreMoney(bean.getStore_price());
        ARouter.getInstance().build("/view/mine/toBookingOrderDetail")
                .withSerializable("data", orderTypeBean)
                .navigation();
    }
    @Override
    public void getHotGoodsListSuccess(HotGoodsBean bean) {
        // Page 1 means a fresh load from init, refresh or a filter change, so the old items are
        // dropped first.
        if(pageNo == 1){
            list.clear();
        }
        // Stores the total page count that resetSwipeRefreshRecyclerView compares with pageNo.
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getGoodsList());
        resetSwipeRefreshRecyclerView();
    }

    /**
     * Sets the empty view and the footer after each list response. With 0 items the empty state
     * shows and load-more stops. When pageNo equals the total page count, load-more stops, and the
     * no-more-data footer shows only if more than one item is listed. For example, total pages 3
     * after loading page 3 with 25 items sets noData true, while one item on a one-page result
     * leaves it false. The spinner is finished only for page 1.
     */
    private void resetSwipeRefreshRecyclerView() {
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
        if (pageNo == 1) {
            srLayout.finishRefresh();
        }
        recycle_bottom.onCompleted();
    }

    @Override
    public void getRecommendHotGoodsListSuccess(HotGoodsBean bean) {
        // The strip is shown only for a non-empty list. A new layout manager and adapter are
        // created on every response rather than updating the old ones.
        if(bean != null && bean.getGoodsList() != null && bean.getGoodsList().size() > 0){
            lay_recommend.setVisibility(View.VISIBLE);
            LinearLayoutManager topManager = new LinearLayoutManager(getApplicationContext());
            topManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycle_top.setLayoutManager(topManager);
            allCommentRvAdapter = new HotGoodsAdapter(this, bean.getGoodsList());
            recycle_top.setAdapter(allCommentRvAdapter);
            // Also ends a pull-to-refresh, since refresh reloads this strip as well as the main
            // list.
            srLayout.finishRefresh();
        } else {
            lay_recommend.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCategoryListSuccess(List<CategoryBean> list) {
        // Maps each category's id and name into the filter's second column; that id later arrives
        // in onClickFenLeiItem as the category filter.
        List<ScreeBean> list1 = new ArrayList<>();
        for(int i =0;i < list.size();i++){
            list1.add(new ScreeBean(list.get(i).getId(),list.get(i).getCategory_name()));
        }
        scView.setTwoList(list1);
    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerBeanList) {
        // Only a non-null empty list hides the banner; any other value is shown and handed to
        // setBanner.
        if(bannerBeanList != null && bannerBeanList.size() == 0){
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        setBanner(bannerBeanList);
    }

    @Override
    public void onFailure(String errorMsg, boolean needLogin) {
        showToast(errorMsg);
        // Steps back the page that a failed load-more advanced. For example, pageNo 3 fails and
        // becomes 2, and the next load-more requests 3 again; page 1 is kept as it is.
        if (pageNo > 1) {
            pageNo--;
        }
        srLayout.finishRefresh();
        recycle_bottom.onCompleted();
    }

    private void setBanner(List<BannerBean> bannerBeanList) {
        banner.setIndicator(new CircleIndicator(this));
        banner.setIndicatorWidth(8,8);
        ShopBannerImageAdapter bannerImageAdapter = new ShopBannerImageAdapter(bannerBeanList, this);
        banner.setAdapter(bannerImageAdapter);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Only banners whose jump URL passes TextUtil.isString open the H5 page, with the
                // banner name as the title and backFinish false.
                if (TextUtil.isString(bannerBeanList.get(position).getJump_url())) {
                    ARouter.getInstance()
                            .build("/view/H5Activity")
                            .withString("url",bannerBeanList.get(position).getJump_url())
                            .withString("title",bannerBeanList.get(position).getName())
                            .withBoolean("backFinish",false)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        banner.start();
    }
    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stop();
    }

    @Override
    public void getAreaSuccess(List<ShopCityBean> shopCityBeanList) {
        List<ScreeBean> list1 = new ArrayList<>();
        // A leading entry with id 0 and code 0 matches the initial area value, followed by each
        // city entry's id, name and code.
        list1.add(new ScreeBean("0","全部","0"));
        for(int i =0;i < shopCityBeanList.size();i++){
            list1.add(new ScreeBean(shopCityBeanList.get(i).getId(),shopCityBeanList.get(i).getName(),shopCityBeanList.get(i).getCode()));
        }
        scView.setOneList(list1);
    }

    @Override
    public void onFail(String errorMsg) {
        // Area load errors only show a toast, and the area column stays as it was.
        showToast(errorMsg);
    }
}
