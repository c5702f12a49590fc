/*
 * Shows one store's cases in a two-column staggered list, loaded from ShopCasePresenter ten at a
 * time. getCaseListSuccess replaces the list on page 1 and appends on later pages.
 * resetSwipeRefreshRecyclerView then compares the list size with the server's total to set the
 * empty view, load-more and the end-of-list footer. Like taps go to the login screen when there is
 * no token; otherwise they go through PublicApiPresenterUtils, and operationSuccess flips the
 * item's fav flag and count in place. EventBus events from other screens keep fav state in step or
 * remove items; registration happens in initDate and is undone in onDestroy.
 */
package com.melrario.hejiawang.project.shopping.shopCase.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.CaseShopAdapter;
import com.melrario.hejiawang.project.shopping.shopCase.contract.ShopCaseContract;
import com.melrario.hejiawang.project.shopping.shopCase.presenter.ShopCasePresenter;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/view/shopping/CaseShop")
public class ShopCaseActivity extends BasePaasTitleActivity<ShopCasePresenter> implements ShopCaseContract.View, AddContentLookContract.View , PublicApiContract.View{

    private SwipeRefreshRecyclerView swRv;
    /**
     * One-based page number: onLoadMore increments it, onRefresh resets it to 1, and onfailure
     * steps it back after a failed load-more.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Total item count the server reports in bean.getNum(); it is compared with list.size() to
     * decide whether more pages remain.
     */
    private int mTotalItems;
    /**
     * Entries in server order; positions from the adapter's callbacks index straight into this
     * list.
     */
    private List<HomePageBean.InfoBean> list;
    private CaseShopAdapter adapter;
    private AddContentLookNumUtils addContentLookNumUtils;
    private PublicApiPresenterUtils publicApiPresenter;
    private LinearLayout ll_kong;

    /**
     * Filled from the "storeId" intent extra before initDate runs, and used both for the case
     * query and the buried-point report.
     */
    @Autowired
    String storeId;

    @Override
    protected void initView() {
        swRv = findViewById(R.id.rc_view);
        ll_kong = findViewById(R.id.ll_kong);
    }

    @Override
    protected ShopCasePresenter getPresenter() {
        return new ShopCasePresenter(this);
    }

    @Override
    protected void initDate() {
        // Registered before any request is sent; onEvenOperationRefresh depends on this, and
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        publicApiPresenter=new PublicApiPresenterUtils(this);

        // Created before the first request so getCaseListSuccess and the adapter share one list to
        // clear and append into.
        list = new ArrayList<>();
        getData();

        mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(4,storeId));

        PuBuLayoutManager layoutManager = new PuBuLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(layoutManager);
        swRv.setItemAnimator(new DefaultItemAnimator());
        adapter = new CaseShopAdapter(this, list);
        swRv.setAdapter(adapter);

