/*
 * Adapter for the small horizontal row of work thumbnails inside one project manager item. The
 * owning adapter passes the list through initData, which replaces the reference and redraws. At
 * most three entries are shown, each with an image loaded through GlideUtils and an optional
 * community label. Tapping any thumbnail calls the single no-argument listener, so the receiver
 * cannot tell which one was tapped.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.view;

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
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class PicRvAdapter extends RecyclerView.Adapter<PicRvAdapter.RecyclerViewHolder> {
    private Context context;
    private OnClickListener mClickListener;
    private List<ProjectManagerBean.AuthorListBean.ContentBean> dataBeans;

    public PicRvAdapter(Context mContext) {
        this.context = mContext;
    }

    public interface OnClickListener {
        void OnClickListener();
    }

    public void setOnClickListener(PicRvAdapter.OnClickListener listener) {
        this.mClickListener = listener;
    }

    public void initData(List<ProjectManagerBean.AuthorListBean.ContentBean> list) {
        this.dataBeans = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_rv_pic, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
        // With a null list getItemCount returns 0, and this guard also leaves the holder untouched
        // when the list is empty.
        if (dataBeans != null && dataBeans.size() != 0) {
            ProjectManagerBean.AuthorListBean.ContentBean bean = dataBeans.get(position);
            // A null or empty community name collapses the whole label row with GONE. Otherwise
            // the row is made visible again, because a recycled holder may still be GONE from an
            // earlier item.
            if (dataBeans.get(position).getCommunity_name() == null
                    || TextUtils.isEmpty(dataBeans.get(position).getCommunity_name())) {
                holder.llCommunity.setVisibility(View.GONE);
            } else {
                holder.llCommunity.setVisibility(View.VISIBLE);
                holder.tvCommunity.setText(bean.getCommunity_name());
            }
            GlideUtils.showImageAll(GlideUtils.getInstance(context), bean.getContent_url(), holder.iv);

            // The listener field is read at click time, so a listener set after binding still
            // takes effect.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.OnClickListener();
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Caps the row at three: a list of 5 shows 3 thumbnails, a list of 2 shows 2, and null
        // shows none.
        return dataBeans == null ? 0 : Math.min(dataBeans.size(), 3);
    }
    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        LinearLayout llCommunity;
        TextView tvCommunity;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            iv=itemView.findViewById(R.id.iv);
            llCommunity=itemView.findViewById(R.id.ll_community);
            tvCommunity=itemView.findViewById(R.id.tv_community);
        }
    }
}
