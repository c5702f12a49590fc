/*
 * Shows at most three goods images for one live listing in a RecyclerView, loading each through
 * GlideUtils. The full list size still drives the "+N" badge on the last visible cell. Each holder
 * looks up its image, badge container and count text once per inflated view.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class VideoPlayImgAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    List<OnlineLiveBean.ListBean.GoodImageBean> list;
    private Context context;

    public VideoPlayImgAdapter(Context context, List<OnlineLiveBean.ListBean.GoodImageBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_img_video_play_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            ViewItemHodle hodle = (ViewItemHodle) holder;
            initData(hodle, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 cells; otherwise the count is min(size, 3), so 5 images give 3
        // cells.
        return list == null ? 0 : list.size() > 3 ? 3 : list.size();
    }

    private void initData(ViewItemHodle hodle, OnlineLiveBean.ListBean.GoodImageBean bean, int position) {
        GlideUtils.showCenterCropRadiusImage(context, bean.getImage_url(), hodle.img, 2);
        if (list.size() > 3) {
            // Only the third cell gets the badge: with 5 images, position 2 shows "+2" for the two
            // images left out.
            if (position == getItemCount() - 1) {
                hodle.re_img_count.setVisibility(View.VISIBLE);
                hodle.txt_size.setText("+" + (list.size() - 3));
            } else {
                // The badge is hidden explicitly on the other cells so a rebound holder never
                // keeps a badge from an earlier bind.
                hodle.re_img_count.setVisibility(View.GONE);
            }
        } else {
            hodle.re_img_count.setVisibility(View.GONE);
        }
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public static interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder is only reused for the same
        // position; onCreateViewHolder ignores viewType and inflates the same layout for every
        // type.
        return position;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private ImageView img;
        private RelativeLayout re_img_count;
        private TextView txt_size;

        public ViewItemHodle(View view) {
            super(view);
            img = view.findViewById(R.id.img);
            re_img_count = view.findViewById(R.id.re_img_count);
            txt_size = view.findViewById(R.id.txt_size);
        }
    }
}
