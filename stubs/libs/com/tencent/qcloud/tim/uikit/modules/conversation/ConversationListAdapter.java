// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ConversationListAdapter: one row per conversation: its title and unread count, the time and
// text of its last message.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ConversationListAdapter extends IConversationAdapter {
    private List<ConversationInfo> items = Collections.emptyList();

    @Override
    public void setDataProvider(ConversationProvider provider) {
        items = provider.getDataSource();
        provider.attachAdapter(this);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout top = new LinearLayout(parent.getContext());
        top.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(new TextView(parent.getContext()));
        row.addView(top);
        row.addView(new TextView(parent.getContext()));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = items.get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        LinearLayout top = (LinearLayout) row.getChildAt(0);
        TextView title = (TextView) top.getChildAt(0);
        TextView date = (TextView) top.getChildAt(1);
        TextView last = (TextView) row.getChildAt(1);
        // The unread count goes into the title in parentheses, so a chat with 3 unread messages
        // reads "Chat (3)", rather than appearing as the kit's unread badge; rows here also have
        // no avatar.
        title.setText(info.getUnRead() > 0 ? info.getTitle() + " (" + info.getUnRead() + ")" : info.getTitle());
        date.setText(info.getLastMessage() == null ? "" : DateTimeUtil.getTimeFormatText(new Date(info.getLastMessage().getMsgTime() * 1000)));
        last.setText(info.getLastMessage() == null ? "" : String.valueOf(info.getLastMessage().getExtra()));
        if (listLayout != null) {
            size(title, listLayout.getItemTopTextSize());
            size(date, listLayout.getItemDateTextSize());
            size(last, listLayout.getItemBottomTextSize());
        }
        // Only taps on rows are passed on here: the list's delete listener is never called and
        // rows have no swipe menu, unlike the kit's conversation list.
        row.setOnClickListener(v -> {
            if (listLayout != null && listLayout.getOnItemClickListener() != null) {
                listLayout.getOnItemClickListener().onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
    }

    private static void size(TextView text, int sp) {
        if (sp > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
