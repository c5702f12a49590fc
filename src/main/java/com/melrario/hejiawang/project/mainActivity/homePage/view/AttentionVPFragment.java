/*
 * Shows a paged feed of picture and video posts inside a SwipeRefreshRecyclerView backed by
 * MoreRvAdapter. It shows either the followed-users feed or, when isMineTab is set, the posts of
 * one user. Loading is lazy: onCreateView and setUserVisibleHint call getData only once the view
 * exists and the page is visible, and the presenter answers through getHomePageListSuccess or
 * failure, which track page and the total page count to drive load-more. Collect, like and follow
 * taps go through PublicApiPresenterUtils and return in operationSuccess, which flips the bean in
 * swDataBean and repaints the visible row; EventBus events from other screens update the same
 * beans. When the followed feed is empty, a recommended-user list is fetched and shown in the
 * adapter's empty-state row.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.WrapContentLinearLayoutManager;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.RecommendAttentionApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.RecommendAttentionApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.HomeAttentionForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.home.HomePicContent.view.MoreRvAdapter;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.AttentionContract;
import com.melrario.hejiawang.project.mainActivity.homePage.presenter.AttentionPresenter;
import com.melrario.hejiawang.project.mainActivity.homePage.view.adapter.RecommendUserListAdapter;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for four contracts: the feed presenter, the shared collect/like/follow API, the
 * view-count API and the recommended-user API, each calling back into the matching methods below.
 */
public class AttentionVPFragment extends BaseFragment<AttentionPresenter> implements AttentionContract.View, PublicApiContract.View, AddContentLookContract.View, RecommendAttentionApiContract.View {



    /**
     * Bundle key under which newInstance stores the page index that initView reads back into
     * mPage.
     */
    private static final String ARG_PAGE_INDEX = "page_index";
    private SwipeRefreshRecyclerView rcView;
    private LinearLayout ll_kong;
    private TextView txt_kong_tips;
    private AnimationDrawable animationDrawable;
    private View mRoot;
    /**
     * Holds every loaded post across pages and is passed to the adapter with setList; the click
     * handlers index it by adapter position, so its order must match the rows.
     */
    private List<PicOrVideoContentBean.DataBean> swDataBean;
    private MoreRvAdapter moreRvAdapter;
    private HomeAttentionForm form;
    /**
     * Filled from getTotalPage, so it counts pages, not items; resetSwipeRefreshRecyclerView
     * compares it against page.
     */
    private int mTotalItems = 1;
    private int page = 1, pageSize = 10;
    /**
     * mInitCompleted is true from onCreateView until onDestroyView and gates every load;
     * mDataLoadCompleted turns true on the first successful reply, so lazyLoad fetches only once
     * per view.
     */
    private boolean mInitCompleted, mDataLoadCompleted;
    /**
     * Whose posts to load when isMineTab is set; if it is empty in that mode, getData sends no
     * request at all.
     */
    private String userId = "";

    private AddContentLookNumUtils addContentLookNumUtils;
    private ImageView loading;
    private PublicApiPresenterUtils publicApiPresenter;

    /**
     * 非空时显示指定用户的内容，否则显示关注列表
     */
    private String isMineTab = "";

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Must be set before the first getData, because it chooses both the endpoint and how an empty
     * result is shown.
     */
    public void setIsMineTab(String isMineTab) {
        this.isMineTab = isMineTab;
    }

    public void setMine(boolean mine) {
        isMine = mine;
    }

    /**
     * Only chooses which empty-state tip resetSwipeRefreshRecyclerView shows on the one-user tab.
     */
    private boolean isMine = false;
    private FollowForm followForm;
    private ShareForm shareForm;
    private CollectForm collectForm;
    private LoveForm loveForm;
    /**
     * Set by the item click handler for every tap other than share, before the login check, so
     * they hold the tap that led to the login screen.
     */
    public int nowType = 0;
    public int nowPostion = -1;

    private RecommendUserListAdapter userListAdapter;
    private RecommendAttentionApiUtils recommendAttentionApiUtils;
    /**
     * Recommended users shown in the empty-state row; getUserSuccess replaces it wholesale,
     * onAttentionUser indexes it and operationSuccess toggles entries by the same position.
     */
    private List<AttentionUserInfoBean> userInfoBeanList;

