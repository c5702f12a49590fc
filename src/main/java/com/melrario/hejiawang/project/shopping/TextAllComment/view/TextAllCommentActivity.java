/*
 * Shows every comment on one content item as a two-level list: top-level comments in list, each
 * holding its child replies. initDate requests pages through the presenter.
 * getTextAllCommentSuccess merges each page into list, pinning a separately fetched comment
 * (topPid) at index 0 on page 1, and resetSwipeRefreshRecyclerView then syncs the empty view,
 * footer and load-more. The adapter callbacks store the tapped position in pop/top_pop, which the
 * later add, delete and like callbacks read to update the matching item in place. A global layout
 * listener tracks the soft keyboard to drive the input bar and reply state, and goToFinish returns
 * the content id and comment count as the activity result.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.view;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.publicApi.CommentLoveApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.api.bean.UserBean;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.shopping.TextAllComment.contract.TextAllCommentContract;
import com.melrario.hejiawang.project.shopping.TextAllComment.presenter.TextAllCommentPresenter;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.comment.CommentInputView;
import com.melrario.hejiawang.widgets.publishView.InsertModel;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 文本内容的全部评论
 **/
@Route(path = "/view/shopping/TextAllComment")
public class TextAllCommentActivity extends BasePaasTitleActivity<TextAllCommentPresenter> implements TextAllCommentContract.View, CommentLoveApiContract.View {

    private SwipeRefreshRecyclerView swRv;
    private MySmartRefreshLayout refreshLayout;
    private CommentInputView commentInputView;//评论输入框
    private List<CommentTextListBean.ListBean> list;//存放第一级评论
    private List<CommentTextListBean.ListBean> resultTop;//置顶的评论
    private TextAllCommentRvAdapter adapter;
    private CommentTextListBean commentTextListBean;//存放第一级第二级评论全部数据

    /**
     * These four stay package-private so the generated ARouter injector in this package can assign
     * them from the Intent; mType is parsed as an int when liking.
     */
    String contentId = "";
    String userId = "";
    String topPid = "";
    String mType;

    /**
     * Set by the input view's emoji toggle and read by the keyboard listener, which keeps the
     * emoji panel open when the keyboard closes.
     */
    private boolean isEmojy = false;
    /**
     * pageNo is the page being requested and is advanced before the request; on failure it rolls
     * back to loadedPageNo. For example, with page 2 loaded, load-more asks for 3, and a failure
     * resets pageNo to 2.
     */
    private int pageNo = 1;
    private int loadedPageNo = 1;//最后一次成功加载的页码
    private int pageSize = 10;
    /**
     * Holds the total page count from page_info, not an item count; it is compared with pageNo to
     * stop load-more.
     */
    private int mTotalItems;

    /**
     * When top_pop is -1, pop indexes list directly. Otherwise pop indexes
     * list.get(top_pop).getChild(). Every adapter callback rewrites both, and the server callbacks
     * read whatever they hold when they arrive.
     */
    private int pop = -1;
    private int top_pop = -1;
    private String pid = "";//评论id
    /**
     * Last reply target whose hint was shown; the keyboard listener compares it with pid to clear
     * the input when the target changes.
     */
    private String pidNew = "";//评论id
    /**
     * Reset from totalall on every page load, adjusted by one on each local add or delete, and
     * broadcast over EventBus and returned by goToFinish.
     */
    private int commentNum = 0;//评论数
    private int commentType = 0;//评论类型 0：单独的评论 1：回复评论
    private String userName = "";//第一级或者第二级评论的昵称

    /**
     * Extra keys of the result Intent built in goToFinish.
     */
    public static final String GO_TO_ALL_COMMENT_ID = "comment_id";
    public static final String GO_TO_ALL_COMMENT_NUM = "comment_num";
    public static final int CODE_GO_TO_ALL_COMMENT = 100;
    private String user_id = "";//内容发布者的id
    private CommentLoveApiPresenterUtils apiPresenterUtils;

