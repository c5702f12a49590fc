/*
 * Feeds a grid of emoji text cells from a list of strings and reports which one was tapped. The
 * constructor copies the given strings into its own list, so later changes to the caller's list
 * are not shown. Each bind wraps the string in a SpannableString, sets it as the cell's text and
 * passes that same instance to the click callback.
 */
package com.melrario.hejiawang.widgets.comment;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

import java.util.ArrayList;
import java.util.List;

public class EmojiAdapter extends RecyclerView.Adapter {

    private List<String> msg = new ArrayList<>();

    private Context mContext;

    private mItemClick mItemClick;

    public EmojiAdapter(List<String> msg, Context context) {
        this.msg.clear();
        this.msg.addAll(msg);
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_emoji, parent, false);
        return new EmojiViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EmojiViewHolder viewHolder = (EmojiViewHolder) holder;
        final SpannableString spannableString = new SpannableString(msg.get(position));

        viewHolder.mEmoji.setText(spannableString);

        // The callback is read at tap time, so it may be set after binding; if none is set, taps
        // do nothing.
        viewHolder.itemView.setOnClickListener(v -> {
            if (mItemClick != null) {
                mItemClick.onClick(spannableString);
            }
        });
    }

    @Override
    public int getItemCount() {
        return msg.size();
    }

    private class EmojiViewHolder extends RecyclerView.ViewHolder {
        private TextView mEmoji;

        public EmojiViewHolder(View itemView) {
            super(itemView);
            mEmoji = itemView.findViewById(R.id.emoji_text);
        }
    }


    public void setmItemClick(mItemClick mItemClick) {
        this.mItemClick = mItemClick;
    }

    /**
     * Receives the SpannableString shown in the tapped cell.
     */
    public interface mItemClick {
        void onClick(SpannableString msg);
    }

}
