// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), the IM UI kit, which no registry here serves.
// The IM service is the stand-in server's IM part, reached through the IM SDK stand-in.
// MessageLayout: the list of this chat's messages: a custom message is drawn by the app's
// draw listener, any other as its text.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMElemType;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        /**
         * This stub never calls onUserIconClick, because its rows show no avatar, unlike the kit's
         * message rows.
         */
        void onUserIconClick(boolean self, View view, int position, MessageInfo messageInfo);
    }

    private static final int TEXT = 0;
    private static final int CUSTOM = 1;

    /** The row a custom message is drawn into. */
    static class CustomRow extends FrameLayout implements ICustomMessageViewGroup {
        CustomRow(Context context) {
            super(context);
        }

        @Override
        public void addMessageContentView(View view) {
            removeAllViews();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view);
        }
    }

    private final List<MessageInfo> messages = new ArrayList<>();
    private OnItemClickListener listener;
    private IOnCustomMessageDrawListener customDrawListener;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                MessageInfo info = messages.get(position);
                return info.getElement().getType() == TIMElemType.Custom && customDrawListener != null ? CUSTOM : TEXT;
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = viewType == CUSTOM ? new CustomRow(parent.getContext()) : new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                MessageInfo info = messages.get(position);
                if (holder.itemView instanceof CustomRow) {
                    customDrawListener.onDraw((CustomRow) holder.itemView, info);
                } else {
                    TextView text = (TextView) holder.itemView;
                    text.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
                    // Any message that is not drawn as custom, an image or file included, is shown
                    // here as the text of its extra, whereas the kit draws each message type in
                    // its own view.
                    text.setText(String.valueOf(info.getExtra()));
                }
                holder.itemView.setOnLongClickListener(v -> {
                    if (listener != null) listener.onMessageLongClick(v, holder.getAdapterPosition(), info);
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDrawListener = listener;
        getAdapter().notifyDataSetChanged();
    }

    public void addMessage(MessageInfo info) {
        messages.add(info);
        getAdapter().notifyItemInserted(messages.size() - 1);
        scrollToPosition(messages.size() - 1);
    }

    public void clear() {
        messages.clear();
        getAdapter().notifyDataSetChanged();
    }

    /** The kit's long-press menu (copy, delete, revoke) is not part of this stand-in: it shows nothing. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
    }
}
