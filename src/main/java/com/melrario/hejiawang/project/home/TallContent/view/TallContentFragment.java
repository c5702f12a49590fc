/*
 * Shows one page of a topic's content feed inside TallContentActivity and loads that feed page by
 * page through the presenter once the fragment is both built and visible. Each response reaches
 * successDataBean, which appends rows to data and to the adapter, switches between the list and
 * the empty layout, turns load-more on or off, and tells the host activity whether to hide its
 * bottom bar. Collect, like and follow taps go through PublicApiPresenterUtils; its
 * operationSuccess callback flips the row's flag and count and repaints the holder if it is on
 * screen. EventBus events from other screens keep counts in step, and a "delete" string removes
 * the row last marked by a share or comment tap. mInitCompleted and mDataLoadCompleted gate the
 * first load so it waits for both the view and visibility.
 */
package com.melrario.hejiawang.project.home.TallContent.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.home.HomePicContent.view.MoreRvAdapter;
import com.melrario.hejiawang.project.home.TallContent.contract.TallFragmentContract;
import com.melrario.hejiawang.project.home.TallContent.presenter.TallFragmentPresenter;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TallContentFragment extends BaseFragment<TallFragmentPresenter> implements TallFragmentContract.View, PublicApiContract.View, AddContentLookContract.View {


    /**
     * newInstance writes these keys and onCreateView reads them back, so the values survive
     * fragment recreation through the arguments bundle.
     */
    private static final String ARG_PAGE_INDEX = "page_index";
    private static final String ARG_TOP_ID = "tall_id";
    private String tallId;
    private String tallName;
    private View mRoot;
    /**
     * Index from the arguments, sent to the presenter as a string; it is separate from page, which
     * counts loaded pages.
     */
    private int mPage;
    /**
     * Set at the end of view setup and cleared in onDestroyView; setUserVisibleHint and lazyLoad
     * only touch the view or the host while it is true.
     */
    private boolean mInitCompleted;
    /**
     * Set when any response arrives, including a null one, so lazyLoad does not fetch the first
     * page again.
     */
    private boolean mDataLoadCompleted;
    private SwipeRefreshRecyclerView rcView;
    TallContentActivity mactivity;
    private List<PicOrVideoContentBean.DataBean> data;
    private LinearLayout llKong;
    private MoreRvAdapter adapter;
    /**
     * One-based page number, reset to 1 by initData and raised by onLoadMore before each fetch.
     */
    private int page = 1;
    private LinearLayout llEnjoyTall;
    private int pageSize = 10;
    private PublicApiPresenterUtils publicApiPresenter;
    private AddContentLookNumUtils addContentLookNumUtils;
    private FollowForm followForm;
    private ShareForm shareForm;
    private CollectForm collectForm;
    private LoveForm loveForm;
    /**
     * Last bottom-bar state sent to the host; setUserVisibleHint sends it again each time this
     * page's visibility changes, so the host matches the page being shown.
     */
    private boolean isGone = false;
    /**
     * Holds the total page count from the response; resetSwipeRefreshRecyclerView compares it with
     * page to decide whether load-more stays on.
     */
    private int mTotalItems;
    /**
     * Row index saved by a share or comment tap; the String event handler reads it to know which
     * row a "delete" refers to, then resets it to -1.
     */
    private int SharePosition = -1;//点击评论所在的item


    public static TallContentFragment newInstance(int pageIndex, String url) {
        TallContentFragment fragment = new TallContentFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_INDEX, pageIndex);
        args.putString(ARG_TOP_ID, url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passed as tall_name when publishing, so it has to be set before the publish button is tapped
     * or null is sent.
     */
    void setTallName(String tallName) {
        this.tallName = tallName;
    }

    @Override
    protected TallFragmentPresenter getPresenter() {
        return new TallFragmentPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        mactivity = (TallContentActivity) getActivity();
        // onCreateView can run more than once per instance while unregistering happens only in
        // onDestroy, and EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mPage = getArguments() != null ? getArguments().getInt(ARG_PAGE_INDEX) : 0;
        tallId = getArguments().getString(ARG_TOP_ID);
        // mRoot stays on the instance after onDestroyView, so a rebuilt view reuses the inflated
        // tree and skips initView, but initData below still runs and replaces the list and
        // adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_tall_content, container, false);
            initView(mRoot);
        }
        // Set before loading so that later setUserVisibleHint calls may reach lazyLoad and the
        // host activity.
        mInitCompleted = true;
        initData();
        // An off-screen page is not fetched here; its first load waits until
        // setUserVisibleHint(true) calls lazyLoad.
        if (getUserVisibleHint()) {//是否对用户可见
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        llKong = view.findViewById(R.id.ll_kong);
        llEnjoyTall = view.findViewById(R.id.ll_enjoy_tall);
        rcView = view.findViewById(R.id.rc_view);
    }

    /**
     * Creates a new, empty data list and adapter, so a rebuilt view starts from the first page
     * rather than from the old rows.
     */
    public void initData() {
        data = new ArrayList<>();
        page = 1;
        publicApiPresenter = new PublicApiPresenterUtils(this);
        followForm = new FollowForm();

        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");

        collectForm = new CollectForm();
        // These forms are reused across taps; each tap only changes the source id and status
        // before sending.
        collectForm.setType("1");
        loveForm = new LoveForm();
        loveForm.setType("1");


        //初始化 recyclerview
        LinearLayoutManager lm = new LinearLayoutManager(this.getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(lm);
        rcView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MoreRvAdapter(this.getContext(), true);
        adapter.setTypeView(1);
        rcView.setAdapter(adapter);
        // With refreshing turned off, onLoadMore is the only paging path, and onRefresh is left
        // empty.
        rcView.setRefreshable(false);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                page++;
                getData();
            }
        });

        llEnjoyTall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty token sends the user to login; otherwise the publish screen opens with
                // this topic's id and name.
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation();
                } else {
                    ARouter.getInstance().build("/view/publish/publishMain")
                            .withInt("type_add", 999)
                            .withString("tall_id", tallId)
                            .withString("tall_name", tallName)
                            .navigation();
                }
            }
        });

        adapter.setOnClickListener(new MoreRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(String type, String mid, String targetId, int position, int isCancel, int mPosition, String contentType) {
                // Here position is an action code, not a row index: 1 share, 2 collect, 3 like, 4
                // follow; mPosition is the row in data.
                if (position == 1) {
                    //点击分享
                    SharePosition = mPosition;
                } else if (position == 2) {
                    //点击收藏
                    collectForm.setSourceId(targetId);
                    // isCancel 1 means the item is already collected, so status "0" asks to undo
                    // it; any other value sends "1" to set it.
                    collectForm.setStatus(isCancel == 1 ? "0" : "1");
                    // The action code and row index go with the request; operationSuccess treats
                    // its position as that code and its typePosition as the row in data.
                    publicApiPresenter.getCollectResult(collectForm,
                            position, true, mPosition, data.get(mPosition).getUser_id(), data.get(mPosition).getType());
                } else if (position == 3) {
                    //点击点赞
                    loveForm.setSourceId(targetId);
                    loveForm.setStatus(isCancel == 1 ? "0" : "1");
                    publicApiPresenter.getLoveResult(loveForm,
                            position, true, mPosition, data.get(mPosition).getUser_id(), contentType);
                } else if (position == 4) {
                    //点击 关注
                    followForm.setUserId(targetId);
                    followForm.setStatus(isCancel == 1 ? "0" : "1");
                    // The follow branch passes the literal 4, the same code that operationSuccess
                    // checks for follow.
                    publicApiPresenter.getFollowResult(followForm,
                            4, true, mPosition, data.get(mPosition).getUser_id());
                }
            }

            @Override
            public void OnSendHeadId(String mid) {
                //头像点击事件
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", mid).navigation();
            }

            @Override
            public void OnAddLookNum(int position, int type, String id) {
                //type = 1 视频 否则为 微头条/图文
                //添加浏览量
                if (type == 1) {
                    addContentLookNumUtils.addVideoReadNum(id);
                    // Only the local model changes: a count of "12" becomes "13". Integer.parseInt
                    // throws NumberFormatException if the stored count is null or not numeric.
                    data.get(position).setView_num(Integer.parseInt(data.get(position).getView_num()) + 1 + "");
                } else {
                    addContentLookNumUtils.addReadNum(id);
                    data.get(position).setContent_view_num(Integer.parseInt(data.get(position).getContent_view_num()) + 1 + "");
                }
            }

            @Override
            public void playVideo(int position, MoreRvAdapter.RecyclerViewHolder imgs) {
            }

            @Override
            public void goToAllComment(int position, String BId, String contentId, String mType) {
                //点击去往评论
                SharePosition = position;
                ARouter
                        .getInstance()
                        .build("/view/shopping/TextAllComment")
                        .withString("userId", BId)
                        .withString("mType", mType)
                        .withString("contentId", contentId)
                        .navigation();
            }
        });
    }

    /**
     * The request carries the topic id, mPage as a string, the current page and a page size of 10;
     * the result arrives in successDataBean.
     */
    public void getData() {
        //获取列表
        mPresenter.getTopicInfoList(tallId, mPage + "", page, pageSize);
    }

    @Override
    public void successDataBean(PicOrVideoContentBean bean) {
        mDataLoadCompleted = true;
        if (bean != null) {
            mTotalItems = bean.getTotalPage();
            data.addAll(bean.getData());
            adapter.initData(bean.getData());
            resetSwipeRefreshRecyclerView();
            // Only the first page decides the bottom bar; later pages leave it as it is.
            if (page == 1) {
                isGone = false;
                mactivity.setBootoomGone(false);
            }
        } else {
            if (data.isEmpty()) {
                rcView.setVisibility(View.GONE);
                llKong.setVisibility(View.VISIBLE);
            }
            if (page == 1) {
                isGone = true;
                mactivity.setBootoomGone(true);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);

        lazyLoad();
        if (mInitCompleted){
            mactivity.setBootoomGone(isGone);
        }
    }

    /**
     * Loads only when the view is built, nothing has arrived yet and the page is visible, so
     * repeated visibility changes do not refetch.
     */
    private void lazyLoad() {
        //如果已经初始化并未加载过数据，就尝试执行加载数据
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()){
            getData();
        }
    }



    private void resetSwipeRefreshRecyclerView() {
        // Switches between the list and the empty layout from the full data list, not from the
        // last page.
        if (data.size() == 0) {
            rcView.setVisibility(View.GONE);
            llKong.setVisibility(View.VISIBLE);
        } else {
            llKong.setVisibility(View.GONE);
            rcView.setVisibility(View.VISIBLE);
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        // Load-more stays on until page equals the total; with 3 total pages it turns off after
        // page 3 arrives.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);

        }
    }

    @Override
    public void operationSuccess(OperateResultBean result, String message, int position, boolean isAdd, int typePosition) {
        //点击关注收藏点赞 成功回调
        CreateMessageRequest req = new CreateMessageRequest();
        PicOrVideoContentBean.DataBean mBean = data.get(typePosition);

        // Share is a separate if and shows no toast; the else-if chain below handles collect, like
        // and follow.
        if (position == 1) {
            //分享
            String num = Integer.parseInt(mBean.getShare_num()) + 1 + "";
            mBean.setShare_num(num);
        }
        if (position == 2) {
            showToast(message);
            //点击收藏
            if (mBean.getCollect() == 1) {
                mBean.setCollect(0);
                mBean.setCol_num(Integer.parseInt(mBean.getCol_num()) - 1 + "");
            } else {
                mBean.setCollect(1);
                mBean.setCol_num(Integer.parseInt(mBean.getCol_num()) + 1 + "");
            }

        } else if (position == 3) {
            showToast(message);
            //点击点赞
            if (mBean.getFav() == 1) {
                mBean.setFav(0);
                mBean.setFav_num(Integer.parseInt(mBean.getFav_num()) - 1 + "");
            } else {
                mBean.setFav(1);
                mBean.setFav_num(Integer.parseInt(mBean.getFav_num()) + 1 + "");
            }
        } else if (position == 4) {
            //点击关注
            showToast(message);

            if (mBean.getFollow() == 1) {
                mBean.setFollow(0);
            } else {
                mBean.setFollow(1);
            }
        }

        // Returns null when the row is off screen, and the instanceof check then skips repainting,
        // so only the model changes.
        RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(typePosition);
        if (viewHolder instanceof MoreRvAdapter.RecyclerViewHolder) {
            MoreRvAdapter.RecyclerViewHolder holder = (MoreRvAdapter.RecyclerViewHolder) viewHolder;
            // All three counters and all state views are repainted, whatever action fired.
            holder.tvShareNum.setText(StringUtil.getKString(mBean.getShare_num()));
            holder.tvCollectNum.setText(StringUtil.getKString(mBean.getCol_num()));
            holder.tvLoveNum.setText(StringUtil.getKString(mBean.getFav_num()));

            if (mBean.getFav() == 0) {
                holder.ivLove.setImageResource(R.mipmap.action_love);
            } else if (mBean.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.action_love_yes);
                // The like animation plays only when this result turned the like on, not when the
                // icon is repainted after a collect or follow.
                if (position == 3) {
                    AnimUtil.btnLikeAnimation(holder.ivLove);
                }
            }
            if (mBean.getCollect() == 0) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect);
            } else if (mBean.getCollect() == 1) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                // Same rule for collect: it animates only when this result set the collect flag.
                if (position == 2) {
                    AnimUtil.btnLikeAnimation(holder.ivCollect);
                }
            }

            if (mBean.getFollow() == 0) {
                holder.includeAttention.setText("关注");
                holder.includeAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
                holder.includeAttention.setTextColor(getResources().getColor(R.color.white));
            } else if (mBean.getFollow() == 1) {
                holder.includeAttention.setText("已关注");
                holder.includeAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
                holder.includeAttention.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    @Override
    public void operationFail(String message, int position, boolean isAdd) {
        //点击关注收藏点赞 分享 失败回调
        ToastUtil.getIntent().showTextToast(getContext(), message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean message) {
        for (int i = 0; i < data.size(); i++) {
            if (message.getId().equals(data.get(i).getUser_id()) || message.getId().equals(data.get(i).getId())) {
                PicOrVideoContentBean.DataBean mBean = data.get(i);
                if (message.getType() == 1) {
                    if (mBean.getCollect() == 1) {
                        mBean.setCollect(0);
                        mBean.setCol_num(Integer.parseInt(mBean.getCol_num()) - 1 + "");
                    } else {
                        mBean.setCollect(1);
                        mBean.setCol_num(Integer.parseInt(mBean.getCol_num()) + 1 + "");
                    }
                } else if (message.getType() == 2) {
                    if (mBean.getFav() == 1) {
                        mBean.setFav(0);
                        mBean.setFav_num(Integer.parseInt(mBean.getFav_num()) - 1 + "");
                    } else {
                        mBean.setFav(1);
                        mBean.setFav_num(Integer.parseInt(mBean.getFav_num()) + 1 + "");
                    }

                } else if (message.getType() == 3) {
                    //评论
                    mBean.setComment_num(message.getNum());
                } else if (message.getType() == 4) {
                    mBean.setShare_num(Integer.parseInt(mBean.getShare_num()) + 1 + "");
                } else if (message.getType() == 6) {
                    if (mBean.getFollow() == 1) {
                        mBean.setFollow(0);
                    } else if (mBean.getFollow() == 0) {
                        mBean.setFollow(1);
                    }
                }
                // Runs once for each matching row; the loop keeps going, so several rows can
                // change from one event.
                rcView.onCompleted();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String message) {
        if (SharePosition != -1) {
            // Only "delete" removes the marked row; any other string just clears SharePosition.
            if (message.equals("delete")) {
                data.remove(SharePosition);
                adapter.setList(data);
                resetSwipeRefreshRecyclerView();
                // Removing the last row hides the host's bottom bar, just like an empty first
                // page.
                if (data.size() == 0) {
                    isGone = true;
                    mactivity.setBootoomGone(true);
                }
            }

            SharePosition = -1;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
