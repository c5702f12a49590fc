/*
 * Adapter that shows ImgTextBean entries as an image with a caption, using the
 * itme_home_top1_layout item layout. The list is given once to the constructor and kept by
 * reference. Each bind sets the image resource and text, then attaches a FastOnClickListener whose
 * ndClick passes the entry's content string to the registered listener, if there is one.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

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
 *        首页iTem图标布局
 */
public class HomeTopView1Adapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private List<ImgTextBean> list;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;


    public HomeTopView1Adapter(Context context, List<ImgTextBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // The view type argument is ignored; every position inflates the same layout even though
        // getItemViewType differs per position.
        return new ViewItemHodle(from.inflate(R.layout.itme_home_top1_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ViewItemHodle) {
            initData(((ViewItemHodle) viewHolder), list.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private ImageView img;
        private TextView txt_content;

        public ViewItemHodle(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);

        }
    }

    private void initData(ViewItemHodle hodl, ImgTextBean bean, final int position) {

        hodl.img.setImageResource(bean.getImg());
        hodl.txt_content.setText(bean.getContent());

        hodl.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (mOnItemClickListener != null) {
                    // The content is read from the list at tap time using the position captured at
                    // bind. A list changed without rebinding therefore reports whatever is now at
                    // that index.
                    mOnItemClickListener.onItemClick(list.get(position).getContent());
                }
            }
        });


    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(String content);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position it was created for.
        return position;

    }
}
