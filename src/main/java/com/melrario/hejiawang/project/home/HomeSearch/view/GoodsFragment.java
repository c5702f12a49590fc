/*
 * Shows goods search results for a keyword in a paged vertical list, with loading deferred until
 * the view exists and the page is visible. Every request goes through getData, which writes the
 * current page and keyword into one reused search form before calling getSearchGoodsList on the
 * presenter. Results come back through getSearchSuccess. Each page is appended to the list the
 * adapter holds, and then the empty view, footer and load-more state are recalculated from the
 * page counter and the total page count.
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
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.GoodsContract;
import com.melrario.hejiawang.project.home.HomeSearch.presenter.GoodsPresenter;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsFragment extends BaseFragment<GoodsPresenter> implements GoodsContract.View {

    private View mRoot;
    private SwipeRefreshRecyclerView rcView;
    private HotGoodsItemAdapter adapter;
    private List<HotGoodsBean.GoodsListBean> list;
    private SearchForm form;

    private boolean mDataLoadCompleted;// 数据是否被加载的标志
    private boolean mInitCompleted;// 视图是否初始化的标志。

    private int page = 1;
    private int mTotalItems;  //总页数
    private int pageSize = 10;

    private String keyWord;

    /**
     * When this is called before the view exists, only the keyword is kept, and the request waits
     * for onCreateView or lazyLoad.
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
    protected GoodsPresenter getPresenter() {
        return new GoodsPresenter();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view survives onDestroyView, so findViewById runs once, but initData still
        // creates a fresh list and adapter on each view creation.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        // Page is reset here, before initData, so a recreated view starts from page 1 with its new
        // empty list.
        page = 1;
        initData();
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
        form = new SearchForm();
        form.setPageSize(pageSize);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rcView.setRecyclerLayoutManager(layoutManager);
        rcView.setRefreshable(false);
        // The adapter gets the same list instance that getSearchSuccess appends to and the refresh
        // paths clear.
        adapter = new HotGoodsItemAdapter(getContext(), list, true);
        rcView.setAdapter(adapter);

        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, so the form asks for the next page.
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

    public void getData() {
        form.setPage(page);
        form.setKeywords(keyWord);
        mPresenter.getSearchGoodsList(form);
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
        // With both flags cleared, the next view creation and the next visible hint each trigger a
        // fresh load.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getSearchSuccess(HotGoodsBean hotGoodsBean) {
        mDataLoadCompleted = true;
        mTotalItems = hotGoodsBean.getPageInfo().getTotalPage();
        // Appending also works for page 1, since every path that sets page to 1 starts from an
        // empty list.
        list.addAll(hotGoodsBean.getGoodsList());
        resetSwipeRefreshRecyclerView();

    }


    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            // An empty result replaces the list with the empty view and a fixed message.
            rcView.showEmptyViewMsg(true, "糟糕没找到，来看看热门内容吧");
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Load-more stops only when page equals the total page count: for 2 total pages, the
        // second page turns it off; for a single page, the footer is also hidden.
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
