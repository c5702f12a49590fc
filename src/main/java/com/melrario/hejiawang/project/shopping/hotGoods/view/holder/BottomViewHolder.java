/*
 * Delegate for the footer entry of a RecyclerBean list. It claims items whose type is 120 and
 * inflates bottom_layout for them. On bind it casts the holder back to its own ViewHolder and
 * calls setView, and it shares no state with other delegates.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;

import java.util.List;

public class BottomViewHolder implements AdapterDelegate<List<RecyclerBean>> {

    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Only the type code decides the match, so items of any other type go to other delegates.
        return items.get(position).getType() == 120;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(  LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bottom_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
        // The cast holds as long as the holder came from this delegate's onCreateViewHolder.
        ViewHolder   viewHolder = (ViewHolder) holder;
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
        }

        private void setView() {

        }
    }
}
