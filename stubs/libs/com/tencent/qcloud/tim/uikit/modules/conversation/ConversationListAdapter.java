// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is outside this host: these are plain stand-ins that let the app's code run.
// ConversationListAdapter: one row per conversation (title and unread count).
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import java.util.Collections;
import java.util.List;

public class ConversationListAdapter extends IConversationAdapter {
    private List<ConversationInfo> items = Collections.emptyList();

    @Override
    public void setDataProvider(ConversationProvider provider) {
        items = provider.getDataSource();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = items.get(position);
        TextView text = (TextView) holder.itemView;
        if (listLayout != null && listLayout.getItemTopTextSize() > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, listLayout.getItemTopTextSize());
        }
        text.setText(info.getUnRead() > 0 ? info.getTitle() + " (" + info.getUnRead() + ")" : info.getTitle());
        text.setOnClickListener(v -> {
            if (listLayout != null && listLayout.getOnItemClickListener() != null) {
                listLayout.getOnItemClickListener().onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
