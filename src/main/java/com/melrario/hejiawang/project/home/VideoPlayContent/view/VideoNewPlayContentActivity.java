/*
 * Plays a vertically paged feed of video posts and hosts two comment inputs plus a bottom-sheet
 * comment list for the current post. onCreate asks for a single head item by id. Its success
 * callback stores the post type and author, appends the item and requests further pages, and later
 * pages are requested as the snapped position nears the end. A PagerSnapHelper and a scroll
 * listener release the outgoing child's player and call playVideo, which always drives child 0 of
 * the feed. Adapter callbacks write shared state (contentId, user_id, commentType, pid, pop,
 * top_pop, nowType, clickPostion) that the send, delete, like and login-result paths read back
 * later. A global-layout keyboard detector decides which input bar, emoji grid and buttons are
 * visible.
 */
package com.melrario.hejiawang.project.home.VideoPlayContent.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.loadFile.DownLoadFileUtil;
import com.melrario.hejiawang.Util.publicApi.CommentLoveApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserBean;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.shopping.TextAllComment.contract.TextAllCommentContract;
import com.melrario.hejiawang.project.shopping.TextAllComment.presenter.TextAllCommentPresenter;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentRvAdapter;
import com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentSecondLevelRvAdapter;
import com.melrario.hejiawang.widgets.Alert.AlertCheckFail;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.comment.EmojiAdapter;
import com.melrario.hejiawang.widgets.publishView.InsertModel;
import com.melrario.hejiawang.widgets.publishView.RichEditor;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.BitmapUtil;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.NetworkUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.selectphoto.utils.TDevice;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
  Description: 视频详情
*/

@Route(path = "/view/home/VideoPlayContent")
public class VideoNewPlayContentActivity extends BaseSteepActivity<TextAllCommentPresenter> implements TextAllCommentContract.View, PublicApiContract.View, CommentLoveApiContract.View {

    private static final String TAG = "VideoNewPlayContentActi";

    /**
     * Feed list; the PagerSnapHelper makes each item fill one page, so after a snap settles the
     * visible item is child 0.
     */
    private RecyclerView rcview;

    private VideoPlayRvAdapter rvAdapter;

    /**
     * Mirrors every batch passed to rvAdapter.initMore in the same order, so an adapter position
     * indexes the same post here; click callbacks and operationSuccess read flags and counts from
     * it by position.
     */
    private List<PicOrVideoContentBean.DataBean> contentList;

    /**
     * Post id for the head request; it is also sent in the list requests, in event posts, and
     * joined with authorId by ":" as the last argument of every comment post.
     */
    String id;

    /**
     * Request kind echoed back to getHomePicContentListSuccess: HEAD_TYPE is the single starting
     * post, MORE_TYPE a page of following posts.
     */
    private int HEAD_TYPE = 1;

    private int MORE_TYPE = 2;

    /**
     * Page for MORE_TYPE requests. The head success asks for page 1, and each preload increments
     * it before asking, so the second preload requests page 2.
     */
    private int page = 1;

    /**
     * Posts per MORE_TYPE request; the head request instead asks for page 1 with size 1.
     */
    private int pageSize = 5;

    //是否还有数据
    private boolean isHave = true;

    private LinearLayoutManager manager;

    private String cityId;

    private ShareForm shareForm;

    private CollectForm collectForm;

    private LoveForm loveForm;

    private FollowForm followForm;

    private PagerSnapHelper mPagerSnapHelper;

    private ImageView back;

    private ImageView mEmojiIcon;

    /**
     * Emoji grid for the inline input ed_content_rv; mCommentEmojiRv below serves the sheet input
     * ed_content.
     */
    private RecyclerView mEmojiRv;

    private LinearLayout mEditView;

    private ImageView mCommentEmojiIcon;

    private RecyclerView mCommentEmojiRv;

    //自定义的上拉刷新下拉加载的RecyclerView
    private SwipeRefreshRecyclerView swRv;

    private TextView txt_commentNum, txt_send, txt_send_rv;

    /**
     * ed_content is the input inside the comment sheet and supports replies; ed_content_rv is the
     * inline input over the feed and always comments on the post itself.
     */
    private RichEditor ed_content, ed_content_rv;

    /**
     * Plain EditText that receives focus and a keyboard toggle after the user picker returns with
     * request code 111.
     */
    private EditText ed_content_rv_bg;

    private RelativeLayout re_all, re_content;

    private LinearLayout re_comment;

    private View top_view, view_bottom, viewAll;

    private ImageView img_AT, img_AT_rv;

    private LinearLayout ll_comment_rv;

    private RelativeLayout view_top;

    /**
     * Set while the inline emoji grid replaces the keyboard, so the keyboard listener keeps the
     * inline bar up when the keyboard closes; isCommentEmoji does the same for the sheet input.
     */
    private boolean isEmoji = false;

    private boolean isCommentEmoji = false;

    private List<String> mEmoji = new ArrayList<>();

    /**
     * Post that new comments, comment loads and comment likes target; set by commentClick or
     * layComment.
     */
    private String contentId = "";

    /**
     * Author of that post; used as the target user for plain comments and passed with deletes.
     */
    private String user_id = "";

    /**
     * Feed position whose comments are loaded in the sheet. It starts at -1, so the first sheet
     * open always loads, and reopening the same position reuses the list.
     */
    private int pos = -1;

    /**
     * Index of the selected comment. With top_pop == -1 it indexes list; otherwise it indexes
     * list.get(top_pop).getChild(). Set by the adapter's delete, reply and like callbacks and read
     * by their result callbacks.
     */
    private int pop = -1;

    private int top_pop = -1;

    /**
     * True while the keyboard detector sees the soft keyboard open; top_view and
     * dispatchTouchEvent use it to close the keyboard before doing anything else.
     */
    private boolean isOpenKeyboard = false;

    /**
     * Comment page being requested. It is incremented before a load-more request and restored from
     * loadedPageNoComment on failure.
     */
    private int pageNoComment = 1;
    private int loadedPageNoComment = 1;//最后一次成功加载的评论页码

    private int pageSizeComment = 10;

    private TextAllCommentRvAdapter adapter;

    /**
     * Total comment count. It is parsed from page_info total on each load, then adjusted by one on
     * each local add or delete, and broadcast with event code 3.
     */
    private int commentNum = 0;

    /**
     * When 1, the send paths take the target user from pop/top_pop instead of user_id, and the
     * keyboard detector shows a reply hint.
     */
    private int commentType = 0; //0 默认    1 回复

    private String userName = "";

    /**
     * Holds page_info total_page, despite the name; resetSwipeRefreshRecyclerView turns load-more
     * off when pageNoComment reaches it.
     */
    private int mTotalItems;

    /**
     * Parent comment id sent with sheet comments; empty for a top-level comment. pidNew remembers
     * the last reply target so switching targets clears the draft.
     */
    private String pid = "";

    private String pidNew = "";

    /**
     * True when the inline input was opened (commentClick) and false when the sheet was opened
     * (layComment); the keyboard detector only shows or hides ll_comment_rv and view_top while it
     * is true.
     */
    private boolean isRvComment = true;

    /**
     * Adapter position of the current page. It is updated with the fling target in
     * findTargetSnapPosition and again when scrolling goes idle; the comment count label, preload
     * check, end toast and swipe-to-profile read it.
     */
    private int nowPostion = 0;

    /**
     * True while the feed is at rest. The first onScrolled of a drag clears it so only one release
     * happens per gesture, and clearing it also ends the progress polling threads started by
     * playVideo. onDestroy clears it too.
     */
    boolean isStopSc = true;

    private boolean isEndPlay = false;

    /**
     * True while the mention sheet of the current item is open; the item touch listener then lets
     * the inner list keep touches inside it.
     */
    private boolean MentionShow = false;

    /**
     * False when the current post has no referred entries, which makes the mention button do
     * nothing.
     */
    private boolean CanMentionShow = true;

    private Bitmap bitmap;

    /**
     * Only read here: playVideo shows the item's ll_shop when its position is in this list.
     */
    private List<Integer> openList = new ArrayList<>(); //打开商品列表的item position

    /**
     * Position of the post whose share panel was opened; shareSuccess uses it for a "delete" event
     * and then resets it to -1.
     */
    private int SharePosition = -1;

    /**
     * behavior drives the comment sheet; behavior_item drives the mention sheet of whichever item
     * playVideo last bound.
     */
    private BottomSheetBehavior behavior, behavior_item;

    private Context mContext;

    private PublicApiPresenterUtils publicApiPresenter;

    private CommentLoveApiPresenterUtils apiPresenterUtils;

    /**
     * clickPostion and nowType record a collect (2), love (3) or follow (4) tap made while logged
     * out, so onActivityResult can send it after login.
     */
    private int clickPostion;

    private int nowType;

    private boolean isLoginOk = false;

    /**
     * Last comment page response; resetSwipeRefreshRecyclerView reads its total_page to decide on
     * the footer.
     */
    private CommentTextListBean commentTextListBean;

    /**
     * Comment list backing TextAllCommentRvAdapter. The same instance is handed to the adapter, so
     * changes here show after resetSwipeRefreshRecyclerView or a notify.
     */
    private List<CommentTextListBean.ListBean> list;

