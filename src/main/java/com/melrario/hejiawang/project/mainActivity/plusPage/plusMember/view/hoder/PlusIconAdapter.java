/*
 * Lists icon entries, each with a title, a description and a drawable resource, in one of two
 * looks chosen by the type passed at construction. With type 1 the rows use grey text colours and
 * take no taps. With any other type they use the plus colours and report taps by position to the
 * listener registered through setmOnItemClickListener.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PlusIconBean;

import java.util.List;

public class PlusIconAdapter extends RecyclerView.Adapter {
    List<PlusIconBean> list;
    /**
     * Set once in the constructor; 1 selects the grey, non-clickable look and every other value
     * selects the clickable plus look.
     */
    private int type = 0;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Stays null until setmOnItemClickListener is called, and the row's click handler ignores taps
     * while it is null.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public PlusIconAdapter(List<PlusIconBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position means each holder stays tied to the position it was created
        // for.
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_content;
        private TextView txt_desc;
        private ImageView img;

        public ViewItemHodle(View itemView) {
            super(itemView);
            txt_content = itemView.findViewById(R.id.txt_content);
            txt_desc = itemView.findViewById(R.id.txt_desc);
            img = itemView.findViewById(R.id.img);
        }
    }

    private void initData(ViewItemHodle hodle, PlusIconBean bean, int position) {
        if (type == 1) {
            hodle.txt_content.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_desc.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.widget_pub_color_999999));
        } else {
            hodle.txt_content.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.plus_text_color));
            hodle.txt_desc.setTextColor(hodle.itemView.getContext().getResources().getColor(R.color.plus_text_color4));
            // The listener captures the bound position, so it reports the index the row had at
            // bind time.
            hodle.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(position);
                    }
                }
            });
        }
        hodle.txt_content.setText(bean.getContent());
        hodle.txt_desc.setText(bean.getDesc());
        // getImg is used as a drawable resource id, so it must name an existing resource or
        // Resources.NotFoundException is thrown.
        hodle.img.setImageResource(bean.getImg());
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
