/*
 * Shows at most the first three items of one designer's content list, each as an image with an
 * optional community label, inside a card bound by DesignerRvAdapter. initData sets the list and
 * redraws. A tap on any picture goes to a no-argument listener, which leaves the parent to decide
 * what the tap does.
 */
package com.melrario.hejiawang.project.shopping.Designer.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

/**
 * @描述 :设计师图片
 */
public class PicRvAdapter extends RecyclerView.Adapter<PicRvAdapter.RecyclerViewHolder> {

    /**
     * Null until initData, and getItemCount then returns 0.
     */
    private List<DesignerBean.DataList.ContentList> dataBeans;
    private Context context;

    public PicRvAdapter(Context context) {
        this.context = context;
    }


    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        mClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         * Carries no position or id, so the receiver cannot tell which picture was tapped.
         */
        void OnClickListener();
    }

    public void initData(List<DesignerBean.DataList.ContentList> dataList) {
        dataBeans = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_rv_pic, parent, false);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (dataBeans == null || dataBeans.size() == 0) {
            return;
        }
        GlideUtils.showImage(context, dataBeans.get(position).getContent_url(), holder.iv);
        // The label row is hidden for a null or empty community name; visibility is set in both
        // branches because holders are recycled.
        if (dataBeans.get(position).getCommunity_name() == null || TextUtils.isEmpty(dataBeans.get(position).getCommunity_name())) {
            holder.llCommunity.setVisibility(View.GONE);
        } else {

            holder.llCommunity.setVisibility(View.VISIBLE);
            holder.tvCommunity.setText(dataBeans.get(position).getCommunity_name());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, taps are ignored.
                if (mClickListener != null) {
                    mClickListener.OnClickListener();

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the count at three rows: a list of 5 shows 3, a list of 2 shows 2 and null shows
        // none, so positions past 2 are never bound.
        if (dataBeans == null) {
            return 0;
        } else {
            //最多展示3条数据
            return Math.min(dataBeans.size(), 3);

        }

    }


    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        ImageView iv;
        LinearLayout llCommunity;
        TextView tvCommunity;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv);
            llCommunity = itemView.findViewById(R.id.ll_community);
            tvCommunity = itemView.findViewById(R.id.tv_community);

        }
    }
}
