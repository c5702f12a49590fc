package com.melrario.hejiawang.project.home.CityChoose.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AllCityBean;

import java.util.List;

/**
 * Feeds the hot-city grid. It shows the name of each AllCityBean in the list it was last given and
 * reports a tapped cell's city to the registered listener. Cells are inflated once and reused,
 * with their views cached in a Holder set as the view's tag.
 */
public class CityGvAdapter extends BaseAdapter {

    private List<AllCityBean> datasBeans;
    private OnClickListener mClickListener;

    public void setOnClickListener(OnClickListener clickListener){
        this.mClickListener = clickListener;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to it show
     * on the next notify.
     */
    public void initData(List<AllCityBean> data){
        this.datasBeans = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Before initData is called, the grid is empty.
        return datasBeans == null ? 0 : datasBeans.size();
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
    public View getView(final int i, View view, ViewGroup viewGroup) {
        Holder holder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gv_all_city, null);
            holder = new Holder();
            //赋值
            holder.llContent = view.findViewById(R.id.ll_content);
            holder.tvName = view.findViewById(R.id.tv_name);
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        holder.tvName.setText(datasBeans.get(i).getName());
        //设置监听器
        holder.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mClickListener != null){
                    mClickListener.OnClickListener(datasBeans.get(i));
                }
            }
        });

        return view;
    }

    private class Holder {
        private LinearLayout llContent;
        private TextView tvName;
    }

    public interface OnClickListener{
        void OnClickListener(AllCityBean allCityBean);
    }

}
