/*
 * Shows one page of a paged category grid: the constructor copies that page's slice of the full
 * list, and getView inflates or reuses a cell, loads its icon, sets its name and wires a click
 * that reports the item's id and name to the listener.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.ShopFragment;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    private Context context;
    private List<ShopClassifyBean.BrandHomeBean> dataList;
    private OnClickListener mClickListener;

    public GridViewAdapter(Context context, List<ShopClassifyBean.BrandHomeBean> data, int page) {
        this.context = context;
        dataList = new ArrayList<>();
        // Takes indexes item_grid_num * page up to but not including item_grid_num * (page + 1);
        // with item_grid_num 8 and page 2 that is 16 to 23, and indexes past the end of data are
        // skipped, so the last page can be short.
        for (int i = ShopFragment.item_grid_num * page; i < ShopFragment.item_grid_num + ShopFragment.item_grid_num * page; i++) {
            if (i < data.size()) {
                dataList.add(data.get(i));
            }
        }
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        View convertView;
        // A null view means there is no cell to recycle, so one is inflated and its holder stored
        // as the tag; otherwise the tag gives back the cached views.
        if (view == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_shop_gv, viewGroup, false);
            holder.ivImg = convertView.findViewById(R.id.iv);
            holder.tvText = convertView.findViewById(R.id.tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            convertView = view;
        }
        ShopClassifyBean.BrandHomeBean item = dataList.get(i);
        if (item != null) {
            GlideUtils.showCilImage(context, item.getIconUrl(), holder.ivImg, 10);
            holder.tvText.setText(item.getCategory_name());
        }
        // The listener is set on each call because a recycled cell still carries the previous
        // item's listener.
        convertView.setOnClickListener(view1 -> {
            if (mClickListener != null) {
                mClickListener.OnClickListener(item.getId(), item.getCategory_name());
            }
        });
        return convertView;
    }

    private class ViewHolder {
        private ImageView ivImg;
        private TextView tvText;
    }

    public interface OnClickListener {
        void OnClickListener(int id, String name);
    }
}
