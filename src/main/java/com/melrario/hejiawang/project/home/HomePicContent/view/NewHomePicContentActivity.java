/*
 * Shows one picture-content item: its author header, a paged list of recommended items and paged
 * text comments, all keyed by the id taken from the Intent and handed to NewHomePicAdapter.
 * onCreate inflates the layout, initView binds the views and wires the load-more and adapter
 * listeners, and initDate creates the helper presenters and sends the first header, list and
 * comment requests. Results come back through getHomePicContentListSuccess, which tells header and
 * list apart by its type argument, and getTextAllCommentSuccess. The page and commentPage counters
 * are advanced in the listeners before each follow-up request. Most of the other contract
 * callbacks have empty bodies here.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.home.HomePicContent.contract.HomePicContentContract;
import com.melrario.hejiawang.project.home.HomePicContent.presenter.HomePicContentPresenter;
import com.melrario.hejiawang.widgets.publishView.RichEditor;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewHomePicContentActivity extends BaseActivity<HomePicContentPresenter> implements HomePicContentContract.View, PublicApiContract.View,
        AddContentLookContract.View, CommentLoveApiContract.View, IMContract.View {

    private static final String TAG = "NewHomePicContentActivi";

    @Override
    public void onFailure(String msg, boolean isShowToast) {

    }

    @Override
    public void operationFail(String msg) {

    }

    @Override
    public void operationFail(String msg, int type, boolean isCancel) {

    }

    @Override
    public void operationSuccess(OperateResultBean data, String msg) {

    }

    @Override
    public void operationSuccess(OperateResultBean data, String msg, int type, boolean isCancel, int requestType) {

    }

    @Override
    public void postAddCommentSuccess(CommentResult data) {

    }

    @Override
    public void postDeleteCommentSuccess(List data) {

    }

    private ImageView mIvHead;
    private ImageView mImgV1;
    private TextView mTvAttention;
    private ImageView mImgShare;
    private TextView mTxtRecommend;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mMSetRecyclerView;
    private ImageView mImgLine;
    private ImageView mImg1;
    private TextView mTvShareNum;
    private LinearLayout mLlShare;
    private TextView mTxtComment;
    private LinearLayout mLayBag;
    private ImageView mIvCollect;
    private TextView mTvCollectNum;
    private LinearLayout mLlCollect;
    private ImageView mIvLove;
    private TextView mTvLoveNum;
    private LinearLayout mLlLove;
    private ImageView mIvReview;
    private TextView mTvReviewNum;
    private LinearLayout mLlReview;
    private View mViewLine;
    private RichEditor mEdContent;
    private ImageView mImgEmoji;
    private ImageView mImgAT;
    private TextView mTxtSend;
    private RecyclerView mHomePicContentEmojiRv;
    private LinearLayout mReBottom;
    private ScrollView mScrollView;
    private ImageView mImgDesignerDelete;
    private RelativeLayout mReDesignerDelete;
    private ImageView mImgDesignerHead;
    private TextView mTxtDesignerName;
    private TextView mTxtAttentionDesigner;
    private LinearLayout mLayDesignerBottom;
    private View mViewLine1;
    private Group mGroup3;
    private RelativeLayout mRlBottom;

    private PublicApiPresenterUtils publicApiPresenter;
    private boolean isMoreComment = false;
    private String cityId;
    private AddContentLookNumUtils addContentLookNumUtils;

    /**
     * One callback serves both request kinds. With HEAD_TYPE, a non-empty list fills the header
     * and the adapter's top section from its first element, and an empty list shows a toast and
     * closes the screen. With RV_TYPE, page 1 replaces the adapter list and later pages append to
     * it. finishLoadMore runs first, so the footer stops loading on every branch.
     */
    @Override
    public void getHomePicContentListSuccess(PicOrVideoContentBean data, int type) {
        smartRefreshLayout.finishLoadMore();
        if (data != null) {
            if (type == HEAD_TYPE) {
                if (data.getData() != null && data.getData().size() > 0) {
                    initTitle(data.getData().get(0));
                    newHomePicAdapter.initTop(data.getData().get(0));
                    newHomePicAdapter.notifyDataSetChanged();
                } else {
                    showToast("内容已被删除");
                    finish();
                }
            } else if (type == RV_TYPE) {
                if (page == 1) {
                    newHomePicAdapter.setList(data.getData());
                } else {
                    newHomePicAdapter.addList(data.getData());
                }
            }
        } else {
            if (type == RV_TYPE) {
                Log.e(TAG, "getHomePicContentListSuccess: ");
                // Null list data is taken as the end of paging. The "no more" footer is flagged
                // only when the adapter already holds more than two items, and load-more is then
                // switched off.
                if (newHomePicAdapter.getItemCount() > 2) {
                    newHomePicAdapter.setShowNotMore(true);
                }
                smartRefreshLayout.setEnableLoadMore(false);
            } else if (type == 1) {
                showToast("内容已被删除");
                finish();
            }


        }
    }

    /**
     * Binds the avatar, badge, name and follow button from the first content item. The badge is
     * shown only when both strings pass TextUtil.isString and parse as integers. For example,
     * status "1" with type "2" shows it, while status "1" with type "0" hides it. A non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    private void initTitle(PicOrVideoContentBean.DataBean dataBean) {
        GlideUtils.showRoundImage(this, dataBean.getUser_img(), mIvHead);
        if (TextUtil.isString(dataBean.getAuthor_status()) && TextUtil.isString(dataBean.getAuthor_type()) && Integer.parseInt(dataBean.getAuthor_status()) == 1 && Integer.parseInt(dataBean.getAuthor_type()) != 0) {//1是审核通过，0不是设计师认证
            mImgV1.setVisibility(View.VISIBLE);
        } else {
            mImgV1.setVisibility(View.GONE);
        }
        mTvName.setText(dataBean.getNick_name());
        // Follow values other than 0 and 1 leave the button's text and style as the layout set
        // them.
        if (dataBean.getFollow() == 0) {
            mTvAttention.setText("关注");
            mTvAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            mTvAttention.setTextColor(getResources().getColor(R.color.white));
        } else if (dataBean.getFollow() == 1) {
            mTvAttention.setText("已关注");
            mTvAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            mTvAttention.setTextColor(getResources().getColor(R.color.white));
        }
        mTvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFollow() is read when the click happens, not when the listener is set. A
                // value of 0 sends status "1" and any other value sends "0", both through
                // getFollowResult with request type 4 and the author's user id.
                FollowForm followForm = new FollowForm();
                followForm.setUserId(dataBean.getUser_id());
                if (dataBean.getFollow() == 0) {
                    followForm.setStatus("1");
                    publicApiPresenter.getFollowResult(followForm, 4,
                            false, 0, dataBean.getUser_id());
                } else {
                    followForm.setStatus("0");
                    publicApiPresenter.getFollowResult(followForm, 4,
                            false, 0, dataBean.getUser_id());
                }
            }
        });
    }

    /**
     * Comment paging is 1-based with eight comments per request. addCommentAll advances
     * commentPage and initDate requests page 1.
     */
    private int commentPage = 1;
    private final int commentPageSize = 8;

    @Override
    public void getTextAllCommentSuccess(CommentTextListBean data) {
        // isMoreComment is true while total_page is greater than the page just loaded. With
        // total_page 3, pages 1 and 2 set it true.
        if (data != null && data.getPage_info() != null) {
            if (data.getPage_info().getTotal_page() > commentPage) {
                isMoreComment = true;
            } else {
                isMoreComment = false;
            }
            // Page 1 goes to inComment and later pages to addComment. Both receive the page number
            // and the isMoreComment flag.
            if (commentPage == 1) {
                newHomePicAdapter.inComment(data, commentPage, isMoreComment);
            } else {
                newHomePicAdapter.addComment(data, commentPage, isMoreComment);
            }
            // Posts an event with code 3, this content id and the total comment count from
            // page_info to EventBus subscribers.
            EventBus.getDefault().post(new ContentEventBusBean(3, id, data.getPage_info().getTotalall()));
        }

    }

    @Override
    public void successIMAccount(String data) {

    }

    @Override
    public void successSign(String data) {

    }

    /**
     * The order matters. The layout must be set before initView's findViewById calls, and initView
     * must run before initDate. initView creates the adapter and refresh layout that the callbacks
     * use, and it reads cityId, which initDate's requests send.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // id has to be set before initDate, because every request is keyed on it.
        id = getIntent().getStringExtra("id");
        initView();

        initDate();
    }


    /**
     * Read from the "id" extra in onCreate. It is used as the key for every request.
     */
    public String id;
    /**
     * Starts true and is overwritten by the ARouter injector only when the Intent carries an
     * "isShowMore" extra.
     */
    public boolean isShowMore = true;


    /**
     * Bound to the same view as mMSetRecyclerView. This reference is the one used for load-more.
     */
    private SmartRefreshLayout smartRefreshLayout;
    //1是头部信息，2是推荐列表
    private final int HEAD_TYPE = 1;
    private final int RV_TYPE = 2;
    private RecyclerView sRv;
    private NewHomePicAdapter newHomePicAdapter;

    protected void initView() {
        smartRefreshLayout = findViewById(R.id.mSetRecyclerView);
        sRv = findViewById(R.id.recyclerView);
        sRv.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh is disabled, so only load-more gestures reach the listener below.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is incremented before the request. initDate already loaded page 1, so the
                // first load-more asks for page 2 with five items.
                page++;
                mPresenter.getHomePicContentList(id, RV_TYPE, page, pageSize, cityId);
            }
        });
        newHomePicAdapter = new NewHomePicAdapter();
        sRv.setAdapter(newHomePicAdapter);

        // Read here so it is set before initDate sends the list requests that include it.
        cityId = Application.getApp().getCityId();
        newHomePicAdapter.setOnItemClick(new NewHomePicAdapter.onItemClick() {
            @Override
            public void onLike(PicOrVideoContentBean.DataBean dataBean, int pos) {

            }

            @Override
            public void toLove() {

            }

            @Override
            public void toAttention(PicOrVideoContentBean.DataBean.AuthorInfoBean authorInfo) {

            }

            @Override
            public void onAddReadNum(int pos, String id) {

            }

            @Override
            public void mBannerLongClick(int pos, PicOrVideoContentBean.DataBean dataBean) {

            }

            @Override
            public void toUserCenter() {

            }

            @Override
            public void addCommentAll() {
                // commentPage is incremented before getComment checks isMoreComment, so the
                // counter still advances on a tap that sends no request.
                commentPage++;
                getComment();
            }
        });


        // The back arrow just closes the activity.
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        mIvHead = (ImageView)findViewById(R.id.iv_head);
        mImgV1 = (ImageView)findViewById(R.id.img_v1);
        mTvAttention = (TextView)findViewById(R.id.tv_attention);
        mImgShare = (ImageView)findViewById(R.id.img_share);
        // mTvName is declared at the end of the class. initTitle writes the author's nickname into
        // it.
        mTvName = (TextView)findViewById(R.id.tv_name);
        mTxtRecommend = (TextView)findViewById(R.id.txt_recommend);
        mRecyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        mMSetRecyclerView = (SmartRefreshLayout)findViewById(R.id.mSetRecyclerView);
        mImgLine = (ImageView)findViewById(R.id.img_line);
        mImg1 = (ImageView)findViewById(R.id.img1);
        mTvShareNum = (TextView)findViewById(R.id.tv_share_num);
        mLlShare = (LinearLayout)findViewById(R.id.ll_share);
        mTxtComment = (TextView)findViewById(R.id.txt_comment);
        mLayBag = (LinearLayout)findViewById(R.id.lay_bag);
        mIvCollect = (ImageView)findViewById(R.id.iv_collect);
        mTvCollectNum = (TextView)findViewById(R.id.tv_collect_num);
        mLlCollect = (LinearLayout)findViewById(R.id.ll_collect);
        mIvLove = (ImageView)findViewById(R.id.iv_love);
        mTvLoveNum = (TextView)findViewById(R.id.tv_love_num);
        mLlLove = (LinearLayout)findViewById(R.id.ll_love);
        mIvReview = (ImageView)findViewById(R.id.iv_review);
        mTvReviewNum = (TextView)findViewById(R.id.tv_review_num);
        mLlReview = (LinearLayout)findViewById(R.id.ll_review);
        mRlBottom = (RelativeLayout)findViewById(R.id.rl_bottom);
        mViewLine = findViewById(R.id.view_line);
        mEdContent = (RichEditor) findViewById(R.id.ed_content);
        mImgEmoji = (ImageView)findViewById(R.id.img_emoji);
        mImgAT = (ImageView)findViewById(R.id.img_AT);
        mTxtSend = (TextView)findViewById(R.id.txt_send);
        mHomePicContentEmojiRv = (RecyclerView)findViewById(R.id.home_pic_content_emoji_rv);
        mReBottom = (LinearLayout)findViewById(R.id.re_bottom);
        mScrollView = (ScrollView)findViewById(R.id.scrollView);
        mImgDesignerDelete = (ImageView)findViewById(R.id.img_designer_delete);
        mReDesignerDelete = (RelativeLayout)findViewById(R.id.re_designer_delete);
        mImgDesignerHead = (ImageView)findViewById(R.id.img_designer_head);
        mTxtDesignerName = (TextView)findViewById(R.id.txt_designer_name);
        mTxtAttentionDesigner = (TextView)findViewById(R.id.txt_attention_designer);
        mLayDesignerBottom = (LinearLayout)findViewById(R.id.lay_designer_bottom);
        mViewLine1 = findViewById(R.id.view_line1);
        mGroup3 = (Group)findViewById(R.id.group3);
    }

    /**
     * Page 1 is always requested, and later pages only while the last response reported more
     * pages. With total_page 2, page 1 sets the flag true and the next addCommentAll fetches page
     * 2, which sets it false. A further tap moves commentPage to 3 and sends nothing.
     */
    private void getComment() {
        if (commentPage == 1) {
            mPresenter.getTextAllComment(id, commentPage, commentPageSize);
        } else {
            if (isMoreComment) {
                mPresenter.getTextAllComment(id, commentPage, commentPageSize);
            }
        }
    }

    /**
     * Paging for the recommendation list, five items per page, advanced by the load-more listener.
     */
    private int page = 1;
    private final int pageSize = 5;


    /**
     * The helper presenters are built with this activity as their view. Then three requests go
     * out: the header as page 1 with size 1, the first list page, and the first comment page.
     */
    protected void initDate() {
        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        mPresenter.getHomePicContentList(id, HEAD_TYPE, 1, 1, cityId);
        mPresenter.getHomePicContentList(id, RV_TYPE, page, pageSize, cityId);
        getComment();

    }

    @Override
    protected HomePicContentPresenter getPresenter() {
        return new HomePicContentPresenter(this);
    }


    /**
     * Used by onCreate for setContentView.
     */
    public int getLayoutId() {
        return R.layout.activity_home_pic_content_new;
    }


    /**
     * Bound in initView and filled in initTitle.
     */
    private TextView mTvName;

}
