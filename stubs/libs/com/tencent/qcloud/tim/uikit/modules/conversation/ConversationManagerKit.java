// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ConversationManagerKit: the conversation list, made from the IM SDK's one-to-one
// conversations (pinned first, then the newest), with their names, last messages and unread
// counts; it is made again as messages come, go out or are read.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private final ConversationProvider provider = new ConversationProvider();
    private final Set<String> pinned = new HashSet<>();
    private final TIMMessageListener arrivals = msgs -> {
        refresh();
        return false;
    };

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void loadConversation(IUIKitCallBack callBack) {
        TIMManager.getInstance().addMessageListener(arrivals);
        refresh();
        callBack.onSuccess(provider);
    }

    /** Makes the list again from the IM SDK's conversations. */
    public void refresh() {
        List<ConversationInfo> rows = new ArrayList<>();
        for (TIMConversation c : TIMManager.getInstance().getConversationList()) {
            if (c.getType() != TIMConversationType.C2C) {
                continue;
            }
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(c.getPeer());
            ConversationInfo info = new ConversationInfo();
            info.setId(c.getPeer());
            info.setTitle(profile != null && profile.getNickName() != null ? profile.getNickName() : c.getPeer());
            info.setUnRead((int) c.getUnreadMessageNum());
            info.setLastMessage(MessageInfoUtil.TIMMessage2MessageInfo(c.getLastMsg()));
            info.setTop(pinned.contains(c.getPeer()));
            rows.add(info);
        }
        rows.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime()));
        provider.setDataSource(rows);
    }

    public void deleteConversation(int index, ConversationInfo conversation) {
        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, conversation.getId());
        refresh();
    }

    public void setConversationTop(int index, ConversationInfo conversation) {
        if (!pinned.remove(conversation.getId())) {
            pinned.add(conversation.getId());
        }
        refresh();
    }
}