    /**
     * Request code for login screens opened from feed actions; 110 and 111 are the user-picker
     * codes for the two inputs.
     */
    public static final int GO_TO_LOGIN = 101;

    /**
     * Created lazily by showSoftKeyboard and cancelled in onDestroy.
     */
    private Timer timer;

    /**
     * Type and user id of the head post, captured once from the first response. They are passed
     * with every comment post and comment like, whichever page is shown.
     */
    private String mType;

    private String authorId;

    @Override
    protected TextAllCommentPresenter getPresenter() {
        return new TextAllCommentPresenter();
    }

    /**
     * The order matters: views must exist before initData wires the comment list, list must exist
     * before setCommentDataView hands it to the adapter, and the head request goes out last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_play_rv);

        mContext = this;

        cityId = Application.getApp().getCityId();

        publicApiPresenter = new PublicApiPresenterUtils(this);

        apiPresenterUtils = new CommentLoveApiPresenterUtils(this);

        list = new ArrayList<>();

        // The keyboard detector only touches views when a layout pass fires, which happens after
        // initView has assigned them.
        listenKeyboardVisible();

        // Registers the two @Subscribe handlers, shareSuccess and downLoad, for main-thread
        // delivery.
        EventBus.getDefault().register(this);

        initView();

        initData();

        onTouchListener();

        // Head request: page 1, size 1, handled by getHomePicContentListSuccess with HEAD_TYPE.
        mPresenter.getHomePicContentList("" + id, HEAD_TYPE, 1, 1, cityId);

        TrackHelperUtils.doTrack(id);
    }

    public void initView() {
        rcview = (RecyclerView) findViewById(R.id.rc_view);
        back = (ImageView) findViewById(R.id.back);
        mEmojiIcon = (ImageView) findViewById(R.id.video_img_emoji);
        mEmojiRv = (RecyclerView) findViewById(R.id.video_emoji_rv);
        mEditView = (LinearLayout) findViewById(R.id.video_edit_view);
        mCommentEmojiIcon = (ImageView) findViewById(R.id.video_comments_emoji_icon);
        mCommentEmojiRv = (RecyclerView) findViewById(R.id.video_comment_emoji_rv);

        swRv = (SwipeRefreshRecyclerView) findViewById(R.id.sw_rv);
        txt_commentNum = (TextView) findViewById(R.id.txt_commentNum);
        ed_content = (RichEditor) findViewById(R.id.ed_content);
        img_AT = (ImageView) findViewById(R.id.img_AT);
        txt_send = (TextView) findViewById(R.id.txt_send);
        txt_send_rv = (TextView) findViewById(R.id.txt_send_rv);
        re_all = (RelativeLayout) findViewById(R.id.re_all);
        re_comment = (LinearLayout) findViewById(R.id.lay_comment);
        top_view = findViewById(R.id.top_view);
        re_content = (RelativeLayout) findViewById(R.id.re_content);
        view_bottom = findViewById(R.id.view_bottom);
        viewAll = findViewById(R.id.viewAll);
        ll_comment_rv = (LinearLayout) findViewById(R.id.ll_comment_rv);
        view_top = (RelativeLayout) findViewById(R.id.view_top);
        ed_content_rv = (RichEditor) findViewById(R.id.ed_content_rv);
        ed_content_rv_bg = (EditText) findViewById(R.id.ed_content_rv_bg);
        img_AT_rv = (ImageView) findViewById(R.id.img_AT_rv);


        // Vertical layout plus a PagerSnapHelper gives full-screen, one-item-per-swipe paging.
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        // findTargetSnapPosition is overridden only to copy the fling's target position into
        // nowPostion as soon as the fling starts.
        mPagerSnapHelper = new PagerSnapHelper() {

            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                nowPostion = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                return nowPostion;
            }

            @Override
            public View findSnapView(RecyclerView.LayoutManager layoutManager) {
                return super.findSnapView(layoutManager);
            }
        };
        mPagerSnapHelper.attachToRecyclerView(rcview);
        rcview.setLayoutManager(manager);
        // Adapter callbacks; each one writes the shared fields that later result callbacks depend
        // on.
        rvAdapter = new VideoPlayRvAdapter(getApplicationContext(), new VideoPlayRvAdapter.itemClick() {
            @Override
            public void textCheckContentClick(String text, PicOrVideoContentBean.DataBean dataBean, View v) {
                String content = String.format(getString(R.string.string_not_pass_content1), text);
                new AlertCheckFail(VideoNewPlayContentActivity.this).showPopup(v, content, dataBean);
            }

            // Logged out: opens login without a result. Logged in: marks the inline input as
            // active, targets this post and its author, and opens the keyboard on ed_content_rv,
            // which makes the keyboard detector reveal the inline bar.
            @Override
            public void commentClick(PicOrVideoContentBean.DataBean dataBean) {
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    //去登录
                    ARouter.getInstance().build("/view/home/login").navigation();
                } else {
                    isRvComment = true;
                    contentId = dataBean.getId();
                    user_id = dataBean.getUser_id();
                    showKeyboard();
                }
            }

            // Follow toggle. Status "0" is sent when the post's follow flag is already 1 and "1"
            // otherwise. The form is filled even when logged out, so the retry in onActivityResult
            // has it; the logged-in branch also posts event code 6 with id before the request.
            @Override
            public void tvAttentionClick(int position, String postUserId) {
                nowType = 4;
                clickPostion = position;
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    //去登录
                    followForm.setUserId(postUserId);
                    if (contentList.get(position).getFollow() == 1) {
                        followForm.setStatus("0");
                    } else {
                        followForm.setStatus("1");
                    }
                    ARouter.getInstance().build("/view/home/login").navigation(VideoNewPlayContentActivity.this, GO_TO_LOGIN);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(6, id));
                    followForm.setUserId(postUserId);
                    if (contentList.get(position).getFollow() == 1) {
                        followForm.setStatus("0");
                    } else {
                        followForm.setStatus("1");
                    }
                    publicApiPresenter.getFollowResult(followForm, 4, true, position, contentList.get(position).getUser_id());
                }
            }

            // Opens the sheet for this post. isRvComment is set false first so the keyboard
            // detector leaves the inline bar alone.
            @Override
            public void layComment(int position, PicOrVideoContentBean.DataBean dataBean) {
                isRvComment = false;
                contentId = dataBean.getId();
                user_id = dataBean.getUser_id();
                setOnclickComment(position);
            }

            // Love toggle using the post's fav flag, with the same logged-out retry pattern as
            // follow and event code 2.
            @Override
            public void love(int position, PicOrVideoContentBean.DataBean dataBean) {
                nowType = 3;
                clickPostion = position;
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    //去登录
                    loveForm.setSourceId(dataBean.getId());
                    if (contentList.get(position).getFav() == 1) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    ARouter.getInstance().build("/view/home/login").navigation(VideoNewPlayContentActivity.this, GO_TO_LOGIN);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(2, id));
                    loveForm.setSourceId(dataBean.getId());
                    if (contentList.get(position).getFav() == 1) {
                        loveForm.setStatus("0");
                    } else {
                        loveForm.setStatus("1");
                    }
                    publicApiPresenter.getLoveResult(loveForm, 3, true, position, contentList.get(position).getUser_id(), contentList.get(position).getType());
                }
            }

            // Remembers the position so a later "delete" event from the share flow removes the
            // right post.
            @Override
            public void share(int position, PicOrVideoContentBean.DataBean dataBean) {
                SharePosition = position;
                AppUtils.loadToShare(dataBean, 0, true);
            }

            @Override
            public void back() {
                finish();
            }

            // Collect toggle using the collect flag, with the same logged-out retry pattern and
            // event code 1.
            @Override
            public void llCollect(int position, PicOrVideoContentBean.DataBean dataBean) {
                nowType = 2;
                clickPostion = position;
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    //去登录
                    collectForm.setSourceId(dataBean.getId());
                    if (contentList.get(position).getCollect() == 1) {
                        collectForm.setStatus("0");
                    } else {
                        collectForm.setStatus("1");
                    }
                    ARouter.getInstance().build("/view/home/login").navigation(VideoNewPlayContentActivity.this, GO_TO_LOGIN);
                } else {
                    EventBus.getDefault().post(new ContentEventBusBean(1, id));
                    collectForm.setSourceId(dataBean.getId());
                    if (contentList.get(position).getCollect() == 1) {
                        collectForm.setStatus("0");
                    } else {
                        collectForm.setStatus("1");
                    }
                    publicApiPresenter.getCollectResult(collectForm, 2, true, position, contentList.get(position).getUser_id(), contentList.get(position).getType());
                }
            }
        });
        rcview.setAdapter(rvAdapter);

        // Fires on every layout pass, but isFirst limits it to the first pass where exactly one
        // child is laid out, and that pass starts position 0.
        rcview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                if (rcview.getChildCount() == 1) {
                    if (isFirst) {
                        isFirst = false;
                        playVideo(0);
                    }
                }
            }
        });

        // Back closes an open comment sheet first, then an open mention sheet, and finishes only
        // when both are hidden.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBehaviorIsShow())
                    return;
                if (checkBehaviorItemIsShow())
                    return;
                finish();
            }
        });

        // This overlay is shown by onResume only when there is no token; tapping it opens login.
        view_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/login").navigation();
            }
        });

        // Tapping the dimmed area or the top area while typing only dismisses the keyboard.
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.hideSoftInput(VideoNewPlayContentActivity.this);
            }
        });

        view_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtil.hideSoftInput(VideoNewPlayContentActivity.this);
            }
        });

        // While the mention sheet is open, finds the feed item under the finger and checks whether
        // the raw point lies inside that item's inner list; if so, the feed is told not to
        // intercept, so the inner list scrolls instead of the pager.
        rcview.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e != null) {
                    if (MentionShow) {
                        View childView = rv.findChildViewUnder(e.getX(), e.getY());
                        if (childView != null) {
                            VideoPlayRvAdapter.RecyclerViewHolder viewHolder = (VideoPlayRvAdapter.RecyclerViewHolder) rcview.getChildViewHolder(childView);
                            boolean isTouch = isTouchNsv(viewHolder.rv, e.getRawX(), e.getRawY());
                            rcview.requestDisallowInterceptTouchEvent(isTouch);
                        }
                    }
                }


                // Never claims the gesture itself; it only adjusts interception.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        // currentPage starts at -1, so the first idle state always records the snapped position.
        onScrollListener = new RecyclerView.OnScrollListener() {
            private int currentPage = -1;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Runs once per drag, while isStopSc is still true and two children are visible.
                // Content moving down (dy < 0) brings the upper item in, so child 1, the current
                // one, is released; dy > 0 releases child 0.
                if (isStopSc) {
                    if (dy < 0) {
                        if (manager.getChildCount() > 1) {
                            //上滑
                            isStopSc = false;
                            //释放上条视频
                            releaseVideo(1);
                        }
                    } else if (dy > 0) {
                        if (manager.getChildCount() > 1) {
                            //下滑
                            //释放上条视频
                            isStopSc = false;
                            releaseVideo(0);
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling settles, re-arms the per-drag release and plays the snapped item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isStopSc = true;
                    //当页面停止滑动，即一次滑动事件结束后，播放当前选中的Item项
                    View snapView = mPagerSnapHelper.findSnapView(manager);
                    if (snapView != null && snapView.getLayoutParams() != null) {
                        int position = manager.getPosition(snapView);

                        if (currentPage != position) {
                            currentPage = position;
                            nowPostion = position;
                        }
                        //播放视频
                        playVideo(nowPostion);
                        //最后一条预加载
                        if (nowPostion == contentList.size() - 2 && isHave) {
                            page++;
                            mPresenter.getHomePicContentList("" + id, MORE_TYPE, page, pageSize, cityId);
                        }
                    }
                }
            }
        };

        rcview.addOnScrollListener(onScrollListener);

        // Multi-line input whose IME send action posts the same comment as txt_send.
        ed_content.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        ed_content.setSingleLine(false);
        ed_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent e) {
                // Target user for the comment: for a reply (commentType 1) it is the author of the
                // selected comment, top-level when top_pop is -1 and otherwise the child at pop;
                // for a plain comment it is the post author. Mentions are converted by
                // AiTeUtils.textToId with the editor's insert models.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (check()) {
                        CommentForm form = new CommentForm();
                        form.setContent_id(contentId);
                        form.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
                        form.setPid(pid);

                        String beObjectId = "";
                        if (commentType == 1) {
                            if (top_pop == -1) {
                                beObjectId = list.get(pop).getUser_id();
                            } else {
                                beObjectId = list.get(top_pop).getChild().get(pop).getUser_id();
                            }
                        } else {
                            beObjectId = user_id;
                        }

                        mPresenter.postAddComment(form, beObjectId, commentType, getAtIds(), mType, id + ":" + authorId);
                    }

                    // The send action is consumed even when check() rejects empty text, so the IME
                    // does not act on it.
                    return true;
                }
                return false;
            }
        });

        // The inline input never sets pid, so its comments always go to the post author at top
        // level.
        ed_content_rv.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        ed_content_rv.setSingleLine(false);
        ed_content_rv.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent e) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (checkRv()) {
                        CommentForm form = new CommentForm();
                        form.setContent_id(contentId);
                        form.setContent(AiTeUtils.textToId(ed_content_rv.getText().toString(), ed_content_rv.getInsertModelList()));

                        mPresenter.postAddComment(form, user_id, commentType, getAtIds_Rv(), mType, id + ":" + authorId);
                    }

                    return true;
                }
                return false;
            }
        });

        // Toggles the inline input between keyboard and emoji grid. Setting isEmoji before the
        // keyboard closes lets the keyboard detector keep the bar on screen.
        mEmojiIcon.setOnClickListener(v -> {
            if (mEmojiRv.getVisibility() == View.VISIBLE) {
                //显示键盘
                KeyboardUtil.showSoftInput(ed_content_rv, this);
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
        // Same toggle for the sheet input, using isCommentEmoji.
        mCommentEmojiIcon.setOnClickListener(v -> {
            if (mCommentEmojiRv.getVisibility() == View.VISIBLE) {
                //显示键盘
                KeyboardUtil.showSoftInput(ed_content, this);
                mCommentEmojiIcon.setImageResource(R.mipmap.input_keyborad_icon);
                isCommentEmoji = false;
                mCommentEmojiRv.setVisibility(View.GONE);
            } else {
                KeyboardUtil.hideSoftInput(this);
                mCommentEmojiIcon.setImageResource(R.mipmap.emojy_icon);
                mCommentEmojiRv.setVisibility(View.VISIBLE);
                isCommentEmoji = true;
            }
        });

        initEmoji(this);
        rcview.setAdapter(rvAdapter);
    }

    /**
     * Fills one shared emoji list and shows it in two 8-column grids with separate adapters, one
     * per input.
     */
    private void initEmoji(Context mContext) {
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
        mEmojiRv.setLayoutManager(new GridLayoutManager(mContext, 8));
        mCommentEmojiRv.setLayoutManager(new GridLayoutManager(mContext, 8));
        EmojiAdapter adapter = new EmojiAdapter(mEmoji, mContext);
        EmojiAdapter adapter1 = new EmojiAdapter(mEmoji, mContext);
        mEmojiRv.setAdapter(adapter);
        mCommentEmojiRv.setAdapter(adapter1);

        // Inserts the chosen emoji at the cursor by copying the text into a
        // SpannableStringBuilder, setting it back, and moving the cursor past the insert. Example:
        // cursor 3 with a two-unit surrogate pair puts the cursor at 5.
        adapter.setmItemClick(value -> {
            int index = ed_content_rv.getSelectionStart();
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ed_content_rv.getText());
            stringBuilder.insert(index, value);
            ed_content_rv.setText(stringBuilder);
            ed_content_rv.setSelection(index + value.length());
        });
        adapter1.setmItemClick(value -> {
            int index = ed_content.getSelectionStart();
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ed_content.getText());
            stringBuilder.insert(index, value);
            ed_content.setText(stringBuilder);
            ed_content.setSelection(index + value.length());
        });
    }

    /**
     * Returns true after hiding a comment sheet that is in any state other than hidden, so back
     * handling stops there. setHideable(true) comes first because the list scroll listener may
     * have made it non-hideable, and a sheet can only be hidden while hideable.
     */
    private boolean checkBehaviorIsShow() {
        if (behavior != null) {
            if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN)
                return false;
            behavior.setHideable(true);
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            return true;
        }
        return false;
    }

    /**
     * Same check for the current item's mention sheet; false before any playVideo has bound one.
     */
    private boolean checkBehaviorItemIsShow() {
        if (behavior_item != null) {
            if (behavior_item.getState() == BottomSheetBehavior.STATE_HIDDEN)
                return false;
            behavior_item.setHideable(true);
            behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            return true;
        }
        return false;
    }


    /**
     * Kept in a field so onDestroy can remove it.
     */
    private RecyclerView.OnScrollListener onScrollListener;

    /**
     * Releases the player of the given visible child, fades its thumbnail back in and zeroes its
     * progress. Index 1 needs two children; the scroll listener checks for that before calling.
     */
    private void releaseVideo(int index) {
        if (rcview.getChildCount() > 0) {
            View itemView = rcview.getChildAt(index);
            VideoView videoView = (VideoView) itemView.findViewById(R.id.detail_player);
            ImageView img_thumb = (ImageView) itemView.findViewById(R.id.img_thumb);
            ImageView img_play = (ImageView) itemView.findViewById(R.id.img_play);
            ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.pb);
            videoView.release();
            img_thumb.animate().alpha(1).start();
            progressBar.setProgress(0);
        }
    }

    /**
     * Despite the name, isPause true pauses child 0 and false hides the thumbnail and play icon
     * and starts it. The comment sheet callback uses both directions and onPause the first.
     */
    public void stopNowVideo(boolean isPause) {
        if (rcview.getChildCount() > 0) {
            View itemView = rcview.getChildAt(0);
            VideoView videoView = (VideoView) itemView.findViewById(R.id.detail_player);
            ImageView img_thumb = (ImageView) itemView.findViewById(R.id.img_thumb);
            ImageView img_play = (ImageView) itemView.findViewById(R.id.img_play);
            ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.pb);
            if (isPause) {
                videoView.pause();
            } else {
                img_thumb.animate().alpha(0).start();
                img_play.animate().alpha(0).start();
                videoView.start();
            }
        }
    }

    /**
     * Called from onResume to resume the first visible player.
     */
    public void resumeNowVideo() {
        if (rcview.getChildCount() > 0) {
            View itemView = rcview.getChildAt(0);
            VideoView videoView = (VideoView) itemView.findViewById(R.id.detail_player);
            videoView.resume();
            Logger.e("VideoNewPlayContentActiresumeNowVideo: ");
        }
    }

    /**
     * Called from onDestroy; only child 0 is released here.
     */
    public void releaseNowVideo() {
        if (rcview.getChildCount() > 0) {
            View itemView = rcview.getChildAt(0);
            VideoView videoView = (VideoView) itemView.findViewById(R.id.detail_player);
            videoView.release();
        }
    }

    /**
     * pos indexes contentList for the post data, while every view comes from child 0, so callers
     * must invoke it only when the item for pos is the first child. It resets the end and mention
     * flags, binds a new mention sheet, starts a progress poller, installs a state listener and
     * starts playback.
     */
    private void playVideo(int pos) {
        isEndPlay = false;
        MentionShow = false;

        CanMentionShow = true;

        View itemView = rcview.getChildAt(0);
        final VideoView videoView = (VideoView) itemView.findViewById(R.id.detail_player);
        final ImageView img_play = (ImageView) itemView.findViewById(R.id.img_play);
        ImageView img_thumb = (ImageView) itemView.findViewById(R.id.img_thumb);
        RelativeLayout rl_bg = (RelativeLayout) itemView.findViewById(R.id.rl_bg);
        final LinearLayout llMention = itemView.findViewById(R.id.ll_mention);
        LinearLayout llContent = itemView.findViewById(R.id.ll_rv);
        TextView txtMention = itemView.findViewById(R.id.tv_mention);
        LinearLayout llMentionLine = itemView.findViewById(R.id.lay_mention);
        final ProgressBar progressBar = itemView.findViewById(R.id.pb);
        RelativeLayout ll_shop = itemView.findViewById(R.id.ll_shop);
        RecyclerView rvShop = itemView.findViewById(R.id.rv);
        View view = itemView.findViewById(R.id.view);
        final ProgressBar loading = itemView.findViewById(R.id.loading);

        // The mention panel stays hidden until its button is tapped.
        llMention.setVisibility(View.GONE);

        img_play.animate().alpha(0).start();

        if (openList.contains(pos)) {
            ll_shop.setVisibility(View.VISIBLE);
        } else {
            ll_shop.setVisibility(View.GONE);
        }

        // Snapshot of the background view, stored in a field.
        bitmap = BitmapUtil.loadBitmapFromViewBySystem(rl_bg);

        // No referred entries disables the mention button. More than 3 entries gives the list a
        // 500dp height, otherwise 400dp; for example, 4 entries gives 500dp.
        if (contentList.get(pos).getReferred() == null || contentList.get(pos).getReferred().size() == 0) {
            CanMentionShow = false;
        } else if (contentList.get(pos).getReferred().size() > 3) {
            llContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getApplicationContext(), 500)));
        } else {
            llContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getApplicationContext(), 400)));
        }

        // A new behavior is bound for each played item and stored in behavior_item, so back
        // handling targets the item on screen.
        behavior_item = BottomSheetBehavior.from(llMention);
        behavior_item.setHideable(true);
        behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Peek height covers screen height plus status bar (and the navigation bar when present),
        // so the collapsed state shows the panel fully; this file uses collapsed as "open".
        if (ScreenUtils.hasNavBar(mContext)) {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(mContext) + Application.getApp().statusBarHeight + ScreenUtils.getNavigationBarHeight(mContext));
        } else {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(mContext) + Application.getApp().statusBarHeight);
        }
        // setBottomSheetCallback replaces any earlier callback on this behavior. Hidden resumes
        // the video and collapsed pauses it.
        behavior_item.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    videoView.start();
                }else if(newState == BottomSheetBehavior.STATE_COLLAPSED){
                    videoView.pause();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // The dim view above the panel closes it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // While the inner list is scrolled away from its top, the sheet is made non-hideable so a
        // downward drag scrolls the list instead of dismissing the sheet; at the top it becomes
        // hideable again.
        rvShop.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.canScrollVertically(-1)) {
                        behavior_item.setHideable(false);
                    } else {
                        behavior_item.setHideable(true);
                    }
                }
            }
        });

        // Opens the mention panel 400 ms after the tap: it pauses video, collapses the sheet (its
        // open state), and slides the panel up from one own-height below over 700 ms.
        llMentionLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CanMentionShow) {
                    TranslateAnimation ctrlAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
                            Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
                    ctrlAnimation.setDuration(700l);
                    llMention.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            videoView.pause();
                            behavior_item.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            llMention.setVisibility(View.VISIBLE);
                            llMention.startAnimation(ctrlAnimation);
                            MentionShow = true;
                        }
                    }, 400);
                }
            }
        });

        // Polls the player every 500 ms while it plays and copies duration and position into the
        // progress bar. The loop runs until isStopSc turns false, which the next drag or onDestroy
        // does, so each playVideo starts a fresh poller.
        new Thread() {
            public void run() {
                try {
                    while (isStopSc) {

                        if (videoView.isPlaying()) {

                            long max = videoView.getDuration();
                            long time = videoView.getCurrentPosition();

                            // Durations are in milliseconds and cast to int, which holds for
                            // anything under about 24 days.
                            progressBar.setMax((int) max);
                            progressBar.setProgress((int) time);
                            sleep(500);

                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {

            }

            @Override
            public void onPlayStateChanged(int playState) {
                // Maps player states to overlays: preparing shows the thumbnail and spinner,
                // playing fades the thumbnail and play icon out, paused shows the play icon, and
                // buffering toggles the spinner.
                switch (playState) {
                    case VideoView.STATE_ERROR:
                        loading.setVisibility(View.GONE);
                        break;
                    case VideoView.STATE_IDLE:
                        loading.setVisibility(View.GONE);
                        break;
                    case VideoView.STATE_PREPARING:
                    case VideoView.STATE_PREPARED:
                        img_thumb.animate().alpha(1).setDuration(200).start();
                        loading.setVisibility(View.VISIBLE);
                        break;
                    case VideoView.STATE_PLAYING:
                        img_thumb.animate().alpha(0).setDuration(200).start();
                        loading.setVisibility(View.GONE);
                        img_play.animate().alpha(0).start();
                        break;
                    case VideoView.STATE_PAUSED:
                        loading.setVisibility(View.GONE);
                        img_play.animate().alpha(1).start();
                        break;
                    // Every video loops via replay. The end toast only appears on the last loaded
                    // post once no more pages exist.
                    case VideoView.STATE_PLAYBACK_COMPLETED:
                        if (nowPostion == contentList.size() - 1 && !isHave) {
                            isEndPlay = true;
                            showToast("已经是最后一个视频了");
                        }
                        videoView.replay(true);
                        break;
                    case VideoView.STATE_BUFFERING:
                        loading.setVisibility(View.VISIBLE);
                        break;
                    case VideoView.STATE_BUFFERED:
                        loading.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // Playback starts on any network; off Wi-Fi, the app-wide first-play flag makes the
        // data-usage toast appear once.
        if (NetworkUtil.isWifi(getApplicationContext())) {
            videoView.start();
        } else {
            if (Application.isFirstPlay()) {
                Application.setFirstPlay(false);
                showToast("当前为非Wi-Fi环境，请注意流量消耗");
            }
            videoView.start();
        }
        // Tapping the video area or the play icon toggles pause and play.
        rl_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseOrStart(videoView);
            }
        });
        img_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseOrStart(videoView);
            }
        });
    }

    /**
     * Builds the reusable forms with fixed type and platform codes, where collect and love use "1"
     * and comment likes use "2", then wires the comment sheet.
     */
    public void initData() {
        contentList = new ArrayList<>();
        shareForm = new ShareForm();
        shareForm.setType("5");
        shareForm.setPlatformId("2");

        collectForm = new CollectForm();
        collectForm.setType("1");
        loveForm = new LoveForm();
        loveForm.setType("1");
        followForm = new FollowForm();
        setCommentDataView();
    }

    private void pauseOrStart(VideoView videoView) {
        if (videoView.isPlaying()) {
            videoView.pause();
        } else {
            videoView.start();
        }
    }

    /**
     * Sets up the comment sheet list. Pull-to-refresh is off, so only load-more changes the page,
     * and it increments pageNoComment before requesting.
     */
    private void setCommentDataView() {
        setCommentView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        swRv.setRecyclerLayoutManager(layoutManager);
        adapter = new TextAllCommentRvAdapter(getApplicationContext(), list);
        swRv.setAdapter(adapter);
        swRv.setRefreshable(false);
        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                pageNoComment++;
                getData();
            }

            @Override
            public void onRefresh() {
                pageNoComment = 1;
                getData();
            }
        });

        // Same send path as the ed_content IME action, behind FastOnClickListener.ndClick.
        txt_send.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (check()) {
                    CommentForm form = new CommentForm();
                    form.setContent_id(contentId);
                    form.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
                    form.setPid(pid);

                    String beObjectId = "";
                    if (commentType == 1) {
                        if (top_pop == -1) {
                            beObjectId = list.get(pop).getUser_id();
                        } else {
                            beObjectId = list.get(top_pop).getChild().get(pop).getUser_id();
                        }
                    } else {
                        beObjectId = user_id;
                    }

                    mPresenter.postAddComment(form, beObjectId, commentType, getAtIds(), mType, id + ":" + authorId);
                }
            }
        });

        // Same send path as the ed_content_rv IME action.
        txt_send_rv.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (checkRv()) {
                    CommentForm form = new CommentForm();
                    form.setContent_id(contentId);
                    form.setContent(AiTeUtils.textToId(ed_content_rv.getText().toString(), ed_content_rv.getInsertModelList()));

                    mPresenter.postAddComment(form, user_id, commentType, getAtIds_Rv(), mType, id + ":" + authorId);
                }
            }
        });

        // The request code chosen here (110 for the sheet input, 111 for the inline input) decides
        // which editor receives the picked user in onActivityResult.
        img_AT.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(VideoNewPlayContentActivity.this, 110);
            }
        });
        img_AT_rv.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(VideoNewPlayContentActivity.this, 111);
            }
        });

        // Each comment callback stores top_pop and pop before its request, because the result
        // callbacks locate the comment only through these fields.
        adapter.setOnClickListener(new TextAllCommentRvAdapter.OnClickListener() {
            @Override
            public void onDelete(int topPos, int pos, String commentId) {
                VideoNewPlayContentActivity.this.pop = pos;
                VideoNewPlayContentActivity.this.top_pop = topPos;
                showDelDialog(commentId);
            }

            // Only for logged-in users. It stores the reply target and opens the keyboard; the
            // keyboard detector then sets the reply hint and clears the draft if the target
            // changed.
            @Override
            public void onComment(int topPos, int pos, String commentId, String userName) {
                if (AppUtils.isLogin()) {
                    pid = commentId;
                    pop = pos;
                    commentType = 1;
                    top_pop = topPos;
                    VideoNewPlayContentActivity.this.userName = userName;
                    KeyboardUtil.showSoftInput(ed_content, mContext);
                }
            }

            // Sends the opposite of the comment's current is_love. mType is parsed as an int and
            // falls back to 0 when parsing fails; a null mType also throws NumberFormatException
            // and so sends 0.
            @Override
            public void onLive(int topPos, int pos, String commentId, int isLive, String authorUserId) {
                top_pop = topPos;
                pop = pos;
                LoveForm form = new LoveForm();
                form.setType("2");
                form.setSourceId(commentId);
                if (topPos != -1) {
                    if (list.get(topPos).getChild().get(pos).getIs_love() == 1) {
                        form.setStatus("0");
                    } else {
                        form.setStatus("1");
                    }
                } else {
                    if (list.get(pos).getIs_love() == 1) {
                        form.setStatus("0");
                    } else {
                        form.setStatus("1");
                    }
                }

                if (contentList.size() > 0) {
                    try {
                        apiPresenterUtils.getLoveCommentResult(form, authorUserId, Integer.parseInt(mType), VideoNewPlayContentActivity.this.contentId);
                    } catch (NumberFormatException e) {
                        apiPresenterUtils.getLoveCommentResult(form, authorUserId, 0, VideoNewPlayContentActivity.this.contentId);
                    }
                }
            }
        });

        // Colors the send button by whether there is text. A trailing "@" is removed, the user
        // picker opens with code 110, and the cursor moves to the end; the chosen user comes back
        // as a mention span.
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                } else {
                    txt_send.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                }

                if (s.toString().endsWith("@")) {

                    ed_content.setText(ed_content.getText().delete(ed_content.getText().length() - 1, ed_content.getText().length()));

                    ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(VideoNewPlayContentActivity.this, 110);

                    Selection.setSelection(ed_content.getText(), ed_content.getText().length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same watcher for the inline input, using picker code 111.
        ed_content_rv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    txt_send_rv.setTextColor(getResources().getColor(R.color.widget_pub_color_333333));
                } else {
                    txt_send_rv.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                }

                if (s.toString().endsWith("@")) {

                    ed_content_rv.setText(ed_content_rv.getText().delete(ed_content_rv.getText().length() - 1, ed_content_rv.getText().length()));

                    ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(VideoNewPlayContentActivity.this, 111);

                    Selection.setSelection(ed_content_rv.getText(), ed_content_rv.getText().length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An empty click listener makes the content area clickable, so taps on it are consumed
        // instead of reaching views underneath.
        re_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Requests the current comment page for the current post; the result arrives in
     * getTextAllCommentSuccess or onFailure.
     */
    private void getData() {
        mPresenter.getTextAllComment(contentId, pageNoComment, pageSizeComment);
    }

    /**
     * The comment sheet starts hidden, with a peek height that fills the screen, so collapsed
     * means fully open. addBottomSheetCallback adds to existing callbacks: hidden resumes child 0
     * and collapsed pauses it.
     */
    private void setCommentView() {
        behavior = BottomSheetBehavior.from(re_comment);
        behavior.setHideable(true);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(this) + Application.getApp().statusBarHeight);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    stopNowVideo(false);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    stopNowVideo(true);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // First tap closes the keyboard or the sheet emoji grid; a tap with neither open hides the
        // sheet.
        top_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenKeyboard || isCommentEmoji) {
                    isCommentEmoji = false;
                    KeyboardUtil.hideSoftInput(VideoNewPlayContentActivity.this);
                    mCommentEmojiRv.setVisibility(View.GONE);
                } else {
                    behavior.setHideable(true);
                    behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });

        // The sheet can only be swiped away while its comment list is at the top; otherwise the
        // drag scrolls the list.
        swRv.getRecyclerView().setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.canScrollVertically(-1)) {
                        behavior.setHideable(false);
                    } else {
                        behavior.setHideable(true);
                    }
                }
            }
        });
    }

    /**
     * Pauses the video, then opens the sheet after 400 ms with a 700 ms slide. Comments reload
     * from page 1 only for a new position. Example: pos -1 and position 0 loads; opening 0 again
     * reuses the list.
     */
    private void setOnclickComment(int position) {
        stopNowVideo(true);
        TranslateAnimation ctrlAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0F,
                Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F);
        ctrlAnimation.setDuration(700l);
        re_comment.postDelayed(new Runnable() {
            @Override
            public void run() {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                re_comment.setVisibility(View.VISIBLE);
                re_comment.startAnimation(ctrlAnimation);
            }
        }, 400);

        if (position != pos) {
            //重新加载评论
            if (list.size() > 0) {
                list.clear();
            }
            pageNoComment = 1;
            getData();
            pos = position;
        }
    }

    private void showKeyboard() {
        KeyboardUtil.showSoftInput(ed_content_rv, this);
    }

    /**
     * HEAD_TYPE with data captures type and author from element 0, appends the post and requests
     * page 1 of following posts. HEAD_TYPE with no data, or a null response, shows a toast and
     * finishes. MORE_TYPE appends and clears isHave when totalPage equals page; with totalPage 3,
     * only the page 3 response clears it.
     */
    @Override
    public void getHomePicContentListSuccess(PicOrVideoContentBean entity, int type) {
        if (entity != null) {
            //不为空
            if (type == HEAD_TYPE) {
                if (entity.getData() != null && entity.getData().size() > 0) {
                    mType = entity.getData().get(0).getType();
                    authorId = entity.getData().get(0).getUser_id();
                    contentList.addAll(entity.getData());
                    rvAdapter.initMore(entity.getData());
                    mPresenter.getHomePicContentList("" + id, MORE_TYPE, page, pageSize, cityId);
                } else {
                    showToast("内容已被删除");
                    finish();
                }
            } else if (type == MORE_TYPE) {
                //判断还有没有数据
                if (entity.getTotalPage() == page) {
                    isHave = false;
                }
                contentList.addAll(entity.getData());
                rvAdapter.initMore(entity.getData());
            }
        } else {
            isHave = false;
            //为空
            if (type == HEAD_TYPE) {
                showToast("内容已被删除");
                finish();
            }
        }
    }

    @Override
    public void operationFail(String msg, int type) {
        showToast(msg);
    }

    /**
     * Ignores a null response. Otherwise it marks the page as loaded, parses the total into
     * commentNum, and updates the sheet title and the feed item's count. Page 1 replaces the list
     * and later pages append to it.
     */
    @Override
    public void getTextAllCommentSuccess(CommentTextListBean commentTextListBean) {
        if (commentTextListBean == null) {
            return;
        }
        this.commentTextListBean = commentTextListBean;
        loadedPageNoComment = pageNoComment;
        commentNum = Integer.parseInt(commentTextListBean.getPage_info().getTotal());

        txt_commentNum.setText(String.format(getString(R.string.comment_num), commentTextListBean.getPage_info().getTotal()));
        setAdapterTallNum(commentTextListBean.getPage_info().getTotal());

        if (pageNoComment == 1) {
            list.clear();
        }

        mTotalItems = commentTextListBean.getPage_info().getTotal_page();
        list.addAll(commentTextListBean.getList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getTextAllCommentTopSuccess(CommentTextListBean textTopListBean) {

    }

    /**
     * is_show "0" shows the server message and changes nothing. Otherwise the count goes up by one
     * and is broadcast. Type 1 inserts the reply locally using ed_content's text, so both editors
     * are cleared only afterwards; any other type reloads page 1 and scrolls to the top.
     */
    @Override
    public void postAddCommentSuccess(CommentResult commentResult, int type) {
        if ("0".equals(commentResult.getIs_show())) {
            showToast(commentResult.getErrorMsg());
            return;
        }
        commentNum++;
        EventBus.getDefault().post(new ContentEventBusBean(3, contentId, commentNum + ""));
        showToast("评论发布成功");
        if (type == 1) {
            CommentTextListBean.ListBean.ChildBean childBean = new CommentTextListBean.ListBean.ChildBean();
            childBean.setId(commentResult.getComment_id());
            childBean.setNick_name(Application.getApp().getUserInfo().getNick_name());
            childBean.setUser_id(Application.getApp().getUserInfo().getUser_id());
            childBean.setUser_img(Application.getApp().getUserInfo().getUser_img());
            childBean.setUser_img(Application.getApp().getUserInfo().getUser_img());
            childBean.setCreate_time(TimeUtil.getNowTime());
            childBean.setContent(AiTeUtils.textToId(ed_content.getText().toString(), ed_content.getInsertModelList()));
            childBean.setFav_num("0");
            childBean.setIs_love(0);

            // from_type is 2 when the post author is the current user and 0 otherwise.
            if (user_id.equals(Application.getApp().getUserInfo().getUser_id())) {
                childBean.setFrom_type(2);
            } else {
                childBean.setFrom_type(0);
            }

            // A reply to a top-level comment gets that comment as both pid and top_pid. A reply to
            // a child keeps the root as top_pid, uses the child as pid, and records the child's
            // user and nickname.
            if (top_pop == -1) {
                childBean.setTop_pid(list.get(pop).getId());
                childBean.setPid(list.get(pop).getId());

                if (list.get(pop).getChild() == null) {
                    List<CommentTextListBean.ListBean.ChildBean> childBeans = new ArrayList<>();
                    childBeans.add(childBean);
                    list.get(pop).setChild(childBeans);
                } else {
                    list.get(pop).getChild().add(childBean);
                }
            } else {
                childBean.setTop_pid(list.get(top_pop).getId());
                childBean.setPid(list.get(top_pop).getChild().get(pop).getId());
                childBean.setUser_id_pid(list.get(top_pop).getChild().get(pop).getUser_id());
                childBean.setNick_name_pid(list.get(top_pop).getChild().get(pop).getNick_name());
                list.get(top_pop).getChild().add(childBean);
            }
            txt_commentNum.setText(String.format(getString(R.string.comment_num), String.valueOf(commentNum)));
            resetSwipeRefreshRecyclerView();
        } else {

            pageNoComment = 1;
            getData();

            swRv.scrollToPosition(0);
        }

        ed_content.setText("");
        ed_content_rv.setText("");

        if (mEmojiRv.getVisibility() == View.VISIBLE) {
            isEmoji = false;
            mEmojiRv.setVisibility(View.GONE);
        }
        if (mCommentEmojiRv.getVisibility() == View.VISIBLE) {
            isCommentEmoji = false;
            mCommentEmojiRv.setVisibility(View.GONE);
        }

        KeyboardUtil.hiddenSoftInputFromWindow(this);
    }

    /**
     * The parameter shadows the field, so this.list is the comment list. The entry is removed by
     * the pop/top_pop stored in onDelete, and the reduced count is broadcast and shown.
     */
    @Override
    public void postDeleteCommentSuccess(List list) {
        showToast("删除成功");
        commentNum--;
        EventBus.getDefault().post(new ContentEventBusBean(3, contentId, commentNum + ""));
        if (top_pop != -1) {
            this.list.get(top_pop).getChild().remove(pop);
        } else {
            this.list.remove(pop);
        }
        txt_commentNum.setText(String.format(getString(R.string.comment_num), String.valueOf(commentNum)));
        resetSwipeRefreshRecyclerView();

        setAdapterTallNum(commentNum + "");
    }

    /**
     * Updates the comment count on the current feed item when its holder is bound. A count that
     * StringUtil.getKString formats to "" shows the placeholder label instead.
     */
    public void setAdapterTallNum(String num) {
        //刷新显示数量Adapter
        RecyclerView.ViewHolder holder = rcview.findViewHolderForAdapterPosition(nowPostion);
        if (holder instanceof VideoPlayRvAdapter.RecyclerViewHolder) {
            ((VideoPlayRvAdapter.RecyclerViewHolder) holder).tvComment.setText(StringUtil.getKString(num).equals("") ? "评论" : StringUtil.getKString(num));
        }
    }

    /**
     * Rolls the page back to the last loaded one so the next load-more retries it. Example: page 2
     * loaded, load-more asks for 3 and fails, pageNoComment goes back to 2.
     */
    @Override
    public void onFailure(String msg, boolean isOpen) {
        showToast(msg);
        pageNoComment = loadedPageNoComment;
        swRv.onCompleted();
    }

    /**
     * Applies a feed action result locally by type: 1 adds a share, and 2, 3 and 4 flip collect,
     * love or follow, adjusting string counts through Integer.parseInt. The item's holder is
     * redrawn only if it is bound.
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int type, boolean isRecyclerViewOperation, int position) {
        //操作成功
        PicOrVideoContentBean.DataBean item = contentList.get(position);
        if (type == 1) {
            //分享成功
            int num = Integer.parseInt(item.getShare_num());
            num++;
            item.setShare_num("" + num);
        } else if (type == 2) {
            // 收藏成功
            showToast(msg);
            if (item.getCollect() == 1) {
                item.setCollect(0);
                int num = Integer.parseInt(item.getCol_num());
                num--;
                item.setCol_num("" + num);
            } else {
                item.setCollect(1);
                int num = Integer.parseInt(item.getCol_num());
                num++;
                item.setCol_num("" + num);
            }
        } else if (type == 3) {
            // 点赞成功
            showToast(msg);
            if (item.getFav() == 1) {
                item.setFav(0);
                int num = Integer.parseInt(item.getFav_num());
                num--;
                item.setFav_num("" + num);
            } else {
                item.setFav(1);
                int num = Integer.parseInt(item.getFav_num());
                num++;
                item.setFav_num("" + num);
            }
        } else if (type == 4) {
            showToast(msg);
            //成功
            if (item.getFollow() == 1) {
                item.setFollow(0);
            } else {
                item.setFollow(1);
            }
        }
        RecyclerView.ViewHolder holder = rcview.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            if (holder instanceof VideoPlayRvAdapter.RecyclerViewHolder) {
                VideoPlayRvAdapter.RecyclerViewHolder mHolder = (VideoPlayRvAdapter.RecyclerViewHolder) holder;
                //收藏数
                mHolder.tvCollecte.setText(StringUtil.getKString(item.getCol_num()).equals("") ? "收藏" : StringUtil.getKString(item.getCol_num()));
                mHolder.tvLove.setText(StringUtil.getKString(item.getFav_num()).equals("") ? "喜欢" : StringUtil.getKString(item.getFav_num()));
                mHolder.tvComment.setText(StringUtil.getKString(item.getComment_num()).equals("") ? "评论" : StringUtil.getKString(item.getComment_num()));

                if (item.getFav() == 0) {
                    mHolder.ivLove.setImageResource(R.mipmap.item_love_no_selecte);
                } else if (item.getFav() == 1) {
                    mHolder.ivLove.setImageResource(R.mipmap.item_love_selecte);
                }
                if (item.getCollect() == 0) {
                    mHolder.ivCollect.setImageResource(R.mipmap.video_collect_no_choose);
                } else if (item.getCollect() == 1) {
                    mHolder.ivCollect.setImageResource(R.mipmap.video_collect_choose);
                }
                // The follow button appears only on other users' posts and only while not
                // followed; without user info it stays hidden.
                if(Application.getApp().getUserInfo()!=null&&!item.getUser_id().equals(Application.getApp().getUserInfo().getUser_id())){
                    if (item.getFollow() == 0) {
                        mHolder.tvAttention.setText("关注");
                        mHolder.tvAttention.setVisibility(View.VISIBLE);
                        mHolder.tvAttention.setBackgroundResource(R.drawable.shape_white_bg);
                    } else if (item.getFollow() == 1) {
                        mHolder.tvAttention.setText("已关注");
                        mHolder.tvAttention.setVisibility(View.GONE);
                        mHolder.tvAttention.setBackgroundResource(R.drawable.shape_no_attention_bg);
                    }
                }else{
                    mHolder.tvAttention.setVisibility(View.GONE);
                }

            }

        }
    }

    /**
     * Share-flow events as strings. "delete" removes the shared post and finishes when none are
     * left. Any event with a pending share resets SharePosition, so later events without a share
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String type) {
        if (SharePosition != -1) {
            if (type.equals("shareAdd")) {

            } else if (type.equals("delete")) {
                contentList.remove(SharePosition);
                if (contentList.size() == 0) {
                    finish();
                } else {
                    rvAdapter.initDelete(contentList);
                }
            }
            SharePosition = -1;
        }
    }

    /**
     * Downloads the shared video with an ".mp4" suffix when a URL is present, and reports the
     * outcome with a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoad(ShareTypeBean shareTypeBean) {
        if (TextUtil.isString(shareTypeBean.getLoadUrl())) {
            DownLoadFileUtil downLoadFileUtil = new DownLoadFileUtil(VideoNewPlayContentActivity.this, new DownLoadFileUtil.DownLoadCallBack() {
                @Override
                public void onSuccess() {
                    showToast("保存成功");
                }

                @Override
                public void onFailure() {
                    showToast("保存失败");
                }
            }, true);
            downLoadFileUtil.downLoadData(shareTypeBean.getLoadUrl(), ".mp4");
        }
    }

    @Override
    public void operationFail(String msg, int type, boolean isRecyclerViewOperation) {
        showToast(msg);
    }

    /**
     * Comment like result. It flips is_love and adjusts fav_num on the comment chosen by
     * pop/top_pop, then redraws its holder, going through the parent's nested list for child
     * comments. The like animation plays only when the like is turned on.
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String msg) {
        if (top_pop == -1) {
            CommentTextListBean.ListBean mobileListBean = list.get(pop);
            if (mobileListBean.getIs_love() == 1) {
                mobileListBean.setIs_love(0);
                int num = Integer.parseInt(mobileListBean.getFav_num());
                num--;
                mobileListBean.setFav_num(num + "");
            } else {
                mobileListBean.setIs_love(1);
                int num = Integer.parseInt(mobileListBean.getFav_num());
                num++;
                mobileListBean.setFav_num(num + "");
            }
            //更新数据
            RecyclerView.ViewHolder holder = swRv.getRecyclerView().findViewHolderForAdapterPosition(pop);
            if (holder != null) {
                if (holder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                    TextAllCommentRvAdapter.RecyclerViewHolder mHolder = (TextAllCommentRvAdapter.RecyclerViewHolder) holder;
                    mHolder.txt_love_num.setText(StringUtil.getKString(mobileListBean.getFav_num()));

                    if (mobileListBean.getIs_love() == 0) {
                        mHolder.img_love.setImageResource(R.mipmap.action_love);
                    } else if (mobileListBean.getIs_love() == 1) {
                        mHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                        AnimUtil.btnLikeAnimation(mHolder.img_love);
                    }
                }
            }
        } else {
            CommentTextListBean.ListBean.ChildBean childBean = list.get(top_pop).getChild().get(pop);
            if (childBean.getIs_love() == 1) {
                childBean.setIs_love(0);
                int num = Integer.parseInt(childBean.getFav_num());
                num--;
                childBean.setFav_num(num + "");
            } else {
                childBean.setIs_love(1);
                int num = Integer.parseInt(childBean.getFav_num());
                num++;
                childBean.setFav_num(num + "");
            }
            //更新数据
            RecyclerView.ViewHolder holder = swRv.getRecyclerView().findViewHolderForAdapterPosition(top_pop);
            if (holder != null) {
                if (holder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                    TextAllCommentRvAdapter.RecyclerViewHolder mHolder = (TextAllCommentRvAdapter.RecyclerViewHolder) holder;
                    RecyclerView.ViewHolder currentHolder = mHolder.re_comment_secondLevel.findViewHolderForAdapterPosition(pop);
                    if (currentHolder != null) {
                        if (currentHolder instanceof TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) {
                            TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder secondLevelHolder = (TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) currentHolder;
                            secondLevelHolder.txt_love_num.setText(StringUtil.getKString(childBean.getFav_num()));
                            if (childBean.getIs_love() == 0) {
                                secondLevelHolder.img_love.setImageResource(R.mipmap.action_love);
                            } else if (childBean.getIs_love() == 1) {
                                secondLevelHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                                AnimUtil.btnLikeAnimation(secondLevelHolder.img_love);
                            }
                        }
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
     * Inclusive screen-coordinate bounds test. Example: an 1080x600 list at (0, 800) accepts raw y
     * from 800 to 1400.
     */
    public boolean isTouchNsv(RecyclerView nsv, float x, float y) {
        int[] location = new int[2];
        nsv.getLocationOnScreen(location);//获取在整个屏幕内的绝对坐标
        int width = nsv.getMeasuredWidth();
        int height = nsv.getMeasuredHeight();
        return x >= location[0] && x <= location[0] + width
                && y >= location[1] && y <= location[1] + height;
    }

    /**
     * After a login result, isLoginOk makes the comment list redraw once on return.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (isLoginOk) {

            adapter.notifyDataSetChanged();
            isLoginOk = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopNowVideo(true);
    }

    /**
     * 刷新view数据初始化
     */
    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            swRv.showEmptyViewMsg(true, getString(R.string.empty_title));

        } else {

            if (commentTextListBean.getPage_info().getTotal_page() == 1) {
                swRv.setHideFooter(true);
            } else {
                swRv.setHideFooter(false);
            }
            swRv.showEmptyView(false);
        }

        swRv.onCompleted();

        if (mTotalItems == pageNoComment) {
            swRv.setIsLoadMore(false);
        } else {
            swRv.setIsLoadMore(true);
        }
    }

    /**
     * 检查评论
     */
    private boolean check() {
        String content = ed_content.getText().toString().trim();
        if (!TextUtil.isString(content)) {
            showToast("请输入评论内容");
            return false;
        }
        return true;
    }

    private boolean checkRv() {
        String content = ed_content_rv.getText().toString().trim();
        if (!TextUtil.isString(content)) {
            showToast("请输入评论内容");
            return false;
        }
        return true;
    }

    //删除评论
    private void showDelDialog(String commentId) {
        AlertTipsDialog dialog = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                CommentForm form = new CommentForm();
                form.setComment_id(commentId);
                mPresenter.postDeleteComment(form, user_id);
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        });

        dialog.showPopup(rcview, getString(R.string.point_delete_tips1));
    }

    /**
     * 获取转化后传给服务器的Id字符串
     */
    private List<String> getAtIds() {
        if (ed_content.getInsertModelList().size() == 0) return new ArrayList<>();

        List<String> userIds = new ArrayList<>();

        for (int i = 0; i < ed_content.getInsertModelList().size(); i++) {
            if (ed_content.getInsertModelList().get(i).getType() == 1) {
                if (!userIds.contains(ed_content.getInsertModelList().get(i).getId()))
                    userIds.add(ed_content.getInsertModelList().get(i).getId());
            }
        }
        return userIds;
    }

    private List<String> getAtIds_Rv() {
        if (ed_content_rv.getInsertModelList().size() == 0) return new ArrayList<>();

        List<String> userIds = new ArrayList<>();

        for (int i = 0; i < ed_content_rv.getInsertModelList().size(); i++) {
            if (ed_content_rv.getInsertModelList().get(i).getType() == 1) {
                if (!userIds.contains(ed_content_rv.getInsertModelList().get(i).getId()))
                    userIds.add(ed_content_rv.getInsertModelList().get(i).getId());
            }
        }
        return userIds;
    }

    /**
     * Lets the first-layout listener start playback only once.
     */
    private boolean isFirst = true;

    /**
     * 监听键盘状态变化
     */
    private void listenKeyboardVisible() {
        final View rootView = findViewById(android.R.id.content);
        final View activityRoot = getWindow().getDecorView();
        if (activityRoot == null)
            return;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect r = new Rect();
            private final int visibleThreshold = Math.round(TextUtil.dp2px(getApplicationContext(), 100));

            @Override
            public void onGlobalLayout() {

                activityRoot.getWindowVisibleDisplayFrame(r);

                final boolean isOpen = activityRoot.getRootView().getHeight() - r.height() > visibleThreshold;

                // Keyboard open: hides both emoji grids and resets their icons, shows the send and
                // @ buttons and the overlay, and shows the inline bar only for an inline comment.
                // In reply mode it sets the reply hint and clears the draft when the reply target
                // changed.
                if (isOpen) {
                    // 设置表情框图标
                    mEmojiIcon.setImageResource(R.mipmap.emojy_icon);
                    mCommentEmojiIcon.setImageResource(R.mipmap.emojy_icon);

                    //隐藏表情框
                    if (mEmojiRv.getVisibility() == View.VISIBLE) {
                        mEmojiRv.setVisibility(View.GONE);
                    }
                    if (mCommentEmojiRv.getVisibility() == View.VISIBLE) {
                        mCommentEmojiRv.setVisibility(View.GONE);
                    }
                    isOpenKeyboard = true;
                    txt_send.setVisibility(View.VISIBLE);
                    mCommentEmojiIcon.setVisibility(View.VISIBLE);
                    txt_send_rv.setVisibility(View.VISIBLE);
                    viewAll.setVisibility(View.VISIBLE);
                    //打开键盘
                    img_AT.setVisibility(View.VISIBLE);
                    img_AT_rv.setVisibility(View.VISIBLE);

                    if (isRvComment) {
                        ll_comment_rv.setVisibility(View.VISIBLE);
                        view_top.setVisibility(View.VISIBLE);
                        ed_content_rv.setFocusable(true);
                        ed_content_rv.setFocusableInTouchMode(true);
                        ed_content_rv.requestFocus();
                    }


                    if (commentType == 1) {
                        // 回复评论
                        ed_content.setHint("回复 " + userName + ":");
                        if (!pid.equals(pidNew)) {
                            pidNew = pid;

                            ed_content.setText("");
                        }
                    }
                } else {
                    // Keyboard closed. If an emoji grid replaced it, the matching bar stays
                    // visible with the grid. Otherwise all input controls hide.
                    if (isEmoji) {
                        // 设置表情框图标
                        isOpenKeyboard = false;
                        txt_send_rv.setVisibility(View.VISIBLE);
                        img_AT_rv.setVisibility(View.VISIBLE);
                        mEmojiRv.setVisibility(View.VISIBLE);
                        mEmojiIcon.setImageResource(R.mipmap.input_keyborad_icon);
                        ll_comment_rv.setVisibility(View.VISIBLE);
                    } else if (isCommentEmoji) {
                        mCommentEmojiRv.setVisibility(View.VISIBLE);
                        txt_send.setVisibility(View.VISIBLE);
                        img_AT.setVisibility(View.VISIBLE);
                        mCommentEmojiIcon.setVisibility(View.VISIBLE);
                        mCommentEmojiIcon.setImageResource(R.mipmap.input_keyborad_icon);
                    } else {
                        isOpenKeyboard = false;

                        mCommentEmojiIcon.setVisibility(View.GONE);
                        txt_send.setVisibility(View.GONE);


                        txt_send_rv.setVisibility(View.GONE);
                        viewAll.setVisibility(View.GONE);


                        img_AT.setVisibility(View.GONE);
                        img_AT_rv.setVisibility(View.GONE);
                        if (isRvComment) {
                            ll_comment_rv.setVisibility(View.GONE);
                            view_top.setVisibility(View.GONE);
                        }

                        ed_content.setHint("说点什么吧");


                        // Reply state survives only when a draft exists and pid is set; closing
                        // with an empty draft turns the next comment back into a top-level one.
                        if (TextUtil.isString(ed_content.getText().toString())) {
                            if (!TextUtil.isString(pid)) {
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

    /**
     * After login, replays the pending collect, love or follow with the form filled before login.
     * Code 110 or 111 inserts the picked user as a mention span, "@" plus the name and a space,
     * into the sheet or inline editor respectively.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GO_TO_LOGIN && resultCode == RESULT_OK) {
            if (!TextUtils.isEmpty(Application.getApp().getToken())) {
                isLoginOk = true;
            }
            if (nowType == 2) {
                publicApiPresenter.getCollectResult(collectForm, 2, true, clickPostion, contentList.get(clickPostion).getUser_id(), contentList.get(clickPostion).getType());
            } else if (nowType == 3) {
                publicApiPresenter.getLoveResult(loveForm, 3, true, clickPostion, contentList.get(clickPostion).getUser_id(), contentList.get(clickPostion).getType());
            } else if (nowType == 4) {
                publicApiPresenter.getFollowResult(followForm, 4, true, clickPostion, contentList.get(clickPostion).getUser_id());
            }
        }

        if (requestCode == 110 && resultCode == RESULT_OK) {
            KeyboardUtil.showSoftInputFromWindow(this, ed_content);
            if (data != null) {
                UserBean userBean = (UserBean) data.getSerializableExtra("data");
                ed_content.insertSpecialStr(new InsertModel("@", userBean.getUserName() + " ", userBean.getId(), "#799DD0"));
            }
        }

        if (requestCode == 111 && resultCode == RESULT_OK) {
            showSoftKeyboard(ed_content_rv_bg);
            if (data != null) {
                UserBean userBean = (UserBean) data.getSerializableExtra("data");
                ed_content_rv.insertSpecialStr(new InsertModel("@", userBean.getUserName() + " ", userBean.getId(), "#799DD0"));
            }
        }
    }

    /**
     * Focuses the view, then toggles the soft keyboard 300 ms later on the Timer's thread;
     * toggleSoftInput shows it when hidden.
     */
    private void showSoftKeyboard(final EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);

        editText.requestFocus();

        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager =
                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null)
                    inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        }, 300);
    }

    /**
     * Back closes, in order, the comment sheet, the mention sheet and an emoji grid, and finishes
     * only when nothing was open.
     */
    @Override
    public void onBackPressed() {
        if (checkBehaviorIsShow())
            return;
        if (checkBehaviorItemIsShow())
            return;
        if (checkEmoji())
            return;
        finish();
    }

    /**
     * Hides whichever emoji grid is visible, the inline one first, and reports whether one was.
     */
    private boolean checkEmoji() {
        if (mEmojiRv.getVisibility() == View.VISIBLE) {
            mEmojiRv.setVisibility(View.GONE);
            isEmoji = false;
            return true;
        } else if (mCommentEmojiRv.getVisibility() == View.VISIBLE) {
            mCommentEmojiRv.setVisibility(View.GONE);
            isCommentEmoji = false;
            return true;
        }
        return false;
    }

    /**
     * The login overlay shows only without a token; the first visible player resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (TextUtil.isString(Application.getApp().getToken())) {
            view_bottom.setVisibility(View.GONE);
        } else {
            view_bottom.setVisibility(View.VISIBLE);
        }
        resumeNowVideo();
    }

    /**
     * Clears isStopSc first so running progress pollers exit, then removes the scroll listener,
     * releases child 0 and cancels the timer.
     */
    @Override
    protected void onDestroy() {
        isStopSc = false;
        super.onDestroy();

        rcview.removeOnScrollListener(onScrollListener);
        releaseNowVideo();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * On API 17 and above, a navigation bar is assumed when the real display height differs from
     * the usable height; earlier devices count one when there is neither a permanent menu key nor
     * a back key.
     */
    public boolean isNavigationBarShow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {//虚拟导航键
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            Point realSize = new Point();
            display.getSize(size);
            display.getRealSize(realSize);
            return realSize.y != size.y;
        } else {
            boolean menu = ViewConfiguration.get(this).hasPermanentMenuKey();
            boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            if (!menu && !back) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Reads real metrics through reflection and subtracts the usable height, for example 2340 -
     * 2210 = 130px; returns 0 if the call fails.
     */
    public int getVirtualBarHeigh(Context context) {
        int vh = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vh;
    }

    /**
     * On touch down, while the inline emoji icon is visible, a touch above the edit bar, or any
     * touch while the keyboard is open, hides the grid and the keyboard. The event is always
     * passed on to super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            if (mEmojiIcon.getVisibility() == View.VISIBLE) {
                if (ev.getY() < getResources().getDisplayMetrics().heightPixels - mEditView.getHeight() || isOpenKeyboard) {
                    //隐藏表情框
                    mEmojiRv.setVisibility(View.GONE);
                    isEmoji = false;
                    KeyboardUtil.hideSoftInput(this);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Detects a leftward swipe on the feed. A start X of 0 means no start is recorded, so the
     * first event of a gesture sets it.
     */
    private void onTouchListener() {
        rcview.setOnTouchListener(new View.OnTouchListener() {
            private int deviceWidth = TDevice.getScreenWidth(VideoNewPlayContentActivity.this);
            float mStartX = 0;
            float mStartY = 0;
            float mEndX;
            float mEndY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mStartX == 0) {
                    mStartX = event.getX();
                    mStartY = event.getY();
                }
                switch (event.getAction()) {
                    // A move that is more horizontal than vertical is consumed and stops parents
                    // from intercepting, so the vertical pager does not take it.
                    case MotionEvent.ACTION_MOVE:
                        float mOffsetX = Math.abs(event.getX() - mStartX);
                        float mOffsetY = Math.abs(event.getY() - mStartY);
                        if (mOffsetX > 0 || mOffsetY > 0) {
                            if (mOffsetX > mOffsetY) {
                                rcview.requestDisallowInterceptTouchEvent(true);

                                return true;
                            }
                        }
                        return false;
                    // Opens the author's profile when the finger moved left by more than a sixth
                    // of the screen width, and more horizontally than vertically. Example: width
                    // 1080 gives 180px, and 900 to 600 is 300px, so it navigates. The start is
                    // reset either way.
                    case MotionEvent.ACTION_UP:
                        mEndX = event.getX();
                        mEndY = event.getY();
                        int offset = (deviceWidth / 6);
                        if (mStartX - mEndX > offset && Math.abs(mStartX-mEndX)>Math.abs(mStartY-mEndY)) {//right to left
                            toUserCenter();
                            mStartX = 0;
                            mStartY = 0;
                            return true;
                        }
                        mStartX = 0;
                        mStartY = 0;
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Uses the author of the post at nowPostion.
     */
    private void toUserCenter() {
        AppUtils.toUserCenter(contentList.get(nowPostion).getUser_id());
    }
}
