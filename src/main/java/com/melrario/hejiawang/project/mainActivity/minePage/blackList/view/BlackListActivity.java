/*
 * Shows a paged blacklist in a SwipeRefreshRecyclerView and lets the user remove entries.
 * Load-more fetches pages through the presenter: page 1 replaces the list, later pages are
 * appended, and a failed load-more rolls the page counter back. Removal has two asynchronous
 * steps. The server removal runs first, and only when it succeeds is the user taken off the IM SDK
 * blacklist and then off the local list. removePop carries the row index across these steps.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.blackList.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.project.form.RemoveBlackListForm;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.contract.BlackListContract;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.presenter.BlackListPresenter;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendResult;

import java.util.ArrayList;
import java.util.List;

public class BlackListActivity extends BasePaasTitleActivity<BlackListPresenter> implements BlackListContract.View {

    private BlackListListAdapter adapter;
    private SwipeRefreshRecyclerView recyclerView;
    private List<BlackListBean.BlackDataBean> list;
    /**
     * Page numbers start at 1. The counter goes up before each load-more request and back down if
     * that request fails.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Holds the page count from pageInfo and starts at 0. It keeps its old value when pageInfo is
     * null.
     */
    private int mTotalItems;
    /**
     * True only while a load-more request is in flight, so onFail knows whether to undo the page
     * increment.
     */
    private boolean loadingMore;

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycleview);
        list = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.refresh_list_layout;
    }

    @Override
    protected BlackListPresenter getPresenter() {
        return new BlackListPresenter(this);
    }

    @Override
    protected void initDate() {
        // The request starts before the adapter exists. Results are delivered later on the main
        // thread, after this method has attached the adapter.
        getData();
        adapter = new BlackListListAdapter(this, list);
        recyclerView.setRecyclerLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off and onRefresh is empty, so only load-more fetches further pages.
        recyclerView.setRefreshable(false);
        recyclerView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                page++;
                loadingMore = true;
                getData();
            }
        });

        adapter.setmOnItemClickListener(new BlackListListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void remove(int i) {
                // The index is stored so that both asynchronous success steps act on the same row.
                removePop = i;
                showLoading();
                mPresenter.postRemoveListBack(new RemoveBlackListForm(list.get(removePop).getUser_id()));
            }
        });
    }

    private void getData() {
        mPresenter.getBlackList(page, pageSize);
    }


    @Override
    public void getBlackListSuccess(BlackListBean result) {
        loadingMore = false;
        // For example, page 1 drops the old entries, while page 3 appends its 20 entries after the
        // 40 already shown.
        if (page == 1) {
            list.clear();
        }
        if (result.getPageInfo() != null) {
            mTotalItems = result.getPageInfo().getTotalPage();
        }
        list.addAll(result.getBlackList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void postRemoveListBackSuccess(Object result) {
        // The server removal has succeeded, but the local row stays until the IM blacklist removal
        // also succeeds.
        removeIMBlackList(list.get(removePop).getUser_id());
    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
        // For example, if page 3 fails, page goes back to 2, so the next load-more asks for page 3
        // again.
        if (loadingMore) {
            loadingMore = false;
            page--;
            recyclerView.onCompleted();
        }

    }

    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            recyclerView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            // With fewer than 10 rows the footer is hidden.
            if (list.size() < 10) {
                recyclerView.setHideFooter(true);
            } else {
                recyclerView.setHideFooter(false);
            }
            recyclerView.showEmptyView(false);
        }
        // For example, if pageInfo reports 3 pages, load-more is turned off at page 3 and stays on
        // at page 2. While mTotalItems is still 0, every page turns it off.
        if (page >= mTotalItems) {
            recyclerView.setIsLoadMore(false);
        } else {
            recyclerView.setIsLoadMore(true);
        }
        // Ends the loading state on every path, including the empty list.
        recyclerView.onCompleted();
    }

    @Override
    public String getTitleLabel() {
        return "黑名单";
    }

    /**
     * 当前要移出的黑名单
     */
    private int removePop = -1;

    /**
     * 批量移除黑名单
     *
     * @param arr 某个黑名单
     */
    private void removeIMBlackList(String arr) {
        // The IM identifier is the server user id with the audience_ prefix, so id 42 becomes
        // audience_42.
        List<String> users = new ArrayList<>();
        String strUser = "audience_";
        users.add(strUser + arr);

        TIMFriendshipManager.getInstance().deleteBlackList(users, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                showToast(s);
                closeLoading();
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                closeLoading();
                showToast("已移除黑名单");
                // removePop still holds the index that was stored when the removal began.
                list.remove(removePop);
                resetSwipeRefreshRecyclerView();
            }
        });

    }
}
