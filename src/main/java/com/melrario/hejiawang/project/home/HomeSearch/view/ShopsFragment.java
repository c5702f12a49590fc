/*
 * Shows a paged list of stores: tab index 1 loads followed stores, and any other index searches
 * stores by keyword through a ShopStoreForm. Both kinds of answer arrive in getSearchSuccess.
 * Loading works as in the person list: onCreateView loads when visible, setUserVisibleHint
 * triggers lazyLoad otherwise, and the swipe listener changes page before getData. Each response
 * hands the whole accumulated list, together with MainActivity's stored longitude and latitude, to
 * the adapter, and resetSwipeRefreshRecyclerView then sets the empty view, footer and load-more.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ShopsContract;
import com.melrario.hejiawang.project.home.HomeSearch.presenter.ShopsPresenter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopMainRvAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopsFragment extends BaseFragment<ShopsPresenter> implements ShopsContract.View {

    private static final String ARG_PAGE_INDEX = "shop_page_index";
    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;
    /**
     * mPage picks the data source and stays fixed; page is the request page and changes with
     * paging.
     */
    private int mPage;//标签页索引，为1时显示关注门店

    private int page = 1;
    private int pageSize = 10;
    private SwipeRefreshRecyclerView rcView;
    private int mTotalItems;
    private ShopMainRvAdapter adapter;
    private String keyWord;
    private List<ShopListBean.StoreListBean> list;
    private ShopStoreForm shopStoreForm;
    private View mRoot;

    public ShopsFragment() {
    }

    public static ShopsFragment newInstance(int page) {
        ShopsFragment fragment = new ShopsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_INDEX, page);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the keyword for later loads; only once the view is initialised does it restart at
     * page 1 with an emptied list.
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
    protected ShopsPresenter getPresenter() {
        return new ShopsPresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainActivity.getLocation();
        // Without arguments the index is 0, which selects keyword search.
        mPage = getArguments() != null ? getArguments().getInt(ARG_PAGE_INDEX) : 0;
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        initData();
        if (getUserVisibleHint())
            getData();
        return mRoot;
    }

    public void initView(View view) {
        rcView = view.findViewById(R.id.rc_view);
    }

    public void initData() {
        list = new ArrayList<>();
        page = 1;
        shopStoreForm = new ShopStoreForm();
        // These form values are set once per view; only the keywords change between requests.
        shopStoreForm.setCityId(0);
        shopStoreForm.setType("0");
        shopStoreForm.setSort("1");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcView.setRecyclerLayoutManager(linearLayoutManager);
        rcView.setRefreshable(false);
        adapter = new ShopMainRvAdapter(getContext());
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {

            @Override
            public void onLoadMore() {
                page += 1;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                list.clear();
                MainActivity.getLocation();
                getData();
            }
        });
        adapter.setOnClickListener(new ShopMainRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int position, String storeId, String unused, String type) {
                // Reads the status from list at the clicked position, so list must match what the
                // adapter shows; a status of "-1" shows a toast instead of opening the store.
                if (list.get(position).getStatus().equals("-1")) {
                    showToast("门店已停止营业");
                } else
                    ARouter.getInstance().build("/view/shopping/ShopContent").withString("storeId", storeId
                    ).withString("type", type).navigation();
            }
        });
    }

    public void getData() {
        // In the followed-stores tab the keyword is ignored; page and size are passed beside the
        // form, not inside it.
        if (mPage == 1) {
            mPresenter.getAttentionShopList(page, pageSize);
        } else {
            shopStoreForm.setKeywords(keyWord);
            mPresenter.getShopList(shopStoreForm, page, pageSize);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        if (!mInitCompleted || mDataLoadCompleted || !getUserVisibleHint()) {
            return;
        }
        getData();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getSearchSuccess(ShopListBean bean) {
        // Clearing on page 1 here means a first-page answer never doubles up entries, even if the
        // caller did not clear.
        if (page == 1) {
            list.clear();
        }
        mDataLoadCompleted = true;
        mTotalItems = bean.getPageInfo().getTotalPage();
        if (mPage == 1)
            list.addAll(bean.getFollowList());
        else
            list.addAll(bean.getStoreList());
        // The adapter is given the full list on each response, not only the new page.
        adapter.initData(list, MainActivity.longitude, MainActivity.latitude);
        resetSwipeRefreshRecyclerView();
    }

    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            if (mPage == 1)
                rcView.showEmptyViewMsg(true, "你或许会错失一波优惠哦");
            else
                rcView.showEmptyViewMsg(true, "糟糕没找到，来看看热门内容吧");
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();

        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }

        // Load-more stays on until page equals the reported total; e.g. a one-page result turns it
        // off and hides the footer.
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