    /**
     * Stores the page index in the arguments so it survives fragment recreation; initView reads it
     * back.
     */
    public static AttentionVPFragment newInstance(int page) {
        AttentionVPFragment fragment = new AttentionVPFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_INDEX, page);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing until the view exists. Otherwise it empties the loaded posts, ends the refresh
     * indicator and reloads from page 1.
     */
    public void getRefreshList() {
        if (mInitCompleted) {
            if (swDataBean != null) {
                swDataBean.clear();
                if (null != moreRvAdapter) {
                    rcView.onCompleted();
                }
            }
            page = 1;
            getData();
        }
    }

    @Override
    protected AttentionPresenter getPresenter() {
        return new AttentionPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        // Guarded because onCreateView runs again whenever the view is recreated, and EventBus
        // throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The inflated root is kept across view recreation, so initView, with its list creation,
        // runs once per fragment instance; initData below runs on every call and builds a new
        // adapter and new forms.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_viewpage_other_tab, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;

        // Each new view starts over from page 1; the first request is sent here only if the page
        // is already visible, otherwise setUserVisibleHint triggers it.
        page = 1;
        initData();

        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    /**
     * Finds the views, starts the frame animation on the loading image, and creates the post and
     * recommended-user lists. The loading background must be an AnimationDrawable or the cast
     * throws.
     */
    public void initView(View mRoot) {
        if (getArguments() != null) {
            mPage = getArguments().getInt(ARG_PAGE_INDEX, 0);
        }
        rcView = mRoot.findViewById(R.id.rc_view);
        ll_kong = mRoot.findViewById(R.id.ll_kong);
        loading = mRoot.findViewById(R.id.loading);
        loading.setVisibility(View.VISIBLE);
        animationDrawable = (AnimationDrawable) loading.getBackground();
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }

        txt_kong_tips = mRoot.findViewById(R.id.txt_kong_tips);

        //swDataBean 主要相当于 adapter 里面的数据集合
        swDataBean = new ArrayList<>();

        userInfoBeanList = new ArrayList<>();
    }

