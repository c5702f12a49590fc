/*
 * Shows a list of ImgTextBean items as rows of an icon and a label, inflated from
 * item_publish_title_layout and filled in initData. A tapped row's position is reported to the
 * listener set through setmOnItemClickListener.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.List;

/**
 * 更多的RecyclerView 适配
 */

public class PublishTitleGraAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    List<ImgTextBean> list;

    /**
     * The list is kept by reference, so changes the caller makes appear after the usual notify
     * calls.
     */
    public PublishTitleGraAdapter(Context context, List<ImgTextBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = from.inflate(R.layout.item_publish_title_layout, parent, false);
        ViewItemHodle holder = new ViewItemHodle(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle, ImgTextBean bean, final int position) {
        hodle.txt_content.setText(bean.getContent());
        hodle.img.setImageResource(bean.getImg());
        // position is captured at bind time, and the listener is called with no null check, so it
        // must be set before any row can be tapped.
        hodle.itemView.setOnClickListener(new FastOnClickListener(){

            @Override
            public void ndClick(View v) {
                mOnItemClickListener.OnClickListener(position);
            }
        });
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_content;
        private ImageView img;

        public ViewItemHodle(View view) {
            super(view);
            txt_content = (TextView)view.findViewById(R.id.txt_content);
            img = (ImageView)view.findViewById(R.id.img);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnRecyclerViewItemClickListener {
       void OnClickListener(int position);
    }
}
