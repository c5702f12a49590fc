/*
 * Shows store strength items, each a name and an info line with an icon chosen by name. initData
 * swaps in the list and refreshes. onBindViewHolder sets margins that depend on the item's
 * position, the texts, the icon and a click handler. The handler passes the item's name to the
 * GoClickListener set through setOnGoClickListener, and does nothing when no listener is set.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.List;

public class StrengthAdapter extends RecyclerView.Adapter<StrengthAdapter.RecyclerViewHolder> {
    private Context context;
    private List<StrengListBean> list;
    private GoClickListener mClickListener;
    private ShopDetailBean bean;
    private String storeId;

    /**
     * The id is kept in storeId; the context is used for inflation and dp conversion.
     */
    public StrengthAdapter(Context context, String id) {
        this.context = context;
        this.storeId = id;
    }

    public void setOnGoClickListener(GoClickListener listener) {
        this.mClickListener = listener;
    }

    /**
     * Keeps the given reference as it is; a null list makes getItemCount report zero, so nothing
     * is bound.
     */
    public void initData(List<StrengListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_strength, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Margins are set in both branches on every bind so that a recycled holder drops the
        // margins of its earlier position. The first item gets a 10 dp left margin and the others
        // 5; the last item gets a 10 dp right margin and the others 0. A one-item list gets 10 on
        // both sides.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.llContent.getLayoutParams();
        if (position == 0) {
            layoutParams.leftMargin = ScreenUtils.dip2px(context, 10);
        } else {
            layoutParams.leftMargin = ScreenUtils.dip2px(context, 5);
        }
        if (position == list.size() - 1) {
            layoutParams.rightMargin = ScreenUtils.dip2px(context, 10);
        } else {
            layoutParams.rightMargin = ScreenUtils.dip2px(context, 0);
        }
        holder.llContent.setLayoutParams(layoutParams);
        final StrengListBean bean = list.get(position);

        holder.tvTitle.setText(bean.getName());
        holder.tvNum.setText(bean.getInfo());
        // An exact name match picks one of eight mipmap icons. A name outside the eight sets no
        // background, so the view keeps whatever it had before.
        if ("原创案例".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_yuanchuang);
        } else if ("设计师".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_shejishi);
        } else if ("服务业主".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_fuwuyezhu);
        } else if ("热装楼盘".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_rezhuang);
        } else if ("经营年限".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_nianxian);
        } else if ("荣誉资质".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_rongyu);
        } else if ("质保金".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_zhibao);
        } else if ("项目经理".equals(bean.getName())) {
            holder.ivPic.setBackgroundResource(R.mipmap.s_jingli);
        }
        // The handler sends the name, not the position or info, so the listener tells items apart
        // only by that text.
        holder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.OnClickListener(bean.getName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llContent;
        private ImageView ivPic;
        private TextView tvNum;
        private TextView tvTitle;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            llContent = itemView.findViewById(R.id.ll_content);
            ivPic = itemView.findViewById(R.id.iv_pic);
            tvNum = itemView.findViewById(R.id.tv_num);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Receives the tapped item's name: one of the strings matched above or any other name the data
     * holds.
     */
    public interface GoClickListener {
        void OnClickListener(String content);
    }
}
