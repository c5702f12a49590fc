/*
 * Backs a RecyclerView grid of picked photos followed by an empty add tile, which disappears once
 * the list holds exactly 15 photos. initData hands over the caller's list by reference, so the
 * swaps made in onMove reorder that same list in place. A drag reaches onMove, which swaps
 * neighbours one step at a time, reports each step to the touch listener and rebinds the first
 * slot so the cover label follows the new first photo. Taps on a tile or its delete icon go to the
 * listeners with the position read at tap time.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.Collections;
import java.util.List;

public class PicItemAdapter extends RecyclerView.Adapter<PicItemAdapter.RecyclerViewHolder> implements MyItemTouchCallback.ItemTouchAdapter {

    /**
     * Set only by initData; while it is null, the single slot from getItemCount is bound as the
     * empty add tile.
     */
    private List<PhotoInfo> datasBeans;
    private OnClickListener mClickListener;
    private OnDeleteClickListener mDeleteClickListener;
    private Context context;
    private OnTouchListener onTouchListener;
    /**
     * When true, getItemCount reports one slot and onMove ignores drags.
     */
    private boolean isVideo;

    public PicItemAdapter(Context context) {
        this.context = context;
    }

    public void setDeleteListener(OnDeleteClickListener l) {
        this.mDeleteClickListener = l;
    }
    public void setOnClickListener(OnClickListener l) {
        this.mClickListener = l;
    }
    public void setOnTouchListener(OnTouchListener l) {
        this.onTouchListener = l;
    }

    @Override
    public void onMove(int fromPosition, int toPosition) {
        // Video mode shows one slot, so there is nothing to reorder.
        if(isVideo){
            return;
        }
        // Below 15 photos the last position is the add tile; refusing moves to or from it keeps it
        // at the end and keeps the swap indexes inside the list.
        if (datasBeans.size() < 15) {
            if (fromPosition == datasBeans.size() || toPosition == datasBeans.size()) {
                return;
            }
        }
        // Stepping one place at a time keeps the other items in order: a move from 3 to 1 swaps 3
        // with 2, then 2 with 1, and the listener hears (3,2) then (2,1).
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(datasBeans, i, i + 1);
                if (onTouchListener != null) {
                    onTouchListener.OnTouchListener(i, i + 1);
                }
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(datasBeans, i, i - 1);
                if (onTouchListener != null) {
                    onTouchListener.OnTouchListener(i, i - 1);
                }

            }
        }
        notifyItemMoved(fromPosition, toPosition);
        // Only position 0 shows the cover label, so when a move touches the first slot both ends
        // are rebound to move the label.
        if (fromPosition == 0 || toPosition == 0) {
            notifyItemChanged(fromPosition);
            notifyItemChanged(toPosition);
        }
    }

    /**
     * Must run before any photo can be bound; notifyDataSetChanged rebinds every tile from the new
     * list and flag.
     */
    public void initData(List<PhotoInfo> list,boolean isVideo) {
        this.datasBeans = list;
        this.isVideo=isVideo;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pic, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Captured by the tap listener below, so a tap reports whether this tile held a photo when
        // it was last bound.
        final Boolean isPic;
        // Each branch sets visibilities explicitly because holders are recycled and would
        // otherwise keep an earlier tile's state.
        if (datasBeans == null || datasBeans.size() == 0) {
            holder.ivPic.setImageResource(R.mipmap.ic_pic_kong);
            holder.tvCover.setVisibility(View.GONE);
            holder.ivDelte.setVisibility(View.GONE);
            holder.ivPlay.setVisibility(View.GONE);
            isPic = false;
        } else {
            holder.ivDelte.setVisibility(View.VISIBLE);
            // At exactly 15 photos there is no add tile, so every position maps to a photo.
            if (datasBeans.size() == 15) {
                isPic = true;
                if (position == 0) {
                    holder.tvCover.setVisibility(View.VISIBLE);
                } else {
                    holder.tvCover.setVisibility(View.GONE);
                }
                GlideUtils.showImageAll(GlideUtils.getInstance(context),datasBeans.get(position).getPhotoPath(), holder.ivPic);
            } else {
                if (position == 0) {
                    if(isVideo){
                        holder.ivPlay.setVisibility(View.GONE);
                        holder.tvCover.setVisibility(View.GONE);
                    }else{
                        holder.tvCover.setVisibility(View.VISIBLE);
                    }
                } else {
                    if(isVideo){
                        holder.ivPlay.setVisibility(View.GONE);
                    }
                    holder.tvCover.setVisibility(View.GONE);
                }
                // With fewer than 15 photos getItemCount adds one slot whose position equals the
                // list size; e.g. 3 photos give photo tiles 0 to 2 and the add tile at 3.
                if (position == datasBeans.size()) {
                    holder.ivPic.setImageResource(R.mipmap.ic_pic_kong);
                    holder.tvCover.setVisibility(View.GONE);
                    holder.ivDelte.setVisibility(View.GONE);
                    holder.ivPlay.setVisibility(View.GONE);
                    isPic = false;
                } else {
                    holder.ivDelte.setVisibility(View.VISIBLE);
                    if(isVideo){
                        holder.ivPlay.setVisibility(View.VISIBLE);
                    }
                    GlideUtils.showImageAll(GlideUtils.getInstance(context),datasBeans.get(position).getPhotoPath(), holder.ivPic);
                    isPic = true;
                }
            }
        }
        holder.ivDelte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when tapped rather than taken from the bind argument, since
                // drags may have moved this holder since it was bound.
                int pos = holder.getAdapterPosition();
                if (mDeleteClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mDeleteClickListener.onViewListener(datasBeans.get(pos));
                }
            }
        });
        holder.ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (mClickListener != null && pos != RecyclerView.NO_POSITION) {
                    mClickListener.OnClickListener(pos, isPic);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Video mode reports a single slot whatever the list size.
        if(isVideo){
            return 1;
        }
        if (datasBeans == null) {
            return 1;
        } else if (datasBeans.size() == 15) {
            return 15;
        } else {
            // One more than the list, for the trailing add tile.
            return datasBeans.size() + 1;
        }
    }

    /**
     * Swiping does nothing here; items leave the list only through the delete listener.
     */
    @Override
    public void onSwiped(int adapterPosition) {
    }

    public interface OnClickListener {
        void OnClickListener(int position, boolean isPic);
    }

    public interface OnTouchListener {
        void OnTouchListener(int fromposition, int toposition);
    }

    public interface OnDeleteClickListener {
        void onViewListener(PhotoInfo photoInfo);
    }

    /**
     * Caches the four child views of item_pic so each bind skips the lookups.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPic, ivDelte,ivPlay;
        private TextView tvCover;

        RecyclerViewHolder(View view) {
            super(view);
            ivPic = (ImageView) view.findViewById(R.id.iv_pic);
            ivDelte = (ImageView) view.findViewById(R.id.iv_delte);
            ivPlay = (ImageView) view.findViewById(R.id.iv_play);
            tvCover = (TextView) view.findViewById(R.id.tv_cover);
        }

    }
}
