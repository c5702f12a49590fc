/*
 * Shows a store's picture-and-text posts in a paged pull-to-refresh list and keeps each row's
 * collect, like, follow, share and comment state in step with server results and app-wide events.
 * onCreateView registers with EventBus, inflates the root once and calls initData to build the
 * reusable forms and the adapter; lazyLoad then requests the first page once the fragment is
 * visible. successStoreTextPicList appends each page to the shared list, and
 * resetSwipeRefreshRecyclerView sets the empty view and whether load-more stays on. Row taps send
 * follow, collect or like requests through PublicApiPresenterUtils, whose operationSuccess
 * callback flips the matching list item and repaints its visible row; EventBus events from other
 * screens do the same, matched by content id.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.StoreTextPicListBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.TextPicContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.presenter.TextPicPresenter;
import com.melrario.hejiawang.widgets.CommentScoreView;
import com.melrario.hejiawang.widgets.textView.MoreTextView;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TextPicFragment extends BaseFragment<TextPicPresenter> implements TextPicContract.View, PublicApiContract.View, AddContentLookContract.View {
    private SwipeRefreshRecyclerView rcView;
    /**
     * 1-based page number sent with each request; refresh resets it to 1 and load-more increments
     * it before the request goes out.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Backing data for the adapter, which reads it directly. Pages are appended in arrival order,
     * and operationSuccess indexes it by the adapter position captured when a row was bound, so
     * list order must match adapter positions.
     */
    private List<PicOrVideoContentBean.DataBean> list;
    private AddContentLookNumUtils addContentLookNumUtils;
    /**
     * Set to 2 before a collect request and 3 before a like request.
     */
    private int nowType = 0;//2 收藏  3 点赞

    /**
     * Sends follow, collect and like requests; results come back through operationSuccess or
     * operationFail on this fragment.
     */
    private PublicApiPresenterUtils publicApiPresenter;
    /**
     * The request forms are created once in initData and shared by every row; each click
     * overwrites the user or source id and status before sending.
     */
    private FollowForm followForm;
    private ShareForm shareForm;
    private CollectForm collectForm;
    private LoveForm loveForm;
    /**
     * Holds the total page count from the response's page info, not an item count;
     * resetSwipeRefreshRecyclerView compares it with page.
     */
    private int mTotalItems;
    /**
     * Read from the fragment arguments in onCreateView; an empty string when no arguments were
     * set.
     */
    private String storeId;
    /**
     * Set when a tap needs a login token and the login screen is opened; onResume clears it and
     * redraws the rows if a token now exists.
     */
    private boolean isGoToLogin = false;
    /**
     * Cast of the host activity, so this fragment must be hosted by a PicTextActivity or
     * onCreateView throws ClassCastException.
     */
    private PicTextActivity activity;

    /**
     * Kept across view recreation so onCreateView inflates and binds the layout only the first
     * time.
     */
    private View mRoot;
    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;//是否数据加载完毕

    /**
     * Stores the store id under the "storeId" key that onCreateView reads back.
     */
    public static TextPicFragment newInstance(String storeId) {
        TextPicFragment fragment = new TextPicFragment();
        Bundle args = new Bundle();
        args.putString("storeId", storeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TextPicPresenter getPresenter() {
        return new TextPicPresenter();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: the helpers and storeId are set before initData and lazyLoad can
        // trigger a request that uses them.
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        storeId = getArguments() != null ? getArguments().getString("storeId") : "";
        activity = (PicTextActivity) getActivity();
        // the view can be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // On a recreated view the cached root is returned and initView is skipped, so rcView keeps
        // pointing into the same root.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_pic_text, container, false);
            initView(mRoot);
        }
        // Must be set before lazyLoad runs, because lazyLoad refuses to load until the view
        // exists.
        mInitCompleted = true;
        // Runs on every onCreateView, replacing list with an empty one, resetting page to 1 and
        // attaching a fresh adapter; a recreated view therefore starts empty and relies on
        // lazyLoad to fetch again.
        initData();
        // setUserVisibleHint can fire before onCreateView, while lazyLoad still skips because
        // mInitCompleted is false. This call covers that case.
        if (getUserVisibleHint()) {
            lazyLoad();
        }
        return mRoot;
    }

    public void initView(View rootView) {
        rcView = rootView.findViewById(R.id.sw_rv);
    }

    /**
     * Builds the reusable forms with their fixed type and platform values, then attaches the
     * adapter and the refresh and load-more callbacks to rcView.
     */
    public void initData() {
        list = new ArrayList<>();
        page = 1;
        publicApiPresenter = new PublicApiPresenterUtils(this);
        followForm = new FollowForm();
        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");

        collectForm = new CollectForm();
        collectForm.setType("1");

        loveForm = new LoveForm();
        loveForm.setType("1");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter();
        rcView.setAdapter(recyclerViewAdapter);
        // Load-more advances page and appends the next page; refresh clears list first so the
        // page-1 response repopulates it from the start.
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
     * Requests the current page for storeId with the fixed page size; the result arrives in
     * successStoreTextPicList.
     */
    public void getData() {
        mPresenter.getStoreTextPicList(storeId, page, pageSize);
    }


    /**
     * Each visibility change re-checks lazyLoad; becoming hidden loads nothing because lazyLoad
     * also needs the visible hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    /**
     * Loads at most once per view lifetime. mDataLoadCompleted is set by the first request and
     * cleared in onDestroyView.
     */
    private void lazyLoad() {
        // All three must hold: view created, nothing loaded yet, fragment visible. For example, a
        // visible hint before onCreateView skips, and onCreateView's own check then loads page 1.
        if (mInitCompleted && !mDataLoadCompleted && getUserVisibleHint()) {
            mDataLoadCompleted = true;
            getData();
        }
    }

    /**
     * Clearing both flags lets the next onCreateView, which has emptied list in initData, load
     * page 1 again once visible.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    /**
     * Null data or a null list leaves list and mTotalItems unchanged, but the list view is still
     * reset so the refresh or load-more indicator stops.
     */
    @Override
    public void successStoreTextPicList(StoreTextPicListBean data) {
        mDataLoadCompleted = true;
        if (data != null && data.getList() != null) {
            mTotalItems = data.getPageInfo().getTotalPage();
            list.addAll(data.getList().getData());
        }
        resetSwipeRefreshRecyclerView();
    }

    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty-state message; otherwise the empty view is hidden before
        // the completion call below.
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        rcView.setHideFooter(true);
        // Paging ends once page reaches the total. For example, with totalPage 3, load-more turns off
        // after page 3 arrives.
        if (mTotalItems <= page) {
            rcView.setIsLoadMore(false);
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    /**
     * Applies a successful follow, collect or like to the local item instead of refetching. The
     * type codes come from the click handlers: 2 collect, 3 like, 4 follow. Counts are strings,
     * parsed, adjusted by one and stored back; for example collect 1 with col_num "12" becomes
     * collect 0 with "11".
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String tip, int type, boolean isPlaying, int position) {
        CreateMessageRequest form = new CreateMessageRequest();

        // position is the adapter position captured when the request was sent, so it must still
        // index list when the result arrives.
        PicOrVideoContentBean.DataBean data = list.get(position);
        if (type == 2) {//收藏
            if (data.getCollect() == 1) {
                data.setCollect(0);
                data.setCol_num((Integer.parseInt(data.getCol_num()) - 1) + "");
            } else {
                data.setCollect(1);
                data.setCol_num((Integer.parseInt(data.getCol_num()) + 1) + "");
            }
        } else if (type == 3) {//点赞
            if (data.getFav() == 1) {
                data.setFav(0);
                data.setFav_num((Integer.parseInt(data.getFav_num()) - 1) + "");
            } else {
                data.setFav(1);
                data.setFav_num((Integer.parseInt(data.getFav_num()) + 1) + "");
            }
        } else if (type == 4) {//关注
            if (data.getFollow() == 1) {
                data.setFollow(0);
            } else {
                data.setFollow(1);
            }
        }
        // Only an on-screen row is repainted here; returns null for rows not laid out, which the
        // instanceof check skips, and those rows pick up the mutated item when next bound.
        RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof RecyclerViewHolder) {
            RecyclerViewHolder holder = (RecyclerViewHolder) viewHolder;
            holder.tvShareNum.setText(StringUtil.getKString(data.getShare_num()));
            holder.tvCollectNum.setText(StringUtil.getKString(data.getCol_num()));
            holder.tvLoveNum.setText(StringUtil.getKString(data.getFav_num()));

            if (data.getFav() == 0) {
                holder.ivLove.setImageResource(R.mipmap.action_love);
            } else if (data.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.action_love_yes);
                // The pop animation plays only for the action just performed; an already-liked row
                // whose collect succeeds gets the like icon without animation.
                if (type == 3) {
                    btnLikeAnimation(holder.ivLove);
                }
            }

            if (data.getCollect() == 0) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect);
            } else if (data.getCollect() == 1) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                if (type == 2) {
                    btnLikeAnimation(holder.ivCollect);
                }
            }

            // Not followed shows the red follow label; followed shows the followed label in white
            // on the gray background.
            if (data.getFollow() == 0) {
                holder.tvAttention.setText("关注");
                holder.tvAttention.setTextColor(Color.parseColor("#fffe2e4d"));
                holder.tvAttention.setBackgroundResource(R.drawable.shape_comment_bg);
            } else if (data.getFollow() == 1) {
                holder.tvAttention.setText("已关注");
                holder.tvAttention.setTextColor(getResources().getColor(R.color.white));
                holder.tvAttention.setBackgroundResource(R.drawable.shape_gray_appclolor_bg);
            }
        }
    }

    /**
     * EventBus callback after sharing. SharePosition is the row whose share button was tapped, or
     * -1 when none is pending. A "delete" event removes that row and refreshes the empty and
     * load-more state; any other string only clears the pending position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String position) {
        if (SharePosition != -1) {
            if (position.equals("delete")) {
                list.remove(SharePosition);
                resetSwipeRefreshRecyclerView();
            }
            SharePosition = -1;
        }
    }

    /**
     * EventBus callback from other screens, matched by content id over the whole list, so every
     * row with that id is updated. Its type codes differ from operationSuccess: 1 collect, 2 like,
     * 3 comment count, 4 share, 6 follow, each toggled or adjusted as in operationSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean bean) {
        for (int i = 0; i < list.size(); i++) {
            if (bean.getId().equals(list.get(i).getId())) {
                PicOrVideoContentBean.DataBean data = list.get(i);

                if (bean.getType() == 1) {
                    if (data.getCollect() == 1) {
                        data.setCollect(0);
                        data.setCol_num((Integer.parseInt(data.getCol_num()) - 1) + "");
                    } else {
                        data.setCollect(1);
                        data.setCol_num((Integer.parseInt(data.getCol_num()) + 1) + "");
                    }
                } else if (bean.getType() == 2) {
                    if (data.getFav() == 1) {
                        data.setFav(0);
                        data.setFav_num((Integer.parseInt(data.getFav_num()) - 1) + "");
                    } else {
                        data.setFav(1);
                        data.setFav_num((Integer.parseInt(data.getFav_num()) + 1) + "");
                    }
                } else if (bean.getType() == 3) {
                    // The comment count is replaced with the event's value rather than
                    // incremented.
                    data.setComment_num(bean.getNum());
                } else if (bean.getType() == 4) {
                    // Each share event adds exactly one to the stored share count, e.g. "7"
                    // becomes "8".
                    data.setShare_num((Integer.parseInt(data.getShare_num()) + 1) + "");
                } else if (bean.getType() == 6) {//关注
                    if (data.getFollow() == 1) {
                        data.setFollow(0);
                    } else {
                        data.setFollow(1);
                    }
                }

                // Rows off screen are not touched here; onBindViewHolder reads the updated item
                // when they scroll back.
                RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(i);
                if (viewHolder != null) {
                    RecyclerViewHolder holder = (RecyclerViewHolder) viewHolder;

                    holder.tvCollectNum.setText(StringUtil.getKString(data.getCol_num()));
                    holder.tvLoveNum.setText(StringUtil.getKString(data.getFav_num()));
                    holder.tvShareNum.setText(StringUtil.getKString(data.getShare_num()));
                    holder.tvReviewNum.setText(StringUtil.getKString(data.getComment_num()));
                    if (data.getFav() == 0) {
                        holder.ivLove.setImageResource(R.mipmap.action_love);
                    } else if (data.getFav() == 1) {
                        holder.ivLove.setImageResource(R.mipmap.action_love_yes);
                    }

                    if (data.getCollect() == 0) {
                        holder.ivCollect.setImageResource(R.mipmap.action_collect);
                    } else if (data.getCollect() == 1) {
                        holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                    }

                    // The follow button is hidden on the logged-in user's own posts and shown with
                    // the current follow state on everyone else's.
                    if (SpUtil.getUserInfo(getContext()) != null && data.getUser_id().equals(SpUtil.getUserInfo(getContext()).getUser_id())) {
                        holder.tvAttention.setVisibility(View.GONE);
                    } else {
                        holder.tvAttention.setVisibility(View.VISIBLE);
                        if (data.getFollow() == 0) {
                            holder.tvAttention.setText("关注");
                            holder.tvAttention.setTextColor(Color.parseColor("#fffe2e4d"));
                            holder.tvAttention.setBackgroundResource(R.drawable.shape_comment_bg);
                        } else if (data.getFollow() == 1) {
                            holder.tvAttention.setText("已关注");
                            holder.tvAttention.setTextColor(getResources().getColor(R.color.white));
                            holder.tvAttention.setBackgroundResource(R.drawable.shape_gray_appclolor_bg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only shows the message; the item is untouched because local state flips happen only in
     * operationSuccess.
     */
    @Override
    public void operationFail(String tip, int type, boolean isPlaying) {
        showToast(tip);
    }


    /**
     * Binds rows straight from the fragment's list; each bind wires click handlers that capture
     * that row's item and position.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_pic_text, parent, false);
            return new RecyclerViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            // Guards binding when list is null or empty, matching getItemCount returning 0 in
            // those cases.
            if (list == null || list.size() == 0) {
                return;
            }
            PicOrVideoContentBean.DataBean bean = list.get(position);
            GlideUtils.showRoundImage(getActivity(), bean.getUser_img(), holder.ivHead);
            holder.tvName.setText(bean.getNick_name());
            holder.tvTime.setText(bean.getCreate_time() + "发布");
            // Posts of type "3" show their star score; all others hide the score view.
            if (bean.getType().equals("3")) {
                holder.scoreView.setVisibility(View.VISIBLE);
                holder.scoreView.setScore(bean.getStar());
            } else {
                holder.scoreView.setVisibility(View.GONE);
            }
            // The expanded or collapsed text state is saved on the item so a rebound row keeps it.
            holder.tvContent.setText(bean.getTitle(), new MoreTextView.OnOpenClickListener() {
                @Override
                public void onItemClick() {

                }

                @Override
                public void onOpen(boolean open) {
                    bean.setOpen(open);
                }
            }, bean.isOpen());
            // Shows up to three images. One image leaves the second and third slots invisible so
            // they keep their space; more than three adds a counter of the rest, e.g. five images
            // show "+ 2".
            if (bean.getPic() != null && bean.getPic().size() > 0) {
                holder.llPic.setVisibility(View.VISIBLE);
                if (bean.getPic().size() == 1) {
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(0).getContent_url(), holder.ivOne);
                    holder.ivTwo.setVisibility(View.INVISIBLE);
                    holder.ivThree.setVisibility(View.INVISIBLE);
                    holder.tvMorePic.setVisibility(View.GONE);
                } else if (bean.getPic().size() == 2) {
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(0).getContent_url(), holder.ivOne);
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(1).getContent_url(), holder.ivTwo);
                    holder.ivTwo.setVisibility(View.VISIBLE);
                    holder.ivThree.setVisibility(View.INVISIBLE);
                    holder.tvMorePic.setVisibility(View.GONE);
                } else if (bean.getPic().size() == 3) {
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(0).getContent_url(), holder.ivOne);
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(1).getContent_url(), holder.ivTwo);
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(2).getContent_url(), holder.ivThree);
                    holder.ivTwo.setVisibility(View.VISIBLE);
                    holder.ivThree.setVisibility(View.VISIBLE);
                    holder.tvMorePic.setVisibility(View.GONE);
                } else {
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(0).getContent_url(), holder.ivOne);
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(1).getContent_url(), holder.ivTwo);
                    GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), bean.getPic().get(2).getContent_url(), holder.ivThree);
                    holder.tvMorePic.setText("+ " + (bean.getPic().size() - 3));
                    holder.ivTwo.setVisibility(View.VISIBLE);
                    holder.ivThree.setVisibility(View.VISIBLE);
                    holder.tvMorePic.setVisibility(View.VISIBLE);
                }
            } else {
                holder.llPic.setVisibility(View.GONE);
            }

            if (SpUtil.getUserInfo(getContext()) != null && bean.getUser_id().equals(SpUtil.getUserInfo(getContext()).getUser_id())) {
                holder.tvAttention.setVisibility(View.GONE);
            }

            // Tapping the author area opens that user's personal page by user id.
            holder.rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/view/mine/Personal").withString("id", bean.getUser_id()).navigation();
                }
            });

            // Counts are shown through StringUtil.getKString, and icons follow the item's collect
            // and like flags.
            holder.tvShareNum.setText(StringUtil.getKString(bean.getShare_num()));
            holder.tvCollectNum.setText(StringUtil.getKString(bean.getCol_num()));
            holder.tvLoveNum.setText(StringUtil.getKString(bean.getFav_num()));
            holder.tvReviewNum.setText(StringUtil.getKString(bean.getComment_num()));
            if (bean.getCollect() == 0) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect);
            } else if (bean.getCollect() == 1) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
            }

            if (bean.getFav() == 0) {
                holder.ivLove.setImageResource(R.mipmap.action_love);
            } else if (bean.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.action_love_yes);
            }

            if (SpUtil.getUserInfo(getContext()) != null && bean.getUser_id().equals(SpUtil.getUserInfo(getContext()).getUser_id())) {
                holder.tvAttention.setVisibility(View.GONE);
            } else {
                holder.tvAttention.setVisibility(View.VISIBLE);
                if (bean.getFollow() == 0) {
                    holder.tvAttention.setText("关注");
                    holder.tvAttention.setTextColor(Color.parseColor("#fffe2e4d"));
                    holder.tvAttention.setBackgroundResource(R.drawable.shape_comment_bg);
                } else if (bean.getFollow() == 1) {
                    holder.tvAttention.setText("已关注");
                    holder.tvAttention.setTextColor(getResources().getColor(R.color.white));
                    holder.tvAttention.setBackgroundResource(R.drawable.shape_gray_appclolor_bg);
                }
            }


            // Without a token this opens login and flags isGoToLogin; otherwise it sends the
            // opposite of the current follow state ("0" unfollow, "1" follow) with type 4, which
            // operationSuccess uses to flip follow.
            holder.tvAttention.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(Application.getApp().getToken())) {
                        isGoToLogin = true;
                        ARouter.getInstance().build("/view/home/login").navigation();
                    } else {
                        followForm.setUserId(bean.getUser_id());
                        if (bean.getFollow() == 1) {//取消关注
                            followForm.setStatus("0");
                            publicApiPresenter.getFollowResult(followForm, 4, false, position, bean.getUser_id());
                        } else {
                            followForm.setStatus("1");
                            publicApiPresenter.getFollowResult(followForm, 4, false, position, bean.getUser_id());
                        }
                    }
                }
            });

            // Records the row position for the share EventBus callback before starting the share.
            holder.llShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharePosition = position;
                    AppUtils.loadToShare(bean, 0, false);
                }
            });

            // Without a token opens login; otherwise sends status "0" when already collected and
            // "1" when not, and operationSuccess flips the local flag only after the server
            // succeeds.
            holder.llCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(Application.getApp().getToken())) {
                        isGoToLogin = true;
                        ARouter.getInstance().build("/view/home/login").navigation();
                    } else {
                        collectForm.setSourceId(bean.getId());
                        if (bean.getCollect() == 1) {
                            collectForm.setStatus("0");//0：未选中
                        } else {
                            collectForm.setStatus("1");//1：选中
                        }
                        nowType = 2;
                        publicApiPresenter.getCollectResult(collectForm, 2, false, position, bean.getUser_id(), bean.getType());
                    }
                }
            });

            // Same flow as collect but for likes, with type 3 so operationSuccess updates fav and
            // fav_num.
            holder.llLove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(Application.getApp().getToken())) {
                        isGoToLogin = true;
                        ARouter.getInstance().build("/view/home/login").navigation();
                    } else {
                        loveForm.setSourceId(bean.getId());
                        if (bean.getFav() == 1) {
                            loveForm.setStatus("0");//0：未选中
                        } else {
                            loveForm.setStatus("1");//1：选中
                        }
                        nowType = 3;
                        publicApiPresenter.getLoveResult(loveForm, 3, false, position, bean.getUser_id(), bean.getType());
                    }
                }
            });

            // Opens the comment list for this post, passing author id, content id and post type.
            holder.llReview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/view/shopping/TextAllComment").withString("userId", bean.getUser_id()).withString("contentId", bean.getId()).withString("mType", bean.getType()).navigation();
                }
            });

            // Records a read for the post before opening its detail page; the "more" option is
            // hidden for types ending in "3".
            holder.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addContentLookNumUtils.addReadNum(bean.getId());
                    ARouter.getInstance().build("/view/home/HomePicContent").withString("id", bean.getId()).withBoolean("isShowMore", !bean.getType().endsWith("3")).navigation();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    /**
     * Looks up every child view once per inflated item so binding and the partial repaints in
     * operationSuccess and shareSuccess reuse them.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent, rl;
        private ImageView ivHead;
        private TextView tvName;
        private TextView tvTime;
        private CommentScoreView scoreView;
        private TextView tvAttention;
        private MoreTextView tvContent;
        private LinearLayout llPic;
        private ImageView ivOne;
        private ImageView ivTwo;
        private ImageView ivThree;
        private TextView tvMorePic;
        private LinearLayout llShare;
        private TextView tvShareNum;
        private LinearLayout llCollect;
        private ImageView ivCollect;
        private TextView tvCollectNum;
        private LinearLayout llLove;
        private ImageView ivLove;
        private TextView tvLoveNum;
        private LinearLayout llReview;
        private TextView tvReviewNum;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            rlContent = itemView.findViewById(R.id.rl_content);
            rl = itemView.findViewById(R.id.rl);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            scoreView = itemView.findViewById(R.id.score_view);
            tvAttention = itemView.findViewById(R.id.tv_attention);
            tvContent = itemView.findViewById(R.id.tv_content);
            llPic = itemView.findViewById(R.id.ll_pic);
            ivOne = itemView.findViewById(R.id.iv_one);
            ivTwo = itemView.findViewById(R.id.iv_two);
            ivThree = itemView.findViewById(R.id.iv_three);
            tvMorePic = itemView.findViewById(R.id.tv_more_pic);
            llShare = itemView.findViewById(R.id.ll_share);
            tvShareNum = itemView.findViewById(R.id.tv_share_num);
            llCollect = itemView.findViewById(R.id.ll_collect);
            ivCollect = itemView.findViewById(R.id.iv_collect);
            tvCollectNum = itemView.findViewById(R.id.tv_collect_num);
            llLove = itemView.findViewById(R.id.ll_love);
            ivLove = itemView.findViewById(R.id.iv_love);
            tvLoveNum = itemView.findViewById(R.id.tv_love_num);
            llReview = itemView.findViewById(R.id.ll_review);
            tvReviewNum = itemView.findViewById(R.id.tv_review_num);
        }
    }

    /**
     * Scales the icon from zero to full size around its center over 500 ms, once; fill-after keeps
     * it at full size when done.
     */
    private void btnLikeAnimation(ImageView ivLike) {
        ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatCount(0);
        ivLike.startAnimation(animation);
    }

    /**
     * -1 means no share is pending; set by the share tap and consumed by shareSuccess(String).
     */
    private int SharePosition = -1;

    /**
     * Pairs with the guarded register in onCreateView: the fragment stays registered across view
     * recreation until destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * After returning from login with a token, every row is redrawn so own-post follow buttons
     * hide and action states reflect the logged-in user.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isGoToLogin) {
            isGoToLogin = false;
            if (!TextUtils.isEmpty(Application.getApp().getToken())) {
                rcView.notifyDataSetChanged();
            }
        }
    }
}
