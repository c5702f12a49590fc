/*
 * Delegate that claims RecyclerBean items of type 124 and shows the activity_know_layout row.
 * Binding needs nothing from the item: onBindViewHolder only casts the holder and calls setView,
 * which draws the title in bold.
 */
package com.melrario.hejiawang.project.home.activity.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

public class KnowViewHolder implements AdapterDelegate<List<RecyclerBean>>{



    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        return items.get(position).getType() == 124;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        // Inflated against the parent without attaching to it, since RecyclerView adds the view
        // itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_know_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {

        // The cast holds because this holder type is the one this delegate's onCreateViewHolder
        // returns.
        ViewHolder holder1=(ViewHolder) holder;

        holder1.setView();

    }


    private class ViewHolder extends RecyclerView.ViewHolder {

        private Context context;

        private TextView txt_title;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            context=itemView.getContext();

            txt_title=itemView.findViewById(R.id.txt_title);
        }

        private void setView() {
            // Fake bold is applied on the text paint rather than through a bold typeface, and it
            // is set again each time a recycled holder is bound.
            txt_title.getPaint().setFakeBoldText(true);
        }

    }





}
