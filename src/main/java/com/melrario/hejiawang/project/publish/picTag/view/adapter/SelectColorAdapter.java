/*
 * Colour picker row for a RecyclerView. Position 0 shows a text-colour icon tinted with the
 * current colour, and each other position shows a round swatch filled with its own colour. mColors
 * holds colour resource ids, and mCurrentView holds the resource id of the current colour. On a
 * tap, the listener gets the new colour, the previous colour and the position, and then item 0 is
 * redrawn. setCurrColor maps a resolved colour value back to its resource id.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.publish.picTag.view.bubble.TextColorView;

import java.util.List;

public class SelectColorAdapter extends RecyclerView.Adapter<SelectColorAdapter.ViewHolder> {
    private List<Integer> mColors;
    private onItemClick onItemClick;//点击事件
    private int mCurrentView;

    private int currColor;//当前颜色

    public SelectColorAdapter(List<Integer> colors, onItemClick onItemClick) {
        mColors = colors;
        // The current colour starts as the first entry, so the colour list must hold at least one
        // item.
        mCurrentView = colors.get(0);
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public SelectColorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_select_color,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Item 0 acts as the preview: its icon is tinted with the resource colour in mCurrentView
        // instead of showing its own list entry.
        if (position == 0) {
            VectorDrawableCompat mDrawable = VectorDrawableCompat.create(holder.itemView.getResources(),
                    R.drawable.icon_text_color, Application.getApp().getTheme());
            mDrawable.setTint(holder.itemView.getResources().getColor(mCurrentView));
            holder.imageView.setBackground(mDrawable);
        } else {
            holder.imageView.setBackground(holder.imageView.getResources().getDrawable(R.drawable.yuan));
            // The background was just set from the round drawable, so the cast holds, and setColor
            // fills the swatch with this position's colour.
            GradientDrawable myGrad = (GradientDrawable) holder.imageView.getBackground();
            myGrad.setColor(holder.itemView.getResources().getColor(mColors.get(position)));

        }

        holder.imageView.setOnClickListener(view -> {
            if (onItemClick != null) {
                // The listener sees the old mCurrentView as lastcolor before it is updated; when
                // no listener is set, the current colour does not change at all.
                onItemClick.onClick(mColors.get(position), mCurrentView, position);
                mCurrentView = mColors.get(position);
                notifyItemChanged(0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mColors.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextColorView textColorView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textColorView = itemView.findViewById(R.id.color_view);
            imageView = itemView.findViewById(R.id.img);
        }
    }

    public interface onItemClick {
        void onClick(int selectColor, int lastcolor, int pos);
    }

    /**
     * Compares the resolved value of each resource id with currColor and keeps the first match; if
     * nothing matches, mCurrentView and item 0 are left unchanged.
     */
    public void setCurrColor(int currColor, Resources resources) {
        this.currColor = currColor;
        for (Integer integer : mColors) {
            if (resources.getColor(integer) == currColor) {
                mCurrentView = integer;
                notifyItemChanged(0);
                break;
            }
        }
    }
}
