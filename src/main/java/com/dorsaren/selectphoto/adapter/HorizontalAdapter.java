/*
 * Shows the chosen pictures as a horizontal strip of thumbnails. Each row loads its picture path
 * into its ImageView with Glide and gets a white background when its index equals the one given to
 * setBg, and a transparent one otherwise. A tap passes the row's current position to the listener
 * set by setOnItemClickListener. The list is kept by reference, so whoever changes it must notify
 * the adapter.
 */
package com.dorsaren.selectphoto.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsaren.selectphoto.R;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.ArrayList;

/**
 * The strip of chosen pictures under the preview; the one at the highlighted index is framed.
 */
public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClickListener(View v, int position);
    }

    private final Context context;
    private final ArrayList<PhotoInfo> list;
    /**
     * -1 matches no index, so no row is framed until setBg picks one.
     */
    private int selected = -1;
    private OnItemClickListener listener;

    public HorizontalAdapter(Context context, ArrayList<PhotoInfo> list) {
        this.context = context;
        this.list = list;
    }

    /** Frames the picture at the index; -1 frames none. */
    public void setBg(int position) {
        selected = position;
        // Redraws every row, because both the row that loses the frame and the row that gains it
        // must change background.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.photo_strip_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        Glide.with(context).load(list.get(position).getPhotoPath()).into(holder.img);
        // Both colours are set on every bind because a recycled view keeps the background of the
        // row it showed before.
        holder.itemView.setBackgroundColor(position == selected ? Color.WHITE : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time instead of captured at bind, so a row that
                    // has moved since binding reports where it is now; it can be -1 (NO_POSITION)
                    // while the row is being removed.
                    listener.onItemClickListener(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView img;

        Holder(View view) {
            super(view);
            img = view.findViewById(R.id.photo_strip_img);
        }
    }
}
