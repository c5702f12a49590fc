/*
 * Wraps a footer row view and looks up its lay_no_more LinearLayout, keeping it package-private
 * for adapters in the same package to reach.
 */
package com.melrario.hejiawang.Base.baseadapter.baseholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

/**
 * 文件描述：没有啦底部的holder
 */
public class NoViewHolder extends RecyclerView.ViewHolder {
    LinearLayout lay_noMore;

    public NoViewHolder(View itemView) {
        super(itemView);
        lay_noMore = (LinearLayout) itemView.findViewById(R.id.lay_no_more);
    }
}
