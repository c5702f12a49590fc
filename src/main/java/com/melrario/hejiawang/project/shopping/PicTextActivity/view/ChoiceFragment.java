/*
 * Shows a store's cover entries in a vertical list through ChoiceAdapter and loads them lazily,
 * once the view exists and the tab is visible. onCreateView reads the store id from the arguments,
 * inflates the layout once and rebuilds the list and adapter. getData asks the presenter for the
 * covers. getShopCoverSuccess replaces the list, hands it to the adapter and updates the empty
 * view and load-more footer. A scroll helper and the lifecycle callbacks pause, resume or release
 * the video players that the adapter has recorded on its BannerEntity list.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.ChoiceContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.presenter.ChoicePresenter;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;

import java.util.ArrayList;
import java.util.List;

public class ChoiceFragment extends BaseFragment<ChoicePresenter> implements ChoiceContract.View {

    @Override
    protected ChoicePresenter getPresenter() {
        return new ChoicePresenter();
    }

    /**
     * Factory that puts the store id in the arguments under "storeId", where onCreateView reads it
     * back.
     */
    public static ChoiceFragment newInstance(String shopId) {
        ChoiceFragment swipeRefreshRecyclerViewFragment = new ChoiceFragment();
        Bundle args = new Bundle();
        args.putString("storeId", shopId);
        swipeRefreshRecyclerViewFragment.setArguments(args);
        return swipeRefreshRecyclerViewFragment;
    }

    /**
     * 初始化完成
     */
    private boolean mInitCompleted;
    /**
     * 数据加载完成
     */

    private boolean mDataLoadCompleted;
    /**
     * Kept across view recreation, so the layout is inflated and looked up only the first time;
     * later onCreateView calls return the same view.
     */
    private View mRoot;

    private String storeId;
    private SwipeRefreshRecyclerView rcView;
    /**
     * mTotalItems holds the total page count from the last response and is compared against page
     * to switch load-more on or off.
     */
    private int page = 1, pageSize = 20, mTotalItems;
    /**
     * Holds the latest response's entries; the adapter receives this same list object.
     */
    private List<ShopCoverBean.StoreListBean> list;
    private ChoiceAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Missing arguments fall back to an empty store id rather than null.
        if (getArguments() != null) {
            storeId = getArguments().getString("storeId");
        } else {
            storeId = "";
        }
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_pic_text, container, false);
            initView(mRoot);
        }
        // Set before initData so that lazyLoad, triggered by a later visibility change, is allowed
        // to request data.
        mInitCompleted = true;
        // initData runs on every view creation, even when mRoot was reused, so a new list, adapter
        // and scroll helper are attached each time.
        initData();
        // Fetches directly when already visible; the mDataLoadCompleted check in lazyLoad is not
        // applied on this path.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View mRoot) {
        rcView = mRoot.findViewById(R.id.sw_rv);

    }

    /**
     * Resets paging, attaches a linear layout manager and a scroll helper, installs a fresh
     * adapter, and turns off pull-to-refresh while keeping the load-more callbacks.
     */
    public void initData() {
        list = new ArrayList<>();
        page = 1;
        rcView.setRecyclerLayoutManager(new LinearLayoutManager(getActivity()));
        OnItemEnterOrExitVisibleHelper helper = new OnItemEnterOrExitVisibleHelper();
        helper.setOnScrollStatusListener(listener);
        // Hooks the helper onto the inner RecyclerView; its exit callback is what pauses a video
        // that has scrolled away.
        helper.setRecyclerScrollListener(rcView.getRecyclerView());

        adapter = new ChoiceAdapter(getActivity());
        rcView.setRefreshable(false);
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // page counts load-more requests and only feeds the load-more check in
                // resetSwipeRefreshRecyclerView, since getData sends the store id alone.
                page++;
                getData();

            }

            @Override
            public void onRefresh() {
                page = 1;
                getData();

            }
        });
    }

    public void getData() {
        // Requests by store id alone; the result arrives in getShopCoverSuccess.
        mPresenter.getShopCover(storeId);
    }

    /**
     * Fragment可见时调用此方法,双重保证
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The visibility hint may change before or after the view exists; lazyLoad's own checks
        // decide whether to fetch.
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    /**
     * 懒加载
     * Fragment可见，且尚未加载过数据，则加载数据
     */
    private void lazyLoad() {
        // mDataLoadCompleted is set only when a response arrives, so a second visibility change
        // before then sends another request.
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty message; otherwise the footer is shown and the empty view
        // hidden, then onCompleted ends the loading state and the footer is hidden again.
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        rcView.setHideFooter(true);
        // Load more stops once page reaches totalPage; for example with 3 pages it turns off
        // once page reaches 3.
        if (page >= mTotalItems) {
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    @Override
    public void getShopCoverSuccess(ShopCoverBean bean) {
        // Marks data as loaded, so later visibility changes don't refetch until onDestroyView
        // resets it.
        mDataLoadCompleted = true;
        // For example, a total page count of 3 with page still 1 leaves load-more on.
        mTotalItems = bean.getPageInfo().getTotalPage();
        // getShopCover names no page, so every response is the first page again and replaces the
        // list.
        list.clear();
        list.addAll(bean.getStoreList());
        // The adapter keeps this list by reference, so the cleared and refilled list here is
        // exactly what it binds.
        adapter.initData(list);
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void followFail(String string) {
        showToast(string);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags makes the next view creation, with the tab visible, fetch again.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    /**
     * Scroll callbacks from the helper; only a row leaving the visible area triggers any action.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectEnterPosition(int position) {

        }

        @Override
        public void onSelectExitPosition(int position) {
            //暂停当前正在播放的视频
            if (adapter.getImageUrls().get(position).getVideoView() != null) {
                if (adapter.getImageUrls().get(position).getVideoView().isPlaying()) {
                    adapter.getImageUrls().get(position).getVideoView().pause();
                }
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Pauses every player recorded on a BannerEntity when the fragment pauses.
        if (adapter!=null&&adapter.getImageUrls().size() > 0) {
            for (int i = 0; i < adapter.getImageUrls().size(); i++) {
                if (adapter.getImageUrls().get(i).getVideoView() != null) {
                    adapter.getImageUrls().get(i).getVideoView().pause();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes every recorded player, not only the one that was playing before onPause.
        if (adapter!=null&&adapter.getImageUrls().size() > 0) {
            for (int i = 0; i < adapter.getImageUrls().size(); i++) {
                if (adapter.getImageUrls().get(i).getVideoView() != null) {
                    adapter.getImageUrls().get(i).getVideoView().resume();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases each recorded player, then empties the adapter's list through the live
        // reference that getImageUrls returns.
        if (adapter!=null&&adapter.getImageUrls().size() > 0) {
            for (int i = 0; i < adapter.getImageUrls().size(); i++) {
                if (adapter.getImageUrls().get(i).getVideoView() != null) {
                    adapter.getImageUrls().get(i).getVideoView().release();
                }
            }
            adapter.getImageUrls().clear();
        }
    }
}