    /**
     * Builds the request forms and API helpers, wires the RecyclerView with the scroll-visibility
     * helper and a new MoreRvAdapter, and installs all click listeners. rcView must already be set
     * by initView.
     */
    public void initData() {
        form = new HomeAttentionForm();
        form.setPageSize(pageSize);
        //公共方法：点赞，收藏，分享，关注 等
        publicApiPresenter = new PublicApiPresenterUtils(this);

        //推荐关注用户接口
        recommendAttentionApiUtils = new RecommendAttentionApiUtils(this);

        followForm = new FollowForm();

        //分享
        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");

        //收藏
        collectForm = new CollectForm();
        collectForm.setType("1");

        //点赞
        loveForm = new LoveForm();
        loveForm.setType("1");

        // Reports rows entering or leaving the screen to listener, which pauses the playing video
        // when its row scrolls away.
        OnItemEnterOrExitVisibleHelper onItemEnterOrExitVisibleHelper = new OnItemEnterOrExitVisibleHelper();
        onItemEnterOrExitVisibleHelper.setOnScrollStatusListener(listener);
        onItemEnterOrExitVisibleHelper.setRecyclerScrollListener(rcView.getRecyclerView());
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(linearLayoutManager);
		rcView.setItemAnimator(new DefaultItemAnimator());
        rcView.setRefreshable(false);
        moreRvAdapter = new MoreRvAdapter(getContext(), false);
        rcView.setAdapter(moreRvAdapter);
        moreRvAdapter.setTypeView(1);

        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore() {
                // The page advances before the request. failure() moves it back when the request
                // fails.
                ++page;
                getData();
            }
        });

        moreRvAdapter.setOnClickListener(new MoreRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(String content, String type, String targetId, int clickType, int status, int position, String title) {
                if (clickType == 1) {
                    SharePosition = position;
                } else {
                    nowType = clickType;
                    nowPostion = position;

                    //未登录：先记下操作，再跳转登录
                    if (TextUtils.isEmpty(Application.getApp().getToken())) {
                        if (clickType == 2) {
                            collectForm.setSourceId(targetId);
                            collectForm.setStatus(status == 1 ? "0" : "1");
                        } else if (clickType == 3) {
                            loveForm.setSourceId(targetId);
                            loveForm.setStatus(status == 1 ? "0" : "1");
                        } else if (clickType == 4) {
                            //follow
                            followForm.setUserId(targetId);
                            followForm.setStatus(status == 1 ? "0" : "1");
                        }
                        ARouter.getInstance().build("/view/home/login").navigation(getActivity(), 101);

                    } else {
                        if (clickType == 2) {
                            collectForm.setSourceId(targetId);
                            collectForm.setStatus(status == 1 ? "0" : "1");
                            // position indexes swDataBean directly, so each adapter row must line
                            // up with the same index in that list.
                            publicApiPresenter.getCollectResult(collectForm, clickType, true, position, swDataBean.get(position).getUser_id(), swDataBean.get(position).getType());
                        } else if (clickType == 3) {
                            //love
                            loveForm.setSourceId(targetId);
                            loveForm.setStatus(status == 1 ? "0" : "1");
                            publicApiPresenter.getLoveResult(loveForm, clickType, true, position, swDataBean.get(position).getUser_id(), title);
                        } else if (clickType == 4) {
                            //follow
                            followForm.setUserId(targetId);
                            followForm.setStatus(status == 1 ? "0" : "1");
                            // The true flag marks a feed-row action, so operationSuccess updates
                            // swDataBean rather than the recommended-user list.
                            publicApiPresenter.getFollowResult(followForm, 4, true, position, swDataBean.get(position).getUser_id());
                        }
                    }
                }
            }

            @Override
            public void OnSendHeadId(String userId) {
                ARouter.getInstance().
                        build("/view/mine/Personal").
                        withString("id", userId).
                        navigation();
            }

            @Override
            public void OnAddLookNum(int position, int type, String id) {
                if (type == 1) {
                    addContentLookNumUtils.addVideoReadNum(id);
                    swDataBean.get(position).setView_num(String.valueOf(Integer.parseInt(swDataBean.get(position).getView_num()) + 1));
                } else {
                    addContentLookNumUtils.addReadNum(id);
                    swDataBean.get(position).setContent_view_num(String.valueOf(Integer.parseInt(swDataBean.get(position).getContent_view_num()) + 1));
                }
            }

            @Override
            public void playVideo(int position, MoreRvAdapter.RecyclerViewHolder viewHolder) {
                playPosition = position;
            }

            @Override
            public void goToAllComment(int position, String userId, String id, String mType) {
                SharePosition = position;

                ARouter.getInstance().build("/view/shopping/TextAllComment")
                        .withString("userId", userId)
                        .withString("contentId", id)
                        .withString("mType", mType)
                        .navigation(getActivity(), 100);
            }
        });

        moreRvAdapter.setOnClickAttentionListener(new MoreRvAdapter.OnClickAttentionListener() {
            @Override
            public void onAttentionUser(int position) {
                FollowForm followForm = new FollowForm();
                followForm.setUserId(userInfoBeanList.get(position).getUser_id());
                followForm.setStatus(userInfoBeanList.get(position).getIs_follow() == 1 ? "0" : "1");
                publicApiPresenter.getFollowResult(followForm, 4, false, position, userInfoBeanList.get(position).getUser_id());
            }
        });
    }

    /**
     * Page index from the arguments; -1 until initView reads it, and 0 if the key is missing.
     */
    private int mPage = -1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Picks the endpoint by tab. With isMineTab set it loads userId's posts by page and sends
     * nothing if userId is empty, leaving the loading animation running. Otherwise it stamps the
     * current page onto the shared form and loads the followed feed.
     */
    public void getData() {
        if (TextUtil.isString(isMineTab)) {
            if (TextUtil.isString(userId)) {
                mPresenter.getContentByUserId(page, pageSize, userId);
            }
        } else {
            form.setPage(page);
            mPresenter.getHomePageList(form);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
        if (mInitCompleted) {
            moreRvAdapter.videoPause();
        }
    }

    /**
     * Loads only when the view exists, nothing has loaded yet and the page is visible, so swiping
     * back to the tab does not refetch.
     */
    private void lazyLoad() {
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void getHomePageListSuccess(PicOrVideoContentBean dates) {
        // Set before the checks, so even an empty reply counts as loaded and lazyLoad will not
        // fetch again.
        mDataLoadCompleted = true;
        loading.setVisibility(View.GONE);
        if (null != animationDrawable && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (dates == null || dates.getData() == null || dates.getData().size() <= 0) {
            if (swDataBean.size() > 0) {
                rcView.setIsLoadMore(false);
                resetSwipeRefreshRecyclerView();
            } else {
                if (TextUtil.isString(isMineTab)) {
                    resetSwipeRefreshRecyclerView();
                } else {
                    setRecommendUser();
                }
            }
        } else {
            // A missing total keeps the previous value rather than resetting it.
            if (dates.getTotalPage() != null) {
                mTotalItems = dates.getTotalPage();
            }
            if (page == 1) {
                swDataBean.clear();
            }
            swDataBean.addAll(dates.getData());
            moreRvAdapter.setList(swDataBean);

            resetSwipeRefreshRecyclerView();
        }
    }

    private void setRecommendUser() {
        // The recommended-user result arrives in getUserSuccess; meanwhile the adapter's
        // empty-state row is switched on, and the footer and load-more are turned off.
        recommendAttentionApiUtils.getRecommendAttentionUser(10, 1);
        moreRvAdapter.setShowNull(true);
        rcView.setIsLoadMore(false);
        rcView.setHideFooter(true);
        rcView.onCompleted();
    }

    @Override
    public void failure(String mes) {
        if (page > 1) {
            page--;
        }
        showToast(mes);
    }

    private void resetSwipeRefreshRecyclerView() {
        // Sets the empty-state views and footer from the size of swDataBean. On the one-user tab
        // an empty list shows ll_kong with a tip chosen by isMine; on the followed feed it shows
        // the adapter's empty row instead.
        if (swDataBean.size() == 0) {
            if (TextUtil.isString(isMineTab)) {
                ll_kong.setVisibility(View.VISIBLE);
                if (isMine) {
                    txt_kong_tips.setText("快来填满我吧，你会发现有意外收获");
                } else {
                    txt_kong_tips.setText("正绞尽脑汁生产中");
                }
                moreRvAdapter.setShowNull(false);
            } else {
                moreRvAdapter.setShowNull(true);
            }
            // The page check below always runs and overrides both load-more settings made in this
            // if/else; only the footer and empty views keep what is set here.
            rcView.setIsLoadMore(false);
            rcView.setHideFooter(true);
        } else {
            ll_kong.setVisibility(View.GONE);
            moreRvAdapter.setShowNull(false);
            rcView.setIsLoadMore(true);
            rcView.setHideFooter(false);
        }

        // Only a fresh first page jumps to the top; appended pages keep the scroll position.
        if (page == 1 && swDataBean.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Reaching or passing the total stops load-more. With mTotalItems 3, pages 1 and 2 leave
        // load-more on and page 3 turns it off. The default of 1 stops after the first page when
        // no total arrives.
        if (page >= mTotalItems) {
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);
        }
        rcView.onCompleted();
    }

    @Override
    public void operationSuccess(OperateResultBean operateResultBean, String id, int type, boolean isFilm, int position) {
        loading.setVisibility(View.GONE);
        if (null != animationDrawable && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (!isFilm) {
            AttentionUserInfoBean attentionUserInfoBean = userInfoBeanList.get(position);
            if (attentionUserInfoBean.getIs_follow() == 1) {
                attentionUserInfoBean.setIs_follow(0);
            } else {
                attentionUserInfoBean.setIs_follow(1);
            }
            // The recommended users live in a RecyclerView nested inside the adapter's first row,
            // so the holder is found in two steps; if either row is not laid out, the lookup gives
            // null and only the bean changes.
            RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(0);
            if (viewHolder instanceof MoreRvAdapter.NoDataViewHodle) {
                MoreRvAdapter.NoDataViewHodle noDataViewHodle = (MoreRvAdapter.NoDataViewHodle) viewHolder;
                RecyclerView.ViewHolder viewHolder1 = noDataViewHodle.recycle.findViewHolderForAdapterPosition(position);
                if (viewHolder1 instanceof RecommendUserListAdapter.ViewItemHodle) {
                    RecommendUserListAdapter.ViewItemHodle viewItemHodle = (RecommendUserListAdapter.ViewItemHodle) viewHolder1;

                    if (attentionUserInfoBean.getIs_follow() == 0) {
                        viewItemHodle.txt_attention.setText("关注");
                        viewItemHodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
                    } else if (attentionUserInfoBean.getIs_follow() == 1) {
                        viewItemHodle.txt_attention.setText("已关注");
                        viewItemHodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                    }
                }
            }
        } else {
            PicOrVideoContentBean.DataBean dataBean = swDataBean.get(position);
            if (type == 1) {
                // Share only ever adds one. Collect and like toggle their flag and move their
                // counter, so col_num "7" with collect 1 becomes collect 0 and "6".
                dataBean.setShare_num("" + (Integer.parseInt(dataBean.getShare_num()) + 1));
            }
            if (type == 2) {
                if (dataBean.getCollect() == 1) {
                    dataBean.setCollect(0);
                    dataBean.setCol_num("" + (Integer.parseInt(dataBean.getCol_num()) - 1));
                } else {
                    dataBean.setCollect(1);
                    dataBean.setCol_num("" + (Integer.parseInt(dataBean.getCol_num()) + 1));
                }
            } else if (type == 3) {
                if (dataBean.getFav() == 1) {
                    dataBean.setFav(0);
                    dataBean.setFav_num("" + (Integer.parseInt(dataBean.getFav_num()) - 1));
                } else {
                    dataBean.setFav(1);
                    dataBean.setFav_num("" + (Integer.parseInt(dataBean.getFav_num()) + 1));
                }
            } else if (type == 4) {
                if (dataBean.getFollow() == 1) {
                    dataBean.setFollow(0);
                } else {
                    dataBean.setFollow(1);
                }
            }
            // A row that is not laid out gives null here, so only the bean is updated.
            RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(position);
            if (viewHolder instanceof MoreRvAdapter.RecyclerViewHolder) {
                MoreRvAdapter.RecyclerViewHolder recyclerViewHolder = (MoreRvAdapter.RecyclerViewHolder) viewHolder;
                recyclerViewHolder.bottom_view_attention.getShareText().setText(StringUtil.getKString(dataBean.getShare_num()));
                recyclerViewHolder.tvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()));
                recyclerViewHolder.bottom_view_attention.getLoveText().setText(StringUtil.getKString(dataBean.getFav_num()));
                if (dataBean.getFav() == 0) {
                    recyclerViewHolder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love);
                } else if (dataBean.getFav() == 1) {
                    recyclerViewHolder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love_yes);
                    // The like animation plays only for the action just confirmed, not whenever a
                    // row shows a liked state; the collect animation below follows the same rule.
                    if (type == 3) {
                        AnimUtil.btnLikeAnimation(recyclerViewHolder.bottom_view_attention.getLoveImg());
                    }
                }

                if (dataBean.getCollect() == 0) {
                    recyclerViewHolder.ivCollect.setImageResource(R.mipmap.action_collect);
                } else if (dataBean.getCollect() == 1) {
                    recyclerViewHolder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                    if (type == 2) {
                        AnimUtil.btnLikeAnimation(recyclerViewHolder.ivCollect);
                    }
                }
                if (dataBean.getFollow() == 0) {
                    recyclerViewHolder.includeAttention.setText("关注");
                    recyclerViewHolder.includeAttention.setBackgroundResource(R.drawable.shape_attention_bg1);
                    recyclerViewHolder.includeAttention.setTextColor(getResources().getColor(R.color.widget_pub_color_FE2E4D));
                } else if (dataBean.getFollow() == 1) {
                    recyclerViewHolder.includeAttention.setText("已关注");
                    recyclerViewHolder.includeAttention.setBackgroundResource(R.drawable.shape_no_attention_bg1);
                    recyclerViewHolder.includeAttention.setTextColor(getResources().getColor(R.color.white));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean contentEventBusBean) {
        for (int i = 0; i < swDataBean.size(); i++) {
            if (contentEventBusBean.getId().equals(swDataBean.get(i).getId())) {
                PicOrVideoContentBean.DataBean dataBean = swDataBean.get(i);
                if (contentEventBusBean.getType() == 1) {
                    if (dataBean.getCollect() == 1) {
                        dataBean.setCollect(0);
                        dataBean.setCol_num("" + (Integer.parseInt(dataBean.getCol_num()) - 1));
                    } else {
                        dataBean.setCollect(1);
                        dataBean.setCol_num("" + (Integer.parseInt(dataBean.getCol_num()) + 1));
                    }
                } else if (contentEventBusBean.getType() == 2) {
                    if (dataBean.getFav() == 1) {
                        dataBean.setFav(0);
                        dataBean.setFav_num("" + (Integer.parseInt(dataBean.getFav_num()) - 1));
                    } else {
                        dataBean.setFav(1);
                        dataBean.setFav_num("" + (Integer.parseInt(dataBean.getFav_num()) + 1));
                    }
                } else if (contentEventBusBean.getType() == 3) {
                    dataBean.setComment_num(contentEventBusBean.getNum());
                } else if (contentEventBusBean.getType() == 4) {
                    dataBean.setShare_num("" + (Integer.parseInt(dataBean.getShare_num()) + 1));
                } else if (contentEventBusBean.getType() == 5) {
                    swDataBean.remove(dataBean);
                    resetSwipeRefreshRecyclerView();
                } else if (contentEventBusBean.getType() == 6) {
                    if (dataBean.getFollow() == 1) {
                        dataBean.setFollow(0);
                    } else if (dataBean.getFollow() == 0) {
                        dataBean.setFollow(1);
                    }
                }
                // Repaints every counter and icon from the bean, without the tap animations used
                // in operationSuccess.
                RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(i);
                if (viewHolder instanceof MoreRvAdapter.RecyclerViewHolder) {
                    MoreRvAdapter.RecyclerViewHolder recyclerViewHolder = (MoreRvAdapter.RecyclerViewHolder) viewHolder;
                    recyclerViewHolder.tvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()));
                    recyclerViewHolder.bottom_view_attention.getLoveText().setText(StringUtil.getKString(dataBean.getFav_num()));
                    recyclerViewHolder.bottom_view_attention.getShareText().setText(StringUtil.getKString(dataBean.getShare_num()));
                    recyclerViewHolder.bottom_view_attention.getCommentText().setText(StringUtil.getKString(dataBean.getComment_num()));
                    if (dataBean.getFav() == 0) {
                        recyclerViewHolder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love);
                    } else if (dataBean.getFav() == 1) {
                        recyclerViewHolder.bottom_view_attention.getLoveImg().setImageResource(R.mipmap.action_love_yes);
                    }

                    if (dataBean.getCollect() == 0) {
                        recyclerViewHolder.ivCollect.setImageResource(R.mipmap.action_collect);
                    } else if (dataBean.getCollect() == 1) {
                        recyclerViewHolder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                    }
                    if (dataBean.getFollow() == 0) {
                        recyclerViewHolder.includeAttention.setText("关注");
                        recyclerViewHolder.includeAttention.setBackgroundResource(R.drawable.shape_attention_bg1);
                        recyclerViewHolder.includeAttention.setTextColor(getResources().getColor(R.color.widget_pub_color_FE2E4D));
                    } else if (dataBean.getFollow() == 1) {
                        recyclerViewHolder.includeAttention.setText("已关注");
                        recyclerViewHolder.includeAttention.setBackgroundResource(R.drawable.shape_no_attention_bg1);
                        recyclerViewHolder.includeAttention.setTextColor(getResources().getColor(R.color.white));
                    }
                }
            }
        }
    }

    @Override
    public void operationFail(String mes, int type, boolean isFilm) {
        ToastUtil.getIntent().showTextToast(getContext(), mes);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
        if (null != animationDrawable && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        moreRvAdapter.videoPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        moreRvAdapter.videoPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onFail(String errMsg) {

    }

    @Override
    public void getUserSuccess(List<AttentionUserInfoBean> attentionUserInfoBeans) {
        this.userInfoBeanList = attentionUserInfoBeans;
        moreRvAdapter.setAttentionUserInfoBeanList(attentionUserInfoBeans);
        rcView.onCompleted();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String videoUpdata) {
    }

    /**
     * -1 means no video is playing.
     */
    private int playPosition = -1;
    /**
     * Only the exit callback acts: when the row of the playing video scrolls off screen, the video
     * pauses and playPosition resets.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectExitPosition(int exitPosition) {
            /**
             * 离开屏幕回调：正在播放的条目离开时暂停视频
             */
            if (exitPosition == playPosition) {
                moreRvAdapter.videoPause();
                playPosition = -1;
            }
        }

        @Override
        public void onSelectEnterPosition(int enterPosition) {
        }
    };

    /**
     * Row of the last share or comment tap; -1 until one happens.
     */
    private int SharePosition = -1;
}
