// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// IConversationAdapter: the adapter a ConversationListLayout takes.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;

public abstract class IConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected ConversationListLayout listLayout;

    public abstract void setDataProvider(ConversationProvider provider);

    public void attach(ConversationListLayout layout) {
        listLayout = layout;
    }
}
