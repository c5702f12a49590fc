/*
 * Displays picture paths or URLs as grid cells, followed by a trailing add cell, all inflated from
 * one layout. getItemCount and getItemViewType together decide whether the add cell exists: it
 * sits at index list.size() and appears only while list.size() < selectMax. A delete tap removes
 * the picture from the adapter's own copy and reports what remains through delCallBack. An image
 * tap reports the list and its position through selectCallBack, and the add cell calls
 * onAddPicClickListener.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of chosen pictures, each with a delete button, followed by an "add" cell while fewer than
 * selectMax are chosen.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private Context context;
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Defaults to 9. setSelectMax does not notify, so the cell count only reflects a new value
     * after the next refresh, for example a later setList.
     */
    private int selectMax = 9;
    private onAddPicClickListener mOnAddPicClickListener;
    private ItemClickCallBack delCallBack;
    private ItemClickCallBack1 selectCallBack;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /** Gets the pictures left after one is deleted. */
    public interface ItemClickCallBack {
        void onItemClick(List<String> list);
    }

    /** Gets all pictures and the position of the tapped one. */
    public interface ItemClickCallBack1 {
        void onItemClick(List<String> list, int pos);
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.context = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<String> list) {
        // Copies the incoming list, so deletions here leave the caller's list untouched; a null
        // argument throws NullPointerException.
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setDelCallBack(ItemClickCallBack delCallBack) {
        this.delCallBack = delCallBack;
    }

    public void setSelectCallBack(ItemClickCallBack1 selectCallBack) {
        this.selectCallBack = selectCallBack;
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9, 3 pictures give 4 cells, the last being the add cell, while 9
        // pictures give 9 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When the list is full, no position equals list.size(), so every cell is a picture.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.gridimageadapter_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.image.setImageResource(R.mipmap.ic_pic_kong);
            holder.delete.setVisibility(View.GONE);
            // mOnAddPicClickListener is called without a null check, so the constructor must
            // receive a listener whenever the add cell can appear.
            holder.image.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        GlideUtils.showImage(context, list.get(position), holder.image);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time because earlier deletions
            // shift later cells. NO_POSITION means the holder is being changed, and the tap is
            // ignored.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            list.remove(index);
            notifyDataSetChanged();
            if (delCallBack != null) {
                // The callback receives the adapter's own list, not a copy.
                delCallBack.onItemClick(list);
            }
        });
        holder.image.setOnClickListener(v -> {
            if (selectCallBack != null) {
                selectCallBack.onItemClick(list, holder.getAdapterPosition());
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView delete;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.gridimageadapter_image);
            delete = view.findViewById(R.id.gridimageadapter_delete);
        }
    }
}
