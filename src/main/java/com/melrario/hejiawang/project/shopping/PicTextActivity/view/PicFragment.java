/*
 * Shows a store's pictures in a three-column grid and loads them page by page, lazily, once the
 * view exists and the tab is visible. onCreateView reads the store id, inflates the layout once
 * and rebuilds the list and an inner adapter that reads the fragment's list field directly.
 * getData requests the current page of pageSize items from the presenter. successStorePicList
 * appends the results and updates the empty view and load-more footer. Tapping a picture opens an
 * ARouter preview route with the whole list and the tapped position.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.StorePicListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.PicContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.presenter.PicPresenter;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PicFragment extends BaseFragment<PicPresenter> implements PicContract.View {

    @Override
    protected PicPresenter getPresenter() {
        return new PicPresenter();
    }

    /**
     * Factory that stores the store id under "storeId" for onCreateView to read.
     */
    public static PicFragment newInstance(String shopId) {
        PicFragment swipeRefreshRecyclerViewFragment = new PicFragment();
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
     * Inflated once and reused by later onCreateView calls.
     */
    private View mRoot;

    private String storeId;
    private SwipeRefreshRecyclerView rcView;
    /**
     * page is the page getData requests, pageSize the item count per request, and mTotalItems the
     * total page count from the last response.
     */
    private int page = 1, pageSize = 20, mTotalItems;
    /**
     * Accumulates pictures across pages; the adapter and the preview route both read this field.
     */
    private List<StorePicListBean.ListBean> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            storeId = getArguments().getString("storeId");
        } else {
            storeId = "";
        }

        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_pic_text, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        // initData runs on each view creation and recreates the list and adapter, discarding
        // pictures loaded by an earlier view.
        initData();
        // Goes through lazyLoad, so a load that has already been requested is not repeated.
        if (getUserVisibleHint()) {
            lazyLoad();
        }
        return mRoot;
    }

    public void initView(View mRoot) {
        rcView = mRoot.findViewById(R.id.sw_rv);

    }

    public void initData() {
        list = new ArrayList<>();
        page = 1;
        // Three columns; the RecyclerView gets 5-pixel side margins through LinearLayout params.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin = 5;
        params.rightMargin = 5;
        rcView.setLayoutParams(params);
        rcView.setRecyclerLayoutManager(gridLayoutManager);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter();
        rcView.setRefreshable(false);
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // The next page is appended to list by successStorePicList.
                page++;
                getData();

            }

            @Override
            public void onRefresh() {
                // Refresh restarts at page 1 and clears the accumulated pictures, so the first
                // page isn't appended a second time.
                page = 1;
                list.clear();
                getData();
            }
        });
    }

    public void getData() {
        // Sends the store id with the current page and pageSize; e.g. after three load-mores from
        // page 1 it asks for page 4 with 20 items.
        mPresenter.getStorePicList(storeId, page, pageSize);
    }

    /**
     * Fragment可见时调用此方法,双重保证
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // lazyLoad decides whether this visibility change should fetch.
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    /**
     * 懒加载
     * Fragment可见，且尚未加载过数据，则加载数据
     */
    private void lazyLoad() {
        // Loads only once the view exists, no load has been requested yet, and the tab is visible.
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            // Set before the request, so repeated visibility changes don't send duplicate requests
            // while the first is still pending.
            mDataLoadCompleted = true;
            getData();
        }
    }

    @Override
    public void successStorePicList(StorePicListBean bean) {
        mDataLoadCompleted = true;
        // Total page count, checked against page in resetSwipeRefreshRecyclerView.
        mTotalItems = bean.getPageInfo().getTotalPage();
        // Appends rather than replaces, so each load-more adds its page after the earlier ones;
        // refresh clears the list first.
        list.addAll(bean.getList());
        resetSwipeRefreshRecyclerView();
    }

    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty message; otherwise the footer is shown and the empty view
        // hidden, then onCompleted ends loading and the footer is hidden again.
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        rcView.setHideFooter(true);
        // Load more stops once page reaches totalPage, e.g. with 4 pages it stops once page 4
        // is loaded.
        if (page >= mTotalItems) {
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags lets the next view creation load again once the tab is visible.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    /**
     * Non-static inner class, so it can read the fragment's list and context.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_fragment_pic,
                    parent, false);
            RecyclerViewHolder holder = new RecyclerViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            // Guard for binding before any pictures have arrived.
            if (list == null || list.size() == 0) {
                return;
            }
            // Loads the content_url of the picture at this position into the cell's image.
            GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), list.get(position).getContent_url(), holder.iv);
            // A new click listener on every bind captures the current position; the click opens
            // "/view/PhotoSingleShow" with the whole list, cast to Serializable, and that
            // position.
            holder.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //跳转图片预览
                    ARouter.getInstance().build("/view/PhotoSingleShow")
                            .withSerializable("bean", (Serializable) list)
                            .withInt("position", position)
                            .navigation();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count comes straight from list, so it changes whenever list is appended to or
            // cleared.
            return list == null ? 0 : list.size();
        }
    }

    /**
     * Holds the single image view of a grid cell.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv;

        RecyclerViewHolder(View view) {
            super(view);
            iv = view.findViewById(R.id.iv);
        }
    }
}
