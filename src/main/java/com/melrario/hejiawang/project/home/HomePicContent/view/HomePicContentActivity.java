/*
 * Shows one picture or video content item. The screen has a header (picture banner, author,
 * counters, tags and linked items), a paged comment list with one level of replies and likes, and
 * a paged list of related recommendations. onCreate registers on EventBus and builds the helper
 * presenters; initView binds the views and prepares the action forms; initDate requests the header
 * item, the first recommendation page and the first comment page, then wires adapters and
 * listeners. Presenter results come back through the View callbacks, which update the shared lists
 * dataBeans, swDataBean and dataBeanList using the row indices that adapter clicks stored in pop,
 * top_pop, nowPostion and SharePosition. Actions that need login store a pending code in nowType
 * and isHead, open the login page with request code 101, and replay the action in
 * onActivityResult.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.loadFile.DownLoadFileUtil;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.CommentLoveApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserBean;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.home.HomePicContent.contract.HomePicContentContract;
import com.melrario.hejiawang.project.home.HomePicContent.presenter.HomePicContentPresenter;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentRvAdapter;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentSecondLevelRvAdapter;
import com.melrario.hejiawang.widgets.Alert.AlertCheckFail;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.ScreenView.AlertBagList;
import com.melrario.hejiawang.widgets.banner.BannerView;
import com.melrario.hejiawang.widgets.comment.EmojiAdapter;
import com.melrario.hejiawang.widgets.homepicView.CaseHouseInfoView;
import com.melrario.hejiawang.widgets.publishView.InsertModel;
import com.melrario.hejiawang.widgets.publishView.RichEditor;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.dorsaren.selectphoto.utils.TDevice;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图片或视频详情界面展示
 */

@Route(path = "/view/home/HomePicContent")
public class HomePicContentActivity extends BasePaasTitleActivity<HomePicContentPresenter> implements HomePicContentContract.View, PublicApiContract.View, AddContentLookContract.View, CommentLoveApiContract.View, IMContract.View {

    /**
     * Filled from the route's "id" parameter through ARouter's Autowired injection. It is the
     * content id used by every header, comment, read-count and event request on this screen.
     */
    @Autowired(name = "id")
    public String id;
    /**
     * Code of the last header or recommendation action: 2 collect, 3 love, 4 follow. initHeadView
     * does a full render only while it is 0, and it plays the like or collect animation when the
     * code matches. onActivityResult replays the action after login.
     */
    public int nowType = 0; //默认0
    /**
     * Tells onActivityResult whether the pending action targets the header item (true) or the
     * recommendation at nowPostion (false).
     */
    public boolean isHead = true;//默认头部,
    /**
     * When false, initDate skips the recommendation request and hides llMore. isMoreShow then
     * never becomes true, so only the one-second timer in checkShow removes the loading cover.
     */
    public boolean isShowMore = true;//默认显示相关推荐
    private BannerView headBanner;
    private ImageView img_back;//left
    private ImageView llShare;//right
    private RecyclerView hRv;
    private TextView tvHrv;
    private RecyclerView headRv;
    private RecyclerView swRv;
    private LinearLayout llHead;
    private ScrollView scrollView;
    private TextView allNum;
    private EditText ed_content_rv_bg;
    private View view_line;
    private ImageView mEmojiIcon;
    private RecyclerView mEmojiRv;
    private ImageView ivHead;
    private ImageView img_v;
    private TextView tvName;
    private TextView tvMore;
    private TextView tvTime;
    private TextView tvAttention;
    private TextView tvComm;
    private LinearLayout lay_img_num;
    private RelativeLayout rlBanner;
    private TextView tvRead, tvLoveHeadPic, tvShareNum, tvCollectNum, tvLoveNum, txt_recommend;
    private LinearLayout llLoveHeadPic,lay_comment;
    private LinearLayout llLove, llAllTall, llComment, lay_bag, llComm, llEmptyData;
    private LinearLayout lay_comment_top;
    private ImageView ivCollect, ivLove, ivHeadLove, img_user;
    private RichEditor ed_content;
    private LinearLayout rlAction,lay_chat_designer,lay_designer,lay_designer_bottom;
    private RelativeLayout rl_bottom, re_top,re_userInfo,re_designer_delete;
    /**
     * Index into swDataBean of the recommendation whose collect, love or follow is waiting for
     * login. It is read back in onActivityResult for request code 101.
     */
    public int nowPostion;
    /**
     * Row of the recommendation video that is playing; -1 means none. playVideo sets it, and the
     * exit listener pauses the adapter's video when that row leaves.
     */
    private int playPosition = -1;
    private NestedScrollView sc;
    private LinearLayout llMore, llCollect, llTall;
    private CaseHouseInfoView houseInfoView;
    private boolean isAtUser = false;//是否点击了@按钮
    private TextView tvLine, tvComment, tvTall, tv_ticket_num, tvAllTall, txt_send, txt_comment;
    private RecyclerView tallRv;
    /**
     * mTotalItems holds the total page count from the last recommendation response. page is the
     * 1-based recommendation page, raised by one each time the scroll view reaches its bottom;
     * pageSize is the number of items per request.
     */
    private int mTotalItems, page = 1,pageSize = 5;
    private LinearLayout tvGotoAllTall;
    private ImageView img_head, img_AT, img_designer_head;
    private TextView txt_name, txt_desc, txt_attention, txt_attention_designer, txt_check_content, txt_designer_name;
    /**
     * isHeadShow and isMoreShow record that the header and the first recommendation response
     * arrived; checkShow hides the loading cover only when both are true. isHaveMore turns false
     * on the last page or on an empty response, which stops bottom-of-scroll paging.
     */
    private boolean isHeadShow = false, isMoreShow = false, isHaveMore = true;
    private ScoreView scoreView;
    private PublicApiPresenterUtils publicApiPresenter;
    private AddContentLookNumUtils addContentLookNumUtils;
    private CommentLoveApiPresenterUtils apiPresenterUtils;
    private List<CommentTextListBean.ListBean> dataBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // cityId is read before super.onCreate, so it is already set for anything the base class
        // runs from there; every content list request sends it.
        cityId = Application.getApp().getCityId();
        super.onCreate(savedInstanceState);


