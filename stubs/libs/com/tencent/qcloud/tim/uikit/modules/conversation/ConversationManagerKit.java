// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is outside this host: these are plain stand-ins that let the app's code run.
// ConversationManagerKit: no IM service answers here, so the conversation list is empty; delete
// and pin act on that list.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private final ConversationProvider provider = new ConversationProvider();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void loadConversation(IUIKitCallBack callBack) {
        main.post(() -> callBack.onSuccess(provider));
    }

    public void deleteConversation(int index, ConversationInfo conversation) {
        provider.getDataSource().remove(conversation);
    }

    public void setConversationTop(int index, ConversationInfo conversation) {
        List<ConversationInfo> list = provider.getDataSource();
        conversation.setTop(!conversation.isTop());
        if (conversation.isTop() && list.remove(conversation)) {
            list.add(0, conversation);
        }
    }
}
