/*
 * Drives the activity detail list by passing every RecyclerView callback to an
 * AdapterDelegatesManager, which holds one delegate per row kind. getItemViewType asks the manager
 * which delegate claims the RecyclerBean at a position. onCreateViewHolder hands that type back to
 * the manager to build the matching holder. onBindViewHolder passes the whole list and the
 * position so that the delegate reads its own item.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.home.activity.view.holder.DetailViewHolder;
import com.melrario.hejiawang.project.home.activity.view.holder.KnowViewHolder;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegatesManager;

import java.util.List;

public class ActivityDetailDelegatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<RecyclerBean> mDataSource;

   @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mAdapterDelegatesManager.onCreateViewHolder(parent, viewType);
    }


    public ActivityDetailDelegatesAdapter(List<RecyclerBean> dataSource) {
        // Held by reference, so the caller must notify the adapter after changing the list.
        mDataSource = dataSource;
        // delegates management
        mAdapterDelegatesManager = new AdapterDelegatesManager<>();
        // add delegates, each delegate corresponds with a specific view type
        mAdapterDelegatesManager
                .addDelegate(new DetailViewHolder())
                .addDelegate(new KnowViewHolder());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        mAdapterDelegatesManager.onBindViewHolder(mDataSource, position, holder);
    }


    private AdapterDelegatesManager<List<RecyclerBean>> mAdapterDelegatesManager;


    @Override
    public int getItemCount() {
        return mDataSource == null ? 0 : mDataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mAdapterDelegatesManager.getItemViewType(mDataSource, position);
    }
}