    @Override
    public int getLayoutId() {
        return R.layout.text_all_comment_layout;
    }

    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.all_comment1);
    }

    @Override
    protected TextAllCommentPresenter getPresenter() {
        return new TextAllCommentPresenter();
    }

    @Override
    protected void initView() {
        apiPresenterUtils = new CommentLoveApiPresenterUtils(this);
        swRv = findViewById(R.id.sw_rv);
        refreshLayout = findViewById(R.id.refreshLayout);
        commentInputView = findViewById(R.id.coment);
        // list must exist before initDate builds the adapter over it.
        list = new ArrayList<>();
        // Copied here, so user_id keeps the value userId held at this point.
        user_id = userId;
        listenKeyboardVisible();
        mTitlebar.clearDivide();
    }

    /**
     * 获取全部评论
     */
    private void getData() {
        // Requests the current pageNo with pageSize 10; the reply arrives in
        // getTextAllCommentSuccess or onFailure.
        mPresenter.getTextAllComment(contentId, pageNo, pageSize);
    }

    @Override
    protected void initDate() {
        // With a topPid, the single pinned comment is fetched first as page 1 of size 1, and its
        // success callback also calls getData. The call after this if/else requests the current
        // page in every case.
        if (TextUtil.isString(topPid)) {
            mPresenter.getTextAllCommentTop(contentId, topPid, 1, 1);
        } else {
            getData();
        }

        getData();
        LinearLayoutManager commentLayoutManager = new LinearLayoutManager(getApplicationContext());
        commentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        swRv.setRecyclerLayoutManager(commentLayoutManager);

        adapter = new TextAllCommentRvAdapter(getApplicationContext(), list);
        swRv.setAdapter(adapter);
        // swRv's own pull-to-refresh is off; refreshLayout handles pull-down, and swRv only
        // supplies load-more through RefreshViewListener.
        swRv.setRefreshable(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so the success callback clears list instead of appending.
                pageNo = 1;
                getData();
            }
        });
        swRv.setSwipeRefreshListener(new RefreshViewListener());
        adapter.setOnClickListener(new TextAllCommentRvAdapter.OnClickListener() {
            @Override
            public void onDelete(int position_top, int position, String id) {
                // The positions are kept for postDeleteCommentSuccess, since the dialog callback
                // only carries the comment id.
                pop = position;
                top_pop = position_top;
                showDelDialog(id);
            }

            @Override
            public void onComment(int position_top, int position, String id, String nickName) {
                // Logged-out users get no reply target here; the view_bottom overlay sends them to
                // login instead.
                if (AppUtils.isLogin()) {
                    pid = id;
                    pop = position;
                    // commentType 1 makes onSend pick the target's author and makes
                    // postAddCommentSuccess insert the reply locally instead of reloading.
                    commentType = 1;
                    top_pop = position_top;
                    userName = nickName;
                    // Opening the keyboard fires the layout listener, which sets the "回复 name:"
                    // hint from userName.
                    KeyboardUtil.showSoftInput(commentInputView.ed_content, TextAllCommentActivity.this);
                }
            }

            @Override
            public void onLive(int position_top, int position, String id, int TYPE, String userId) {
                top_pop = position_top;
                pop = position;
                LoveForm form = new LoveForm();
                form.setType("2");
                form.setSourceId(id);
                // position_top other than -1 means a child reply was tapped. The requested status
                // is the opposite of the current is_love, so is_love 1 sends "0" (unlike).
                if (position_top != -1) {
                    CommentTextListBean.ListBean.ChildBean spotLikeBean = list.get(position_top).getChild().get(position);
                    if (spotLikeBean.getIs_love() == 1) {//0:取消赞，1:点赞
                        form.setStatus("0");
                    } else {
                        form.setStatus("1");
                    }
                } else {
                    CommentTextListBean.ListBean spotLikeBean = list.get(position);
                    if (spotLikeBean.getIs_love() == 1) {//0:取消赞，1:点赞
                        form.setStatus("0");
                    } else {
                        form.setStatus("1");
                    }
                }
                // userId here is the callback's parameter, which shadows the activity field. A
                // null or non-numeric mType makes Integer.parseInt throw NumberFormatException, so
                // type 0 is sent instead.
                try {
                    apiPresenterUtils.getLoveCommentResult(form, userId, Integer.parseInt(mType), contentId);
                } catch (NumberFormatException e) {
                    apiPresenterUtils.getLoveCommentResult(form, userId, 0, contentId);
                }
            }
        });
        // view_bottom covers the input while logged out (see onResume); tapping it opens the login
        // route.
        commentInputView.view_bottom.setOnClickListener(v -> {
            ARouter.getInstance().build("/view/home/login").navigation();
        });
        // The back arrow and the back key both go through goToFinish so the result Intent is
        // always set.
        mTitlebar.setLeftIconClicklistener(view -> {
            goToFinish();
        });
        commentInputView.setOnclick(new CommentInputView.OnClickListener() {
            @Override
            public void onSend() {
                CommentForm form = new CommentForm();
                form.setContent_id(contentId);
                // The raw text is passed to AiTeUtils.textToId together with the @ insert models
                // of the edit field.
                form.setContent(AiTeUtils.textToId(commentInputView.ed_content.getText().toString(), commentInputView.ed_content.getInsertModelList()));
                // pid is empty for a top-level comment (commentType 0) and is the target comment
                // id for a reply.
                form.setPid(pid);
                // For replies, the user id sent is the author of the targeted comment, found
                // through pop/top_pop set in onComment.
                String sendUserId = userId;
                if (commentType == 1) {
                    if (top_pop == -1) {
                        sendUserId = list.get(pop).getUser_id();
                    } else {
                        sendUserId = list.get(top_pop).getChild().get(pop).getUser_id();
                    }
                }
                // The last argument joins contentId and the publisher id with a colon, e.g. "c1"
                // and "u9" give "c1:u9".
                mPresenter.postAddComment(form, sendUserId, commentType, commentInputView.getAtIds(), mType, contentId + ":" + user_id);
            }

            @Override
            public void onEmojy(boolean y) {
                isEmojy = y;
            }
        });
    }

    private class RefreshViewListener implements SwipeRefreshRecyclerView.SwipeRefreshListener {
        @Override
        public void onRefresh() {
        }

        @Override
        public void onLoadMore() {
            // The page is advanced before the request; onFailure restores it from loadedPageNo.
            pageNo++;
            getData();
        }
    }

    private boolean check() {
        // The text is trimmed first, so input made only of whitespace is rejected with a toast.
        if (!TextUtil.isString(commentInputView.ed_content.getText().toString().trim())) {
            showToast("请输入评论内容");
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 110 with RESULT_OK returns a picked user. It is inserted as an @ mention
        // with a trailing space in the given colour, after the keyboard is reopened.
        if (requestCode == 110 && resultCode == RESULT_OK) {
            KeyboardUtil.showSoftInputFromWindow(this, commentInputView.ed_content);
            if (data != null) {
                UserBean userBean = (UserBean) data.getSerializableExtra("data");
                commentInputView.ed_content.insertSpecialStr(new InsertModel("@", userBean.getUserName() + " ", userBean.getId(), "#799DD0"));
            }
        }
    }

    @Override
    public void getTextAllCommentSuccess(CommentTextListBean commentTextListBean) {
        if (commentTextListBean == null) {
            return;
        }
        this.commentTextListBean = commentTextListBean;
        // Records the page that actually loaded so onFailure can roll back to it.
        loadedPageNo = pageNo;
        // totalall is a numeric string; it sets both the local count and the title.
        commentNum = Integer.parseInt(commentTextListBean.getPage_info().getTotalall());
        mTitlebar.setTitle(String.format(getString(R.string.comment_num), commentTextListBean.getPage_info().getTotalall()));
        // Page 1 replaces the contents, while later pages append.
        if (pageNo == 1) {
            list.clear();
        }
        mTotalItems = commentTextListBean.getPage_info().getTotal_page();
        if (commentTextListBean.getList() != null) {
            // The pinned comment is dropped from the server page because it is re-added at index 0
            // below, which keeps it from appearing twice.
            if (TextUtil.isString(topPid)) {
                for (int i = 0; i < commentTextListBean.getList().size(); i++) {
                    if (commentTextListBean.getList().get(i).getId().equals(topPid)) {
                        commentTextListBean.getList().remove(i);
                    }
                }
            }
            list.addAll(commentTextListBean.getList());
            // The pin is added only on page 1, after the page items. For example, page [a, b, c]
            // with c as topPid becomes [pinned c, a, b].
            if (resultTop != null) {
                if (pageNo == 1) {
                    list.add(0, resultTop.get(0));
                }
            }
        }
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getTextAllCommentTopSuccess(CommentTextListBean commentTextListBean) {
        // resultTop is kept only when the pinned query returned something; the page request
        // follows either way.
        if (commentTextListBean != null) {
            if (commentTextListBean.getList().size() > 0) {
                resultTop = commentTextListBean.getList();
            }
        }
        getData();
    }

    /**
     * 评论发布成功
     */
    @Override
    public void postAddCommentSuccess(CommentResult result, int commentType) {
        // is_show "0" means the comment will not be shown. The server message is toasted, and the
        // count, input and list stay unchanged.
        if ("0".equals(result.getIs_show())) {
            showToast(result.getErrorMsg());
            return;
        }
        commentNum++;
        // Event type 3 carries the content id and the new count as a string to other screens.
        EventBus.getDefault().post(new ContentEventBusBean(3, contentId, commentNum + ""));
        showToast("评论发布成功");
        // A reply is built locally from the current user's profile and appended, with no reload.
        if (commentType == 1) {//第一级输入回复
            CommentTextListBean.ListBean.ChildBean bean = new CommentTextListBean.ListBean.ChildBean();
            bean.setId(result.getComment_id());
            bean.setNick_name(Application.getApp().getUserInfo().getNick_name());
            bean.setUser_id(Application.getApp().getUserInfo().getUser_id());
            bean.setUser_img(Application.getApp().getUserInfo().getUser_img());
            bean.setUser_img(Application.getApp().getUserInfo().getUser_img());
            bean.setCreate_time(TimeUtil.getNowTime());
            // The content is read from the edit field before it is cleared further down; that
            // order is needed for the local copy to have text.
            bean.setContent(AiTeUtils.textToId(commentInputView.ed_content.getText().toString(), commentInputView.ed_content.getInsertModelList()));
            bean.setFav_num("0");
            bean.setIs_love(0);
            //是否发布者
            if (user_id.equals(Application.getApp().getUserInfo().getUser_id())) {
                bean.setFrom_type(2);
            } else {
                bean.setFrom_type(0);
            }
            // A reply to a top-level comment uses that comment's id as both top_pid and pid, and
            // creates its child list if it is null.
            if (top_pop == -1) {//top_pos=-1，点击的是一级评论
                bean.setTop_pid(list.get(pop).getId());
                bean.setPid(list.get(pop).getId());
                if (list.get(pop).getChild() == null) {
                    List<CommentTextListBean.ListBean.ChildBean> childBeans = new ArrayList<>();
                    childBeans.add(bean);
                    list.get(pop).setChild(childBeans);
                } else {
                    list.get(pop).getChild().add(bean);
                }
            } else {
                // A reply to a child keeps the parent as top_pid but takes pid, user and nick name
                // from the replied child, and goes to the end of the same child list.
                bean.setTop_pid(list.get(top_pop).getId());
                bean.setPid(list.get(top_pop).getChild().get(pop).getId());
                bean.setUser_id_pid(list.get(top_pop).getChild().get(pop).getUser_id());
                bean.setNick_name_pid(list.get(top_pop).getChild().get(pop).getNick_name());

                list.get(top_pop).getChild().add(bean);
            }
            resetSwipeRefreshRecyclerView();
        } else {
            // A new top-level comment reloads page 1 and scrolls to the top instead of being
            // inserted locally.
            pageNo = 1;
            getData();
            swRv.scrollToPosition(0);
        }

        commentInputView.ed_content.setText("");
        mTitlebar.setTitle(String.format(getString(R.string.comment_num), String.valueOf(commentNum)));
        //发布成功之后，收起表情并隐藏键盘
        isEmojy = false;
        // The emoji panel is closed and isEmojy reset so the keyboard listener collapses the input
        // bar.
        commentInputView.hindEmoji();
        KeyboardUtil.hiddenSoftInputFromWindow(this);
    }

    /**
     * 评论删除成功
     */
    @Override
    public void postDeleteCommentSuccess(List list) {
        showToast("删除成功");
        commentNum--;
        EventBus.getDefault().post(new ContentEventBusBean(3, contentId, commentNum + ""));
        if (top_pop != -1) {//top_pos=-1，点击的是一级评论
            // this.list is required because the parameter named list shadows the field; removal
            // uses the positions stored by onDelete.
            this.list.get(top_pop).getChild().remove(pop);
        } else {
            this.list.remove(pop);
        }
        mTitlebar.setTitle(String.format(getString(R.string.comment_num), String.valueOf(commentNum)));
        resetSwipeRefreshRecyclerView();
    }

    /**
     * 接口数据获取失败
     */
    @Override
    public void onFailure(String msg, boolean countError) {
        showToast(msg);
        // On failure the page number rolls back to the last loaded page, and both refresh
        // indicators are stopped so they do not spin.
        pageNo = loadedPageNo;
        swRv.onCompleted();
        refreshLayout.finishRefresh();
    }

    /*
     * 是否有数据显示
     * */
    private void resetSwipeRefreshRecyclerView() {
        // An empty list shows the empty message. Otherwise the footer is hidden when the last
        // loaded response reports a single page.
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
        // Load-more stops when pageNo reaches the total page count. For example, a total of 3 with
        // pageNo 3 disables it, while a total of 0 with pageNo 1 leaves it on.
        if (mTotalItems == pageNo) {
            swRv.setIsLoadMore(false);
        } else {
            swRv.setIsLoadMore(true);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * 展示删除
     */
    private void showDelDialog(String id) {
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                CommentForm form = new CommentForm();
                form.setComment_id(id);
                mPresenter.postDeleteComment(form, userId);
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        }).showPopup(mTitlebar, getString(R.string.point_delete_tips1));
    }

    /**
     * 监听键盘回复输入状态
     **/
    private void listenKeyboardVisible() {
        final View contentView = findViewById(android.R.id.content);
        final View activityRootView = getWindow().getDecorView();
        if (activityRootView == null) {
            return;
        }
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect r = new Rect();
            // The keyboard counts as open when the window's visible frame is more than 100dp
            // shorter than the root view.
            private final int visibleThreshold = Math.round(TextUtil.dp2px(TextAllCommentActivity.this, 100));

            @Override
            public void onGlobalLayout() {
                activityRootView.getWindowVisibleDisplayFrame(r);
                // For example, a root height of 2000px and a visible height of 1200px differ by
                // 800px, which is above a 100dp threshold of 300px at density 3, so the keyboard
                // counts as showing.
                int heightDiff = activityRootView.getRootView().getHeight() - r.height();
                boolean isSoftKeyboardShowing = heightDiff > visibleThreshold;
                if (isSoftKeyboardShowing) {
                    commentInputView.txt_send.setVisibility(View.VISIBLE);
                    commentInputView.viewAll.setVisibility(View.VISIBLE);
                    commentInputView.img_call.setVisibility(View.VISIBLE);
                    commentInputView.img_emojy.setVisibility(View.VISIBLE);
                    // In reply mode the hint names the target, and the input is cleared only when
                    // pid differs from the last target shown.
                    if (commentType == 1) {
                        commentInputView.ed_content.setHint("回复 " + userName + ":");
                        if (!pid.equals(pidNew)) {//回复的评论变了就清空输入框
                            pidNew = pid;
                            commentInputView.ed_content.setText("");
                        }
                    }
                    // The open keyboard replaces the emoji panel, so the toggle icon returns to
                    // the emoji image.
                    commentInputView.lay_emojy.setVisibility(View.GONE);
                    commentInputView.img_emojy.setImageResource(R.mipmap.emojy_icon);

                } else {
                    //如果已经点击输入框，就会现实输入框，如果已经点击了表情框，就会显示表情框
                    if (isEmojy) {//说明点击了表情
                        // The keyboard is closed but the emoji toggle is on, so the bar stays and
                        // the panel shows with a keyboard icon to switch back.
                        commentInputView.txt_send.setVisibility(View.VISIBLE);
                        commentInputView.viewAll.setVisibility(View.VISIBLE);
                        commentInputView.img_call.setVisibility(View.VISIBLE);
                        commentInputView.img_emojy.setVisibility(View.VISIBLE);
                        commentInputView.lay_emojy.setVisibility(View.VISIBLE);
                        commentInputView.img_emojy.setImageResource(R.mipmap.input_keyborad_icon);
                    } else {
                        commentInputView.txt_send.setVisibility(View.GONE);
                        commentInputView.viewAll.setVisibility(View.GONE);
                        commentInputView.img_call.setVisibility(View.GONE);
                        commentInputView.img_emojy.setVisibility(View.GONE);
                        commentInputView.ed_content.setHint("说点什么吧");
                        // The reply state survives only while the input has text and pid is set;
                        // otherwise the next send is a top-level comment.
                        if (TextUtil.isString(commentInputView.ed_content.getText().toString())) {//输入框有内容且有回复对象时保留回复状态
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

    @Override
    protected void onResume() {
        super.onResume();
        // A non-empty token means logged in, so the login overlay over the input is hidden.
        if (TextUtil.isString(Application.getApp().getToken())) {
            commentInputView.view_bottom.setVisibility(View.GONE);
        } else {
            commentInputView.view_bottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        goToFinish();
    }

    public void goToFinish() {
        Intent intent = new Intent();
        intent.putExtra(GO_TO_ALL_COMMENT_ID, contentId);
        // The count is sent as a string under GO_TO_ALL_COMMENT_NUM.
        intent.putExtra(GO_TO_ALL_COMMENT_NUM, commentNum + "");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void operationSuccess(OperateResultBean operateResult, String isLove) {
        // The like state is toggled locally rather than read from the response. For example,
        // is_love 0 with fav "12" becomes 1 with "13", and fav_num must parse as an int.
        if (top_pop == -1) {//top_pos=-1，点击的是一级评论
            CommentTextListBean.ListBean listBean = list.get(pop);
            if (listBean.getIs_love() == 1) {
                listBean.setIs_love(0);
                listBean.setFav_num((Integer.parseInt(listBean.getFav_num()) - 1) + "");
            } else {
                listBean.setIs_love(1);
                listBean.setFav_num((Integer.parseInt(listBean.getFav_num()) + 1) + "");
            }
            // Only the holder at adapter position pop is updated directly; if it is not currently
            // laid out, only the model changes here.
            RecyclerView.ViewHolder viewholder = swRv.getRecyclerView().findViewHolderForAdapterPosition(pop);
            if (viewholder != null && viewholder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                TextAllCommentRvAdapter.RecyclerViewHolder curHolder = (TextAllCommentRvAdapter.RecyclerViewHolder) viewholder;
                curHolder.txt_love_num.setText(StringUtil.getKString(listBean.getFav_num()));
                if (listBean.getIs_love() == 0) {
                    curHolder.img_love.setImageResource(R.mipmap.action_love);
                } else if (listBean.getIs_love() == 1) {
                    curHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                    // The like animation plays only when turning a like on.
                    AnimUtil.btnLikeAnimation(curHolder.img_love);
                }
            }
        } else {
            CommentTextListBean.ListBean.ChildBean childBean = list.get(top_pop).getChild().get(pop);
            if (childBean.getIs_love() == 1) {
                childBean.setIs_love(0);
                childBean.setFav_num((Integer.parseInt(childBean.getFav_num()) - 1) + "");
            } else {
                childBean.setIs_love(1);
                childBean.setFav_num((Integer.parseInt(childBean.getFav_num()) + 1) + "");
            }
            // A child's holder is found in two steps: the top-level holder at top_pop, then the
            // nested re_comment_secondLevel list's holder at pop.
            RecyclerView.ViewHolder viewholder = swRv.getRecyclerView().findViewHolderForAdapterPosition(top_pop);
            if (viewholder != null && viewholder instanceof TextAllCommentRvAdapter.RecyclerViewHolder) {
                RecyclerView.ViewHolder childHolder = ((TextAllCommentRvAdapter.RecyclerViewHolder) viewholder).re_comment_secondLevel.findViewHolderForAdapterPosition(pop);
                if (childHolder != null && childHolder instanceof TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) {
                    TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder curHolder = (TextAllCommentSecondLevelRvAdapter.RecyclerViewHolder) childHolder;
                    curHolder.txt_love_num.setText(StringUtil.getKString(childBean.getFav_num()));
                    if (childBean.getIs_love() == 0) {
                        curHolder.img_love.setImageResource(R.mipmap.action_love);
                    } else if (childBean.getIs_love() == 1) {
                        curHolder.img_love.setImageResource(R.mipmap.action_love_yes);
                        AnimUtil.btnLikeAnimation(curHolder.img_love);
                    }
                }
            }
        }
    }

    @Override
    public void operationFail(String operateResult, int code) {

    }

    @Override
    public void operationFail(String msg) {
        showToast(msg);
    }

    @Override
    public void getHomePicContentListSuccess(PicOrVideoContentBean picOrVideoContentBean, int contentType) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
