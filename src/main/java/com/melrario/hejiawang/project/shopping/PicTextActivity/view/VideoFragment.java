/*
 * Shows a store's videos as a two-column staggered grid that loads page by page through the
 * presenter. onCreateView inflates the layout once, rebuilds the list and adapter, registers with
 * EventBus and calls lazyLoad, which requests page 1 only when the views exist and the fragment is
 * visible. successStoreVideoList appends each page, and resetSwipeRefreshRecyclerView updates the
 * empty view and the load-more switch. A tapped item's position is kept so that a later "delete"
 * string event removes it, and ContentEventBusBean events of type 2 toggle the favourite state and
 * count of matching items in place.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.StoreVideoListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.VideoContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.presenter.VideoPresenter;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoFragment extends BaseFragment<VideoPresenter> implements VideoContract.View {

    private View mRoot;
    /**
     * Set in onCreateView and cleared in onDestroyView; together with mDataLoadCompleted it gates
     * lazyLoad.
     */
    private boolean mInitCompleted;
    /**
     * Becomes true once the first request has gone out, so lazyLoad fetches at most once per
     * created view.
     */
    private boolean mDataLoadCompleted;

    private SwipeRefreshRecyclerView rcView;

    /**
     * One-based page number: load-more increments it, while refresh and initData reset it to 1.
     */
    private int page = 1;
    private int pageSize = 10;

    private String storeId;
    /**
     * Holds the total page count from getTotalPage, not an item count, and is compared against
     * page.
     */
    private int mTotalItems;

    private List<StoreVideoListBean.ListBean> list;

    /**
     * Adapter position of the last tapped item; -1 means no delete event is expected.
     */
    private int SharePosition = -1;

    /**
     * The id is stored under "storeId", the key onCreateView reads back; without arguments the id
     * becomes an empty string.
     */
    public static VideoFragment newInstance(String id) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("storeId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected VideoPresenter getPresenter() {
        return new VideoPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        storeId = getArguments() != null ? getArguments().getString("storeId") : "";
        // The root view is kept across view recreation, so it is inflated only once, but initData
        // still runs each time and replaces the list and adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_pic_text, container, false);
            initView(mRoot);
        }
        // onCreateView can run again while the fragment lives, so the check prevents a second
        // registration; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // This must be set before lazyLoad runs, or the first visible load would be skipped.
        mInitCompleted = true;
        initData();
        if (getUserVisibleHint()) {
            lazyLoad();
        }
        return mRoot;
    }

    public void initView(View view) {
        rcView = view.findViewById(R.id.sw_rv);
    }

    public void initData() {
        list = new ArrayList<>();
        page = 1;
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(staggeredGridLayoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAdapter mAdapter = new RecyclerViewAdapter();
        // Pull-to-refresh is turned off; further pages come through onLoadMore, which
        // setIsLoadMore enables or disables.
        rcView.setRefreshable(false);
        rcView.setAdapter(mAdapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {

            @Override
            public void onLoadMore() {
                // The page number is advanced before the request, and successStoreVideoList
                // appends that page to list.
                page = page + 1;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                // Clearing first keeps the refreshed page 1 from being appended after the old
                // items.
                list.clear();
                getData();
            }
        });
    }

    public void getData() {
        mPresenter.getStoreVideoList(storeId, page, pageSize);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before onCreateView; lazyLoad then does nothing because
        // mInitCompleted is false, and onCreateView tries again.
        lazyLoad();
    }

    private void lazyLoad() {
        // Fetches only when the views are initialised, no page has been requested yet and the
        // fragment is visible.
        if (!(!mInitCompleted || mDataLoadCompleted) && getUserVisibleHint()) {
            // The flag is set before the request so that repeated visibility changes do not fetch
            // again.
            mDataLoadCompleted = true;
            getData();
        }
    }

    @Override
    public void successStoreVideoList(StoreVideoListBean bean) {
        mDataLoadCompleted = true;
        mTotalItems = bean.getPageInfo().getTotalPage();
        // Pages are appended in arrival order, so list positions match adapter positions.
        list.addAll(bean.getList());
        resetSwipeRefreshRecyclerView();
    }

    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        // The footer ends up hidden in both branches, because this call comes after the branch.
        rcView.setHideFooter(true);
        rcView.onCompleted();
        // Paging stops once page reaches the total. For example, with 3 total pages load-more turns
        // off on page 3, and with 0 total pages it is off on page 1.
        if (page >= mTotalItems) {
            // 不能加载下一页
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab_view_pager_pic, viewGroup, false);
            return new RecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
            if (list == null || list.size() == 0) {
                return;
            }
            final StoreVideoListBean.ListBean bean = list.get(position);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.ivBg.getLayoutParams();
            // Each column is half of the screen width minus 20dp. For example, on a 1080px screen
            // at density 3, 20dp is 60px, which gives (1080 - 60) / 2 = 510px.
            layoutParams.width = (ScreenUtils.getScreenWidth(holder.ivBg.getContext()) - ScreenUtils.dip2px(getContext(), 20)) / 2;
            // The height keeps the video's aspect ratio. For example, width "720" and height
            // "1280" with a 510px slot give 510 / 720 * 1280 ≈ 906.7, truncated to 906.
            layoutParams.height = (int) ((layoutParams.width + 0.0f) / Integer.parseInt(bean.getWidth()) * Integer.parseInt(bean.getHeight()));
            // override makes Glide decode the cover at the slot size computed above.
            Glide.with(getContext()).load(bean.getCover_video()).override(layoutParams.width, layoutParams.height).into(holder.ivBg);
            holder.tvTitle.setText(bean.getTitle());
            GlideUtils.showRoundImage(getActivity(), bean.getUser_img(), holder.ivHead);
            holder.tvName.setText(bean.getNick_name());
            if (bean.getFav() == 0) {
                holder.ivLove.setImageResource(R.mipmap.home_no_love);
            } else if (bean.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.home_love);
            }
            holder.tvNum.setText(StringUtil.getKString(bean.getFav_num()));
            // Both label rows are hidden first so a recycled holder does not keep the previous
            // item's labels. The loop shows a row for type "1" (community) or "10", and a later
            // label of the same type overwrites the text.
            holder.llCommunity.setVisibility(View.GONE);
            holder.llTall.setVisibility(View.GONE);
            for (int i = 0; i < bean.getLabel().size(); i++) {
                if ("1".equals(bean.getLabel().get(i).getType_id())) {
                    holder.llCommunity.setVisibility(View.VISIBLE);
                    // The community name is shortened with getSubString using a limit of 7.
                    holder.tvCommunity.setText(StringUtil.getSubString(bean.getLabel().get(i).getRelated_name(), 7));
                } else if ("10".equals(bean.getLabel().get(i).getType_id())) {
                    holder.llTall.setVisibility(View.VISIBLE);
                    holder.tvTall.setText(bean.getLabel().get(i).getRelated_name());
                }
            }
            holder.mContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is remembered so that a later "delete" event knows which item
                    // to remove.
                    SharePosition = position;
                    AppUtils.toVideoDetail(bean.getId());
                }
            });
            // Only the string "1" shows the choice badge; null or any other value hides it.
            if (bean.getChoiceness_hlog() != null && "1".equals(bean.getChoiceness_hlog())) {
                holder.img_choice.setVisibility(View.VISIBLE);
            } else {
                holder.img_choice.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout mContent;
        private ImageView ivBg;
        private ImageView ivType;
        private ImageView ivHead;
        private ImageView ivLove;
        private TextView tvTitle;
        private TextView tvName;
        private TextView tvNum;
        private LinearLayout llTall;
        private TextView tvTall;
        private LinearLayout llCommunity;
        private TextView tvCommunity;
        private ImageView img_choice;


        RecyclerViewHolder(View itemView) {
            super(itemView);
            mContent = itemView.findViewById(R.id.content);
            ivBg = itemView.findViewById(R.id.iv_bg);
            ivType = itemView.findViewById(R.id.iv_type);
            ivHead = itemView.findViewById(R.id.iv_head);
            ivLove = itemView.findViewById(R.id.iv_love);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNum = itemView.findViewById(R.id.tv_num);
            llTall = itemView.findViewById(R.id.ll_tall);
            tvTall = itemView.findViewById(R.id.tv_tall);
            llCommunity = itemView.findViewById(R.id.ll_community);
            tvCommunity = itemView.findViewById(R.id.tv_community);
            img_choice = itemView.findViewById(R.id.img_choice);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String s) {
        // Nothing happens unless an item was tapped. Any string clears the pending position, but
        // only "delete" removes the item.
        if (SharePosition != -1) {
            if (s.equals("delete")) {
                list.remove(SharePosition);
                resetSwipeRefreshRecyclerView();
            }
            SharePosition = -1;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean bean) {
        // Only type 2 events are handled, and every item whose id matches is toggled.
        if (bean.getType() == 2) {
            for (int i = 0; i < list.size(); i++) {
                if (bean.getId().equals(list.get(i).getId())) {
                    StoreVideoListBean.ListBean listBean = list.get(i);
                    if (listBean.getFav() == 0) {
                        listBean.setFav(1);
                        // The count is stored as a string, so it is parsed, adjusted and written
                        // back; for example "12" becomes "13" on a like and "11" on an unlike.
                        listBean.setFav_num("" + (Integer.parseInt(listBean.getFav_num()) + 1));
                    } else if (listBean.getFav() == 1) {
                        listBean.setFav(0);
                        listBean.setFav_num("" + (Integer.parseInt(listBean.getFav_num()) - 1));
                    }
                    // Only a holder that is currently laid out is patched directly; other rows
                    // read the updated bean when they are next bound.
                    RecyclerViewHolder holder = (RecyclerViewHolder) rcView.getRecyclerView().findViewHolderForAdapterPosition(i);
                    if (holder != null) {
                        holder.tvNum.setText(StringUtil.getKString(listBean.getFav_num()));
                        if (list.get(i).getFav() == 0) {
                            holder.ivLove.setImageResource(R.mipmap.home_no_love);
                        } else if (list.get(i).getFav() == 1) {
                            holder.ivLove.setImageResource(R.mipmap.home_love);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags lets a recreated view pass lazyLoad and fetch again.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
