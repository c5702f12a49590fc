/*
 * Adapter for a grid or list widget that shows tag names and reports taps on them. The type given
 * at construction is passed back unchanged with each tap, along with the tag's name and its id as
 * a String. Rows reuse their views through a Holder kept in the view tag.
 */
package com.melrario.hejiawang.project.publish.picTag.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllTagListBean;

import java.util.List;

public class GvItemAdapter extends BaseAdapter {
    private int type;
    private List<AllTagListBean.TagListBean> datasBeans;
    private LayoutInflater inflater;
    private OnClickListener mClickListener;

    public GvItemAdapter(Context context, int type) {
        inflater = LayoutInflater.from(context);
        this.type = type;
    }

    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public interface OnClickListener {
        void OnClickListener(int type, String tagName, String id);
    }

    public void initData(List<AllTagListBean.TagListBean> datasBean) {
        this.datasBeans = datasBean;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list still reports one row, so a single placeholder is inflated with no text set
        // until initData supplies data.
        return datasBeans ==null?1: datasBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return datasBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view already carries its Holder in its tag, so findViewById only runs for
        // newly inflated rows.
        Holder holder = null;
        if (view == null) {
            view = inflater.inflate(R.layout.item_tag_gv, null);
            holder = new Holder();
            holder.tvName = (TextView) view.findViewById(R.id.tv_name);
            holder.llView = (LinearLayout) view.findViewById(R.id.ll_view);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }
        if (datasBeans != null) {
            holder.tvName.setText(datasBeans.get(i).getTagName());
        }
        // The listener is rebound on every getView, so a recycled row always reports its current
        // position i.
        holder.llView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the null-list placeholder row are ignored, because datasBeans is checked
                // here.
                if (mClickListener != null && datasBeans != null) {
                    mClickListener.OnClickListener(type, datasBeans.get(i).getTagName(), datasBeans.get(i).getId() + "");
                }
            }
        });
        return view;
    }

    private class Holder {
        private TextView tvName;
        private LinearLayout llView;
    }
}
