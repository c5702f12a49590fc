/*
 * Fills a RecyclerView with service entries, one row per GoodServiceBean, and each row shows the
 * bean's title and description. onCreateViewHolder inflates a row, and the ViewItemHodle looks up
 * its two text views once. onBindViewHolder then passes the holder and the bean at that position
 * to initData, which copies the texts in. The constructor's list is held by reference and read on
 * every bind, so a change to it only shows after a notify call.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;

import java.util.List;

public class ServiceListDialogAdapter extends RecyclerView.Adapter{
    private LayoutInflater from;

    private ServiceListDialogAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;

    List<HotGoodsDetailBean.GoodServiceBean> list;

    private Context context;

    public ServiceListDialogAdapter(Context context, List<HotGoodsDetailBean.GoodServiceBean> list) {
        // The inflater is built once from the constructor's context and reused for every row.
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ServiceListDialogAdapter.ViewItemHodle(
                from.inflate(R.layout.dialog_item_service_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only holders this adapter created reach initData; any other holder type is left unbound.
        if (holder instanceof ServiceListDialogAdapter.ViewItemHodle) {
            initData((ServiceListDialogAdapter.ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the view shows no rows instead of failing.
        return list == null ? 0 : list.size();
    }

    private void initData(ServiceListDialogAdapter.ViewItemHodle hodle, HotGoodsDetailBean.GoodServiceBean bean, int position) {
        hodle.txt_title.setText(bean.getTitle());
        hodle.txt_desc.setText(bean.getDesc());
    }

    public interface OnRecyclerViewItemClickListener {

    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_title;
        private TextView txt_desc;
        public ViewItemHodle(View itemView) {
            super(itemView);
            txt_title = (TextView) itemView.findViewById(R.id.txt_title);
            txt_desc = (TextView) itemView.findViewById(R.id.txt_desc);
        }
    }

    public void setmOnItemClickListener(ServiceListDialogAdapter.OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
