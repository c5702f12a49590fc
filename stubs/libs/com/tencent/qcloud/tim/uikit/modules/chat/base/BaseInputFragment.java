// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// BaseInputFragment: a custom input panel, told the ChatLayout it sends through.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class BaseInputFragment extends BaseFragment {
    private ChatLayout chatLayout;

    public ChatLayout getChatLayout() {
        return chatLayout;
    }

    public BaseInputFragment setChatLayout(ChatLayout chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }
}
