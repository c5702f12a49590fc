// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ConversationProvider: the conversations the list shows; the adapter given it shows each change.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConversationProvider {
    private final List<ConversationInfo> dataSource = new ArrayList<>();
    private IConversationAdapter adapter;

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<ConversationInfo> rows) {
        dataSource.clear();
        dataSource.addAll(rows);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void attachAdapter(IConversationAdapter adapter) {
        this.adapter = adapter;
    }
}
