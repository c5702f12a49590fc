package com.melrario.hejiawang.project.IM.helper;

import android.content.Context;

import com.melrario.hejiawang.project.IM.CustomInputFragment;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Draws the app's custom chat messages: the CustomMessage JSON in a custom message goes to the
 * CustomHelloTIMUIController card of the one part it carries (house, user, post, store, goods or
 * booking). The input row's more panel is the app's own CustomInputFragment.
 */
public class ChatLayoutHelper {

    private final Context mContext;

    public ChatLayoutHelper(Context context) {
        mContext = context;
    }

    public void customizeChatLayout(ChatLayout layout) {
        layout.getMessageLayout().setOnCustomMessageDrawListener(new CustomMessageDraw());
        CustomInputFragment moreInput = new CustomInputFragment();
        moreInput.setChatLayout(layout);
        layout.getInputLayout().replaceMoreInput(moreInput);
    }

    private class CustomMessageDraw implements IOnCustomMessageDrawListener {
        @Override
        public void onDraw(ICustomMessageViewGroup parent, MessageInfo info) {
            CustomMessage data = null;
            try {
                data = GsonUtil.getInstance().fromJson(info.getData(), CustomMessage.class);
            } catch (RuntimeException e) {
                // not a message of this app: drawn as unsupported below
            }
            if (data == null) {
                CustomHelloTIMUIController.onDrawHome(mContext, parent, null);
            } else if (data.getUserListBean() != null) {
                CustomHelloTIMUIController.onDrawUser(mContext, parent, data);
            } else if (data.getCollectListBean() != null) {
                CustomHelloTIMUIController.onDrawHlog(mContext, parent, data);
            } else if (data.getDetailBean() != null) {
                CustomHelloTIMUIController.onDrawShop(mContext, parent, data);
            } else if (data.getHotGoodsBean() != null) {
                CustomHelloTIMUIController.onDrawGoods(mContext, parent, data);
            } else if (data.getReserveBean() != null) {
                CustomHelloTIMUIController.onDrawBookingSuccessful(mContext, parent, data);
            } else {
                CustomHelloTIMUIController.onDrawHome(mContext, parent, data.getHomeInfoForm() != null ? data : null);
            }
        }
    }
}
