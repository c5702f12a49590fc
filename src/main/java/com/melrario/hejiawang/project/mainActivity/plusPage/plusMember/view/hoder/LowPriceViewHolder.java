/*
 * Supplies the list row with type code 106 as a static inflated layout. Binding reads no data and
 * sets no listeners.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

//低价保障
public class LowPriceViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Matches only RecyclerBean type 106.
        return items.get(position).getType() == 106;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_lowprice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        // The holder is cast but nothing is bound, so a recycled view shows the inflated
        // item_plus_lowprice layout unchanged.
        ViewHolder viewHolder = (ViewHolder) holder;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context = itemView.getContext();

        }


    }
}
