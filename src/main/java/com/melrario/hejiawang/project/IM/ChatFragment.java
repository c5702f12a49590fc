/*
 * Hosts a chat screen built on the IM UI kit's ChatLayout, plus a bottom-sheet menu for opening
 * the peer's profile, toggling the blacklist and reporting. onCreateView inflates the views and
 * wires the menu. onResume then reads the ChatInfo argument, sets up the title bar and message
 * clicks, and lets ChatLayoutHelper customize the layout. The menu opens from the title bar's
 * right icon, and every menu action first hides the sheet and its backdrop. sendMeaasge turns a
 * ShareTypeBean into an image message or a custom JSON message with a bracketed preview text,
 * using the get...Bean methods to copy fields into IM payload types.
 */
package com.melrario.hejiawang.project.IM;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.JsonUtil;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.IM.helper.ChatLayoutHelper;
import com.melrario.hejiawang.project.IM.helper.CustomMessage;
import com.melrario.hejiawang.project.IM.helper.ImShopDetailBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.ui.activity.ReportActivity;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.io.File;
import java.util.List;

public class ChatFragment extends BaseFragment {
    private static final String TAG = ChatFragment.class.getSimpleName();
    private View mBaseView;
    private TitleBarLayout mTitleBar;
    /**
     * Set in onResume from the "chatInfo" argument. Its id drives the profile, blacklist and
     * report actions, and ids starting with "anchor_" turn off the more menu and the profile
     * jumps.
     */
    private ChatInfo mChatInfo;
    private ChatLayout mChatLayout;
    /**
     * Host activity, cast in initView. The blacklist entry hands toBlack/moveBlack to it, so it is
     * only set after onResume has run with a chatInfo.
     */
    private ChatActivity mActiviy;
    /**
     * Bottom-sheet container holding the three menu entries; behavior_item is attached to it.
     */
    private LinearLayout ll;
    private View view;
    /**
     * Dim backdrop behind the sheet, shown when the sheet collapses and hidden whenever it hides.
     */
    private View bgView;
    private TextView tv_home;
    private TextView tv_black;
    private TextView tv_report;

