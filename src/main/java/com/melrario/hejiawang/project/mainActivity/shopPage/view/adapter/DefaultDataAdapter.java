/*
 * Fills a RecyclerView with a fixed number of identical rows, each inflated from one layout, and
 * binds no data to them, so every row shows only what the layout itself holds.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DefaultDataAdapter extends RecyclerView.Adapter {

    private int layoutId;
    private int contentCount;

    public DefaultDataAdapter(int layoutId, int contentCount) {
        this.layoutId = layoutId;
        this.contentCount = contentCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DefaultViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Nothing is bound, so recycled rows are shown unchanged.
        return;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at construction and never changes.
        return contentCount;
    }

    private class DefaultViewHolder extends RecyclerView.ViewHolder {
        public DefaultViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