        // Pull-to-refresh is turned off, so in practice only load-more drives paging; onRefresh
        // still resets to page 1 if it fires.
        swRv.setRefreshable(false);
        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // Advances before the request; if it fails, onfailure moves page back so the next
                // load-more asks for the same page again.
                page = page + 1;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });

        adapter.setmOnItemClickListener(new CaseShopAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onAddReadNum(int position,String type) {
                addContentLookNumUtils.addReadNumByType(list.get(position).getId(), type);
            }

            @Override
            public void onLike(int position) {
                LoveForm form = new LoveForm();
                form.setType("1");
                form.setSourceId(list.get(position).getId());
                // Status "0" when the item is already favourited (fav == 1) and "1" otherwise, so
                // each tap requests the opposite state.
                form.setStatus(list.get(position).getFav() == 1 ? "0" : "1");
                if (TextUtils.isEmpty(Application.getApp().getToken())) {

                    // With no token the like is not sent; the login screen opens with request code
                    // 101 instead.
                    ARouter.getInstance().build("/view/home/login").navigation(ShopCaseActivity.this, 101);
                } else {

                    form.setSourceId(list.get(position).getId());
                    form.setStatus(list.get(position).getFav() == 1 ? "0" : "1");

                    // The position travels with the request so the result can be matched back to
                    // the same list entry.
                    publicApiPresenter.getLoveResult(form, 3,true,position,list.get(position).getUser_id(),list.get(position).getType());
                }
            }
        });
    }

    private void getData() {
        mPresenter.getCaseList(storeId,page, pageSize);
    }

    /**
     * 重置列表（加载更多 or 刷新后）
     */
    private void resetSwipeRefreshRecyclerView() {
        // For an empty list the total is forced to 0, so the check below sees 0 == 0 and keeps
        // load-more off.
        if (list.size() == 0) {
            mTotalItems = 0;
            ll_kong.setVisibility(View.VISIBLE);
            swRv.setIsLoadMore(false);
        } else {
            ll_kong.setVisibility(View.GONE);
            swRv.setIsLoadMore(true);
        }
        swRv.setHideFooter(true);
        // Sizes equal means everything is loaded. The footer shows only for more than two items: a
        // total of "5" with 5 loaded turns it on, while 2 of 2 turns it off.
        if (mTotalItems == list.size()) {
            swRv.setIsLoadMore(false);
            if (list.size() > 2) {
                adapter.setNoData(true);
            } else {
                adapter.setNoData(false);
            }
        } else {
            // Fewer items than the total, for example 10 of 25, keeps load-more on and the footer
            // hidden.
            swRv.setIsLoadMore(true);
            adapter.setNoData(false);
        }
        swRv.onCompleted();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_collect;
    }

    @Override
    public String getTitleLabel() {
        return "全部案例";
    }

    @Override
    public void getCaseListSuccess(HomePageBean bean) {
        // Page 1 replaces the contents; any later page appends to what is already shown.
        if (page == 1) {
            list.clear();
        }
        // Integer.parseInt throws NumberFormatException if num is null or not a number.
        mTotalItems = Integer.parseInt(bean.getNum());
        list.addAll(bean.getInfo());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onfailure(String msg) {
        showToast(msg);
        // Only load-more pages are rolled back; page 1 stays 1.
        if (page > 1) {
            page = page - 1;
        }
        swRv.onCompleted();
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int type, boolean isZan, int position) {
        // fav_num is held as a string, so it is parsed, adjusted by one and stored back: "12"
        // becomes "13" on a like and "11" on an unlike.
        HomePageBean.InfoBean item = list.get(position);
        if (item.getFav() == 1) {
            item.setFav(0);
            item.setFav_num(Integer.parseInt(item.getFav_num()) - 1 + "");
        } else {
            item.setFav(1);
            item.setFav_num(Integer.parseInt(item.getFav_num()) + 1 + "");
        }

        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // instanceof check then skips the direct view update.
        RecyclerView.ViewHolder viewHolder = swRv.getRecyclerView().findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof CaseShopAdapter.PicViewHolder) {
            CaseShopAdapter.PicViewHolder picViewHolder = (CaseShopAdapter.PicViewHolder) viewHolder;

            picViewHolder.tvNum.setText(StringUtil.getKString(item.getFav_num()));
            picViewHolder.cover_tv_num.setText(StringUtil.getKString(item.getFav_num()));

            if (item.getFav() == 0) {
                picViewHolder.cover_iv_love.setImageResource(R.mipmap.home_no_love);
                picViewHolder.ivLove.setImageResource(R.mipmap.home_no_love);

            } else if (item.getFav() == 1) {
                picViewHolder.ivLove.setImageResource(R.mipmap.home_love);
                picViewHolder.cover_iv_love.setImageResource(R.mipmap.home_love);

                // The like animation plays only when type is 3 and the item is now favourited,
                // never on an unlike.
                if (type == 3) {
                    AnimUtil.btnLikeAnimation(picViewHolder.ivLove);
                    AnimUtil.btnLikeAnimation(picViewHolder.cover_iv_love);
                }
            }

        }
    }

    @Override
    public void operationFail(String msg, int type, boolean isZan) {
        showToast(msg);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenOperationRefresh(ContentEventBusBean eventBusBean) {
        // Items are matched by id. Type 2 toggles fav and its count the same way operationSuccess
        // does, and type 5 removes the entry.
        for (int i = 0; i < list.size(); i++) {
            if (eventBusBean.getId().equals(list.get(i).getId())) {
                HomePageBean.InfoBean item = list.get(i);
                if (eventBusBean.getType() == 2){

                    if (item.getFav() == 1) {
                        item.setFav(0);
                        item.setFav_num(Integer.parseInt(item.getFav_num()) - 1 + "");
                    } else {
                        item.setFav(1);
                        item.setFav_num(Integer.parseInt(item.getFav_num()) + 1 + "");
                    }
                }else if (eventBusBean.getType() == 5){
                    list.remove(item);
                    if (list.size() == 0) {
                        ll_kong.setVisibility(View.VISIBLE);
                        swRv.setIsLoadMore(false);
                    }
                }

                // Runs for each matched id, so the empty view, load-more and footer are
                // recalculated after every change.
                resetSwipeRefreshRecyclerView();
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initDate; leaving it out would keep delivering events to
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
