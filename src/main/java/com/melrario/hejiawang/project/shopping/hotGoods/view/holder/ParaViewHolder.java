/*
 * Delegate for type 118 items that hold a list of GoodParamBean. Each bind sets up a nested
 * vertical RecyclerView with a HotGoodsDetailParaAdapter over that list. onBindViewHolder writes
 * the item into the delegate's bean field before it calls setView, which reads it. bean, dataBean
 * and activity are shared by every holder from this delegate.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;

import java.util.List;

public class ParaViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    private HotGoodsDetailActivity activity;

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 118;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hot_goods_para_layout, parent, false));
    }

    private RecyclerBean bean;

    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        bean = items.get(position);
        viewHolder.setView();
    }

    private List<HotGoodsDetailBean.GoodParamBean> dataBean;

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;

        private RecyclerView recyclerView;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            // The inflating context must be a HotGoodsDetailActivity, or this cast throws
            // ClassCastException.
            activity = (HotGoodsDetailActivity) context;

            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycle);
        }

        private void setView() {
            // This cast is unchecked and assumes getValues holds GoodParamBean elements.
            dataBean = (List<HotGoodsDetailBean.GoodParamBean>) bean.getValues();
            // A null or empty list leaves the nested RecyclerView as it was.
            if (dataBean != null && dataBean.size() > 0) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                // A new adapter and layout manager are created on every bind instead of being
                // reused.
                HotGoodsDetailParaAdapter paraAdapter = new HotGoodsDetailParaAdapter(context, dataBean);
                recyclerView.setAdapter(paraAdapter);
            }
        }
    }
}
