/*
 * Opens one-to-one chats: each goTo method builds a C2C ChatInfo with a peer id and a display name
 * prefixed with "@", then starts ChatActivity from the application context with the ChatInfo under
 * the "chatInfo" extra. Most paths go through startActivity; the four-argument goToChat1 builds
 * its own intent to add the isShareIm flag and a ShareTypeBean, then closes MyMsgActivity.
 */
package com.melrario.hejiawang.project.IM;

import android.content.Intent;

import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.mainActivity.msg.view.MyMsgActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class StartIMUtils {

    /**
     *前往实时聊天
     * @param roomID
     * @param chatAbout
     */
    public static void goToChat(String roomID,String chatAbout){
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        // The peer id is prefixed: roomID "42" becomes "audience_42".
        chatInfo.setId("audience_"+roomID);
        // The title is "@" plus the text; a null chatAbout gives "@null" by string concatenation.
        chatInfo.setChatName("@"+chatAbout);
        startActivity(chatInfo);
    }

    /**
     * 前往验房聊天
     * @param id
     */
    public static void goToIdChat(String id,String programName){
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        chatInfo.setId(id);
        chatInfo.setChatName("@"+programName);
        startActivity(chatInfo);
    }

    /**
     * 前往商品聊天信息页
     * @param id
     * @param programName
     */
    public static void goToShopChat(String id,String programName){
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        // Uses the "anchor_" prefix, so id "42" opens "anchor_42"; goToIdChat and goToChat1 pass
        // the id unchanged.
        chatInfo.setId("anchor_"+id);
        chatInfo.setChatName("@"+programName);
        startActivity(chatInfo);
    }

    /**
     * 前往商品聊天信息页
     * @param id
     * @param programName
     */
    public static void goToChat1(String id,String programName){
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        chatInfo.setId(id);
        chatInfo.setChatName("@"+programName);
        startActivity(chatInfo);
    }

    /**
     * 前往商品聊天信息页
     * @param id
     * @param programName
     */
    public static void goToChat1(String id, String programName, boolean isShareIm, ShareTypeBean bean){
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C);
        chatInfo.setId(id);
        chatInfo.setChatName("@"+programName);
        Intent intent = new Intent(Application.getApp(),ChatActivity.class);
        intent.putExtra("chatInfo",chatInfo);
        intent.putExtra("isShareIm",isShareIm);
        intent.putExtra("bean",bean);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from the application
        // context rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Application.getApp().startActivity(intent);
        // Closes MyMsgActivity after launching the chat, which none of the other entry points do.
        ActivityManager.getInstance().finishActivity(MyMsgActivity.class);
    }

    /**
     * 打开聊天
     * @param pChatInfo
     */
    public static void startActivity(ChatInfo pChatInfo){
        Intent intent = new Intent(Application.getApp(),ChatActivity.class);
        intent.putExtra("chatInfo",pChatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Application.getApp().startActivity(intent);
    }


}
