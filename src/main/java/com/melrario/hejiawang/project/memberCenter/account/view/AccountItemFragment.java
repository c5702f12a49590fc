/*
 * Shows one paged list of account income records filtered by an income type, which comes from its
 * TabBean argument, and an income status, which comes from AccountStatusBean events. getData asks
 * the presenter for the current type, status and page. getCashIncomeSuccess replaces or appends to
 * the shared list and then sets the load-more, footer and empty states. The adapter's first
 * row-height report is compared with the RecyclerView height to decide whether the footer fits.
 * The fragment must be hosted by AccountActivity, whose finishRefresh and appBar it calls after
 * each result.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AccountStatusBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountItemContract;
import com.melrario.hejiawang.project.memberCenter.account.presenter.AccountItemPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountItemFragment extends BaseFragment<AccountItemPresenter> implements AccountItemContract.View {

    private View mRoot;
    private SwipeRefreshRecyclerView recycleview;
    private List<UserAccountBean> list;
    private AccountItemAdapter adapter;
    private AccountActivity activity;

    /**
     * -1 is the default for both filters and is sent as the string "-1". The type comes from the
     * tab and the status from events.
     */
    private int income_type = -1;
    private int income_status = -1;
    /**
     * Pages are counted from 1. Page 1 replaces the list, and any later page appends to it.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    private TabBean tabBean;

    /**
     * Set in initView so refresh() does nothing before the views and the list exist.
     */
    private boolean mInitCompleted;

    private int recycleHeight=0;//recycleview的高度
    private int itemRecycleHeight=0;//recycleview item的高度


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept across calls, so initView, including the EventBus registration,
        // runs only once per fragment instance.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.account_item_list_layout, container, false);
            initView(mRoot);
        }
        return mRoot;
    }

    @Override
    protected AccountItemPresenter getPresenter() {
        return new AccountItemPresenter();
    }

    public void initView(View view) {
        mInitCompleted = true;
        activity=(AccountActivity) getActivity();
        recycleview = view.findViewById(R.id.recycleview);
        // Paired with the unregister in onDestroy. Registering a second time would make EventBus
        // throw, which the cached root prevents.
        EventBus.getDefault().register(this);
        list = new ArrayList<>();
        if (getArguments() != null) {
            tabBean = (TabBean) getArguments().getSerializable("object");
            if (tabBean != null) {
                income_type = tabBean.getPosition();
            }
        }
        getData();
        adapter = new AccountItemAdapter(getActivity(), list);
        recycleview.setRecyclerLayoutManager(new LinearLayoutManager(getActivity()));
        recycleview.setAdapter(adapter);
        // Pull-to-refresh is off here. Refreshing is started by the host, which calls refresh().
        recycleview.setRefreshable(false);
        recycleview.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Asks for the next page. onFailure rolls pageNo back so that the same page is
                // requested again.
                pageNo++;
                getData();
            }
        });

        adapter.setmOnItemClickListener(new AccountItemAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemGlobalLayout(int recycleViewHeight,boolean isFirst) {
                itemRecycleHeight=recycleViewHeight;
                if(isFirst){
                    adapter.initList(false);
                    // Only the first report decides the footer. Example: rows of 120 px with 5
                    // items give 600, which is below a 1000 px list, so the footer is hidden.
                    // While recycleHeight is still 0 the test is false and the footer stays
                    // visible.
                    if((itemRecycleHeight*list.size())<recycleHeight){//如果item的高度乘以item的数量小于recylceview的高度，隐藏footer
                        recycleview.setHideFooter(true);
                    }else{
                        recycleview.setHideFooter(false);
                    }
                    recycleview.onCompleted();
                }

            }
        });

        // Captures the list height once, after its first layout, and removes itself so later
        // layouts do not change it.
        recycleview.getRecyclerView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recycleview.getRecyclerView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                recycleHeight=recycleview.getRecyclerView().getHeight();//首次布局后recycleview的高度
            }
        });
    }


    /**
     * A status change from the host restarts paging at page 1 with the new filter. Delivery is on
     * the main thread because the result updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(AccountStatusBean event) {
        pageNo = 1;
        income_status = event.getIncome_status();
        getData();
    }


    private void getData() {
        mPresenter.getCashIncome(String.valueOf(income_type), String.valueOf(income_status), String.valueOf(pageNo), String.valueOf(pageSize));
    }

    public void refresh() {
        if (mInitCompleted) {
            pageNo = 1;
            getData();
        }
    }

    @Override
    public void getCashIncomeSuccess(List<UserAccountBean> it) {
        // The list is cleared only for page 1, so load-more results are appended after existing
        // items.
        if(pageNo==1) {
            list.clear();
        }
        list.addAll(it);
        if(it.size()==0){
            recycleview.setIsLoadMore(false);
        }else{
            recycleview.setIsLoadMore(true);
        }

        resetSwipeRefreshRecyclerView();
        // An empty page appended after earlier pages overrides what resetSwipeRefreshRecyclerView
        // just set. Example: page 3 returns nothing while 20 items are shown, so load-more turns
        // off and the footer is hidden.
        if (it.size() == 0 && list.size() > 0) {
            recycleview.setIsLoadMore(false);
            recycleview.setHideFooter(true);
        }
    }


    @Override
    public void onFailure(String msg, boolean netChange) {
        showToast(msg);
        if (pageNo > 1) {
            pageNo--;
        }
        activity.finishRefresh();
        recycleview.onCompleted();
    }

    private void resetSwipeRefreshRecyclerView() {

        if (list.size() == 0) {
            recycleview.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            // A first page shorter than pageSize means there are no more pages. Example: 7 items
            // with a pageSize of 10 turn off load-more and hide the footer.
            if (pageNo == 1 && list.size() < pageSize) {
                recycleview.setIsLoadMore(false);
                recycleview.setHideFooter(true);
            } else {
                recycleview.setIsLoadMore(true);
                recycleview.setHideFooter(false);
            }
            recycleview.showEmptyView(false);
        }
        activity.finishRefresh();
        if(list.size()==0){
            // Expanding the app bar when there are no items keeps the empty message visible in
            // full.
            activity.appBar.setExpanded(true);//如果为0，把appbar设置为expanded
        }
        recycleview.onCompleted();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


}
