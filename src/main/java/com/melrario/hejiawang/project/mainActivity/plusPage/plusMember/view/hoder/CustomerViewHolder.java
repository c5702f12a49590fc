/*
 * Supplies the list row with type code 105 as a static inflated layout. Binding sets no data or
 * listeners, so the row shows only what item_plus_customer defines.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

//专属客服
public class CustomerViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Matches only RecyclerBean type 105.
        return items.get(position).getType() == 105;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_customer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        // The cast assumes the holder came from this delegate's onCreateViewHolder; the result is
        // not used further.
        ViewHolder viewHolder = (ViewHolder) holder;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);

        }


    }
}
