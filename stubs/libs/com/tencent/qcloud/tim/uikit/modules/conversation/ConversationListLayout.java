// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// ConversationListLayout: the conversation list view.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

public class ConversationListLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemDeleteClickListener {
        void OnItemDeleteClick(View view, int position, ConversationInfo messageInfo);
    }

    private OnItemClickListener onItemClickListener;
    private OnItemDeleteClickListener onItemDeleteClickListener;
    private int itemTopTextSize;
    private int itemBottomTextSize;
    private int itemDateTextSize;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationListLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter instanceof IConversationAdapter) {
            ((IConversationAdapter) adapter).attach(this);
        }
        super.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener listener) {
        onItemDeleteClickListener = listener;
    }

    /** The title's text size in sp (0: the default). */
    public void setItemTopTextSize(int size) {
        itemTopTextSize = size;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public int getItemTopTextSize() {
        return itemTopTextSize;
    }

    /** The last message's text size in sp (0: the default). */
    public void setItemBottomTextSize(int size) {
        itemBottomTextSize = size;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public int getItemBottomTextSize() {
        return itemBottomTextSize;
    }

    /** The last message's time's text size in sp (0: the default). */
    public void setItemDateTextSize(int size) {
        itemDateTextSize = size;
        if (getAdapter() != null) getAdapter().notifyDataSetChanged();
    }

    public int getItemDateTextSize() {
        return itemDateTextSize;
    }

    public void enableItemRoundIcon(boolean enable) {
    }

    public void disableItemUnreadDot(boolean disable) {
    }

    /** Rows have no swipe menu here, so there is none to close. */
    public void closeMenu() {
    }
}
