/*
 * Shows a grid of sticker previews from a list of PicTextBean, each cell showing the bean's
 * show-pic drawable. Tapping a cell hands that bean to the callback given to the constructor. The
 * list is kept as passed in and must not be null, because getItemCount reads its size directly.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.publish.picTag.view.PicTextBean;

import java.util.List;

public class TieTuAdapter extends RecyclerView.Adapter<TieTuAdapter.ViewHolder> {
    private List<PicTextBean> mList;
    private onItemClick onItemClick;

    public TieTuAdapter(List<PicTextBean> list, TieTuAdapter.onItemClick onItemClick) {
        mList = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public TieTuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_tietu_img, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TieTuAdapter.ViewHolder viewHolder, final int i) {
        // getShowPic is used as a drawable resource id, so it must name an existing drawable.
        viewHolder.imageView.setImageResource(mList.get(i).getShowPic());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onItemClick != null) {
                    // Uses the position captured at bind time, so the bean looked up is right only
                    // while the list keeps its order and size.
                    onItemClick.onClick(mList.get(i));
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
        }
    }

    public interface onItemClick {
        void onClick(PicTextBean bean);
    }
}
