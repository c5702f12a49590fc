/*
 * A paged list tab inside a community detail screen, whose content comes from the "object" TabBean
 * argument. Its position picks the adapter and the request: 0 and 1 show picture and video posts
 * sorted by order "3" or "2", 2 shows designers and 3 shows stores. initView builds the views,
 * adapters and helper presenters once and then loads the first page. Each success callback fills
 * the list for its tab and ends in resetSwipeRefreshRecyclerView. Collect, like and follow clicks
 * go through publicApiPresenter and come back to operationSuccess, while EventBus events keep the
 * counts in step with other screens.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.home.HomePicContent.view.MoreRvAdapter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopMainRvAdapter;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityItemContract;
import com.melrario.hejiawang.project.shopping.Community.presenter.CommunityItemPresenter;
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllRvAdapter;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;
import com.dorsaren.base.Util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityItemFragment extends BaseFragment<CommunityItemPresenter> implements CommunityItemContract.View, PublicApiContract.View, AddContentLookContract.View {
    /**
     * Wrapper around the RecyclerView that also drives the load-more footer and the loading state;
     * getRecyclerView exposes the inner list for holder lookups.
     */
    private SwipeRefreshRecyclerView recycleview;
    /**
     * Set by a cast of getActivity() in initView, so the host must be a CommunityDetailActivity or
     * the cast throws ClassCastException; its refreshLayout is stopped after every load and it
     * receives the header data of content pages.
     */
    private CommunityDetailActivity activity;
    /**
     * Empty-state view, made visible whenever the list of the current tab has no items.
     */
    private LinearLayout ll_kong;
    private View mRoot; // 避免异常导致的重复创建和重复初始化
    /**
     * Set at the start of initView; refresh() does nothing until it is true, because tabBean and
     * the lists are only ready after initView.
     */
    private boolean mInitCompleted;//是否已初始化
    /**
     * Read without a null check by getData and resetSwipeRefreshRecyclerView, so the fragment
     * needs the "object" argument for any load to work.
     */
    private TabBean tabBean;
    /**
     * One-based page number: reset to 1 by refresh, raised before each load-more and lowered again
     * in onFailure.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private DesignerAllRvAdapter designerRvAdapter;
    private PublicApiPresenterUtils publicApiPresenter;
    /**
     * One backing list per tab type; only the list that matches tabBean's position is ever filled,
     * and each is passed to its adapter after every page.
     */
    private List<DesignerBean.DataList> designerList;
    private List<ShopListBean.StoreListBean> storeList;
    private ShopMainRvAdapter shopMainRvAdapter;
    private AddContentLookNumUtils addContentLookNumUtils;
    private MoreRvAdapter moreRvAdapter;
    private List<PicOrVideoContentBean.DataBean> picContentList;
    /**
     * Holds the total page count from the last response, not an item count; load-more stops once
     * pageNo equals it.
     */
    private int mTotalItems;
    private String communityId = "";
    /**
     * Sort code sent with content requests; getData sets it to "3" for tab 0 and "2" for tab 1
     * before each call.
     */
    private String order = "3";//排序
    /**
     * These request forms are created once and reused, and each click changes their source or user
     * id and their status before the call.
     */
    private ShareForm shareForm;
    private CollectForm collectForm;
    private LoveForm loveForm;
    private FollowForm followForm;
    /**
     * Adapter position of the row whose video was last started or whose comments were opened; -1
     * means none, and the scroll listener below compares against it.
     */
    private int playPosition = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated and initialised only once, so when the view is created again
        // the same root comes back and initView (with its EventBus registration) does not run a
        // second time.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.list_layout, container, false);
            initView(mRoot);
        }

        return mRoot;
    }

    @Override
    protected CommunityItemPresenter getPresenter() {
        return new CommunityItemPresenter();
    }

    /**
     * The order matters: lists, forms and helper presenters must exist before the tab adapter is
     * chosen, and the adapter must be set before getData, whose success callbacks write into it.
     */
    public void initView(View mRoot) {
        mInitCompleted = true;
        // Registered here once and unregistered in onDestroy, which matches the single initView
        // run that mRoot guarantees.
        EventBus.getDefault().register(this);
        recycleview = (SwipeRefreshRecyclerView) mRoot.findViewById(R.id.recycleview);
        ll_kong = (LinearLayout) mRoot.findViewById(R.id.ll_kong);

        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);

        designerList = new ArrayList<>();
        storeList = new ArrayList<>();
        picContentList = new ArrayList<>();

        // Pull-to-refresh on the inner list is off; loads end by stopping the activity's
        // refreshLayout instead.
        recycleview.setRefreshable(false);

        activity = (CommunityDetailActivity) getActivity();
        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");
        collectForm = new CollectForm();
        collectForm.setType("1");
        loveForm = new LoveForm();
        loveForm.setType("1");
        followForm = new FollowForm();

        if (getArguments() != null) {
            tabBean = (TabBean) getArguments().getSerializable("object");
            communityId = tabBean.getCommunityId();
            // Tabs 0 and 1 share the post adapter and differ only in the sort order chosen in
            // getData.
            if (tabBean.getPosition() == 0 || tabBean.getPosition() == 1) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recycleview.setNestedScrollingEnabled(false);
                recycleview.setRecyclerLayoutManager(layoutManager);
                moreRvAdapter = new MoreRvAdapter(getActivity(), true);
                moreRvAdapter.setTypeView(1);
                recycleview.setAdapter(moreRvAdapter);
                moreRvAdapter.setOnClickListener(new MoreRvAdapter.OnClickListener() {
                    @Override
                    public void OnClickListener(String type, String recommendedId, String authorId, int position, int foucs, int discover, String detailsId) {
                        // Here position is an action code, not a row: 2 collect, 3 like, 4 follow.
                        // foucs is the current state, so 1 sends status "0" to undo and anything
                        // else sends "1". discover is the row's index in picContentList and is
                        // used to look up the author's user id.
                        if (position == 2) {
                            //收藏
                            if (foucs == 1) {
                                collectForm.setSourceId(authorId);
                                collectForm.setStatus("0");
                                // Example: collecting a post that is already collected gives foucs
                                // 1, so the form is sent with status "0" and source id authorId.
                                publicApiPresenter.getCollectResult(collectForm, position, true, discover, picContentList.get(discover).getUser_id(), picContentList.get(discover).getType());
                            } else {
                                collectForm.setSourceId(authorId);
                                collectForm.setStatus("1");
                                publicApiPresenter.getCollectResult(collectForm, position, true, discover, picContentList.get(discover).getUser_id(), picContentList.get(discover).getType());
                            }
                        } else if (position == 3) {
                            //喜欢
                            if (foucs == 1) {
                                loveForm.setSourceId(authorId);
                                loveForm.setStatus("0");
                                publicApiPresenter.getLoveResult(loveForm, position, true, discover, picContentList.get(discover).getUser_id(), detailsId);
                            } else {
                                loveForm.setSourceId(authorId);
                                loveForm.setStatus("1");
                                publicApiPresenter.getLoveResult(loveForm, position, true, discover, picContentList.get(discover).getUser_id(), detailsId);
                            }
                        } else if (position == 4) {
                            //关注
                            if (foucs == 1) {
                                followForm.setUserId(authorId);
                                followForm.setStatus("0");
                                // The literal 4 equals the action code checked above, so follow
                                // requests carry the same code as the click.
                                publicApiPresenter.getFollowResult(followForm, 4, true, discover, picContentList.get(discover).getUser_id());
                            } else {
                                followForm.setUserId(authorId);
                                followForm.setStatus("1");
                                publicApiPresenter.getFollowResult(followForm, 4, true, discover, picContentList.get(discover).getUser_id());
                            }
                        }
                    }

                    @Override
                    public void OnSendHeadId(String id) {
                        // Opens the personal page for the tapped avatar's user id.
                        ARouter.getInstance().build("/view/mine/Personal").withString("id", id).navigation();
                    }

                    @Override
                    public void OnAddLookNum(int position, int is_video, String id) {
                        // Videos raise view_num and articles raise content_view_num. The counts
                        // are stored as strings, so "12" becomes "13", and a value that is not
                        // numeric throws NumberFormatException.
                        if (is_video == 1) {
                            //视频
                            addContentLookNumUtils.addVideoReadNum(id);
                            picContentList.get(position).setView_num(Integer.parseInt(picContentList.get(position).getView_num()) + 1 + "");
                        } else {
                            //文章
                            addContentLookNumUtils.addReadNum(id);
                            picContentList.get(position).setContent_view_num(Integer.parseInt(picContentList.get(position).getContent_view_num()) + 1 + "");
                        }
                    }

                    @Override
                    public void playVideo(int position, MoreRvAdapter.RecyclerViewHolder holder) {
                        // Remembering the row lets the scroll listener pause playback once that
                        // row leaves the screen.
                        playPosition = position;
                    }

                    @Override
                    public void goToAllComment(int position, String user_id, String video_id, String type) {
                        // Opening the comments also counts as the active row, so the video is
                        // paused when the row scrolls away afterwards.
                        playPosition = position;
                        ARouter.getInstance().build("/view/shopping/TextAllComment").withString("userId", user_id).withString("contentId", video_id).withString("mType", type).navigation();
                    }

                });
            } else if (tabBean.getPosition() == 2) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recycleview.setRecyclerLayoutManager(layoutManager);
                designerRvAdapter = new DesignerAllRvAdapter(getActivity(), getActivity(), false);
                recycleview.setAdapter(designerRvAdapter);
            } else if (tabBean.getPosition() == 3) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recycleview.setRecyclerLayoutManager(layoutManager);
                recycleview.setRefreshable(false);
                shopMainRvAdapter = new ShopMainRvAdapter(getContext());
                recycleview.setAdapter(shopMainRvAdapter);
                shopMainRvAdapter.setOnClickListener(new ShopMainRvAdapter.OnClickListener() {
                    @Override
                    public void OnClickListener(int position, String idName, String idResult, String type) {
                        // storeList is indexed by adapter position, which holds because the
                        // adapter was given this same list; a store with status "-1" shows a toast
                        // instead of opening its page.
                        if (storeList.get(position).getStatus().equals("-1")) {
                            showToast("门店已停止营业");
                        } else {
                            ARouter.getInstance().build("/view/shopping/ShopContent").withString("storeId", idName).withString("type", type).navigation();
                        }
                    }
                });
            }
        }

        // First load, done after the adapter for this tab is set so the success callback has
        // something to fill.
        getData();


        // Only load-more is handled here, because the list's own refresh is disabled and onRefresh
        // is left empty.
        recycleview.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // The page is raised before the request; if it fails, onFailure lowers it again so
                // the next load-more asks for the same page.
                pageNo++;
                getData();
            }
        });
    }

    /**
     * Reloads page 1, which replaces the current list in the success callback; it is ignored
     * before initView has run.
     */
    public void refresh() {
        if (mInitCompleted) {
            pageNo = 1;
            getData();
        }
    }

    private void getData() {
        // Positions outside 0 to 3 send no request, so such a tab stays as inflated.
        if (tabBean.getPosition() == 0 || tabBean.getPosition() == 1) {
            if (tabBean.getPosition() == 0) {
                order = "3";
            } else {
                order = "2";
            }
            mPresenter.getCommunityDetailList(communityId,order,pageNo,pageSize);
        } else if (tabBean.getPosition() == 2) {
            mPresenter.getCommunityDesignerList(communityId,pageNo,pageSize);
        } else if (tabBean.getPosition() == 3) {
            mPresenter.getCommunityStoreList(communityId,pageNo,pageSize);
        }
    }

    @Override
    public void getCommunityDesignerListSuccess(DesignerBean bean) {
        // Page 1 replaces the list and later pages append to it.
        if (pageNo == 1) {
            designerList.clear();
        }
        // The designer response gives the page total as a string, so it is parsed, and a value
        // that is not numeric throws NumberFormatException; the store response already gives an
        // int.
        mTotalItems = Integer.parseInt(bean.getPageInfo().getTotalPage());
        designerList.addAll(bean.getAuthorList());
        designerRvAdapter.initData(designerList);
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getCommunityStoreListSuccess(ShopListBean bean) {
        if (pageNo == 1) {
            storeList.clear();
        }
        mTotalItems = bean.getPageInfo().getTotalPage();
        storeList.addAll(bean.getStoreList());
        // The adapter also gets the coordinates held in MainActivity's static fields along with
        // the stores.
        shopMainRvAdapter.initData(storeList, MainActivity.longitude, MainActivity.latitude);
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getCommunityDetailListSuccess(PicOrVideoContentBean bean) {

        // The activity's header is updated from every content response, load-more pages included.
        activity.setTopData(bean);


        if (pageNo == 1) {
            picContentList.clear();
        }
        // When the page has no data, the list and the page total stay as they are, but the adapter
        // and the loading state are still reset.
        if (bean.getData() != null) {
            mTotalItems = bean.getTotalPage();
            picContentList.addAll(bean.getData());
        }
        moreRvAdapter.setList(picContentList);
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFailure(String msg, boolean isRefresh) {
        showToast(msg);
        if (pageNo > 1) {
            pageNo--;
        }
        activity.refreshLayout.finishRefresh();
        recycleview.onCompleted();
    }

    /**
     * 刷新view
     */
    private void resetSwipeRefreshRecyclerView() {
        if (tabBean.getPosition() == 2) {
            if (designerList.size() == 0) {
                ll_kong.setVisibility(View.VISIBLE);
                recycleview.setIsLoadMore(false);
            } else {
                ll_kong.setVisibility(View.GONE);
                recycleview.setIsLoadMore(true);
                if (designerList.size() < 2) {
                    recycleview.setHideFooter(true);
                } else {
                    recycleview.setHideFooter(false);
                }
                recycleview.showEmptyView(false);
            }
        } else if (tabBean.getPosition() == 0 || tabBean.getPosition() == 1) {
            if (picContentList.size() == 0) {
                ll_kong.setVisibility(View.VISIBLE);
                recycleview.setIsLoadMore(false);
            } else {
                ll_kong.setVisibility(View.GONE);
                recycleview.setIsLoadMore(true);
                if (picContentList.size() > 1) {
                    recycleview.setHideFooter(false);
                } else {
                    recycleview.setHideFooter(true);
                }
                recycleview.showEmptyView(false);
            }
        } else if (tabBean.getPosition() == 3) {
            if (storeList.size() == 0) {
                ll_kong.setVisibility(View.VISIBLE);
                recycleview.setIsLoadMore(false);
            } else {
                ll_kong.setVisibility(View.GONE);
                recycleview.setIsLoadMore(true);
                if (storeList.size() < 2) {
                    recycleview.setHideFooter(true);
                } else {
                    recycleview.setHideFooter(false);
                }
                recycleview.showEmptyView(false);
            }
        }

        activity.refreshLayout.finishRefresh();
        recycleview.onCompleted();


        // Equality check: with a total of 3 pages, load-more turns off once pageNo is 3. With a
        // total of 0 the empty branch above has already turned it off.
        if (mTotalItems == pageNo) {
            recycleview.setIsLoadMore(false);
        }
    }

    /**
     * 分享 收藏 喜欢 关注的统计
     */
    @Override
    public void operationSuccess(OperateResultBean operateResultBean, String msg, int type, boolean isUpdate, int index) {

        CreateMessageRequest createMessageRequest = new CreateMessageRequest();
        // Only the content tabs fill picContentList, so an index from any other list would be out
        // of range here.
        PicOrVideoContentBean.DataBean dataBean = picContentList.get(index);
        if (type == 1) {
            //分享
            dataBean.setShare_num(Integer.parseInt(dataBean.getShare_num()) + 1 + "");
        } if (type == 2) {
            if (dataBean.getCollect() == 1) {
                //取消收藏
                dataBean.setCollect(0);
                // Counts are strings, so un-collecting takes "5" to "4" through a parse and back
                // to a string.
                dataBean.setCol_num(Integer.parseInt(dataBean.getCol_num()) - 1 + "");
            } else {
                //收藏
                dataBean.setCollect(1);
                dataBean.setCol_num(Integer.parseInt(dataBean.getCol_num()) + 1 + "");
            }
        } else if (type == 3) {
            if (dataBean.getFav() == 1) {
                //取消喜欢
                dataBean.setFav(0);
                dataBean.setFav_num((Integer.parseInt(dataBean.getFav_num()) - 1) + "");
            } else {
                //喜欢
                dataBean.setFav(1);
                dataBean.setFav_num(Integer.parseInt(dataBean.getFav_num()) + 1 + "");
            }
        } else if (type == 4) {
            if (dataBean.getFollow() == 1) {
                //取消关注
                dataBean.setFollow(0);
            }
            else {
                //关注
                dataBean.setFollow(1);
            }
        }

        // The holder is found only when the row is laid out, so the texts and icons are changed
        // directly only on a visible row; otherwise only the bean is updated.
        RecyclerView.ViewHolder picOrVideoNews = recycleview.getRecyclerView().findViewHolderForAdapterPosition(index);
        if (picOrVideoNews != null) {
            if (picOrVideoNews instanceof MoreRvAdapter.RecyclerViewHolder) {
                MoreRvAdapter.RecyclerViewHolder content_news = (MoreRvAdapter.RecyclerViewHolder) picOrVideoNews;
                content_news.tvShareNum.setText(StringUtil.getKString(dataBean.getShare_num()));
                content_news.tvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()));
                content_news.tvLoveNum.setText(StringUtil.getKString(dataBean.getFav_num()));
                if (dataBean.getFav() == 0) {
                    content_news.ivLove.setImageResource(R.mipmap.action_love);
                } else if (dataBean.getFav() == 1) {
                    content_news.ivLove.setImageResource(R.mipmap.action_love_yes);
                    // The pop animation plays only on the icon for the action just done, not on
                    // icons that were already in the set state.
                    if (type == 3) {
                        btnLikeAnimation(content_news.ivLove);
                    }
                }
                if (dataBean.getCollect() == 0) {
                    content_news.ivCollect.setImageResource(R.mipmap.action_collect);
                } else if (dataBean.getCollect() == 1) {
                    content_news.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                    if (type == 2) {
                        btnLikeAnimation(content_news.ivCollect);
                    }
                }
                // The follow button switches text, background and text colour together so its two
                // states never mix.
                if (dataBean.getFollow() == 0) {
                    content_news.includeAttention.setText("关注");
                    content_news.includeAttention.setBackgroundResource(R.drawable.shape_attention_bg1);
                    content_news.includeAttention.setTextColor(getResources().getColor(R.color.widget_pub_color_FE2E4D));
                } else if (dataBean.getFollow() == 1) {
                    content_news.includeAttention.setText("已关注");
                    content_news.includeAttention.setBackgroundResource(R.drawable.shape_no_attention_bg1);
                    content_news.includeAttention.setTextColor(getResources().getColor(R.color.white));
                }
            }
        }
    }

    @Override
    public void operationFail(String msg, int type, boolean isUpdate) {
        // Only a toast is shown; nothing local changes, because the bean is toggled only in
        // operationSuccess.
        ToastUtil.getIntent().showTextToast(getActivity(), msg);
    }

    /**
     * 点赞动画
     */
    private void btnLikeAnimation(ImageView imageView) {
        // Grows the icon from zero to full size around its centre in 500 ms, and fillAfter keeps
        // it at full size when the animation ends.
        ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatCount(0);
        imageView.startAnimation(animation);
    }

    /**
     * Delivered on the main thread so the beans and views can be touched directly. The event codes
     * differ from operationSuccess: 1 collect, 2 like, 3 comment count, 4 share, 5 delete, 6
     * follow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDatarefresh(ContentEventBusBean eventBusBean) {
        for (int i = 0; i < picContentList.size(); i++) {
            // Rows are matched by content id, and the loop keeps going after a match, so every row
            // with that id is updated.
            if (eventBusBean.getId().equals(picContentList.get(i).getId())) {
                PicOrVideoContentBean.DataBean dataBean = picContentList.get(i);
                if (eventBusBean.getType() == 1) {
                    if (dataBean.getCollect() == 1) {
                        //取消收藏
                        dataBean.setCollect(0);
                        dataBean.setCol_num(Integer.parseInt(dataBean.getCol_num()) - 1 + "");
                    } else {
                        //收藏
                        dataBean.setCollect(1);
                        dataBean.setCol_num((Integer.parseInt(dataBean.getCol_num()) + 1) + "");
                    }
                } else if (eventBusBean.getType() == 2) {
                    if (dataBean.getFav() == 1) {
                        //取消喜欢
                        dataBean.setFav(0);
                        dataBean.setFav_num((Integer.parseInt(dataBean.getFav_num()) - 1) + "");
                    } else {
                        //喜欢
                        dataBean.setFav(1);
                        dataBean.setFav_num((Integer.parseInt(dataBean.getFav_num()) + 1) + "");
                    }
                } else if (eventBusBean.getType() == 3) {
                    //评论
                    dataBean.setComment_num(eventBusBean.getNum());
                } else if (eventBusBean.getType() == 4) {
                    //分享
                    dataBean.setShare_num(Integer.parseInt(dataBean.getShare_num()) + 1 + "");
                } else if (eventBusBean.getType() == 5) {
                    //删除content
                    picContentList.remove(dataBean);
                    // Deleting the last post shows the empty view and stops further load-more.
                    if (picContentList.size() == 0) {
                        ll_kong.setVisibility(View.VISIBLE);
                        recycleview.setIsLoadMore(false);
                    }
                } else if (eventBusBean.getType() == 6) {
                    if (dataBean.getFollow() == 1) {
                        //取消关注
                        dataBean.setFollow(0);
                    } else {
                        dataBean.setFollow(1);
                    }
                }
                recycleview.onCompleted();
            }
        }
    }

    @Override
    public void onPause() {
        // Stops any playing video when the fragment leaves the foreground; the null check covers
        // tabs that never built the post adapter.
        super.onPause();
        if (moreRvAdapter != null) {
            moreRvAdapter.videoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so no events reach the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        if (moreRvAdapter != null) {
            moreRvAdapter.videoPause();
        }
    }

    /**
     * Watches rows entering and leaving the screen: when the row in playPosition exits, its video
     * is paused and the mark is cleared, and rows entering are ignored.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectExitPosition(int position) {
            if (position == playPosition) {
                if (moreRvAdapter != null) {
                    moreRvAdapter.videoPause();
                }
                // Clearing the mark keeps a later exit of that same position from pausing a video
                // started in another row.
                playPosition = -1;
            }
        }

        @Override
        public void onSelectEnterPosition(int position) {

        }
    };
}
