/*
 * Shows activity search results for a keyword in a paged vertical list, and loads data only once
 * the view exists and the page is visible. onCreateView and setUserVisibleHint both lead to
 * getData, which writes the current page and keyword into one reused search form and passes it to
 * the presenter. getSearchSuccess appends each returned page to the shared list, then updates the
 * empty view, footer and load-more state. A new keyword or a refresh resets page to 1 and clears
 * the list before requesting.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ActivityContract;
import com.melrario.hejiawang.project.home.HomeSearch.presenter.ActivityPresenter;
import com.melrario.hejiawang.project.home.activity.view.ActivityAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityFragment extends BaseFragment<ActivityPresenter> implements ActivityContract.View {

    private static final String ARG_PAGE_INDEX = "page_index";

    private View mRoot;
    private SwipeRefreshRecyclerView rcView;
    private ActivityAdapter adapter;
    private List<ActivityBean.ActivityListBean> list;
    private ActivitySearchForm activityForm;

    private boolean mDataLoadCompleted;// 数据是否被加载的标志
    private boolean mInitCompleted;// 视图是否初始化的标志。

    private int page = 1;
    private int mTotalItems;  //总页数
    private int pageSize = 10;

    private String keyWord;

    /**
     * If the view does not exist yet, only the keyword is stored, and the first load from
     * onCreateView or lazyLoad uses it.
     */
    public void getRefreshList(String keyWord) {
        this.keyWord = keyWord;
        if (mInitCompleted) {
            page = 1;
            list.clear();
            getData();
        }
    }

    @Override
    protected ActivityPresenter getPresenter() {
        return new ActivityPresenter();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is kept after the view is destroyed, so views are looked up once,
        // while initData below runs on every creation and rebuilds the list and adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        initData();
        // Visibility may have been set before the view existed, when lazyLoad skipped the request,
        // so the load happens here instead.
        if (getUserVisibleHint()) {
            getData();
        }

        return mRoot;
    }

    public void initView(View view) {
        rcView = (SwipeRefreshRecyclerView) view.findViewById(R.id.rc_view);
    }


    public void initData() {
        list = new ArrayList<>();
        page = 1;
        activityForm = new ActivitySearchForm();
        activityForm.setCity_id("0");
        activityForm.setPageSize(pageSize);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rcView.setRecyclerLayoutManager(layoutManager);
        // Pull-to-refresh is switched off, so load-more paging is what drives new requests from
        // the list.
        rcView.setRefreshable(false);
        adapter = new ActivityAdapter(getContext(), list);
        rcView.setAdapter(adapter);

        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                list.clear();
                getData();
            }
        });

    }

    /**
     * The form object is reused, so page and keyword are written on every call to send the current
     * values.
     */
    public void getData() {
        activityForm.setPage(page);
        activityForm.setKeywords(keyWord);
        mPresenter.getActivityList(activityForm);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    // 执行懒加载
    private void lazyLoad() {
        // 这里进行双重标记判断，是因为setUserVisibleHint会多次回调，并且会在onCreateView执行前回调，必须确保onCreateView加载完毕且页面可见，才加载数据
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The root view is kept but the list is rebuilt on the next creation, so clearing both
        // flags makes that creation and the next visibility change load again.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getSearchSuccess(ActivityBean bean) {
        mDataLoadCompleted = true;
        mTotalItems = bean.getPageInfo().getTotalPage();
        // Pages are appended, and page 1 still starts from an empty list because every path that
        // sets page to 1 also clears or recreates the list.
        list.addAll(bean.getActivityList());
        resetSwipeRefreshRecyclerView();

    }


    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_search_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Paging ends only when page equals the total page count: with 3 total pages, page 3 turns
        // load-more off, and with 1 total page the footer is hidden as well.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            if (page == 1) {
                rcView.setHideFooter(true);
            }
        } else {
            rcView.setIsLoadMore(true);
        }
    }

}
