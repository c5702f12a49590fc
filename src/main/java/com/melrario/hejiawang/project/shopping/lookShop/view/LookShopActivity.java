/*
 * Shows a paged, pull-to-refresh list of store-explore posts for one store. initDate requests page
 * 1, wires the RecyclerView and its adapter, and sends a view-count event. The refresh listener
 * resets or advances page before each request. The presenter answers on the main thread, either
 * through sucessStoreExplore, which replaces or extends data and redraws the list, or through
 * onFailure, which rolls page back. The page counter, data and mTotalItems are shared by these
 * callbacks, so each response is handled against page as it stands when the response arrives.
 */
package com.melrario.hejiawang.project.shopping.lookShop.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.project.bean.ContentInfoBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.LookShopAdapter;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.project.shopping.lookShop.contract.LookShopContract;
import com.melrario.hejiawang.project.shopping.lookShop.presenter.LookShopPresenter;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/shopping/LookShop")
public class LookShopActivity extends BasePaasTitleActivity<LookShopPresenter> implements LookShopContract.View, AddContentLookContract.View {

    private SwipeRefreshRecyclerView swRv;

    /**
     * Every item loaded so far across pages; it is cleared when page 1 arrives and passed whole to
     * the adapter each time.
     */
    private List<ContentInfoBean> data;

    private int page = 1;
    private int pageSize = 10;
    /**
     * Holds the response's total page count, which is compared with page to decide whether
     * load-more stays on.
     */
    private int mTotalItems;

    /**
     * Set from the "storeId" intent extra by the generated injector and sent with every request.
     */
    String storeId;

    private LookShopAdapter lookShopAdapter;
    private AddContentLookNumUtils addContentLookNumUtils;


    @Override
    public int getLayoutId() {
        return R.layout.activity_recycle_view_list;
    }

    @Override
    protected void initView() {
        swRv = findViewById(R.id.sw_rv);
    }

    @Override
    public String getTitleLabel() {
        return "探店列表";
    }

    @Override
    protected LookShopPresenter getPresenter() {
        return new LookShopPresenter(this);
    }


    @Override
    protected void initDate() {
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        data = new ArrayList<>();
        // The first request goes out before the adapter is attached, but its response is posted to
        // the main thread and runs after this method returns, so lookShopAdapter is set by then.
        mPresenter.getStoreExplore(storeId,page,pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(layoutManager);
        lookShopAdapter = new LookShopAdapter(getApplicationContext(), true, ScreenUtils.getScreenWidth(this));
        swRv.setAdapter(lookShopAdapter);

        //用户浏览次数埋点
        mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(2,storeId));

        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, so page names the last page asked for;
                // onFailure steps it back.
                page ++;
                mPresenter.getStoreExplore(storeId,page,pageSize);
            }

            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, so sucessStoreExplore clears data before adding the
                // new rows.
                page = 1;
                mPresenter.getStoreExplore(storeId,page,pageSize);
            }
        });

        lookShopAdapter.setOnClickListener(new LookShopAdapter.OnClickListener() {
            @Override
            public void OnAddLookNum(int position, int type, String objectId) {
                // Type 1 items are counted as video views and every other type as read views.
                if (type == 1){
                    addContentLookNumUtils.addVideoReadNum(objectId);
                }else {
                    addContentLookNumUtils.addReadNum(objectId);
                }
            }
        });
    }

    /**
     * Shows the empty message when no items are held, otherwise the list and its footer. Load-more
     * is switched off once page reaches mTotalItems; for example, with 3 it stops after page
     * 3.
     */
    private void resetSwipeRefreshRecyclerView() {
        if (data.size() == 0) {
            swRv.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            swRv.setHideFooter(false);
            swRv.showEmptyView(false);
        }
        swRv.onCompleted();
        if (mTotalItems <= page) {
            swRv.setIsLoadMore(false);
        } else {
            swRv.setIsLoadMore(true);
        }
    }

    @Override
    public void sucessStoreExplore(HomePageBean result) {
        // The total page count is refreshed from every response, so the load-more limit always
        // matches the latest reply.
        mTotalItems = result.getTotalPage();
        // A refresh (page 1) replaces the list, while any later page is appended to it.
        if (page == 1) {
            data.clear();
        }
        // the posts come as the page's info rows, which carry the fields ContentInfoBean reads
        data.addAll(GsonUtil.getInstance().getBeans(GsonUtil.getInstance().toJson(result.getInfo()), ContentInfoBean.class));
        // The adapter always receives the whole accumulated list, not just the new page.
        lookShopAdapter.initData(data);
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFailure(String msg) {
        showToast(msg);
        // For example, if loading page 3 fails, page returns to 2 so the next load-more asks for
        // page 3 again; page 1 is never lowered.
        if (page > 1) {
            page = page - 1;
        }
        // Only ends the loading state; the empty view and the load-more flag stay as they were.
        swRv.onCompleted();
    }
}
