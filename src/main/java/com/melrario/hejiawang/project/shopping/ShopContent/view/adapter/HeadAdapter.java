/*
 * Shows up to ten round avatar images from a list of sign beans, one item_head row each. initData
 * swaps in the list and redraws everything, and onBindViewHolder only loads each bean's user image
 * into the row.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class HeadAdapter extends RecyclerView.Adapter<HeadAdapter.RecyclerViewHolder> {

    private Context context;
    private List<ShopDetailBean.activityBean.SignBean> list;

    public HeadAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself and binds every row again via notifyDataSetChanged.
     */
    public void initData(List<ShopDetailBean.activityBean.SignBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_head, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0) {
            return;
        }
        ShopDetailBean.activityBean.SignBean bean = list.get(position);

        GlideUtils.showRoundImage(context, bean.getUser_img(),holder.ivHead);

        holder.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the count at ten: a list of 15 beans shows 10 avatars, a list of 4 shows 4, and
        // null shows none. Since the count never exceeds the list size, binding never indexes past
        // the end.
        return list == null ? 0 : Math.min(list.size(),10);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivHead;

        RecyclerViewHolder(View view) {
            super(view);
            ivHead = view.findViewById(R.id.iv_head);
        }
    }
}
