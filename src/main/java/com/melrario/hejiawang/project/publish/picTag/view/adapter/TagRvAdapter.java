/*
 * Shows tag groups in a RecyclerView: each row gets the group's type name as a title and a
 * GridView of its tags, driven by a GvItemAdapter built from the group's type. initData swaps in
 * the list and redraws every row. A click on any grid cell is relayed through the one listener set
 * with setOnClickListener.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllTagListBean;

import java.util.List;

public class TagRvAdapter extends RecyclerView.Adapter<TagRvAdapter.RecyclerViewHolder> {
    private Context context;
    private List<AllTagListBean> list;
    /**
     * Read when a grid cell is clicked, not at bind time, so a listener set after binding still
     * gets clicks; while it is null, clicks are dropped.
     */
    private OnClickListener mClickListener;

    public TagRvAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Keeps the caller's list as given and rebinds all rows; passing null shows nothing, since
     * getItemCount then returns 0.
     */
    public void initData(List<AllTagListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_rv_gv,parent,false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        if (list != null && list.size() != 0) {
            AllTagListBean allTagListBean = list.get(position);
            holder.tvName.setText(allTagListBean.getTypeName());
            // A fresh grid adapter is built on every bind, so a recycled row shows only the tags
            // and type of the group it is now bound to.
            GvItemAdapter gvItemAdapter = new GvItemAdapter(context,allTagListBean.getType());
            holder.gv.setAdapter(gvItemAdapter);
            gvItemAdapter.initData(allTagListBean.getTagList());
            gvItemAdapter.setOnClickListener(new GvItemAdapter.OnClickListener() {
                @Override
                public void OnClickListener(int id, String lable, String tagId) {
                    // The grid's id, label and tag id are passed on unchanged, so the tag id stays
                    // a string here.
                    if (mClickListener != null) {
                        mClickListener.OnClickListener(id, lable, tagId);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private GridView gv;

        public RecyclerViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            gv = view.findViewById(R.id.gv);
        }
    }

    public interface OnClickListener {
        public void OnClickListener(int id, String lable, String tagId);
    }
}
