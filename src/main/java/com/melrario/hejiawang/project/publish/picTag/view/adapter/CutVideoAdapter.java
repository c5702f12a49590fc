/*
 * Shows a list of image strings in a RecyclerView, loading each into its row's ImageView through
 * GlideUtils. initData swaps in the list and redraws everything.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class CutVideoAdapter extends RecyclerView.Adapter<CutVideoAdapter.RecyclerViewHolder> {

    private List<String> list;
    private Activity mActivity;
    private Context context;

    public CutVideoAdapter(Activity mActivity,Context context) {
        this.mActivity = mActivity;
        this.context = context;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then redraws every row.
     */
    public void initData(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_cut_video_pic, viewGroup, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int i) {
        // Cannot trigger while getItemCount reports 0 for a null list; it guards binds that run
        // before a list arrives.
        if (list==null||list.size()==0){
            return;
        }
        GlideUtils.showImageAll(GlideUtils.getInstance(context), list.get(i), viewHolder.iv);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv;
        public RecyclerViewHolder(View inflate) {
            super(inflate);
            iv =inflate.findViewById(R.id.iv);
        }
    }
}
