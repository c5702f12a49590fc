/*
 * RecyclerView adapter that shows discount entries, each inflated from item_discount_layout, with
 * a title chosen from the entry's class id and a price line. The list passed in is stored by
 * reference, so later changes to it show up once the adapter is notified.
 */
package com.melrario.hejiawang.project.order.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DisCountBean;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class DiscountListAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private Context context;
    List<DisCountBean> list;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public DiscountListAdapter(Context context, List<DisCountBean> homeData) {
        from = LayoutInflater.from(context);
        list = homeData;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout, and the viewType argument is not used.
        return new ViewItemHodle(from.inflate(R.layout.item_discount_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return (list.size() == 0 ? 0 : list.size());
    }

    private void initData(final ViewItemHodle holder, DisCountBean bean, final int position) {
        if (bean == null) {
            return;
        }
        // Class id 1 shows the platform-coupon title and 2 the merchant-coupon title; any other
        // numeric id, or one TextUtil.isString rejects, leaves the title as the layout or a reused
        // row had it.
        if (TextUtil.isString(bean.getClassid())) {
            if (Integer.parseInt(bean.getClassid()) == 1) {
                holder.txt_title.setText("平台券");
            } else if (Integer.parseInt(bean.getClassid()) == 2) {
                holder.txt_title.setText("商家券");
            }
        }

        // A subtracted price of 5 shows as -￥5, concatenated exactly as the getter returns it.
        holder.txt_price.setText("-￥" + bean.getSubtracted_price());
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_title;
        private TextView txt_price;

        public ViewItemHodle(View view) {
            super(view);
            txt_title = view.findViewById(R.id.txt_title);
            txt_price = view.findViewById(R.id._txt_price);
        }
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public interface OnRecyclerViewItemClickListener {

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so a holder is only ever reused
        // for the same position.
        return position;
    }
}
