/*
 * Shows a store's comments as a paged list under a score header. Users can follow authors, like,
 * share, count views and open a comment's full comment screen. Pages load through
 * AllCommentPresenter into successCommentList, which appends to the shared list and fills the
 * header only for page 1; failComment rolls the page counter back. Follow and like taps go through
 * PublicApiPresenterUtils and return to operationSuccess, while changes made on other screens
 * arrive as EventBus events in shareSuccess. The EventBus registration in initDate is paired with
 * unregistration in onDestroy.
 */
package com.melrario.hejiawang.project.shopping.AllComment.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.shopping.AllComment.contract.AllCommentContract;
import com.melrario.hejiawang.project.shopping.AllComment.presenter.AllCommentPresenter;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.CommentAdapter;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.CommentScoreView;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//商户评论
@Route(path = "/view/shopping/AllComment")
public class AllCommentActivity extends BasePaasTitleActivity<AllCommentPresenter> implements AllCommentContract.View, PublicApiContract.View, AddContentLookContract.View {
    private SwipeRefreshRecyclerView swRv;
    private CommentAdapter adapter;
    private TextView txt_score;
    private TextView txt_reviews;
    private TextView txt_validReviews;
    private LinearLayout ll_kong;
    /**
     * This is the 1-based page currently requested. Load-more increments it before fetching, and
     * failComment decrements it again so that a failed page is retried with the same number.
     */
    private int page = 1;
    /**
     * Holds page_info's total_page, not an item count. It is compared with page to decide whether
     * more pages exist.
     */
    private int mTotalItems;
    private int pageSize=10;
    private CommentScoreView score_view;
    private LinearLayout lay_score;
    private TextView txt_no_score;
    private View view_line;
    //公共接口
    private PublicApiPresenterUtils publicApiPresenter;
    private FollowForm followForm;
    private AddContentLookNumUtils addContentLookNumUtils;
    /**
     * Collects every loaded page in order. The listeners use adapter positions as indexes into it,
     * so it must stay aligned with what the adapter shows.
     */
    private List<ShopCommentBean.ListBean> list;
    /**
     * Store details taken from the "data" intent extra; share copies its fields into the store
     * info it sends.
     */
    private ShopDetailBean  shopDetailBean;
    /**
     * Set from the "storeId" intent extra by AllCommentActivity$$ARouter$$Autowired.inject, then
     * sent with every page request.
     */
    @Autowired
    String storeId;
    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.all_comment);
    }

    @Override
    protected void initView() {
        swRv=findViewById(R.id.sw_rv);
        txt_score=findViewById(R.id.txt_score);
        txt_reviews=findViewById(R.id.txt_reviews);
        txt_validReviews=findViewById(R.id.txt_validReviews);
        ll_kong=findViewById(R.id.ll_kong);
        score_view=findViewById(R.id.score_view);
        lay_score=findViewById(R.id.lay_score);
        txt_no_score=findViewById(R.id.txt_no_score);
        view_line=findViewById(R.id.view_line);
        // The right title button opens the comment-rules web page from H5UrlConfig.
        mTitlebar.setRightText("点评规则");
        mTitlebar.setRightTextClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toWebViewActivity(H5UrlConfig.getCommentRule(),"",true);
            }
        });
    }

    @Override
    protected AllCommentPresenter getPresenter() {
        return new AllCommentPresenter(this);
    }

    @Override
    protected void initDate() {
        // The list must exist before getData and before any listener runs, because
        // successCommentList appends to it and the tap handlers read from it.
        list=new ArrayList<>();
        EventBus.getDefault().register(this);
        shopDetailBean= (ShopDetailBean) getIntent().getSerializableExtra("data");
        publicApiPresenter=new PublicApiPresenterUtils(this);
        addContentLookNumUtils =new AddContentLookNumUtils(this);
        followForm=new FollowForm();
        // The first page is requested before the adapter exists. This works because the response
        // is delivered on the main thread, after initDate has returned and the adapter has been
        // set.
        getData();
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(manager);
        adapter=new CommentAdapter(getApplicationContext());
        swRv.setAdapter(adapter);
        // Pull-to-refresh is turned off, so onRefresh runs only if it is re-enabled. It then
        // resets to page 1 and clears the list so pages are not appended twice.
        swRv.setRefreshable(false);
        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page=1;
                list.clear();
                getData();
            }
        });
        adapter.setAttentionListener(new CommentAdapter.AttentionClickListener() {
            @Override
            public void OnClickListener(int position, String id,int mType, String str) {
                // mType 4 toggles follow. The status sent is "0" when the author is already
                // followed (is_follow 1) and "1" otherwise, and the result returns to
                // operationSuccess with type 4 and this position.
                if (mType == 4) {
                    followForm.setUserId(id);
                    //1已关注，0未关注
                    if (list.get(position).getIs_follow() == 1) {
                        followForm.setStatus("0");
                    } else {
                        followForm.setStatus("1");
                    }
                    publicApiPresenter.getFollowResult(followForm, 4, false, position, id);
                } else if (mType == 3) {//点赞

                    // A like request is built in the same way: type "1", this comment's id, and
                    // status "0" to unlike when fav is 1, otherwise "1". The author id and str are
                    // passed along with it.
                    LoveForm loveForm = new LoveForm();
                    loveForm.setType("1");
                    loveForm.setSourceId(list.get(position).getId());
                    loveForm.setStatus(list.get(position).getFav() == 1 ? "0" : "1");

                    publicApiPresenter.getLoveResult(loveForm, 3, true
                            , position, list.get(position).getUser_id(), str);

                } else if (mType==1){//分享
                    share(position);
                }

            }
            //查看所有评论
            @Override
            public void goToAllComment(int position, String userId,String id) {
                // Opens the comment screen for this item with request code 100, passing the
                // author, the comment id and type "3".
                ARouter.getInstance().build("/view/shopping/TextAllComment")
                        .withString("userId",userId)
                        .withString("contentId",id)//评论id
                        .withString("mType", String.valueOf(3))//点评类型
                        .navigation(AllCommentActivity.this, 100);

            }
            //增加浏览量
            @Override
            public void OnAddLookNum(int position, int mType, String id) {
                // mType 1 counts a video view; every other value counts an ordinary read.
                if (mType==1){
                    addContentLookNumUtils.addVideoReadNum(id);
                }else {
                    addContentLookNumUtils.addReadNum(id);
                }
            }
        });
    }
    //评论列表
    public void getData() {
        mPresenter.getCommentList(storeId,page,pageSize);
    }

    @Override
    public void successCommentList(ShopCommentBean bean) {
        // A null bean leaves the list, the page counter and the header unchanged.
        if (bean==null){
            return;
        }
        // The header update only acts on page 1, so later pages leave the score block as it is.
        setStoreData(bean);
        adapter.setData(list);
        // The total page count is taken again from each response, so a count that changes between
        // pages is picked up.
        mTotalItems=bean.getPage_info().getTotal_page();
        list.addAll(bean.getList());
        resetSwipeRefreshRecyclerView();
    }
    /**
     * Example with total_page 3: after page 2, load-more stays on; after page 3, it turns off, and
     * the footer is shown only if more than one comment is listed. ll_kong is the placeholder
     * shown when the list is empty.
     */
    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            ll_kong.setVisibility(View.VISIBLE);
        } else {
            ll_kong.setVisibility(View.GONE);
        }
        swRv.showEmptyView(false);
        swRv.onCompleted();
        if (page >= mTotalItems) {
            swRv.setIsLoadMore(false);
            if (list.size() > 1) {
                swRv.setHideFooter(false);
            } else {
                swRv.setHideFooter(true);
            }
        } else {
            swRv.setIsLoadMore(true);
        }
    }

    @Override
    public void failComment(String msg) {
        showToast(msg);
        // This undoes the increment made by onLoadMore. Page 1 is never lowered below 1.
        if (page > 1) {
            page--;
        }
        swRv.onCompleted();
    }

    @Override
    public void operationSuccess(OperateResultBean data, String msg, int type, boolean isEditType, int pos) {
        // pos is the position that was passed to getFollowResult or getLoveResult. The item is
        // updated locally instead of reloading the page. fav_num is a numeric string, so "12"
        // becomes "13" on a like and "11" on an unlike.
        ShopCommentBean.ListBean item = list.get(pos);
        if (type == 4) {
            if (item.getIs_follow() == 1) {
                item.setIs_follow(0);
            } else {
                item.setIs_follow(1);
            }
        } else if (type == 3) {
            showToast(msg);
            if (item.getFav() == 1) {
                item.setFav(0);
                item.setFav_num((Integer.parseInt(item.getFav_num()) - 1) + "");
            } else {
                item.setFav(1);
                item.setFav_num((Integer.parseInt(item.getFav_num()) + 1) + "");
            }
        }
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so only a
        // visible row is redrawn here. Both the like and the follow widgets are rewritten
        // whichever type arrived, but the like animation plays only for type 3.
        CommentAdapter.RecyclerViewHolder holder = (CommentAdapter.RecyclerViewHolder) swRv.getRecyclerView().findViewHolderForAdapterPosition(pos);
        if (holder != null) {
            holder.shareBottomView.getLoveText().setText(StringUtil.getKString(item.getFav_num()));
            if (item.getFav() == 0) {
                holder.shareBottomView.getLoveImg().setImageResource(R.mipmap.action_love);
            } else if (item.getFav() == 1) {
                holder.shareBottomView.getLoveImg().setImageResource(R.mipmap.action_love_yes);
                if (type == 3)
                    AnimUtil.btnLikeAnimation(holder.shareBottomView.getLoveImg());
            }
            if (item.getIs_follow() == 0) {
                holder.tvAttention.setText("关注");
                holder.tvAttention.setBackgroundResource(R.drawable.bg_black_radius25_att);
            } else if (item.getIs_follow() == 1) {
                holder.tvAttention.setText("已关注");
                holder.tvAttention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
            }
        }
    }


    private void setStoreData(ShopCommentBean bean) {
        //评论门店头部
        if (page == 1 && bean.getStore_info() != null) {
            lay_score.setVisibility(View.VISIBLE);
            txt_no_score.setVisibility(View.GONE);
            // A score is shown only when the dynamic comment count passes TextUtil.isString and
            // parses to 5 or more. For example, "7" shows the score, while "3" shows txt_no_score
            // instead.
            if (TextUtil.isString(bean.getStore_info().getComment_num_dynamic()) && Integer.parseInt(bean.getStore_info().getComment_num_dynamic()) >= 5) {
                txt_score.setText(bean.getStore_info().getScore());
                score_view.setScore(bean.getStore_info().getScore());
                score_view.setTvLevelVisible(false);
            } else {
                txt_no_score.setVisibility(View.VISIBLE);
                lay_score.setVisibility(View.GONE);
            }
            txt_reviews.setText(bean.getStore_info().getComment_people() + "人");
            txt_validReviews.setText(bean.getStore_info().getComment_num_dynamic() + "条");//有效点评
            // The divider under the score is set to the score text's measured width plus 15dp.
            setViewLayoutParamsWidth(view_line, (int) getTextWidth(txt_score));
        }
    }

    @Override
    public void operationFail(String msg, int type, boolean isEditType) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_comment_list;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean bean){
        for (int i=0;i<list.size();i++){
            if (bean.getId().equals(list.get(i).getId())){
                ShopCommentBean.ListBean item = list.get(i);
                if (bean.getType() == 2) {
                    if (item.getFav() == 1) {
                        item.setFav(0);
                        item.setFav_num((Integer.parseInt(item.getFav_num()) - 1) + "");
                    } else {
                        item.setFav(1);
                        item.setFav_num((Integer.parseInt(item.getFav_num()) + 1) + "");
                    }
                } else if (bean.getType()==3){
                    item.setComment_num(bean.getNum());
                } else if (bean.getType() == 4) {
                    item.setShare_num((Integer.parseInt(item.getShare_num()) + 1) + "");
                }else if (bean.getType()==5){
                    // Removing an item also refreshes the empty placeholder and the load-more
                    // state, because the list may now be empty.
                    list.remove(item);
                    resetSwipeRefreshRecyclerView();
                }else if (bean.getType()==6){
                    if (item.getIs_follow()==1){
                        item.setIs_follow(0);
                    }else if (item.getIs_follow()==0){
                        item.setIs_follow(1);
                    }
                }
                swRv.onCompleted();
            }
        }
    }

    private void setViewLayoutParamsWidth(View view, int currSize) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The layout params are reassigned only when the width actually changes, so an equal width
        // does not trigger another layout.
        if (params.width != currSize) {
            params.width = currSize;
            view.setLayoutParams(params);
        }
    }

    public float getTextWidth(TextView textView) {
        // UNSPECIFIED specs let the TextView measure its full natural width, with no limit from
        // its parent.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(w, h);
        int width = textView.getMeasuredWidth();
        return width + TextUtil.dp2px(this,15f);
    }

    //分享
    private void share(int position){
        PicOrVideoContentBean.DataBean bean = new PicOrVideoContentBean.DataBean();
        List<PicOrVideoContentBean.DataBean.PicBean> picBeans = new ArrayList<>();
        // The type string is parsed as an integer, and 1 marks a video. A video shares only its
        // first picture's cover_video; any other type shares every picture's content_url. A
        // non-numeric type takes the picture branch.
        if (TextUtil.isString(list.get(position).getType()) && Integer.parseInt(list.get(position).getType())==1){//视频
            PicOrVideoContentBean.DataBean.PicBean picBean = new PicOrVideoContentBean.DataBean.PicBean();
            picBean.setContent_url(list.get(position).getPic().get(0).getCover_video());
            picBeans.add(picBean);
        }else {
            for (int k=0;k<list.get(position).getPic().size();k++){
                PicOrVideoContentBean.DataBean.PicBean picBean = new PicOrVideoContentBean.DataBean.PicBean();
                picBean.setContent_url(list.get(position).getPic().get(k).getContent_url());
                picBeans.add(picBean);
            }
        }
        List<PicOrVideoContentBean.DataBean.StoreInfoBean> infoData = new ArrayList<>();
        // The store info comes from shopDetailBean, not from the comment, so the shared card names
        // the store passed in as "data".
        PicOrVideoContentBean.DataBean.StoreInfoBean storeInfoBean = new PicOrVideoContentBean.DataBean.StoreInfoBean();
        storeInfoBean.setCity_id(shopDetailBean.getCity_id());
        storeInfoBean.setId(shopDetailBean.getId());
        storeInfoBean.setStore_name(shopDetailBean.getStore_name());
        storeInfoBean.setStore_logo(shopDetailBean.getStore_logo());
        storeInfoBean.setArea_name(shopDetailBean.getArea_name());
        storeInfoBean.setBrand_name(shopDetailBean.getBrand_name());
        bean.setStar(list.get(position).getStar());
        infoData.add(storeInfoBean);
        bean.setStore_info(infoData);
        bean.setId(list.get(position).getId());
        bean.setType(list.get(position).getType());
        bean.setPic(picBeans);
        bean.setTitle(list.get(position).getTitle());
        bean.setUser_id(list.get(position).getUser_id());
        bean.setNick_name(list.get(position).getNick_name());
        bean.setUser_img(list.get(position).getUser_img());
        bean.setMain_url(list.get(position).getMain_url());
        bean.setName(list.get(position).getName());
        AppUtils.loadToShare(bean,0,false);
    }
}