    /**
     * Controls ll. The collapsed state is the open menu, because the peek height is set to cover
     * the screen; the hidden state is the closed menu.
     */
    private BottomSheetBehavior behavior_item;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.chat_fragment, container, false);
        ll = (LinearLayout) mBaseView.findViewById(R.id.ll);
        view = mBaseView.findViewById(R.id.view);
        bgView = mBaseView.findViewById(R.id.bg_view);


        tv_home = (TextView) mBaseView.findViewById(R.id.tv_home);
        tv_black = (TextView) mBaseView.findViewById(R.id.tv_black);
        tv_report = (TextView) mBaseView.findViewById(R.id.tv_report);

        // initData uses the views found above, so it must run after every findViewById.
        initData();
        return mBaseView;
    }

    public void initData() {
        // Sets the blacklist label as soon as the views exist; it is refreshed again each time the
        // menu opens.
        isBlack();
        tv_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every menu action closes the sheet the same way: hide the backdrop, allow
                // hiding, then move the sheet to STATE_HIDDEN.
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
                //跳转到个人主页
                if (!mChatInfo.getId().startsWith("anchor_")) {
                    // The chat id is split on '_' and the second part is used as the user id, so
                    // "user_42" opens profile "42". An id without '_' throws
                    // ArrayIndexOutOfBoundsException.
                    ARouter.getInstance().build("/view/mine/Personal")
                            .withString("id", mChatInfo.getId().split("_")[1])
                            .navigation();
                }
            }
        });
        tv_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
                // The label set by isBlack picks the action: "加入黑名单" adds the peer to the
                // blacklist, and any other text removes it.
                if (tv_black.getText().equals("加入黑名单")) {
                    //加入黑名单
                    mActiviy.toBlack(mChatInfo.getId().split("_")[1]);
                } else {
                    //移除黑名单
                    mActiviy.moveBlack(mChatInfo.getId().split("_")[1]);
                }
            }
        });
        tv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
                //举报
                Intent intent = new Intent(getActivity(), ReportActivity.class);
                // The report screen gets the same split id as the profile jump.
                intent.putExtra("id", mChatInfo.getId().split("_")[1]);
                startActivity(intent);
            }
        });
        // Starts hidden so the menu stays invisible until the title bar's right icon collapses it
        // into view.
        behavior_item = BottomSheetBehavior.from(ll);
        behavior_item.setHideable(true);
        behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Peek height is screen height plus status bar height, plus the navigation bar height when
        // there is one. For example, 1920 + 72 = 1992 px without a navigation bar, so the
        // collapsed sheet can show all of ll.
        if (ScreenUtils.hasNavBar(getActivity())) {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(getActivity()) +
                    Application.getApp().statusBarHeight +
                    ScreenUtils.getNavigationBarHeight(getActivity()));
        } else {
            behavior_item.setPeekHeight(ScreenUtils.getScreenHeight(getActivity()) +
                    Application.getApp().statusBarHeight);
        }

        // Tapping this view closes the sheet the same way the menu actions do.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgView.setVisibility(View.GONE);
                behavior_item.setHideable(true);
                behavior_item.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        // Keeps the backdrop in step with the sheet, including during drags: collapsing shows it,
        // hiding removes it, and other states leave it unchanged.
        behavior_item.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bgView.setVisibility(View.GONE);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bgView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    /**
     * 是否被拉入黑名单
     */
    public void isBlack() {
        // Fetches the current account's blacklist asynchronously and sets tv_black from it; on
        // error the label keeps its previous text.
        TIMFriendshipManager.getInstance().getBlackList(new TIMValueCallBack<List<TIMFriend>>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(List<TIMFriend> result) {
                if (result.size() == 0) {
                    tv_black.setText("加入黑名单");
                } else {
                    // Starts from the add label and switches to the remove label only when an
                    // entry's identifier equals the full chat id, not the split part.
                    tv_black.setText("加入黑名单");
                    for (int i = 0; i < result.size(); i++) {
                        TIMFriend person = result.get(i);
                        if (person.getTimUserProfile().getIdentifier().equals(mChatInfo.getId())) {
                            tv_black.setText("移除黑名单");
                        }
                    }
                }
            }
        });
    }

    private void initView() {
        // The host must be a ChatActivity, or this cast throws ClassCastException.
        mActiviy = (ChatActivity) getActivity();
        mChatLayout = mBaseView.findViewById(R.id.chat_layout);
        // initDefault runs before setChatInfo and getTitleBar use the layout.
        mChatLayout.initDefault();
        mChatLayout.setChatInfo(mChatInfo);
        mTitleBar = mChatLayout.getTitleBar();
        mTitleBar.setBackgroundColor(getResources().getColor(R.color.white));
        // 单聊面板的自定义
        mTitleBar.setRightIcon(0);
        // The right icon was cleared just above, so "anchor_" chats get no more button and all
        // other chats get ic_more.
        if (!mChatInfo.getId().startsWith("anchor_")) {
            mTitleBar.setRightIcon(R.drawable.ic_more);
        }
        mTitleBar.setLeftIcon(R.mipmap.ic_back_black);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // Only C2C chats get a right-click handler, so group chats can never open the menu.
        if (mChatInfo.getType() == TIMConversationType.C2C) {
            mTitleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slides ll up from one full own height below its place to its place, over 500
                    // ms.
                    TranslateAnimation ctrlAnimation = new TranslateAnimation(
                            Animation.RELATIVE_TO_SELF, 0,
                            Animation.RELATIVE_TO_SELF, 0,
                            Animation.RELATIVE_TO_SELF, 1,
                            Animation.RELATIVE_TO_SELF, 0
                    );
                    ctrlAnimation.setDuration(500);
                    // Runs 100 ms after the tap. It refreshes the blacklist label, hides the
                    // keyboard, collapses the sheet (the callback then shows the backdrop) and
                    // animates the panel in.
                    ll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!mChatInfo.getId().startsWith("anchor_")) {
                                isBlack();
                                KeyboardUtil.hideSoftInput(getActivity());
                                behavior_item.setState(BottomSheetBehavior.STATE_COLLAPSED);
                                ll.setVisibility(View.VISIBLE);
                                ll.startAnimation(ctrlAnimation);
                            }
                        }
                    }, 100);
                }
            });
        }
        mChatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // The popup gets the index one below the clicked position, so position 5 becomes
                // 4.
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(boolean view, View v, int position, MessageInfo messageInfo) {
                // A click with no message does nothing.
                if (messageInfo == null) {
                    return;
                }
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(messageInfo.getFromUser());
                //跳转到个人主页
                if (!mChatInfo.getId().startsWith("anchor_")) {
                    // The boolean picks whose profile opens: true uses the logged-in user's id
                    // from Application, false uses the split peer id. Anchor chats open nothing.
                    if (view) {
                        ARouter.getInstance().build("/view/mine/Personal")
                                .withString("id", Application.getApp().getUserInfo().getUser_id())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/view/mine/Personal")
                                .withString("id", mChatInfo.getId().split("_")[1])
                                .navigation();
                    }
                }

            }
        });

    }

    /**
     * 发送分享内容
     *
     * @param mShareTypeBean
     */
    public void sendMeaasge(ShareTypeBean mShareTypeBean) {
        // A null share sends nothing.
        if (mShareTypeBean == null) {
            return;
        }
        // Nothing is sent when all five share sources are null.
        if (mShareTypeBean.getDetailBean() == null &&
                mShareTypeBean.getHotGoodsBean() == null &&
                mShareTypeBean.getUserInfo() == null &&
                mShareTypeBean.getPicBean() == null &&
                mShareTypeBean.getmShareUri() == null) {
            return;
        }
        CustomMessage message = new CustomMessage();
        String content = "";
        // Only the first non-null source, in the order store, goods, card, collection, fills the
        // payload and the preview text.
        if (mShareTypeBean.getDetailBean() != null) {
            //若是商家则展示
            content = "[门店]" + mShareTypeBean.getStoreName();
            message.setDetailBean(getDetailBean(mShareTypeBean.getDetailBean()));
        } else if (mShareTypeBean.getHotGoodsBean() != null) {
            //若是商品则展示
            content = "[商品]" + mShareTypeBean.getGoodsName();
            message.setHotGoodsBean(mShareTypeBean.getHotGoodsBean());
        } else if (mShareTypeBean.getUserInfo() != null) {
            //若是名片则展示
            content = "[名片]" + mShareTypeBean.getUserInfo().getNick_name();
            message.setUserListBean(getUserListBean(mShareTypeBean.getUserInfo()));
        } else if (mShareTypeBean.getPicBean() != null) {
            //若是内容收藏夹则展示
            String title = "";
            // The preview title prefers the name and falls back to the title; if neither is a
            // usable string, the prefix stands alone.
            if (TextUtil.isString(mShareTypeBean.getPicBean().getName())) {
                title = mShareTypeBean.getPicBean().getName();
            } else if (TextUtil.isString(mShareTypeBean.getPicBean().getTitle())) {
                title = mShareTypeBean.getPicBean().getTitle();
            }
            // Collection type codes "1" to "4" pick the preview prefix. Any other code leaves
            // content empty, but the payload is still set.
            if ("1".equals(mShareTypeBean.getPicBean().getType())) {
                content = "[视频]" + title;
            } else if ("2".equals(mShareTypeBean.getPicBean().getType())) {
                content = "[图文]" + title;
            } else if ("3".equals(mShareTypeBean.getPicBean().getType())) {
                content = "[点评]" + title;
            } else if ("4".equals(mShareTypeBean.getPicBean().getType())) {
                content = "[案例]" + title;
            }
            message.setCollectListBean(getCollectListBean(mShareTypeBean.getPicBean()));
        }
        String data = JsonUtil.toJSONString(message);
        MessageInfo info;
        // A share path overrides every payload: the file at that path is sent as an image message,
        // and data and content go unused.
        if (TextUtil.isString(mShareTypeBean.getmShareUri())) {
            //图片、视频路径
            info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(mShareTypeBean.getmShareUri())), false);
        }else {
            info = MessageInfoUtil.buildCustomMessage(data, content);
            info.getElement().getType();
        }
        // Sends through the ChatLayout set up in initView, so this requires onResume to have run
        // with a chatInfo.
        mChatLayout.sendMessage(info, false);

    }

    /**
     * 获取其中附加信息
     * @param mDetailBean
     * @return
     */
    public ImShopDetailBean getDetailBean(ShopDetailBean mDetailBean) {
        // Copies the ten store fields the chat card needs into a new ImShopDetailBean; mDetailBean
        // must not be null.
        ImShopDetailBean mImShopDetailBean = new ImShopDetailBean();
        mImShopDetailBean.setStore_logo(mDetailBean.getStore_logo());
        mImShopDetailBean.setStore_name(mDetailBean.getStore_name());
        mImShopDetailBean.setScore(mDetailBean.getScore());
        mImShopDetailBean.setArea_name(mDetailBean.getArea_name());
        mImShopDetailBean.setCategory_name(mDetailBean.getCategory_name());
        mImShopDetailBean.setId(mDetailBean.getId());
        mImShopDetailBean.setJump_Id(mDetailBean.getJump_Id());
        mImShopDetailBean.setLongitude(mDetailBean.getLongitude());
        mImShopDetailBean.setLatitude(mDetailBean.getLatitude());
        mImShopDetailBean.setComment_num(mDetailBean.getComment_num());
        return mImShopDetailBean;
    }

    /**
     * 获取其中附加信息
     * @param mUserInfo
     * @return
     */
    public SearchPersonBean.UserListBean getUserListBean(UserInfo mUserInfo) {
        SearchPersonBean.UserListBean mUserListBean = new SearchPersonBean.UserListBean();
        mUserListBean.setUser_id(mUserInfo.getUser_id());
        // Auth status and type become strings through + "", so 1 becomes "1". getAuth_info() must
        // be non-null here, or this throws NullPointerException.
        mUserListBean.setStatus(mUserInfo.getAuth_info().getStatus() + "");
        mUserListBean.setType(mUserInfo.getAuth_info().getType() + "");
        mUserListBean.setIntroduce(mUserInfo.getIntroduce());
        mUserListBean.setAchievement_count(mUserInfo.getContent_num());
        mUserListBean.setFans_num(mUserInfo.getFans_num());
        mUserListBean.setUser_img(mUserInfo.getUser_img());
        mUserListBean.setUser_name(mUserInfo.getUser_name());
        mUserListBean.setNick_name(mUserInfo.getNick_name());
        mUserListBean.setAuthor_id(mUserInfo.getAuthor_id());
        return mUserListBean;
    }

    /**
     * 获取其中附加信息
     * @param mPicBean
     * @return
     */
    public CollectListBean getCollectListBean(PicOrVideoContentBean.DataBean mPicBean) {
        CollectListBean collectListBean = new CollectListBean();
        collectListBean.setId(mPicBean.getId());
        collectListBean.setPic(mPicBean.getPic());
        collectListBean.setMain_url(mPicBean.getMain_url());
        // The type is parsed from its string form, so "2" becomes 2; a null or non-numeric type
        // throws NumberFormatException.
        collectListBean.setType(Integer.parseInt(mPicBean.getType()));
        collectListBean.setName(mPicBean.getName());
        collectListBean.setTitle(mPicBean.getTitle());
        collectListBean.setUser_img(mPicBean.getUser_img());
        collectListBean.setNick_name(mPicBean.getNick_name());
        collectListBean.setFav_num(mPicBean.getFav_num());
        collectListBean.setLabel(mPicBean.getLabel());
        collectListBean.setTopic_name(mPicBean.getTopic_name());
        collectListBean.setHouse_case_info(mPicBean.getHouse_case_info());
        collectListBean.setHlog(mPicBean.getHlog());
        collectListBean.setHlog_time(mPicBean.getHlog_time());
        collectListBean.setChoiceness_hlog(mPicBean.getChoiceness_hlog());
        return collectListBean;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The chat info is read on every resume and the views are set up again from it; without
        // the argument nothing is set up.
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        if (mChatInfo == null) {
            return;
        }
        initView();
        // Customization runs after initView so it applies to the freshly initialized ChatLayout.
        ChatLayoutHelper helper = new ChatLayoutHelper(getActivity());
        helper.customizeChatLayout(mChatLayout);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 退出聊天界面时停掉语音播放
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout is only set once onResume has found a chatInfo, so it is null-checked before
        // exitChat.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }
}
