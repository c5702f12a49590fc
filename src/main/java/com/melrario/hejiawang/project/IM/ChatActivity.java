/*
 * Hosts a chat screen built from a serialized ChatInfo in the launching intent, inside a
 * ChatFragment; intents without that data send the user to MainActivity instead. On creation it
 * pushes the user's avatar and nickname to the IM profile. A shared item carried in the intent is
 * sent once, when the window gains focus. Blacklist changes go both to the app backend through
 * IMUtils and to the Tencent IM SDK, and the backend results come back through the contract
 * callbacks, which refresh the fragment's blacklist state. Read events arriving on EventBus
 * increase a content view count.
 */
package com.melrario.hejiawang.project.IM;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.orhanobut.logger.Logger;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity extends BaseActivity implements IMContract.GetShopIdView, IMContract.AddBlakView, AddContentLookContract.View {
    private final static String TAG = "ChatActivity";

    private ChatFragment mChatFragment;
    //传递数据
    private ChatInfo mChatInfo;
    private IMUtils imUpUtils;
    /**
     * True while a shared item from the intent is still waiting to be sent; cleared as soon as it
     * is sent.
     */
    private boolean isShareIm;
    private ShareTypeBean bean;
    private IMUtils imUtils;
    private AddContentLookNumUtils addContentLookNumUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity);
        initMyMsg();
        // Registration lets receiveIsLogin get ImContentReadBean events.
        EventBus.getDefault().register(this);
        // chat may already start MainActivity and finish; the rest of onCreate still runs, and
        // mChatInfo then stays null.
        chat(getIntent());
        imUtils = new IMUtils(this);
        imUpUtils = new IMUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        if (mChatInfo != null) {
            // Sends the conversation id to the backend through a separate IMUtils instance, apart
            // from the one used for blacklist calls.
            imUpUtils.updateIM(new UpdateIMForm(new String[]{mChatInfo.getId()}));
        }
        //打开信息提醒
        AppUtils.showOpenMessage(this);
    }

    /**
     * 更新自己的信息
     * 图片
     * 昵称
     */
    private void initMyMsg() {
        // Keys are added only for non-empty values, so an empty avatar or nickname is not sent at
        // all.
        HashMap<String, Object> map = new HashMap<>();
        //获取imUrl图片和昵称
        UserInfo userInfo = Application.getApp().getUserInfo();
        String user_img = userInfo.getUser_img();
        String nick_name = userInfo.getNick_name();
        if (!TextUtils.isEmpty(user_img)) {
            map.put("Tag_Profile_IM_Image", user_img);
        }
        if (!TextUtils.isEmpty(nick_name)) {
            map.put("Tag_Profile_IM_Nick", nick_name);
        }
        // Asynchronous; the outcome is only logged and does not block opening the chat.
        TIMFriendshipManager.getInstance().modifySelfProfile(map, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        Logger.e(TAG, "onError: Error code = " + code + ", desc = " + desc);
                    }

                    @Override
                    public void onSuccess() {
                        Logger.e(TAG, "IMUPMYMSGSuccess: ");
                    }
                }

        );
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (bean != null && isShareIm) {
                // The flag is reset before sending, so later focus changes do not send the same
                // item again.
                isShareIm = false;
                mChatFragment.sendMeaasge(bean);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent runs the same setup again, which can replace the current conversation
        // fragment and the pending share.
        chat(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A bundle with a chatInfo entry opens that conversation; a missing bundle or missing chatInfo
     * sends the user to MainActivity.
     */
    private void chat(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            isShareIm = bundle.getBoolean("isShareIm", false);
            bean = (ShareTypeBean) bundle.getSerializable("bean");
        }
        if (bundle == null) {
            Uri uri = intent.getData();
            Set<String> keys = null;
            if (uri != null) {
                keys = uri.getQueryParameterNames();
            }
            if (keys != null) {
                for (String key : keys) {
                    String value = uri.getQueryParameter(key);
                }
            }
            startSplashActivity();
        } else {
            String ext = bundle.getString("ext");
            Set<String> keys = bundle.keySet();
            if (keys != null) {
                for (String key : keys) {
                }
            }
            // The share fields read above stay set even when this is null and the activity
            // finishes.
            mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
            if (mChatInfo == null) {
                startSplashActivity();
                return;
            }
            mChatFragment = new ChatFragment();
            // The whole bundle, including the share keys, becomes the fragment's arguments.
            mChatFragment.setArguments(bundle);

            // replace swaps out any earlier fragment in the container. commitAllowingStateLoss
            // lets the commit go through even after state was saved, such as when a new intent
            // arrives.
            getFragmentManager().beginTransaction()
                    .replace(R.id.empty_view, mChatFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void startSplashActivity() {
        // Opens MainActivity and closes this screen, so back does not return to an empty chat.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void successIMAccount(String code) {
    }

    public void toBlack(String blackid) {
        imUtils.addBlack(blackid);
        List<String> userlist = new ArrayList<>();
        // The IM SDK expects the prefixed form, for example blackid "42" becomes "audience_42".
        // The SDK result is ignored, and the toast comes from successAddBlack.
        userlist.add("audience_" + blackid);
        TIMFriendshipManager.getInstance().addBlackList(
                userlist,
                new TIMValueCallBack<List<TIMFriendResult>>() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    //接口返回了处理结果
                    @Override
                    public void onSuccess(List<TIMFriendResult> result) {
                    }
                });
    }

    public void moveBlack(String blackid) {
        imUtils.moveBlack(blackid);
        List<String> userlist = new ArrayList<>();
        // Same prefixing as toBlack. Only the backend result, through successMoveBlack, is shown
        // to the user.
        userlist.add("audience_" + blackid);
        TIMFriendshipManager.getInstance().deleteBlackList(
                userlist,
                new TIMValueCallBack<List<TIMFriendResult>>() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    //接口返回了处理结果
                    @Override
                    public void onSuccess(List<TIMFriendResult> result) {
                    }
                });
    }

    @Override
    public void successShopId(String storeId) {
        ARouter.getInstance().build("/view/shopping/ShopContent")
                .withString("storeId", mChatInfo.getId().split("_")[1])
                .withString("type", "2")
                .navigation();
    }

    @Override
    public void successAddBlack(String s) {
        showToast("加入黑名单成功");
        // Re-checks the blacklist state in the fragment so the chat UI reflects the change.
        mChatFragment.isBlack();
    }

    @Override
    public void successMoveBlack() {
        showToast("移除黑名单成功");
        mChatFragment.isBlack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(
            ImContentReadBean bean
    ) {
        // Delivered on the main thread; the numeric id is turned into a string for the read-count
        // request.
        Logger.e("bean==", "" + bean.getId());
        addContentLookNumUtils.addReadNum("" + bean.getId());
    }
}
