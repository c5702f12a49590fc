/*
 * Renders a list of RecyclerBean rows by handing view-type lookup, holder creation and binding to
 * an AdapterDelegatesManager that holds five delegates: top data, tab, parameters, images and
 * bottom. The adapter keeps the caller's list object instead of copying it. The owner edits that
 * list directly and calls notifyDataSetChanged to refresh the display.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegatesManager;
import com.melrario.hejiawang.project.shopping.hotGoods.view.holder.BottomViewHolder;
import com.melrario.hejiawang.project.shopping.hotGoods.view.holder.ImgViewHolder;
import com.melrario.hejiawang.project.shopping.hotGoods.view.holder.ParaViewHolder;
import com.melrario.hejiawang.project.shopping.hotGoods.view.holder.TabViewHolder;
import com.melrario.hejiawang.project.shopping.hotGoods.view.holder.TopDataViewHolder;

import java.util.List;

public class HotGoodsDetailDelegatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private AdapterDelegatesManager<List<RecyclerBean>> mAdapterDelegatesManager;

    private List<RecyclerBean> mDataSource;

    public HotGoodsDetailDelegatesAdapter(List<RecyclerBean> mDataSource) {
        this.mDataSource = mDataSource;
        mAdapterDelegatesManager = new AdapterDelegatesManager<>();
        // Each delegate is registered once here. The manager decides which delegate answers a
        // given row, and therefore which holder type is created for it.
        mAdapterDelegatesManager.addDelegate(new TopDataViewHolder())
                .addDelegate(new TabViewHolder())
                .addDelegate(new ParaViewHolder())
                .addDelegate(new ImgViewHolder())
                .addDelegate(new BottomViewHolder());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mAdapterDelegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mAdapterDelegatesManager.onBindViewHolder(mDataSource, position, holder);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return mDataSource == null ? 0 : mDataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The manager derives the type from the row at this position. RecyclerView passes that
        // same value back as viewType to onCreateViewHolder.
        return mAdapterDelegatesManager.getItemViewType(mDataSource, position);
    }
}
