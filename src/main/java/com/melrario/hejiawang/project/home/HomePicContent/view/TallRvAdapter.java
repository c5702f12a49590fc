/*
 * Inflates one item_tall row per string in its list; binding reads the string for the position,
 * and the holder only wraps the inflated view.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;

import java.util.List;

public class TallRvAdapter extends RecyclerView.Adapter<TallRvAdapter.RecyclerViewHolder> {
    /**
     * Item strings; while null, getItemCount reports 0 and no row is bound.
     */
    private List<String> list;
    private Context context;

    public TallRvAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tall, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        // Guards against a null or empty list before indexing.
        if (list == null || list.size() == 0) return;
        String url = list.get(position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        RecyclerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
