/*
 * Adapter that shows RelatedSearchBean rows in item_shop_view cells with a delete icon. initData
 * swaps in the list and redraws everything; onBindViewHolder picks one of three info blocks by the
 * bean's related type and fills image, title and type-specific text; the delete icon passes the
 * bean's id to the listener registered with setOnDeleteClickListener.
 */
package com.melrario.hejiawang.widgets.publishView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.RelatedSearchBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ShopViewRvAdapter extends RecyclerView.Adapter<ShopViewRvAdapter.RecyclerViewHolder> {

    private Context context;
    /**
     * Null until initData is called; getItemCount then reports zero so no rows are bound.
     */
    private List<RelatedSearchBean> list;
    private OnDeleteClickListener mClickListener;

    public interface OnDeleteClickListener {
        void OnDeleteClickListener(String id);
    }

    public ShopViewRvAdapter(Context context) {
        this.context = context;

    }
    public void setOnDeleteClickListener(OnDeleteClickListener listener){
        mClickListener = listener;
    }
    /**
     * Keeps the caller's list reference and refreshes all rows, so later changes to that list show
     * only after another notify call.
     */
    public void initData(List<RelatedSearchBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_shop_view, viewGroup, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Guard for an empty or missing list; getItemCount already returns zero in that case.
        if (list == null || list.size() == 0)
            return;
        final RelatedSearchBean infoBean = list.get(position);
        // Each branch sets the visibility of all three info blocks because a recycled holder may
        // still show the block of another type. Type 6 shows area and category joined by two
        // spaces, so area A and category B give "A  B".
        if (infoBean.getRelated_type() == 6) {
            holder.tvInfoOne.setVisibility(View.VISIBLE);
            holder.llInfoTwo.setVisibility(View.GONE);
            holder.llInfoThree.setVisibility(View.GONE);
            GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
            holder.tvTitle.setText(infoBean.getName());
            holder.tvInfoOne.setText(infoBean.getArea_name() + "  " + infoBean.getCategory_name());
        } else if (infoBean.getRelated_type() == 1 || infoBean.getRelated_type() == 2 || infoBean.getRelated_type() == 3) {
            holder.llInfoTwo.setVisibility(View.VISIBLE);
            holder.tvInfoOne.setVisibility(View.GONE);
            holder.llInfoThree.setVisibility(View.GONE);
            if (infoBean.getRelated_type() == 1 || infoBean.getRelated_type() == 3) {
                GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
                holder.tvTitle.setText(infoBean.getName());
                holder.tvTime.setText(infoBean.getStart_time() + "-" + infoBean.getEnd_time());
            } else if (infoBean.getRelated_type() == 2) {
                GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
                holder.tvTitle.setText(infoBean.getName());
                holder.tvTime.setText(infoBean.getStart_time() + "-" + infoBean.getEnd_time());
            }
            holder.tvAddress.setText(infoBean.getAddress());
        } else if (infoBean.getRelated_type() == 8) {
            holder.llInfoThree.setVisibility(View.VISIBLE);
            holder.tvInfoOne.setVisibility(View.GONE);
            holder.llInfoTwo.setVisibility(View.GONE);
            GlideUtils.showImageAll(GlideUtils.getInstance(context), infoBean.getImage_url(), holder.ivInfo);
            holder.tvTitle.setText(infoBean.getName());
            holder.tvPrice.setText("¥" + infoBean.getStore_price());
        }

        // A new listener is set on every bind and captures this row's bean; mClickListener is read
        // at click time, so a listener set later still receives the id, and a null listener makes
        // the click do nothing.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.OnDeleteClickListener(infoBean.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the cell's views once per inflated view so binding only sets their content.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlContent;
        ImageView ivDelete;
        TextView tvInfoOne;
        LinearLayout llInfoTwo;
        LinearLayout llInfoThree;
        ImageView ivInfo;
        TextView tvTitle;
        TextView tvTime;
        TextView tvAddress;
        TextView tvPrice;


        RecyclerViewHolder(View itemView) {
            super(itemView);
            rlContent  = (RelativeLayout) itemView.findViewById(R.id.rl_content);
            ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tvInfoOne = (TextView) itemView.findViewById(R.id.tv_info_one);
            llInfoTwo = (LinearLayout) itemView.findViewById(R.id.ll_info_two);
            llInfoThree = (LinearLayout) itemView.findViewById(R.id.ll_info_three);
            ivInfo = (ImageView) itemView.findViewById(R.id.iv_info);
            tvTitle = (TextView) itemView.findViewById(R.id.info_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvAddress = (TextView) itemView.findViewById(R.id.tv_address);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);


        }
    }
}
