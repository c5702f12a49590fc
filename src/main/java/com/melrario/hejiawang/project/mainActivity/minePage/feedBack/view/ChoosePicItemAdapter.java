/*
 * Backs a horizontal strip of chosen photos. It shows one thumbnail per PhotoInfo plus a trailing
 * add slot until the list reaches FeedBackActivity.MAX_NUM. It forwards delete taps, item taps and
 * onMove reorders to listeners the screen registers. The list is shared with the caller by
 * reference through initData, so swaps made during a move reorder the caller's list directly. Item
 * taps carry a flag telling a picture cell from the add slot.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.feedBack.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.publishView.MyItemTouchCallback;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.Collections;
import java.util.List;

/**
 * desc：发布 选择图片 Adapter
 */
public class ChoosePicItemAdapter extends RecyclerView.Adapter<ChoosePicItemAdapter.RecyclerViewHolder> implements MyItemTouchCallback.ItemTouchAdapter {

    private OnDeleteClickListener mDeleteClickListener;
    private Context context;
    private OnClickListener mClickListener;
    private OnTouchListener onTouchListener;
    /**
     * Same list object the activity passes to initData; the adapter keeps the reference, so the
     * activity's later edits show up once it calls initData again.
     */
    private List<PhotoInfo> datasBeans;

    public ChoosePicItemAdapter(Context context) {
        this.context = context;
    }


    public void setDeleteListener(OnDeleteClickListener deleteItemListener) {
        this.mDeleteClickListener = deleteItemListener;
    }

    public void setOnClickListener(OnClickListener onItemClickListener) {
        this.mClickListener = onItemClickListener;
    }

    public void setOnTouchListener(OnTouchListener listener) {
        this.onTouchListener = listener;
    }

    @Override
    public void onMove(int fromPosition, int toPosition) {

        // While the list holds fewer than 15 entries, a move from or to index size (the trailing
        // add slot) is ignored; with 4 photos, any move touching position 4 returns early.
        if (this.datasBeans.size() < 15) {
            if (fromPosition == this.datasBeans.size() || toPosition == this.datasBeans.size()) {
                return;
            }
        }

        // Moves the item one step at a time so each index in between shifts by one: moving 1 to 3
        // swaps (1,2) then (2,3), and the touch listener hears each swap.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(this.datasBeans, i, i + 1);


                if (null != onTouchListener) {
                    onTouchListener.OnTouchListener(i, i + 1);
                }


            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(this.datasBeans, i, i - 1);

                if (null != onTouchListener) {
                    onTouchListener.OnTouchListener(i, i - 1);
                }


            }
        }


        notifyItemMoved(fromPosition, toPosition);

        // When the first cell is involved, both ends are rebound as well as moved, so their
        // contents are redrawn.
        if (fromPosition == 0 || toPosition == 0) {
            notifyItemChanged(fromPosition);
            notifyItemChanged(toPosition);
        }
    }

    /**
     * Swiping is accepted but changes nothing.
     */
    @Override
    public void onSwiped(int position) {

    }

    public interface OnTouchListener {
        void OnTouchListener(int from, int to);
    }

    /**
     * Replaces the list reference and rebinds every cell; the activity calls this again with the
     * same list after each edit to refresh.
     */
    public void initData(List<PhotoInfo> beans) {
        this.datasBeans = beans;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.choose_item_pic, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int position) {
        // Records whether this cell shows a picture; the tap handler receives it to tell a
        // thumbnail from the add slot.
        Boolean isPic = false;


        // With no data, getItemCount yields one cell, which is the add slot and has no delete
        // button.
        if (datasBeans == null || datasBeans.size() == 0) {
            holder.ivPic.setImageResource(R.mipmap.ic_pic_kong);
            holder.ivDelte.setVisibility(View.GONE);

        } else {


            holder.ivDelte.setVisibility(View.VISIBLE);
            // At MAX_NUM there is no add slot, so every position is a picture.
            if (datasBeans.size() == FeedBackActivity.MAX_NUM) {
                isPic = true;

                GlideUtils.showImageAll(GlideUtils.getInstance(context), datasBeans.get(position).getPhotoPath(), holder.ivPic);
            } else if (position == datasBeans.size()) { //最后一个的“+”状态时，没有删除按钮

                holder.ivPic.setImageResource(R.mipmap.ic_pic_kong);
                holder.ivDelte.setVisibility(View.GONE);

            } else {
                // 当前正常状态，可以显示删除按钮，联网地址或native地址 正常显示

                isPic = true;
                holder.ivDelte.setVisibility(View.VISIBLE);
                GlideUtils.showImageAll(GlideUtils.getInstance(context), datasBeans.get(position).getPhotoPath(), holder.ivPic);

            }


        }


        // The position is read from the holder at click time, not taken from the bind argument,
        // because moves and removals can shift it after binding. The delete button is hidden on
        // the add slot, so taps here refer to a real photo.
        holder.ivDelte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                if (mDeleteClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    mDeleteClickListener.onViewListener(datasBeans.get(currentPosition));
                }
            }
        });

        // The flag is copied into a final local so the anonymous listener can use it; it reflects
        // the state at bind time.
        final Boolean finalIsPic = isPic;
        holder.ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPosition = holder.getAdapterPosition();
                if (mClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    mClickListener.OnClickListener(currentPosition, finalIsPic);
                }
            }
        });

    }

    public interface OnDeleteClickListener {
        void onViewListener(PhotoInfo imgs);
    }

    public interface OnClickListener {
        void OnClickListener(int postition, boolean isPic);

    }

    //数量加1 处理

    @Override
    public int getItemCount() {
        // One extra cell for the add slot unless the list is full: null gives 1, 3 photos give 4,
        // and 9 photos give 9.
        return datasBeans != null ? (datasBeans.size() == FeedBackActivity.MAX_NUM ? FeedBackActivity.MAX_NUM : (datasBeans.size() + 1)) : 1;
    }


    /**
     * Caches the thumbnail and delete-button views, found once per inflated item.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPic;
        private ImageView ivDelte;

        RecyclerViewHolder(View view) {
            super(view);
            ivPic = view.findViewById(R.id.iv_pic);
            ivDelte = view.findViewById(R.id.iv_delte);
        }
    }
}