        // Registration enables shareSuccess, onEventDatarefresh and downLoad. onDestroy removes
        // it, so the activity is not kept alive by the bus after it closes.
        EventBus.getDefault().register(this);
        apiPresenterUtils = new CommentLoveApiPresenterUtils(this);
        imUtils = new IMUtils(this);
        // Reports a view of this content id. It runs after super.onCreate, so the routed id is
        // read after the base class has set up the activity.
        TrackHelperUtils.doTrack(id);
    }

    /**
     * Binds every widget once, hides the base title bar in favour of the custom top bar, and
     * starts the keyboard listener. It then creates the lists and forms that later callbacks fill,
     * so it must run before any presenter result arrives.
     */
    @Override
    protected void initView() {
        headBanner = (BannerView) findViewById(R.id.head_banner);

        mEmojiRv = (RecyclerView) findViewById(R.id.home_pic_content_emoji_rv);
        mEmojiIcon = (ImageView) findViewById(R.id.img_emoji);
        rlBanner = (RelativeLayout) findViewById(R.id.rl_banner);
        nowNum = (TextView) findViewById(R.id.now_num);
        allNum = (TextView) findViewById(R.id.all_num);
        img_AT = (ImageView) findViewById(R.id.img_AT);

        rl_bottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        view_line = findViewById(R.id.view_line);
        ed_content_rv_bg = (EditText) findViewById(R.id.ed_content_rv_bg);

        lay_didNotPass = (LinearLayout) findViewById(R.id.lay_didNotPass);
        txt_check_content = (TextView) findViewById(R.id.txt_check_content);

        view_all_layout = findViewById(R.id.view_all_layout);
        lay_img_num = (LinearLayout) findViewById(R.id.lay_img_num);

        hRv = (RecyclerView) findViewById(R.id.h_rv);
        tvHrv = (TextView) findViewById(R.id.tv_h_rv);
        rlHead = (RelativeLayout) findViewById(R.id.rl_head);
        ivHead = (ImageView) findViewById(R.id.iv_head);
        img_v = (ImageView) findViewById(R.id.img_v1);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvAttention = (TextView) findViewById(R.id.tv_attention);
        tvTitle = (MyTextView_2) findViewById(R.id.tv_content);
        tvContentContent = (MyTextView_2) findViewById(R.id.tv_content_content);
        tvRead = (TextView) findViewById(R.id.tv_read);
        llLoveHeadPic = (LinearLayout) findViewById(R.id.ll_love_head_pic);
        tvLoveHeadPic = (TextView) findViewById(R.id.tv_love_head_num);
        rlAction = (LinearLayout) findViewById(R.id.rl_action);
        llHead = (LinearLayout) findViewById(R.id.ll_head);
        sc = (NestedScrollView) findViewById(R.id.sc);
        tvLine = (TextView) findViewById(R.id.tv_line);
        llTall = (LinearLayout) findViewById(R.id.ll_tall);
        tvTall = (TextView) findViewById(R.id.tv_tall);
        tv_ticket_num = (TextView) findViewById(R.id.tv_ticket_num);
        txt_comment = (TextView) findViewById(R.id.txt_comment);
        lay_bag = (LinearLayout) findViewById(R.id.lay_bag);

        ll_share = (LinearLayout) findViewById(R.id.ll_share);
        ed_content = (RichEditor) findViewById(R.id.ed_content);

        re_top = (RelativeLayout) findViewById(R.id.re_top);
        re_userInfo = (RelativeLayout) findViewById(R.id.re_userInfo);
        txt_recommend = (TextView) findViewById(R.id.txt_recommend);
        img_back = (ImageView) findViewById(R.id.img_back);
        llShare = (ImageView) findViewById(R.id.img_share);

        tvShareNum = (TextView) findViewById(R.id.tv_share_num);
        llCollect = (LinearLayout) findViewById(R.id.ll_collect);
        ivCollect = (ImageView) findViewById(R.id.iv_collect);
        tvCollectNum = (TextView) findViewById(R.id.tv_collect_num);
        llLove = (LinearLayout) findViewById(R.id.ll_love);
        ivLove = (ImageView) findViewById(R.id.iv_love);
        ivHeadLove = (ImageView) findViewById(R.id.iv_head_love);
        tvLoveNum = (TextView) findViewById(R.id.tv_love_num);
        llMore = (LinearLayout) findViewById(R.id.ll_more);
        tvMore = (TextView) findViewById(R.id.tv_more);
        llComm = (LinearLayout) findViewById(R.id.ll_comm);
        tvComm = (TextView) findViewById(R.id.tv_comm);
        llComment = (LinearLayout) findViewById(R.id.ll_review);
        tvComment = (TextView) findViewById(R.id.tv_review_num);
        img_user = (ImageView) findViewById(R.id.img_user);
        lay_comment = (LinearLayout) findViewById(R.id.lay_comment);
        lay_comment_top = (LinearLayout) findViewById(R.id.lay_comment_top);
        txt_send = (TextView) findViewById(R.id.txt_send);
        viewAll = findViewById(R.id.viewAll);
        scoreView = (ScoreView) findViewById(R.id.score_view);
        headRv = (RecyclerView) findViewById(R.id.head_rv);
        swRv = (RecyclerView) findViewById(R.id.sw_rv);
        llEmptyData = (LinearLayout) findViewById(R.id.ll_empty_data);
        llAllTall = (LinearLayout) findViewById(R.id.ll_all_tall);
        tallRv = (RecyclerView) findViewById(R.id.rv_tall);
        tvAllTall = (TextView) findViewById(R.id.tv_all_tall);
        tvGotoAllTall = (LinearLayout) findViewById(R.id.tv_goto_all_tall);
        houseInfoView = (CaseHouseInfoView) findViewById(R.id.house_info);
        img_head = (ImageView) findViewById(R.id.img_head);
        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_desc = (TextView) findViewById(R.id.txt_desc);
        txt_attention = (TextView) findViewById(R.id.txt_attention);
        lay_designer = (LinearLayout) findViewById(R.id.lay_designer);
        lay_designer_bottom = (LinearLayout) findViewById(R.id.lay_designer_bottom);
        re_designer_delete = (RelativeLayout) findViewById(R.id.re_designer_delete);
        img_designer_head = (ImageView) findViewById(R.id.img_designer_head);
        txt_designer_name = (TextView) findViewById(R.id.txt_designer_name);
        txt_attention_designer = (TextView) findViewById(R.id.txt_attention_designer);
        lay_chat_designer = (LinearLayout) findViewById(R.id.lay_chat_designer);
        // The base title bar stays in the layout; the scroll listener still changes its title
        // between "相关推荐" and "内容详情".
        mTitlebar.setVisibility(View.GONE);


        ll_share.setVisibility(View.GONE);
        listenKeyboardVisible();

        // These lists back the recommendation, referred-item and love-photo adapters. They are
        // created here so callbacks can addAll without null checks.
        swDataBean = new ArrayList<>();
        storeInfoBeans = new ArrayList<>();
        lovePhotos = new ArrayList<>();
        dataBeanList = new ArrayList<>();
        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");

        // collectForm, loveForm and followForm are shared by the header buttons and the
        // recommendation callbacks. Each use sets sourceId or userId and status again before
        // sending.
        collectForm = new CollectForm();
        collectForm.setType("1");

        loveForm = new LoveForm();
        loveForm.setType("1");

        followForm = new FollowForm();
        // The full-screen cover hides the half-built page until checkShow removes it.
        view_all_layout.setVisibility(View.VISIBLE);
        showLoading();
    }

    @Override
    protected HomePicContentPresenter getPresenter() {
        return new HomePicContentPresenter(this);
    }

    /**
     * Creates the helper presenters and the comment list, reads the case-house flag, and fires the
     * first three requests. init() has to come after dataBeans exists, because the comment adapter
     * is built on that list.
     */
    @Override
    protected void initDate() {
        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        dataBeans = new ArrayList<>();
        // 1 means the page was opened from a case-house detail. init then builds the staggered
        // DetailRecommendAdapter instead of MoreRvAdapter, and several callbacks branch on this
        // value, so it must be read before init().
        isCaseHouse = getIntent().getIntExtra("houseDetail", 0);

        // Page 1 with size 1 asks for just the header item; the answer returns to
        // getHomePicContentListSuccess tagged with HEAD_TYPE.
        mPresenter.getHomePicContentList(id, HEAD_TYPE, 1, 1, cityId);
        if (isShowMore == true) {
            mPresenter.getHomePicContentList(id, RV_TYPE, page, pageSize, cityId);
        } else {
            llMore.setVisibility(View.GONE);
        }
        // page is still 1 at this point, and getComment always requests while commentPage is 1.
        getComment(page);//只要是普通内容页都展示评论区，案例库页面也有分享内容也可能有评论
        init();
        onListener();
    }

    /**
     * The first comment page is always requested. Later pages are requested only while
     * isMoreComment is true, which getTextAllCommentSuccess sets when more than 8 top-level
     * comments exist and the loaded page is below total_page. The condition reads the field
     * commentPage, but the request uses the page argument, so callers pass commentPage.
     */
    private void getComment(int page) {
        if (commentPage == 1) {
            mPresenter.getTextAllComment(id, page, commentPageSize);
        } else {
            if (isMoreComment) {
                mPresenter.getTextAllComment(id, page, commentPageSize);
            }
        }
    }

    private LinearLayout lay_didNotPass;
    private View view_all_layout;

    private String userId;

    /**
     * Sorts the response by the type echoed from the request. A HEAD_TYPE response with a null
     * bean or no data is treated as deleted content: a toast shows and the activity finishes. An
     * RV_TYPE response appends a recommendation page, or hides the section when the data is null.
     * Both paths call checkShow to try to remove the loading cover.
     */
    @Override
    public void getHomePicContentListSuccess(PicOrVideoContentBean bean, int type) {
        if (bean != null) {
            if (type == HEAD_TYPE) {
                isHeadShow = true;
                if (bean.getData() != null && bean.getData().size() > 0) {
                    // Only the first element is used, since the header request asks for a page
                    // size of 1.
                    dataBean = bean.getData().get(0);
                } else {
                    showToast("内容已被删除");
                    finish();
                    return;
                }
                // nowType is 0 only on the first load, which gives the full header render. A
                // reload after like, collect or follow (nowType 2, 3 or 4) refreshes only the
                // counters and toggle icons. For example, after a like the header is fetched again
                // with nowType 3, so initHeadView(false) updates the like count and plays the like
                // animation.
                initHeadView(nowType == 0);
                checkShow();
            } else if (type == RV_TYPE) {
                isMoreShow = true;
                // A non-null but empty list still makes the section visible; only a null list or a
                // null bean hides it.
                if (bean.getData() != null) {
                    llMore.setVisibility(View.VISIBLE);//这里后才可见因为判断是否有相关推荐
                    swDataBean.addAll(bean.getData());
                    mTotalItems = bean.getTotalPage();
                    // The page counter is compared with the server's page total. With
                    // getTotalPage() = 3, the third successful page shows the end line and turns
                    // isHaveMore off, so reaching the bottom again sends no request.
                    if (mTotalItems == page) {//已经加载完全
                        tvLine.setVisibility(View.VISIBLE);
                        isHaveMore = false;
                    }
                    resetSwipeRefreshRecyclerView(bean.getData());
                } else {
                    llMore.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                    swRv.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                    isHaveMore = false;
                }
                checkShow();
            }
        } else {
            if (type == RV_TYPE) {
                isMoreShow = true;
                llMore.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                swRv.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                isHaveMore = false;
                checkShow();
            } else if (type == HEAD_TYPE) {
                showToast("内容已被删除");
                finish();
            }
        }

    }


    private Disposable subscribe;


    /**
     * Removes the loading cover as soon as both the header and the recommendation responses have
     * arrived, and then cancels the fallback timer. On the first call the fallback timer is
     * created: it removes the cover after one second even if a response is still missing.
     * subscribe is non-null after that, so no second timer starts. onDestroy disposes it.
     */
    private void checkShow() {
        if (isMoreShow && isHeadShow) {
            view_all_layout.setVisibility(View.GONE);
            closeLoading();
            if (subscribe != null) {
                subscribe.dispose();
            }
        }
        if (subscribe == null) {
            subscribe = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long o) throws Exception {
                            // Observable.timer emits a single value, 0, so this branch runs once,
                            // on the main thread through observeOn.
                            if (o.longValue() == 0) {
                                view_all_layout.setVisibility(View.GONE);
                                closeLoading();
                            }
                        }
                    });
        }
    }

    @Override
    public void successSign(String msg) {

    }

    @Override
    public void onFailure(String msg, boolean refreshAdapter) {

    }


    /**
     * Page 1 replaces the list; later pages are appended. lastPosition is taken before the append
     * so that only the new range is announced. totalall feeds the visible comment count, and total
     * decides whether the list and the "more" link show. Both must be numeric strings, because
     * Integer.parseInt throws otherwise.
     */
    @Override
    public void getTextAllCommentSuccess(CommentTextListBean bean) {//只要评论拉取成功就有内容存在
        int lastPosition;
        if (bean != null && bean.getPage_info() != null) {
            if (commentPage == 1) {
                dataBeans.clear();
            }
            lastPosition = dataBeans.size() - 1;
            dataBeans.addAll(bean.getList());
            commentNum = Integer.parseInt(bean.getPage_info().getTotalall());
            totalCommentNum = Integer.parseInt(bean.getPage_info().getTotal());
            tvAllTall.setText("评论（" + commentNum + "）");
            tvComment.setText(StringUtil.getKString("" + commentNum));
            if (bean.getPage_info().getTotal().equals("0")) {
                llAllTall.setVisibility(View.GONE);
            } else {//有評論
                llAllTall.setVisibility(View.VISIBLE);
            }
            // 8 is commentPageSize, so more than 8 means a second page exists. With total 20 and
            // total_page 3, pages 1 and 2 show "展开更多评论". Page 3 shows "没有更多评论了" and clears
            // isMoreComment, so getComment stops requesting.
            if (totalCommentNum > 8) {
                tv_ticket_num.setVisibility(View.VISIBLE);
                tvGotoAllTall.setVisibility(View.VISIBLE);
                isMoreComment = true;
                if (commentPage == bean.getPage_info().getTotal_page()) {//没有更多了
                    isMoreComment = false;
                    tv_ticket_num.setText("没有更多评论了");
                } else {
                    tv_ticket_num.setText("展开更多评论");
                }
            } else {
                tv_ticket_num.setVisibility(View.GONE);
                tvGotoAllTall.setVisibility(View.GONE);
            }

            // For a later page the inserted range starts right after the old last row. With 8
            // loaded rows, lastPosition is 7, so 8 new rows are announced at positions 8 to 15.
            if (commentPage == 1) {
                tallRvAdapter.initData(dataBeans);
            } else {
                tallRvAdapter.notifyItemRangeInserted(lastPosition + 1, bean.getList().size());
            }
            // Event type 3 carries this content's new total to other subscribers. This activity
            // also receives it, and onEventDatarefresh only acts on types 2 and 5.
            EventBus.getDefault().post(new ContentEventBusBean(3, id, bean.getPage_info().getTotalall()));
            // Hides the keyboard after every successful comment load, including the reload after
            // posting a top-level comment.
            KeyboardUtil.hiddenSoftInputFromWindow(this);
        }
    }

    /**
     * Uses the indices that onDelete stored before the dialog opened. When top_pop is not -1, the
     * reply at child index pop is removed from its parent, and only the parent row is refreshed
     * because replies are drawn inside it. Otherwise the top-level row at pop is removed; the
     * top-level count drops, and the "more" link hides once 8 or fewer remain.
     */
    @Override
    public void postDeleteCommentSuccess(List list) {
        commentNum--;
        if (top_pop != -1) {//删除二级评论
            dataBeans.get(top_pop).getChild().remove(pop);
            tallRvAdapter.notifyItemChanged(top_pop);
        } else {//一级评论
            totalCommentNum--;
            dataBeans.remove(pop);
            tallRvAdapter.notifyDataSetChanged();
            if (totalCommentNum <= 8) {
                tvGotoAllTall.setVisibility(View.GONE);
            }
        }
        tvComment.setText(StringUtil.getKString("" + commentNum));
        tvAllTall.setText("评论（" + commentNum + "）");
    }

    /**
     * is_show "0" means the comment was not published: only the server's message is shown and
     * nothing else changes. A reply (commentType 1) is built locally and inserted into the loaded
     * list without a request. A top-level comment reloads page 1 from the server. After either
     * path the counters are updated and the editor and emoji grid are reset.
     */
    @Override
    public void postAddCommentSuccess(CommentResult result) {
        if ("0".equals(result.getIs_show())) {
            showToast(result.getErrorMsg());
        } else {
            commentNum++;
            showToast("评论发布成功");
            if (commentType == 1) {//二级评论
                CommentTextListBean.ListBean.ChildBean childBean = new CommentTextListBean.ListBean.ChildBean();
                childBean.setId(result.getComment_id());
                childBean.setNick_name(Application.getApp().getUserInfo().getNick_name());
                childBean.setUser_id(Application.getApp().getUserInfo().getUser_id());
                childBean.setUser_img(Application.getApp().getUserInfo().getUser_img());
                childBean.setUser_img(Application.getApp().getUserInfo().getUser_img());
                childBean.setCreate_time(TimeUtil.getNowTime());
                // The text is read before the editor is cleared below; AiTeUtils.textToId turns
                // the inserted @ models into their id form, the same way the send button does.
                childBean.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
                //评论唯一id：comment_id 是自己刚评论时返回的
                childBean.setFav_num("0");
                childBean.setIs_love(0);
                // from_type is 2 when the commenter is the content's author and 0 for anyone else.
                if (dataBean.getUser_id().equals(Application.getApp().getUserInfo().getUser_id())) {//内容作者自己评论为2，其他用户为0
                    childBean.setFrom_type(2);
                } else {
                    childBean.setFrom_type(0);
                }
                // When top_pop is -1, the reply answers the top-level comment at pop, which is
                // both its top_pid and its pid. Otherwise it answers the reply at child index pop
                // under top_pop: pid becomes that reply's id, its author is recorded as the
                // replied-to user, and the new reply is appended to the same parent. Replies
                // therefore never nest deeper than one level.
                if (top_pop == -1) {//顶级评论
                    childBean.setTop_pid(dataBeans.get(pop).getId());
                    childBean.setPid(dataBeans.get(pop).getId());
                    if (dataBeans.get(pop).getChild() == null) {
                        List<CommentTextListBean.ListBean.ChildBean> childBeans = new ArrayList<>();
                        childBeans.add(childBean);
                        dataBeans.get(pop).setChild(childBeans);
                    } else {
                        dataBeans.get(pop).getChild().add(childBean);
                    }
                    tallRvAdapter.notifyItemChanged(pop);
                } else {//二级评论
                    childBean.setTop_pid(dataBeans.get(top_pop).getId());
                    childBean.setPid(dataBeans.get(top_pop).getChild().get(pop).getId());
                    childBean.setUser_id_pid(dataBeans.get(top_pop).getChild().get(pop).getUser_id());
                    childBean.setNick_name_pid(dataBeans.get(top_pop).getChild().get(pop).getNick_name());
                    dataBeans.get(top_pop).getChild().add(childBean);
                    tallRvAdapter.notifyItemChanged(top_pop);
                }
            } else {//顶级评论,重新拉取第一页数据
                // Resetting to page 1 makes getComment send the request and makes
                // getTextAllCommentSuccess clear the list before refilling it, so the new comment
                // appears in server order.
                commentPage = 1;

                getComment(commentPage);
                swRv.scrollToPosition(0);
            }
            tvComment.setText(StringUtil.getKString("" + commentNum));
            tvAllTall.setText("评论（" + commentNum + "）");
            // Clearing the editor fires the TextWatcher, which turns the send button back to the
            // grey colour.
            ed_content.setText("");
            if (mEmojiRv.getVisibility() == View.VISIBLE) {
                mEmojiRv.setVisibility(View.GONE);
                isEmoji = false;
            }
            KeyboardUtil.hideSoftInput(this);
        }
    }

    /**
     * 追加相关推荐数据
     *
     * @param contentBeanList
     */
    private void resetSwipeRefreshRecyclerView(List<PicOrVideoContentBean.DataBean> contentBeanList) {
        // dataBeanList keeps every page loaded so far. The case-house adapter is given that whole
        // accumulated list, while MoreRvAdapter receives only this response's items.
        dataBeanList.addAll(contentBeanList);
        if (isCaseHouse == 1) {
            recommendAdapter.initData(dataBeanList);
        } else {
            moreRvAdapter.initData(contentBeanList);
        }
    }

    /**
     * fromAdapter true means the action came from a recommendation row at position, which is
     * updated locally. In case-house mode only type 3 (love) is handled; otherwise all types go to
     * operationMoreAdapter. fromAdapter false means a header action, so the header item is fetched
     * again, and because nowType is no longer 0 only its counters and states are redrawn.
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int type, boolean fromAdapter, int position) {
        if (fromAdapter) {
            if (isCaseHouse == 1) {

                if (type == 3) {
                    operationCaseHouseAdapter(msg, type, position);

                }
            } else {
                operationMoreAdapter(msg, type, position);
            }
        } else {
            //刷新页面数据
            mPresenter.getHomePicContentList(id, HEAD_TYPE, 1, 1, cityId);

        }
    }

    @Override
    public void operationFail(String msg, int type, boolean fromAdapter) {
        ToastUtil.getIntent().showTextToast(this, msg);
    }


    /**
     * Result of a comment like. The like state and the count of the comment addressed by pop and
     * top_pop are flipped locally. The visible row is then patched directly instead of rebinding
     * the adapter, so only the heart animates. If the row is off screen, the holder is null and
     * the updated bean is drawn on the next bind. Example: is_love 1 with fav_num "12" becomes 0
     * with "11".
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String msg) {
        if (top_pop == -1) {
            CommentTextListBean.ListBean topComment = dataBeans.get(pop);
            if (topComment.getIs_love() == 1) {
                topComment.setIs_love(0);
                topComment.setFav_num((Integer.parseInt(topComment.getFav_num()) - 1) + "");
            } else {
                topComment.setIs_love(1);
                topComment.setFav_num((Integer.parseInt(topComment.getFav_num()) + 1) + "");
            }

            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
            // null check skips the view update for them.
            RecyclerView.ViewHolder holder = tallRv.findViewHolderForAdapterPosition(pop);
            if (holder != null && holder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                final TextAllCommentRvAdapter.RecyclerViewHolder viewHolder = (TextAllCommentRvAdapter.RecyclerViewHolder) holder;
                viewHolder.txt_love_num.setText(StringUtil.getKString(topComment.getFav_num()));
                if (topComment.getIs_love() == 0) {
                    viewHolder.img_love.setImageResource(R.mipmap.action_love);
                } else if (topComment.getIs_love() == 1) {
                    viewHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                    AnimUtil.btnLikeAnimation(viewHolder.img_love);
                }
            }
        } else {//子评论点赞
            final CommentTextListBean.ListBean.ChildBean childBean = dataBeans.get(top_pop).getChild().get(pop);
            if (childBean.getIs_love() == 1) {
                childBean.setIs_love(0);
                childBean.setFav_num((Integer.parseInt(childBean.getFav_num()) - 1) + "");
            } else {
                childBean.setIs_love(1);
                childBean.setFav_num((Integer.parseInt(childBean.getFav_num()) + 1) + "");
            }

            RecyclerView.ViewHolder topHolder = tallRv.findViewHolderForAdapterPosition(top_pop);
            if (topHolder != null && topHolder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                // The reply row lives in the parent row's own nested list re_comment_secondLevel,
                // so the parent holder must be on screen before the reply holder can be found.
                RecyclerView.ViewHolder holder = ((TextAllCommentRvAdapter.RecyclerViewHolder) topHolder).re_comment_secondLevel.findViewHolderForAdapterPosition(pop);
                if (holder != null && holder instanceof TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) {
                    final TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder viewHolder = (TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) holder;
                    viewHolder.txt_love_num.setText(StringUtil.getKString(childBean.getFav_num()));
                    if (childBean.getIs_love() == 0) {
                        viewHolder.img_love.setImageResource(R.mipmap.action_love);
                    } else if (childBean.getIs_love() == 1) {
                        viewHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                        AnimUtil.btnLikeAnimation(viewHolder.img_love);
                    }
                }
            }
        }
    }

    @Override
    public void operationFail(String msg) {
        showToast(msg);
    }


    /**
     * commentPage is the 1-based comment page and commentPageSize the number of top-level comments
     * per request. The "more" threshold of 8 elsewhere matches this size.
     */
    private int commentPage = 1, commentPageSize = 8;
    private boolean isMoreComment = false;
    /**
     * commentNum counts every comment shown in the labels; totalCommentNum counts top-level
     * comments and controls the "more" link. Both are changed locally on add and delete between
     * reloads.
     */
    private int commentNum = 0, totalCommentNum = 0;
    /**
     * 0 posts a top-level comment, 1 posts a reply. The keyboard listener resets it to 0 when the
     * keyboard closes with nothing left to send for a reply.
     */
    private int commentType = 0;
    /**
     * userName fills the reply hint. pid is the id being replied to ("" for top-level). pidNew is
     * the pid for which the editor was last cleared, so switching the reply target empties a draft
     * but reopening the same target keeps it.
     */
    private String userName = "", pidUserId = "", pid = "", pidNew = "";
    /**
     * Row index of the comment being acted on. When top_pop is -1 it indexes dataBeans; otherwise
     * it indexes the child list of dataBeans.get(top_pop).
     */
    private int pop = -1;
    private int top_pop = -1;
    private String communityId, tallId, cityId;
    private TextAllCommentRvAdapter tallRvAdapter;
    private int isCaseHouse = 0;//1为案例相关推荐
    private String designerId = "";
    private String designerName = "";
    /**
     * Set when the user closes the floating designer bar; both scroll checks then keep that bar
     * hidden for the rest of this screen.
     */
    private boolean isDelete = false;

    /**
     * Builds the emoji grid and the two horizontal lists (referred items and love photos). It then
     * picks the recommendation layout by isCaseHouse: a two-column staggered grid with
     * DetailRecommendAdapter, or a vertical list with MoreRvAdapter. Nested scrolling is turned
     * off on the inner lists so the outer NestedScrollView sc scrolls everything, which lets its
     * bottom check drive paging. The comment adapter is created on dataBeans itself, so in-place
     * changes to that list show after a notify.
     */
    private void init() {
        initEmoji(this);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext());//显示列表界面
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        hRv.setLayoutManager(layoutManager1);

        storeRvAdapter = new StoreRvAdapter(getApplicationContext());
        hRv.setAdapter(storeRvAdapter);


        LinearLayoutManager manager2 = new LinearLayoutManager(getApplicationContext());
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        headRv.setLayoutManager(manager2);//显示列表界面
        headRvAdapter = new HeadRvAdapter(getApplicationContext());
        headRv.setAdapter(headRvAdapter);
        if (isCaseHouse == 1) {
            PuBuLayoutManager manager1 = new PuBuLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            swRv.setNestedScrollingEnabled(false);//禁用滑动
            swRv.setLayoutManager(manager1);
            swRv.setItemAnimator(new DefaultItemAnimator());
            recommendAdapter = new DetailRecommendAdapter(this);
            swRv.setAdapter(recommendAdapter);

            setCaseHouseAdapterOnClick();
        } else {
            LinearLayoutManager manager1 = new LinearLayoutManager(getApplicationContext());//显示列表界面
            manager1.setOrientation(LinearLayoutManager.VERTICAL);
            swRv.setNestedScrollingEnabled(false);//禁用滑动
            sc.setNestedScrollingEnabled(false);//禁用滑动
            swRv.setLayoutManager(manager1);
            moreRvAdapter = new MoreRvAdapter(getApplicationContext(), true);
            swRv.setAdapter(moreRvAdapter);

            setMoreAdapterOnClick();
        }

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        tallRv.setNestedScrollingEnabled(false);//禁用滑动
        tallRv.setLayoutManager(manager);
        tallRvAdapter = new TextAllCommentRvAdapter(getApplicationContext(), dataBeans);
        tallRv.setAdapter(tallRvAdapter);
        setCommentAdapterOnClick();
    }

    /**
     * Fills mEmoji with a fixed list of emoji strings and shows them in an 8-column grid.
     * initEmoji is called once from init, because each call would append the whole list again.
     */
    private void initEmoji(Context context) {
        // 表情集合
        mEmoji.add("\uD83D\uDE00");
        mEmoji.add("\uD83D\uDE01");
        mEmoji.add("\uD83D\uDE02");
        mEmoji.add("\uD83D\uDE03");
        mEmoji.add("\uD83D\uDE04");
        mEmoji.add("\uD83D\uDE05");
        mEmoji.add("\uD83D\uDE06");
        mEmoji.add("\uD83D\uDE09");
        mEmoji.add("\uD83D\uDE0A");
        mEmoji.add("\uD83D\uDE0B");
        mEmoji.add("\uD83D\uDE0E");
        mEmoji.add("\uD83D\uDE0D");
        mEmoji.add("\uD83D\uDE18");
        mEmoji.add("\uD83D\uDE17");
        mEmoji.add("\uD83D\uDE19");
        mEmoji.add("\uD83D\uDE1A");
        mEmoji.add("\uD83D\uDE07");
        mEmoji.add("\uD83D\uDE10");
        mEmoji.add("\uD83D\uDE11");
        mEmoji.add("\uD83D\uDE36");
        mEmoji.add("\uD83D\uDE0F");
        mEmoji.add("\uD83D\uDE23");
        mEmoji.add("\uD83D\uDE25");
        mEmoji.add("\uD83D\uDE2E");
        mEmoji.add("\uD83D\uDE2F");
        mEmoji.add("\uD83D\uDE2A");
        mEmoji.add("\uD83D\uDE2B");
        mEmoji.add("\uD83D\uDE34");
        mEmoji.add("\uD83D\uDE0C");
        mEmoji.add("\uD83D\uDE1B");
        mEmoji.add("\uD83D\uDE1C");
        mEmoji.add("\uD83D\uDE1D");
        mEmoji.add("\uD83D\uDE12");
        mEmoji.add("\uD83D\uDE13");
        mEmoji.add("\uD83D\uDE14");
        mEmoji.add("\uD83D\uDE15");
        mEmoji.add("\uD83D\uDE32");
        mEmoji.add("\uD83D\uDE37");
        mEmoji.add("\uD83D\uDE16");
        mEmoji.add("\uD83D\uDE1E");
        mEmoji.add("\uD83D\uDE1F");
        mEmoji.add("\uD83D\uDE24");
        mEmoji.add("\uD83D\uDE22");
        mEmoji.add("\uD83D\uDE2D");
        mEmoji.add("\uD83D\uDE26");
        mEmoji.add("\uD83D\uDE27");
        mEmoji.add("\uD83D\uDE28");
        mEmoji.add("\uD83D\uDE2C");
        mEmoji.add("\uD83D\uDE30");
        mEmoji.add("\uD83D\uDE31");
        mEmoji.add("\uD83D\uDE33");
        mEmoji.add("\uD83D\uDE35");
        mEmoji.add("\uD83D\uDE21");
        mEmoji.add("\uD83D\uDE20");

        mEmojiRv.setLayoutManager(new GridLayoutManager(context, 8));
        EmojiAdapter mAdapter = new EmojiAdapter(mEmoji, context);
        mEmojiRv.setAdapter(mAdapter);
        // Inserts the tapped item at the cursor. The text is copied into a SpannableStringBuilder
        // so spans in the editor are kept, then put back, and the cursor is moved past the insert:
        // with the cursor at 5 and an item of length k it ends at 5 + k.
        mAdapter.setmItemClick(item -> {
            int position = ed_content.getSelectionStart();
            SpannableStringBuilder spannableString;
            spannableString = new SpannableStringBuilder(ed_content.getText());
            spannableString.insert(position, item);
            ed_content.setText(spannableString);
            ed_content.setSelection(position + item.length());
        });
    }

    /**
     * Registers every click, scroll, touch and text listener. It runs from initDate after init, so
     * all adapters it references already exist.
     */
    private void onListener() {
        // Switches between the emoji grid and the keyboard. isEmoji records the choice so the
        // keyboard listener keeps the grid visible when the keyboard closes because the grid was
        // opened.
        mEmojiIcon.setOnClickListener(view -> {
            if (mEmojiRv.getVisibility() == View.VISIBLE) {
                KeyboardUtil.showSoftInput(ed_content, this);
                mEmojiIcon.setImageResource(R.mipmap.input_keyborad_icon);
                isEmoji = false;
                mEmojiRv.setVisibility(View.GONE);
            } else {
                KeyboardUtil.hideSoftInput(this);
                mEmojiIcon.setImageResource(R.mipmap.emojy_icon);
                mEmojiRv.setVisibility(View.VISIBLE);
                isEmoji = true;
            }
        });

        headBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // loadPop is the 0-based page and is passed to share as the chosen picture; the
                // counter shows it 1-based, so page 0 reads "1".
                loadPop = position;
                nowNum.setText("" + (position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        headBanner.setOnLastPageListener(new BannerView.onListenLastPage() {
            @Override
            public void onLastPage() {
                // Swiping past the last banner page opens the author's user center.
                toUserCenter();
            }
        });

        // Handles three things on each scroll event. Crossing llHead's height plus 150 px switches
        // the top bar to recommendation mode (title "相关推荐", author info and bottom bar hidden),
        // and isShow makes each switch happen once per crossing. For example, with a 900 px header
        // the switch happens at scrollY 1051. The floating designer bar is shown in case-house
        // mode only. Reaching the exact bottom loads the next recommendation page.
        sc.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {//v或者不规则头部偏移量
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > llHead.getHeight() + 150 && isShow == true) {//滑过头部区域
                    isShow = false;
                    mTitlebar.setTitle("相关推荐");
                    txt_recommend.setVisibility(View.VISIBLE);
                    re_userInfo.setVisibility(View.GONE);
                    tvAttention.setVisibility(View.GONE);
                    rl_bottom.setVisibility(View.GONE);
                    lay_designer_bottom.setVisibility(View.GONE);
                    if (isDelete == false && dataBean.getAuthor_info() != null && isCaseHouse == 1) {
                        if (dataBean.getAuthor_info().getFollow() != 1) {
                            lay_designer_bottom.setVisibility(View.VISIBLE);//相关推荐专用
                        }
                    }
                } else if (scrollY <= llHead.getHeight() + 150 && isShow == false) {
                    isShow = true;
                    mTitlebar.setTitle("内容详情");
                    txt_recommend.setVisibility(View.GONE);
                    re_userInfo.setVisibility(View.VISIBLE);
                    tvAttention.setVisibility(View.VISIBLE);
                    lay_designer_bottom.setVisibility(View.GONE);
                    rl_bottom.setVisibility(View.VISIBLE);
                }
                // This check runs after the ones above and decides the final state of
                // lay_designer_bottom on every scroll event: beyond one screen height minus 100 dp
                // it shows for an unfollowed case-house author the user did not close, and
                // otherwise it is hidden.
                if (scrollY > TDevice.getScreenHeight(HomePicContentActivity.this) - TextUtil.dp2px(HomePicContentActivity.this, 100)) {
                    if (isDelete == false && dataBean.getAuthor_info() != null && isCaseHouse == 1) {
                        if (dataBean.getAuthor_info().getFollow() != 1) {
                            lay_designer_bottom.setVisibility(View.VISIBLE);//相关推荐专用
                        }
                    }
                } else {
                    lay_designer_bottom.setVisibility(View.GONE);//相关推荐专用
                }
                // Bottom means scrollY equals content height minus viewport height; with content
                // 5000 px and viewport 1800 px that is scrollY 3200. page is raised before the
                // request, so its response is checked against mTotalItems using the new page
                // number.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {//到达底部
                    if (isHaveMore == true) {//有更多数据可上拉加载
                        page++;
                        mPresenter.getHomePicContentList(id, RV_TYPE, page, pageSize, cityId);
                    }
                }
            }
        });
        // userId is the author id that initHeadView stores from the header item.
        re_userInfo.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/Personal").withString("id", userId).navigation();
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //是否关注(0:否,1:是)
                nowType = 4;
                // The pending code 4 and isHead let onActivityResult send the same follow after
                // login when the user had to log in first.
                isHead = true;
                //跳转到登录页
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    // Request code 101 brings the result back to onActivityResult, which reloads
                    // the header and replays the follow.
                    ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(6, id));
                    followForm.setUserId(userId);
                    // isAttention mirrors the header item's follow flag: status "0" unfollows and
                    // "1" follows. The result arrives in operationSuccess with fromAdapter false.
                    if (isAttention) {
                        followForm.setStatus("0");
                        publicApiPresenter.getFollowResult(followForm, nowType, false, 0, dataBean.getUser_id());
                    } else {
                        followForm.setStatus("1");
                        publicApiPresenter.getFollowResult(followForm, nowType, false, 0, dataBean.getUser_id());
                    }
                }
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -2 marks a header share, which makes shareSuccess ignore the share result;
                // loadPop picks the banner picture being shown.
                SharePosition = -2;
                AppUtils.loadToShare(dataBean, loadPop, true);
            }
        });

        llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as follow, with code 2 and event type 1. status "0" removes the
                // collect when it is already set.
                nowType = 2;
                isHead = true;
                //跳转到登录页
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(1, id));
                    collectForm.setSourceId(id);
                    if (isCollect) {
                        collectForm.setStatus("0");
                    } else {
                        collectForm.setStatus("1");
                    }
                    if (dataBean != null)
                        publicApiPresenter.getCollectResult(collectForm, 2, false, 0, dataBean.getUser_id(), dataBean.getType());
                }
            }
        });

        llLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like from the bottom bar: code 3 and event type 2. The status flips according to
                // isLove, which initHeadView keeps in step with the header item.
                nowType = 3;
                isHead = true;
                //跳转到登录页
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(2, id));
                    loveForm.setSourceId(id);
                    if (isLove) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    if (dataBean != null)
                        publicApiPresenter.getLoveResult(loveForm, 3, false, 0, dataBean.getUser_id(), dataBean.getType());
                }
            }
        });

        ivHeadLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heart next to the love photos performs the same like as llLove, so both
                // icons stay in the same state after the header reload.
                nowType = 3;
                isHead = true;
                //跳转到登录页
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(2, id));
                    loveForm.setSourceId(id);
                    if (isLove) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    publicApiPresenter.getLoveResult(loveForm, 3, false, 0, dataBean.getUser_id(), dataBean.getType());
                }
            }
        });

        llComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 returns the new comment count to onActivityResult, which then
                // reloads page 1 of the inline comments.
                if (dataBean != null)
                    ARouter.getInstance().build("/view/shopping/TextAllComment").withString("userId", dataBean.getUser_id()).withString("contentId", dataBean.getId()).withString("mType", dataBean.getType()).navigation(HomePicContentActivity.this, 100);
            }
        });

        tvGotoAllTall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page number is raised before getComment, which sends the request only while
                // isMoreComment is true.
                commentPage++;
                getComment(commentPage);
            }
        });

        llTall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/TallContent").withString("tallId", tallId).navigation();
            }
        });

        llComm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/shopping/communityDetail").withString("communityId", communityId).navigation();
            }
        });
        lay_bag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup lists the header item's referred entries, the same list shown in hRv.
                AlertBagList ab = new AlertBagList(HomePicContentActivity.this);
                ab.showPopup(lay_bag, dataBean.getReferred());
            }
        });

        txt_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment box is opened only when AppUtils.isLogin() is true; opening the
                // keyboard triggers the compose layout in listenKeyboardVisible.
                if (AppUtils.isLogin()) {
                    KeyboardUtil.showSoftInput(ed_content, HomePicContentActivity.this);
                }
            }
        });

        lay_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtils.isLogin()) {
                    KeyboardUtil.showSoftInput(ed_content, HomePicContentActivity.this);
                }
            }
        });

        txt_send.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Posts the editor text once check() confirms it is not blank. pid is "" for a
                // top-level comment and the target's id for a reply. The @ target is the author of
                // the comment being answered for a reply, and otherwise the content's author. The
                // last argument joins the content id and the author id with ":".
                if (check()) {
                    CommentForm commentForm = new CommentForm();
                    commentForm.setContent_id(id);
                    commentForm.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
                    commentForm.setPid(pid);
                    String atUserId = "";
                    if (commentType == 1) {
                        if (top_pop == -1) {
                            atUserId = dataBeans.get(pop).getUser_id();
                        } else {
                            atUserId = dataBeans.get(top_pop).getChild().get(pop).getUser_id();
                        }
                    } else {
                        atUserId = userId;
                    }
                    mPresenter.postAddComment(commentForm, atUserId, commentType, getAtIds(), dataBean.getType(), id + ":" + dataBean.getUser_id());
                }
            }
        });

        //多行输入
        ed_content.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        //设置输入框显示模式,设置是否可以换行
        ed_content.setSingleLine(false);

        // Mirrors the send button for the keyboard's send key. Only IME_ACTION_SEND is consumed;
        // returning false for other actions leaves them to the default handling.
        ed_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 只处理发送动作，其余返回false
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (check()) {
                        CommentForm commentForm = new CommentForm();
                        commentForm.setContent_id(id);
                        commentForm.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
                        commentForm.setPid(pid);
                        String atUserId = "";
                        if (commentType == 1) {
                            if (top_pop == -1) {
                                atUserId = dataBeans.get(pop).getUser_id();
                            } else {
                                atUserId = dataBeans.get(top_pop).getChild().get(pop).getUser_id();
                            }
                        } else {
                            atUserId = userId;
                        }
                        mPresenter.postAddComment(commentForm, atUserId, commentType, getAtIds(), dataBean.getType(), id + ":" + dataBean.getUser_id());
                    }
                    return true;
                }
                return false;
            }
        });

        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is tapped to leave compose mode. When the emoji grid is open, the
                // keyboard listener would keep it visible because isEmoji is true, so the grid,
                // the editor area and the overlay are closed here directly.
                KeyboardUtil.hideSoftInput(HomePicContentActivity.this);
                if (mEmojiRv.getVisibility() == View.VISIBLE) {
                    mEmojiRv.setVisibility(View.GONE);
                    scrollView.setVisibility(View.GONE);
                    isEmoji = false;
                    viewAll.setVisibility(View.GONE);
                }
            }
        });

        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button is dark while the editor has any text and grey when it is empty.
                if (s.length() > 0) {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                } else {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                }
                // Typing "@" as the last character removes it again and opens the friend picker
                // with request code 110; onActivityResult inserts the chosen user as a styled @
                // item instead. setText fires this watcher again, but the text then no longer ends
                // with "@".
                if (s.toString().endsWith("@")) {//输入@时跳转选择好友
                    // 删除“@”
                    ed_content.setText(ed_content.getText().delete(ed_content.getText().length() - 1, ed_content.getText().length()));
                    ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(HomePicContentActivity.this, 110);
                    // setText moved the cursor, so it is put back at the end of the text.
                    Selection.setSelection(ed_content.getText(), ed_content.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        img_AT.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                isAtUser = true;
                ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(HomePicContentActivity.this, 110);
            }
        });

        houseInfoView.setOnclick(new CaseHouseInfoView.OnClickListener() {
            @Override
            public void onItemClick(String communityId) {
                // Navigation happens only when the case info has a community name; the id comes
                // from the house view's callback.
                if (TextUtil.isString(dataBean.getHouse_case_info().getCommunity_name())) {
                    ARouter.getInstance().build("/view/shopping/communityDetail").withString("communityId", communityId).navigation();
                }
            }
        });

        //查看不通过详情
        lay_didNotPass.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Only opens when at least one rejection reason exists; the reasons are joined
                // with commas by getCheck_reason and placed into the dialog's format string.
                if (TextUtil.isString(getCheck_reason())) {
                    String contentStr = String.format(getString(R.string.string_not_pass_content1), getCheck_reason());
                    AlertCheckFail alertTipsDialog = new AlertCheckFail(HomePicContentActivity.this);
                    alertTipsDialog.showPopup(lay_didNotPass, contentStr, dataBean);
                }
            }
        });

        sc.setOnTouchListener(new View.OnTouchListener() {
            float mStartX = 0;
            float mStartY = 0;
            float mEndX;
            float mEndY;

            // Read once when the listener is created and used for the one-fifth swipe threshold.
            private int deviceWidth =TDevice.getScreenWidth(HomePicContentActivity.this);

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // mStartX == 0 marks "no gesture recorded", so the first event after a reset,
                // whatever its type, stores the start point.
                if (mStartX == 0) {
                    mStartX = event.getX();
                    mStartY = event.getY();
                }
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        float moveXLength = Math.abs(event.getX() - mStartX);
                        float moveYLength = Math.abs(event.getY() - mStartY);
                        //横向滑动时不让父布局拦截事件
                        if (moveXLength > 0 || moveYLength > 0) {
                            // A mostly horizontal move stops sc's parents from intercepting and
                            // consumes the event, so sideways swipes do not scroll the page
                            // vertically.
                            if (moveXLength > moveYLength) {
                                sc.requestDisallowInterceptTouchEvent(true);
                                return true;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mEndX = event.getX();
                        mEndY = event.getY();
                        //左滑超过屏幕宽度五分之一时进入用户中心
                        int threshold = deviceWidth / 5;
                        // A left swipe opens the author's user center when it is longer than a
                        // fifth of the screen width and more horizontal than vertical. With a 1080
                        // px screen the threshold is 216, so a swipe from x 900 to x 600 (300 px)
                        // qualifies. This happens only in header mode (isShow); every branch
                        // resets the start point.
                        if (mStartX - mEndX > threshold && Math.abs(mStartX - mEndX) > Math.abs(mStartY - mEndY)) {
                            if (isShow == true) {
                                toUserCenter();
                                mStartX = 0;
                                mStartY = 0;
                                return true;
                            } else {
                                mStartX = 0;
                                mStartY = 0;
                                return false;
                            }
                        } else {
                            mStartX = 0;
                            mStartY = 0;
                            return false;
                        }
                    case MotionEvent.ACTION_DOWN:
                        break;
                }
                return false;
            }
        });


        hRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // hRv was given a LinearLayoutManager in init, so the cast holds.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的ItemPosition
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    // When scrolling stops with the last item fully visible and the last motion
                    // moved the content forward (dx > 0), the author's user center opens. dx
                    // decides isSlidingToLast in onScrolled.
                    int totalItemCount = manager.getItemCount();

                    // 判断是否滚动到最后
                    if (lastVisibleItem == (totalItemCount - 1) && isSlidingToLast) {
                        toUserCenter();
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //dx用来判断横向滑动方向
                if (dx > 0) {

                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }
        });
    }

    /**
     * Joins the text of every rejection reason with commas, for example reasons "a" and "b" become
     * "a,b". A null or empty list returns "".
     */
    private String getCheck_reason() {
        if (dataBean.getCheck_reason() == null || dataBean.getCheck_reason().size() <= 0) {
            return "";
        } else {
            StringBuilder checkStr = new StringBuilder();
            for (int i = 0; i < dataBean.getCheck_reason().size(); i++) {
                if (i == dataBean.getCheck_reason().size() - 1) {
                    checkStr.append(dataBean.getCheck_reason().get(i).getReason());
                } else {
                    checkStr.append(dataBean.getCheck_reason().get(i).getReason());
                    checkStr.append(",");
                }
            }
            return checkStr.toString();
        }
    }

    private View viewAll;

    private StoreRvAdapter storeRvAdapter;
    private HeadRvAdapter headRvAdapter;
    private MoreRvAdapter moreRvAdapter;
    private DetailRecommendAdapter recommendAdapter;
    private PicOrVideoContentBean.DataBean dataBean;

    private List<PicOrVideoContentBean.DataBean> swDataBean;
    private List<PicOrVideoContentBean.DataBean.ReferredBean> storeInfoBeans;
    private List<PicOrVideoContentBean.DataBean.LovePhotosBean> lovePhotos;
    private List<PicOrVideoContentBean.DataBean> dataBeanList;
    private RelativeLayout rlHead;
    private MyTextView_2 tvContentContent, tvTitle;
    private ShareForm shareForm;
    private CollectForm collectForm;
    private TextView nowNum;
    /**
     * isLove, isCollect and isAttention mirror the header item's fav, collect and follow flags so
     * the buttons send the opposite status. isShow is true while the page is in header mode,
     * scrolled above the recommendation threshold.
     */
    private boolean isLove, isCollect, isAttention, isShow = true;
    private LoveForm loveForm;
    private FollowForm followForm;
    /**
     * HEAD_TYPE and RV_TYPE are passed with each content request and come back unchanged in
     * getHomePicContentListSuccess to tell the two answers apart.
     */
    private int loadPop, HEAD_TYPE = 1, RV_TYPE = 2;

    private List<String> mEmoji = new ArrayList<>();
    private boolean isEmoji = false;

    private Timer timer;

    private LinearLayout ll_share;


    /**
     * When isHead is true (first load) the whole header is drawn: author, badge, title, body text,
     * banner, community label, topic, referred items, case and designer cards, and rejection tips.
     * Every call then refreshes the share, collect and like counters, the toggle icons and the
     * follow button from dataBean. Without this, a reload after an action would leave the old
     * states on screen.
     */
    public void initHeadView(boolean isHead) {
        if (isHead) {
            GlideUtils.showRoundImage(this, dataBean.getUser_img(), ivHead);
            if (TextUtil.isString(dataBean.getAuthor_status()) && TextUtil.isString(dataBean.getAuthor_type())) {
                // The badge shows only when author_status is 1 and author_type is not 0; both must
                // be numeric strings.
                if (Integer.parseInt(dataBean.getAuthor_status()) == 1 && Integer.parseInt(dataBean.getAuthor_type()) != 0) {
                    img_v.setVisibility(View.VISIBLE);
                } else {
                    img_v.setVisibility(View.GONE);
                }
            } else {
                img_v.setVisibility(View.GONE);
            }
            tvName.setText(dataBean.getNick_name());
            tvTime.setText("发布于 " + TimeUtil.getDateToString(dataBean.getCreate_time(), "yyyy.M.d HH:mm"));
            tvContentContent.setChoice(dataBean.getChoiceness_hlog(), getResources().getDrawable(R.drawable.jingxuan_icon));
            if (TextUtil.isString(dataBean.getName())) {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvTitle.setText(dataBean.getName());
            } else {
                tvTitle.setVisibility(View.GONE);
            }
            tvContentContent.insertData(AiTeUtils.getNewText(dataBean.getTitle()), "", AiTeUtils.IdToText(dataBean.getTitle()), true);
            tvRead.setText(dataBean.getContent_view_num() + "次浏览");
            // The "n/total" counter shows only for two or more pictures.
            if (dataBean.getPic() == null || dataBean.getPic().size() <= 1) {//多于一张图片才显示数字角标
                lay_img_num.setVisibility(View.GONE);
            } else {
                lay_img_num.setVisibility(View.VISIBLE);
            }
            if (dataBean.getPic() == null || dataBean.getPic().size() <= 0) {
                rlBanner.setVisibility(View.GONE);
            } else {
                // For each picture with positive width and height, its shown height is screen
                // width times height/width. The largest such height is kept, capped at 500/375 of
                // the screen width. The result is then limited to 4/3 of the screen width. Example
                // with a 1080 px screen: a 1000×800 picture gives 864 and the cap is 1440, so the
                // banner is 864 px; a 1000×2000 picture gives 2160, which is capped to 1440. If no
                // picture reports a size, bannerHeight stays 0.
                double bannerHeight = 0;

                for (int i = 0; i < dataBean.getPic().size(); i++) {
                    if (dataBean.getPic().get(i).getHeight()>0 && dataBean.getPic().get(i).getWidth()>0){
                        double aspectRatio = Double.parseDouble(dataBean.getPic().get(i).getHeight() + "") / Double.parseDouble(dataBean.getPic().get(i).getWidth() + "");
                        double picHeight = TDevice.getScreenWidth(this) * aspectRatio;

                        // dp2px scales 500 and 375 by the same density, so the cap reduces to
                        // screen width × 500 / 375.
                        if (picHeight < TextUtil.dp2px(this, 500) * TDevice.getScreenWidth(this) / TextUtil.dp2px(this, 375)) {
                            if (picHeight > bannerHeight) {
                                bannerHeight = picHeight;
                            }
                        } else {
                            bannerHeight = TextUtil.dp2px(this, 500) * TDevice.getScreenWidth(this) / TextUtil.dp2px(this, 375);
                        }
                    }
                }

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlBanner.getLayoutParams();
                layoutParams.weight = TDevice.getScreenWidth(this);
                if ((int) (ScreenUtils.getScreenWidth(this) * 1.3333333333333333) > bannerHeight) {
                    layoutParams.height = (int) bannerHeight;
                } else {
                    layoutParams.height = (int) (ScreenUtils.getScreenWidth(this) * 1.3333333333333333);
                }

                rlBanner.setLayoutParams(layoutParams);
                allNum.setText("/" + dataBean.getPic().size());
                // The adapter is created on every full render; long press shares the picture that
                // is currently shown.
                MoreBannerImageAdapter headBannerImageAdapter = new MoreBannerImageAdapter(dataBean.getPic(), getApplicationContext(), ScreenUtils.getScreenWidth(this));
                headBanner.setAdapter(headBannerImageAdapter);
                headBannerImageAdapter.setItemOnClickListener(new MoreBannerImageAdapter.ItemOnClickListener() {
                    @Override
                    public void ItemClick(int Postion) {
                    }

                    @Override
                    public void ItemOnLongClick(int Postion) {
                        SharePosition = -2;
                        AppUtils.loadToShare(dataBean, loadPop, true);
                    }
                });
            }


            if (dataBean.getLabel_copy().size() > 0) {
                llComm.setVisibility(View.VISIBLE);
                // Only the first label is used. Its name is cut with getSubString to 10 and
                // followed by the count with "篇" when a count is present.
                communityId = dataBean.getLabel_copy().get(0).getId();
                if (TextUtil.isString(dataBean.getLabel_copy().get(0).getNum())) {
                    tvComm.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(),10) + "  " + dataBean.getLabel_copy().get(0).getNum() + "篇");
                } else {
                    tvComm.setText(StringUtil.getSubString(dataBean.getLabel_copy().get(0).getName(),10));
                }
            } else {
                llComm.setVisibility(View.GONE);
            }
            if (dataBean.getTopic_name() != null && !TextUtils.isEmpty(dataBean.getTopic_name())) {
                llTall.setVisibility(View.VISIBLE);
                tvTall.setText(dataBean.getTopic_name());
                tallId = dataBean.getTopic_id();
            }
            // The list is cleared before refilling so a second full render does not duplicate the
            // referred items.
            storeInfoBeans.clear();
            if (dataBean.getReferred().size() > 0) {
                hRv.setVisibility(View.VISIBLE);
                storeInfoBeans.addAll(dataBean.getReferred());
                storeRvAdapter.initData(storeInfoBeans);
                lay_bag.setVisibility(View.VISIBLE);
            } else {
                hRv.setVisibility(View.GONE);
                txt_comment.setVisibility(View.VISIBLE);
            }

            showCaseUi();
            setContentNotPassTips();
        }

        tvShareNum.setText(StringUtil.getKString(dataBean.getShare_num()));

        tvCollectNum.setText(StringUtil.getKString(dataBean.getCol_num()));
        tvLoveNum.setText(StringUtil.getKString(dataBean.getFav_num()));
        tvLoveHeadPic.setText(StringUtil.getKString(dataBean.getFav_num()));
        if (dataBean.getFav() == 0) {
            isLove = false;
            ivLove.setImageResource(R.mipmap.action_love);//爱心和点赞公用
            ivHeadLove.setImageResource(R.mipmap.action_love);//爱心和点赞公用
        } else if (dataBean.getFav() == 1) {
            isLove = true;
            ivLove.setImageResource(R.mipmap.action_love_yes);
            ivHeadLove.setImageResource(R.mipmap.action_love_yes);
            // The animation plays only when the refresh follows a like (nowType 3), not on the
            // first load.
            if (nowType == 3) {
                AnimUtil.btnLikeAnimation(ivLove);
                AnimUtil.btnLikeAnimation(ivHeadLove);
            }
        }

        if (dataBean.getCollect() == 0) {
            isCollect = false;
            ivCollect.setImageResource(R.mipmap.action_collect);
        } else if (dataBean.getCollect() == 1) {
            isCollect = true;
            ivCollect.setImageResource(R.mipmap.action_collect_yes);
            if (nowType == 2) {
                AnimUtil.btnLikeAnimation(ivCollect);
            }
        }
        userId = dataBean.getUser_id();
        if (SpUtil.getUserInfo(this) != null) {
            // The author does not see a follow button on their own content.
            if (userId.equals(SpUtil.getUserInfo(this).getUser_id())) {
                tvAttention.setVisibility(View.GONE);
            }
        }

        if (dataBean.getFollow() == 0) {
            isAttention = false;
            tvAttention.setText("关注");
            tvAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            tvAttention.setTextColor(getResources().getColor(R.color.white));

        } else if (dataBean.getFollow() == 1) {
            isAttention = true;
            tvAttention.setText("已关注");
            tvAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            tvAttention.setTextColor(getResources().getColor(R.color.white));
        }

        // lovePhotos is cleared on every call, so an empty response hides the row instead of
        // keeping old faces.
        lovePhotos.clear();
        if (dataBean.getLove_photos().size() == 0) {
            llLoveHeadPic.setVisibility(View.GONE);
        } else {
            llLoveHeadPic.setVisibility(View.VISIBLE);
            lovePhotos.addAll(dataBean.getLove_photos());
            headRvAdapter.initData(lovePhotos);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_pic_content;
    }

    @Override
    public String getTitleLabel() {
        return "内容详情";
    }


    private int SharePosition = -2;


    /**
     * Handles share and delete results posted as plain strings. The result is ignored for header
     * shares (SharePosition -2) and in case-house mode. "shareAdd" raises the share count of the
     * recommendation at SharePosition and patches its visible row. "delete" finishes the page for
     * -1 or removes that recommendation, hiding the section when none remain. SharePosition goes
     * back to -2 afterwards.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String sign) {
        if (SharePosition != -2 && isCaseHouse == 0) {
            if (sign.equals("shareAdd")) {
                if (swDataBean != null && swDataBean.size() > 0) {
                    PicOrVideoContentBean.DataBean swDataBean = this.swDataBean.get(SharePosition);
                    swDataBean.setShare_num((Integer.parseInt(swDataBean.getShare_num()) + 1) + "");
                    RecyclerView.ViewHolder viewHolder = swRv.findViewHolderForAdapterPosition(SharePosition);
                    if (viewHolder != null && viewHolder instanceof MoreRvAdapter.RecyclerViewHolder) {
                        MoreRvAdapter.RecyclerViewHolder holder = (MoreRvAdapter.RecyclerViewHolder) viewHolder;
                        holder.tvShareNum.setText(StringUtil.getKString(swDataBean.getShare_num()));
                    }
                }
            } else if (sign.equals("delete")) {
                if (SharePosition == -1) {//内容详情删除
                    finish();
                } else {//相关推荐删除
                    swDataBean.remove(SharePosition);
                    if (swDataBean.size() == 0) {
                        moreRvAdapter.setList(swDataBean);
                        moreRvAdapter.notifyDataSetChanged();
                        llMore.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                        swRv.setVisibility(View.GONE);//这里后才可见因为判断是否有相关推荐
                        isHaveMore = false;
                    } else {
                        moreRvAdapter.setList(swDataBean);
                        moreRvAdapter.notifyDataSetChanged();
                    }
                }
            }

            SharePosition = -2;
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDatarefresh(ContentEventBusBean sign) {
        // In case-house mode, a type 2 event flips the like state and count of the recommendation
        // with the same id, then redraws the grid.
        if (isCaseHouse == 1) {
            for (int i = 0; i < dataBeanList.size(); i++) {
                if (sign.getId().equals(dataBeanList.get(i).getId())) {
                    PicOrVideoContentBean.DataBean dataBeanX = dataBeanList.get(i);
                    if (sign.getType() == 2) {//喜欢
                        if (dataBeanX.getFav() == 1) {
                            dataBeanX.setFav(0);
                            dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) - 1) + "");
                        } else {
                            dataBeanX.setFav(1);
                            dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) + 1) + "");
                        }
                    }
                }
            }
            recommendAdapter.notifyDataSetChanged();
        }
        // Type 5 means the shown content was deleted elsewhere, so the page closes.
        if (sign.getType() == 5) {//删除
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 100: the comment page returns a content id and its new count. For this page's id
        // the count label is set and comment page 1 is reloaded. For a recommendation, the
        // matching item's comment count is updated and its visible row is patched.
        if (requestCode == 100 && data != null) {//评论页面返回
            String id = data.getStringExtra("comment_id");
            String comment_num = data.getStringExtra("comment_num");
            if (id.equals(this.id)) {
                tvComment.setText(StringUtil.getKString(comment_num));
                commentPage = 1;
                getComment(commentPage);
            } else {
                int pos = 0;
                PicOrVideoContentBean.DataBean dataBeanX;
                for (int i = 0; i < swDataBean.size(); i++) {
                    if (swDataBean.get(i).getId().equals(id)) {
                        pos = i;
                    }
                }
                dataBeanX = swDataBean.get(pos);
                dataBeanX.setComment_num(comment_num);
                RecyclerView.ViewHolder viewHolder = swRv.findViewHolderForAdapterPosition(pos);
                if (viewHolder != null && viewHolder instanceof MoreRvAdapter.RecyclerViewHolder) {
                    MoreRvAdapter.RecyclerViewHolder holder = (MoreRvAdapter.RecyclerViewHolder) viewHolder;
                    holder.tvCommentNum.setText(StringUtil.getKString(dataBeanX.getComment_num()));
                }
            }
        }
        // Request 101 with RESULT_OK: after a login the header is reloaded with the user's states
        // and the pending action is sent again. A header action rebuilds its form here. A
        // recommendation action reuses the form that the adapter callback filled before opening
        // the login page.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            //登录页返回
            if (!TextUtils.isEmpty(Application.getApp().getToken())) {
                mPresenter.getHomePicContentList(id, HEAD_TYPE, 1, 1, cityId);
                if (moreRvAdapter != null) {
                    moreRvAdapter.notifyDataSetChanged();
                }
            }
            if (isHead) {
                if (nowType == 2) {
                    EventBus.getDefault().post(new ContentEventBusBean(1, id));
                    collectForm.setSourceId(id);
                    if (isCollect) {
                        collectForm.setStatus("0");
                    } else {
                        collectForm.setStatus("1");
                    }

                    publicApiPresenter.getCollectResult(collectForm, nowType, false, 0, dataBean.getUser_id(), dataBean.getType());
                } else if (nowType == 3) {
                    EventBus.getDefault().post(new ContentEventBusBean(2, id));
                    loveForm.setSourceId(id);
                    if (isLove) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    publicApiPresenter.getLoveResult(loveForm, nowType, false, 0, dataBean.getUser_id(), dataBean.getType());
                } else if (nowType == 4) {
                    EventBus.getDefault().post(new ContentEventBusBean(6, id));
                    followForm.setUserId(userId);
                    if (isAttention) {
                        followForm.setStatus("0");
                        publicApiPresenter.getFollowResult(followForm, nowType, false, 0, dataBean.getUser_id());
                    } else {
                        followForm.setStatus("1");
                        publicApiPresenter.getFollowResult(followForm, nowType, false, 0, dataBean.getUser_id());
                    }
                }
            } else {
                if (nowType == 2) {
                    publicApiPresenter.getCollectResult(collectForm, nowType, true, nowPostion, swDataBean.get(nowPostion).getUser_id(), swDataBean.get(nowPostion).getType());
                } else if (nowType == 3) {
                    publicApiPresenter.getLoveResult(loveForm, nowType, true, nowPostion, swDataBean.get(nowPostion).getUser_id(), swDataBean.get(nowPostion).getType());
                } else if (nowType == 4) {
                    publicApiPresenter.getFollowResult(followForm, nowType, true, nowPostion, swDataBean.get(nowPostion).getUser_id());
                }
            }
        }

        // Request 110 returns the chosen user as a Serializable "data" extra. The name is inserted
        // as an @ item carrying the user's id and a display colour, and getAtIds later collects
        // that id.
        if (requestCode == 110 && resultCode == RESULT_OK) {//选择@好友返回
            showSoftKeyboard(ed_content_rv_bg);//先让rv_bg获取焦点，否则输入框InsertModel不会添加@数据
            if (data != null) {
                UserBean userBean = (UserBean) data.getSerializableExtra("data");
                ed_content.insertSpecialStr(new InsertModel("@", userBean.getUserName() + " ", userBean.getId(), "#799DD0"));

            }
        }
    }

    /**
     * Gives the field focus, then toggles the keyboard 300 ms later on the Timer's thread. One
     * Timer is reused across calls and cancelled in onDestroy.
     */
    private void showSoftKeyboard(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {//显示软键盘
                InputMethodManager m = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (m != null) {
                    m.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }, 300);
    }


    /**
     * Stops the recommendation video when the row recorded in playPosition leaves the screen, and
     * resets playPosition to -1 so the next playVideo starts clean.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectExitPosition(int position) {//离开，-1是初始值
            if (position == playPosition) {
                if (moreRvAdapter != null) moreRvAdapter.videoPause();
                playPosition = -1;

            }
        }

        @Override
        public void onSelectEnterPosition(int position) {//选中

        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Pausing in onPause keeps video from playing while another screen is in front.
        if (moreRvAdapter != null) {
            moreRvAdapter.videoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering, releasing the players, disposing the loading timer and cancelling the
        // keyboard Timer stop callbacks to this finished activity.
        EventBus.getDefault().unregister(this);
        if (moreRvAdapter != null) {
            moreRvAdapter.videoListRelease();
        }
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    /**
     * Detects the keyboard by comparing the root view's height with the visible window frame on
     * every layout pass. Keyboard shown switches to compose mode: send, @, divider and overlay
     * visible, bottom bar hidden, editor focused. Keyboard hidden restores the bar unless the
     * emoji grid is meant to stay open.
     */
    private void listenKeyboardVisible() {
        final View activityRoot = findViewById(android.R.id.content);
        final View v = getWindow().getDecorView();
        if (v == null) return;
        activityRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect r = new Rect();
            private final int visibleThreshold = Math.round(TextUtil.dp2px(HomePicContentActivity.this, 100));

            @Override
            public void onGlobalLayout() {
                // r will be populated with the coordinates of your view that area still visible.
                v.getWindowVisibleDisplayFrame(r);
                // The keyboard counts as open when more than 100 dp of the window is covered.
                // Example: a 2340 px root with a 1500 px visible frame hides 840 px, which exceeds
                // the threshold on common densities.
                boolean visible = v.getRootView().getHeight() - r.height() > visibleThreshold;
                if (visible) {
                    mEmojiIcon.setImageResource(R.mipmap.emojy_icon);
                    if (mEmojiRv.getVisibility() == View.VISIBLE) mEmojiRv.setVisibility(View.GONE);
                    txt_send.setVisibility(View.VISIBLE);
                    rl_bottom.setVisibility(View.GONE);
                    viewAll.setVisibility(View.VISIBLE);
                    img_AT.setVisibility(View.VISIBLE);
                    view_line.setVisibility(View.VISIBLE);
                    scrollView.setVisibility(View.VISIBLE);
                    ed_content.setFocusable(true);
                    ed_content.setFocusableInTouchMode(true);
                    ed_content.requestFocus();

                    // In reply mode the hint names the replied-to user. The editor is cleared only
                    // when the reply target changed since the last clearing, so reopening the same
                    // reply keeps its draft.
                    if (commentType == 1) {//二级评论
                        ed_content.setHint("回复 " + userName + ":");
                        if (!pid.equals(pidNew)) {
                            pidNew = pid;
                            ed_content.setText("");
                        }
                    }
                } else {
                    if (isEmoji) {
                        mEmojiRv.setVisibility(View.VISIBLE);
                        mEmojiIcon.setImageResource(R.mipmap.input_keyborad_icon);
                    } else {
                        mEmojiIcon.setImageResource(R.mipmap.emojy_icon);
                        mEmojiRv.setVisibility(View.GONE);
                        txt_send.setVisibility(View.GONE);
                        if (isShow) rl_bottom.setVisibility(View.VISIBLE);
                        viewAll.setVisibility(View.GONE);
                        img_AT.setVisibility(View.GONE);
                        view_line.setVisibility(View.GONE);
                        ed_content.setHint("说点什么吧");
                        scrollView.setVisibility(View.GONE);
                        // With text left in the editor, reply state is kept when a reply target
                        // exists, so the draft still goes to that reply, and reset to top-level
                        // when pid is empty. With an empty editor the state always goes back to
                        // top-level.
                        if (TextUtil.isString(ed_content.getText().toString())) {
                            if (!TextUtil.isString(pid)) {//输入框有值时，只有顶级评论才置空
                                pid = "";
                                commentType = 0;
                            }
                        } else {
                            pid = "";
                            commentType = 0;
                        }

                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The avatar in the comment bar is refreshed on every resume, so it is correct after
        // returning from the login page.
        if (TextUtil.isString(Application.getApp().getToken()) && Application.getApp().getUserInfo() != null&&TextUtil.isString(Application.getApp().getUserInfo().getUser_img())) {
            GlideUtils.showRoundImage(this, Application.getApp().getUserInfo().getUser_img(), img_user);
        }

    }


    private List<String> getAtIds() {
        if (ed_content.getInsertModelList().size() == 0) {
            return new ArrayList<>();
        } else {
            List<String> atIds = new ArrayList<>();
            for (int i = 0; i < ed_content.getInsertModelList().size(); i++) {
                if (ed_content.getInsertModelList().get(i).getType() == 1 && !atIds.contains(ed_content.getInsertModelList().get(i).getId())) {
                    atIds.add(ed_content.getInsertModelList().get(i).getId());
                }
            }
            return atIds;
        }
    }

    private IMUtils imUtils;

    /**
     * Shows the case-house info block and the designer card and chat button only when the item
     * carries the matching data; called from the full header render.
     */
    private void showCaseUi() {
        if (dataBean.getHouse_case_info() != null) {
            houseInfoView.setVisibility(View.VISIBLE);
            houseInfoView.setDataView(dataBean);
        } else {
            houseInfoView.setVisibility(View.GONE);
        }
        if(dataBean.getAuthor_info() != null){
            lay_designer.setVisibility(View.VISIBLE);
            lay_chat_designer.setVisibility(View.VISIBLE);
            setDesignerInfo(dataBean.getAuthor_info());
        }else{
            lay_designer.setVisibility(View.GONE);
            lay_chat_designer.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the designer's id and name for the chat callback. Both designer cards (header and
     * floating bar) get avatar, name, city and count text, and follow state. The click listeners
     * capture this data object, so a later render replaces them with listeners for the new data. A
     * followed designer hides the floating bar.
     */
    private void setDesignerInfo(PicOrVideoContentBean.DataBean.AuthorInfoBean data) {
        if(data == null) return;
        designerId = data.getUser_id();
        designerName  = data.getNick_name();
        if(TextUtil.isString(data.getUser_img())){
            GlideUtils.showRoundImage(HomePicContentActivity.this,data.getUser_img(),img_head);
            GlideUtils.showRoundImage(HomePicContentActivity.this,data.getUser_img(),img_designer_head);
        }
        txt_name.setText(data.getNick_name());
        txt_designer_name.setText(data.getNick_name());
        if(TextUtil.isString(data.getCity_name())){
            txt_desc.setText(data.getCity_name() + "     " +data.getAchievement_count() +"篇HLOG");
        }else{
            txt_desc.setText(data.getAchievement_count()+"篇HLOG");
        }
        if(data.getFollow() == 1){
            txt_attention.setText("已关注");
            txt_attention_designer.setText("已关注");
            txt_attention.setBackground(getResources().getDrawable(R.drawable.shape_gray_bg_12cir));
            txt_attention_designer.setBackground(getResources().getDrawable(R.drawable.shape_gray_bg_12cir));
            lay_designer_bottom.setVisibility(View.GONE);
        }else{
            txt_attention.setText("关注");
            txt_attention_designer.setText("关注");
            txt_attention.setBackground(getResources().getDrawable(R.drawable.shape_black_bg_12cir));
            txt_attention_designer.setBackground(getResources().getDrawable(R.drawable.shape_black_bg_12cir));
        }
        lay_designer.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toUserCenter(data.getUser_id());
            }
        });
        lay_designer_bottom.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toUserCenter(data.getUser_id());
            }
        });
        txt_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAttentionDesigner(data);
            }
        });
        txt_attention_designer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAttentionDesigner(data);
            }
        });
        lay_chat_designer.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (AppUtils.isLogin()) {
                    // The IM account id is the designer's user id with the "audience_" prefix;
                    // successIMAccount continues the chat once the add call succeeds.
                    AddIMForm addIMForm = new AddIMForm("audience_" + data.getUser_id());
                    imUtils.addIM(addIMForm);
                }
            }
        });
        re_designer_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isDelete keeps the floating designer bar hidden; both scroll checks test it
                // before showing the bar again.
                isDelete = true;
                lay_designer_bottom.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Uses its own FollowForm so the header's followForm is untouched. fromAdapter false sends the
     * result through operationSuccess, which reloads the header item, and a full render then
     * redraws the designer's follow label.
     */
    private void setAttentionDesigner(PicOrVideoContentBean.DataBean.AuthorInfoBean  data){
        FollowForm followForm = new FollowForm();
        followForm.setUserId(data.getUser_id());
        if(data.getFollow() == 0){
            followForm.setStatus("1");
            publicApiPresenter.getFollowResult(followForm,4,false,0,data.getUser_id());
        }else{
            followForm.setStatus("0");
            publicApiPresenter.getFollowResult(followForm,4,false,0,data.getUser_id());
        }
    }
    private void setContentNotPassTips() {
        // The tip shows whenever the reason list is non-null, even when empty, in which case the
        // joined reason text is "".
        if (dataBean.getCheck_reason() != null){
            lay_didNotPass.setVisibility(View.VISIBLE);
            txt_check_content.setText(String.format(getString(R.string.string_not_pass_content), getCheck_reason()));
        }else{
            lay_didNotPass.setVisibility(View.GONE);
        }
    }

    /**
     * Case-house like result for the recommendation at index: the like state and count are flipped
     * on the swDataBean entry, and both the normal and the cover heart and count of the visible
     * grid cell are redrawn. The animation plays only when the heart turns on.
     */
    private void operationCaseHouseAdapter(String msg, int type, int index) {
        showToast(msg);
        //点赞
        PicOrVideoContentBean.DataBean dataBeanX = swDataBean.get(index);
        // Example: fav 1 with fav_num "7" becomes fav 0 with "6". fav_num must be numeric for
        // parseInt.
        if (dataBeanX.getFav() == 1) {
            dataBeanX.setFav(0);
            dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) - 1) + "");
        } else {
            dataBeanX.setFav(1);
            dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) + 1) + "");
        }

        RecyclerView.ViewHolder holder = swRv.findViewHolderForAdapterPosition(index);
        if (holder instanceof DetailRecommendAdapter.PicViewHolder) {//案例点赞
            final DetailRecommendAdapter.PicViewHolder viewHolder = (DetailRecommendAdapter.PicViewHolder) holder;
            viewHolder.tvNum.setText(StringUtil.getKString(dataBeanX.getFav_num()));
            viewHolder.cover_tv_num.setText(StringUtil.getKString(dataBeanX.getFav_num()));

            if (dataBeanX.getFav() == 0) {
                viewHolder.cover_iv_love.setImageResource(R.mipmap.home_no_love);
                viewHolder.ivLove.setImageResource(R.mipmap.home_no_love);
            } else if (dataBeanX.getFav() == 1) {
                viewHolder.ivLove.setImageResource(R.mipmap.home_love);
                viewHolder.cover_iv_love.setImageResource(R.mipmap.home_love);
                if (type == 3) {
                    AnimUtil.btnLikeAnimation(viewHolder.ivLove);
                    AnimUtil.btnLikeAnimation(viewHolder.cover_iv_love);
                }
            }


        }
    }

    private void operationMoreAdapter(String msg, int type, int index) {
        //1 分享，2 收藏，3 喜欢，4 关注
        PicOrVideoContentBean.DataBean dataBeanX = swDataBean.get(index);
        // Action codes follow the comment above. A share only raises share_num by one, while
        // collect, love and follow flip their flag (collect and love also move the count by one)
        // and show the server message. The visible row is then redrawn from the updated bean.
        if (type == 1) {//分享
            dataBeanX.setShare_num((Integer.parseInt(dataBeanX.getShare_num()) + 1) + "");
        }
        if (type == 2) {
            showToast(msg);
            if (dataBeanX.getCollect() == 1) {
                dataBeanX.setCollect(0);
                dataBeanX.setCol_num((Integer.parseInt(dataBeanX.getCol_num()) - 1) + "");
            } else {
                dataBeanX.setCollect(1);
                dataBeanX.setCol_num((Integer.parseInt(dataBeanX.getCol_num()) + 1) + "");
            }
        } else if (type == 3) {//喜欢
            showToast(msg);
            if (dataBeanX.getFav() == 1) {
                dataBeanX.setFav(0);
                dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) - 1) + "");
            } else {
                dataBeanX.setFav(1);
                dataBeanX.setFav_num((Integer.parseInt(dataBeanX.getFav_num()) + 1) + "");
            }
        } else if (type == 4) {//关注
            showToast(msg);
            if (dataBeanX.getFollow() == 1) {
                dataBeanX.setFollow(0);
            } else {
                dataBeanX.setFollow(1);
            }
        }
        // Off-screen rows have no holder; their bean is already updated for the next bind.
        RecyclerView.ViewHolder viewHolder1 = swRv.findViewHolderForAdapterPosition(index);
        if (viewHolder1 != null && viewHolder1 instanceof MoreRvAdapter.RecyclerViewHolder) {
            MoreRvAdapter.RecyclerViewHolder holder = (MoreRvAdapter.RecyclerViewHolder) viewHolder1;
            holder.tvShareNum.setText(StringUtil.getKString(dataBeanX.getShare_num()));
            holder.tvCollectNum.setText(StringUtil.getKString(dataBeanX.getCol_num()));
            holder.tvLoveNum.setText(StringUtil.getKString(dataBeanX.getFav_num()));
            if (dataBeanX.getFav() == 0) {
                holder.ivLove.setImageResource(R.mipmap.action_love);//爱心和点赞公用
            } else if (dataBeanX.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.action_love_yes);
                if (type == 3) {
                    AnimUtil.btnLikeAnimation(holder.ivLove);
                }
            }

            if (dataBeanX.getCollect() == 0) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect);
            } else if (dataBeanX.getCollect() == 1) {
                holder.ivCollect.setImageResource(R.mipmap.action_collect_yes);
                if (type == 2) {
                    AnimUtil.btnLikeAnimation(holder.ivCollect);
                }
            }

            if (dataBeanX.getFollow() == 0) {
                holder.includeAttention.setText("关注");
                holder.includeAttention.setBackgroundResource(R.drawable.shape_black_bg_12cir);
                holder.includeAttention.setTextColor(getResources().getColor(R.color.white));
            } else if (dataBeanX.getFollow() == 1) {
                holder.includeAttention.setText("已关注");
                holder.includeAttention.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
                holder.includeAttention.setTextColor(getResources().getColor(R.color.white));
            }

        }
    }

    private void showDelDialog(String id) {
        AlertTipsDialog alertTipsDialog = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                CommentForm commentForm = new CommentForm();
                commentForm.setComment_id(id);
                mPresenter.postDeleteComment(commentForm, userId);
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        });
        alertTipsDialog.showPopup(sc, getString(R.string.point_delete_tips1));
    }


    /**
     * Case-house grid callbacks. onAddReadNum counts a read, using the video counter when type is
     * "1". onLike builds a fresh love form with type "1" and status "0" to remove or "1" to add.
     * Without a token it opens login; otherwise it sends the like with fromAdapter true, so the
     * result goes to operationCaseHouseAdapter for that position.
     */
    private void setCaseHouseAdapterOnClick() {
        recommendAdapter.setmOnItemClickListener(new DetailRecommendAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onAddReadNum(int position, String type) {
                if ("1".equals(type)) {
                    addContentLookNumUtils.addVideoReadNum(id);
                } else {
                    addContentLookNumUtils.addReadNum(id);
                }
            }

            @Override
            public void onLike(PicOrVideoContentBean.DataBean dataBeanX, int position) {
                final LoveForm loveForm = new LoveForm();
                loveForm.setType("1");
                loveForm.setSourceId(dataBeanX.getId());
                if (dataBeanX.getFav() == 1) {//喜欢
                    loveForm.setStatus("0");
                } else {
                    loveForm.setStatus("1");
                }
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                } else {
                    loveForm.setSourceId(dataBeanX.getId());
                    if (dataBeanX.getFav() == 1) {//喜欢
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    publicApiPresenter.getLoveResult(loveForm, 3, true, position, dataBeanX.getUser_id(), dataBeanX.getType());
                }
            }
        });

    }

    /**
     * MoreRvAdapter callbacks. In OnClickListener, position is the action code (1 share, 2
     * collect, 3 love, 4 follow), index the row, and flag 1 means the action is already on. Share
     * only stores the row for shareSuccess. The other actions save the code and row and fill the
     * shared form. Without a token they open login and let onActivityResult send the form later;
     * otherwise they send it now with fromAdapter true.
     */
    private void setMoreAdapterOnClick() {
        if (moreRvAdapter != null)
            moreRvAdapter.setOnClickListener(new MoreRvAdapter.OnClickListener() {

                @Override
                public void playVideo(int position, MoreRvAdapter.RecyclerViewHolder holder) {
                    // Stored so the exit listener can pause this video when its row scrolls away.
                    playPosition = position;//记录正在播放的位置
                }

                @Override
                public void goToAllComment(int position, String userId, String id, String type) {
                    // The row index is kept while the comment page is open; onActivityResult finds
                    // the item again by its id.
                    SharePosition = position;
                    ARouter.getInstance().build("/view/shopping/TextAllComment").withString("userId", userId).withString("contentId", id).withString("mType", type).navigation(HomePicContentActivity.this, 100);
                }

                @Override
                public void OnClickListener(final String userId, String contentId, final String sourceId, int position, int flag, int index, final String type) {
                    if (position == 1) {
                        SharePosition = index;
                    } else {
                        nowType = position;
                        isHead = false;
                        nowPostion = index;
                        if (TextUtils.isEmpty(Application.getApp().getToken())) {
                            if (position == 2) {
                                collectForm.setSourceId(sourceId);
                                if (flag == 1) {//已经收藏
                                    collectForm.setStatus("0");
                                } else {
                                    collectForm.setStatus("1");
                                }
                            } else if (position == 3) {
                                loveForm.setSourceId(sourceId);
                                if (flag == 1) {//喜欢
                                    loveForm.setStatus("0");
                                } else {
                                    loveForm.setStatus("1");
                                }
                            } else if (position == 4) {
                                followForm.setUserId(sourceId);
                                if (flag == 1) {//已关注
                                    followForm.setStatus("0");
                                } else {
                                    followForm.setStatus("1");
                                }
                            }
                            ARouter.getInstance().build("/view/home/login").navigation(HomePicContentActivity.this, 101);
                        } else {
                            if (position == 2) {
                                collectForm.setSourceId(sourceId);
                                if (flag == 1) {//已经收藏
                                    collectForm.setStatus("0");
                                } else {
                                    collectForm.setStatus("1");
                                }
                                publicApiPresenter.getCollectResult(collectForm, position, true, nowPostion, swDataBean.get(nowPostion).getUser_id(), swDataBean.get(nowPostion).getType());
                            } else if (position == 3) {
                                loveForm.setSourceId(sourceId);
                                if (flag == 1) {//已喜欢
                                    loveForm.setStatus("0");
                                } else {
                                    loveForm.setStatus("1");
                                }
                                publicApiPresenter.getLoveResult(loveForm, position, true, nowPostion, swDataBean.get(nowPostion).getUser_id(), type);
                            } else if (position == 4) {
                                followForm.setUserId(sourceId);
                                if (flag == 1) {//已关注
                                    followForm.setStatus("0");
                                } else {
                                    followForm.setStatus("1");
                                }
                                publicApiPresenter.getFollowResult(followForm, 4, true, nowPostion, swDataBean.get(nowPostion).getUser_id());
                            }
                        }
                    }
                }

                @Override
                public void OnSendHeadId(String id) {
                    //发送对应头像的用户id给用户中心
                    ARouter.getInstance().build("/view/mine/Personal").withString("id", id).navigation();
                }

                @Override
                public void OnAddLookNum(int position, int type, String id) {
                    // Type 1 counts a video view and raises view_num; any other type counts a
                    // content read and raises content_view_num. The row is then rebound to show
                    // the new number.
                    if (type == 1) {//视频
                        addContentLookNumUtils.addVideoReadNum(id);
                        swDataBean.get(position).setView_num((Integer.parseInt(swDataBean.get(position).getView_num()) + 1) + "");
                    } else {
                        addContentLookNumUtils.addReadNum(id);
                        swDataBean.get(position).setContent_view_num((Integer.parseInt(swDataBean.get(position).getContent_view_num()) + 1) + "");
                    }
                    moreRvAdapter.notifyItemChanged(position);
                }
            });

    }

    /**
     * Comment list callbacks store the row indices that later callbacks read. onDelete saves pop
     * and top_pop and opens the confirm dialog. onComment switches the editor to reply mode for a
     * logged-in user. onLive sends a comment like with form type "2". Its status is the opposite
     * of the row's current is_love, and the result is handled by operationSuccess(bean, msg).
     */
    private void setCommentAdapterOnClick() {
        tallRvAdapter.setOnClickListener(new TextAllCommentRvAdapter.OnClickListener() {
            @Override
            public void onDelete(int topPop, int pop, String id) {
                HomePicContentActivity.this.pop = pop;
                top_pop = topPop;
                showDelDialog(id);
            }

            @Override
            public void onComment(int topPop, int pop, String pid, String nickName) {
                if (AppUtils.isLogin()) {
                    HomePicContentActivity.this.pid = pid;
                    HomePicContentActivity.this.pop = pop;
                    commentType = 1;
                    top_pop = topPop;
                    userName = nickName;
                    KeyboardUtil.showSoftInput(ed_content, HomePicContentActivity.this);
                }
            }

            @Override
            public void onLive(int topPop, int pop, String sourceId, int loveState, String user_id_pid) {//点赞
                top_pop = topPop;
                HomePicContentActivity.this.pop = pop;
                LoveForm loveForm = new LoveForm();
                loveForm.setType("2");
                loveForm.setSourceId(sourceId);
                if (topPop != -1) {
                    if (dataBeans.get(topPop).getChild().get(pop).getIs_love() == 1) {//喜欢
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                } else {
                    if (dataBeans.get(pop).getIs_love() == 1) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                }
                String type = dataBean.getType();
                try {
                    // The content type is sent as a number; a non-numeric type falls back to 0
                    // instead of throwing.
                    apiPresenterUtils.getLoveCommentResult(loveForm, user_id_pid, Integer.parseInt(type), HomePicContentActivity.this.id);
                } catch (NumberFormatException e) {
                    apiPresenterUtils.getLoveCommentResult(loveForm, user_id_pid, 0, HomePicContentActivity.this.id);
                }
            }
        });

    }

    /**
     * Blank or whitespace-only text is rejected with a toast, so no empty comment is posted.
     */
    private boolean check() {
        if (!TextUtil.isString(ed_content.getText().toString().trim())) {
            showToast("请输入评论内容");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void successIMAccount(String msg) {
        // Runs after addIM succeeds. The designer's account is updated, then the chat opens with
        // the id and name that setDesignerInfo stored.
        UpdateIMForm updateIMForm = new UpdateIMForm(new String[]{"audience_" + designerId});
        imUtils.updateIM(updateIMForm);
        //开始聊天
        StartIMUtils.goToChat(designerId,designerName);
    }

    private void toUserCenter() {
        // dataBean must be loaded; the banner, swipe and horizontal-list gestures all lead here.
        AppUtils.toUserCenter(dataBean.getUser_id());
    }


    /**
     * Reports the picture save result started from downLoad.
     */
    private DownLoadFileUtil.DownLoadCallBack callBack = new DownLoadFileUtil.DownLoadCallBack() {
        @Override
        public void onSuccess() {
            showToast("保存成功");
        }

        @Override
        public void onFailure() {
            showToast("保存失败");
        }
    };

    /**
     * 保存图片
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoad(ShareTypeBean bean) {
        // Saves the picture at the event's URL as a ".jpg" file; an empty URL is ignored. The
        // result is shown by callback.
        if (TextUtil.isString(bean.getLoadUrl())) {
            DownLoadFileUtil downLoadFileUtil = new DownLoadFileUtil(this, callBack);
            downLoadFileUtil.downLoadData(bean.getLoadUrl(), ".jpg");
        }
    }


}
