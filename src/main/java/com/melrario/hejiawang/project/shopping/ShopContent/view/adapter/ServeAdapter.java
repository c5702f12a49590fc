/*
 * Shows a list of store service items. initData swaps in the list and refreshes,
 * onCreateViewHolder inflates item_serve, and onBindViewHolder sets margins that depend on the
 * item's position, the title and an apply-button handler. Tapping apply turns the item's content
 * text into a numeric service type and passes it, with the item id, to the GoServeClickListener
 * registered through setOnGoClickListener. When no listener is registered, the tap does nothing.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.dorsaren.base.Util.ScreenUtils;

import java.util.List;

public class ServeAdapter extends RecyclerView.Adapter<ServeAdapter.RecyclerViewHolder> {
    private Context context;
    private List<ShopDetailSomeListBean.StoreServiceBean> list;
    private GoServeClickListener mServeClickListener;

    public ServeAdapter(Context context) {
        this.context = context;
    }

    public void setOnGoClickListener(GoServeClickListener listener) {
        this.mServeClickListener = listener;
    }

    /**
     * Keeps the given reference as it is; a null list makes getItemCount report zero, so nothing
     * is bound.
     */
    public void initData(List<ShopDetailSomeListBean.StoreServiceBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_serve, parent, false);
        return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        if (list == null || list.size() == 0) {
            return;
        }
        // Both margins are set on every bind because holders are recycled; otherwise a holder
        // moved from the first to a middle position would keep its 10 dp left margin. With three
        // items, position 0 gets left 10 and right 0, position 1 gets 5 and 0, and position 2 gets
        // 5 and 10; a single item gets 10 on both sides.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rlContent.getLayoutParams();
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
        holder.rlContent.setLayoutParams(layoutParams);
        final ShopDetailSomeListBean.StoreServiceBean serviceBean = list.get(position);
        holder.tvTitle.setText(serviceBean.getContent());
        holder.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mServeClickListener != null) {
                    // Keywords are tested in order and the first match wins, so text containing
                    // both 报价 and 设计 yields 7. Text that matches none of them keeps the starting
                    // value 6.
                    int type = 6;
                    if (serviceBean.getContent().contains("量房")) {
                        type = 6;
                    } else if (serviceBean.getContent().contains("报价")) {
                        type = 7;
                    } else if (serviceBean.getContent().contains("设计")) {
                        type = 8;
                    } else if (serviceBean.getContent().contains("贷")) {
                        type = 9;
                    }
                    mServeClickListener.OnClickListener(type, serviceBean.getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private RelativeLayout rlContent;
        private TextView tvApply;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            tvApply = itemView.findViewById(R.id.tv_apply);
            tvTitle = itemView.findViewById(R.id.tv_title);
            rlContent = itemView.findViewById(R.id.rlContent);
        }
    }

    public interface GoServeClickListener {
        void OnClickListener(int serviceType, String id);
    }
}
