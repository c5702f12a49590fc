/*
 * Binds the list row with type code 103, a static layout whose only behaviour is a tap target that
 * opens the store screen through AppUtils.toStore with a fixed keyword.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view.hoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

//会员返现
public class CashBackViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Matches only RecyclerBean type 103; no data from the row is read afterwards.
        return items.get(position).getType() == 103;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plus_cashback, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The click listener is reassigned on every bind, replacing the previous one. Nothing from
        // items or position is used, so every bound row of this type behaves the same.
        viewHolder.re_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toStore("门窗");
            }
        });
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
       private RelativeLayout re_store;
       private TextView txt_more;
        ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_more = itemView.findViewById(R.id.txt_more);
            re_store = itemView.findViewById(R.id.re_store);

        }

    }
}
