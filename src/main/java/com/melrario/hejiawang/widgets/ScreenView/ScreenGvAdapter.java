/*
 * BaseAdapter for a grid of ScreeBean choices that works in one of two modes set by initData. In
 * multi-select mode a tap toggles the item's id in chooseIdList and recolours that cell at once.
 * In single-select mode the tap is only passed to the listener, and the highlighted cell is the
 * one whose id equals chooseId. getView reads the data list, the mode and chooseId that initData
 * sets.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.dorsaren.base.Util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ScreenGvAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<ScreeBean> datasBeans;
    private OnClickListener mClickListener;
    private boolean multiSelect;
    /**
     * Holds the ids picked in multi-select mode. They are kept across initData calls and emptied
     * only by clearChoose.
     */
    private List<String> chooseIdList=new ArrayList<>();
    private String chooseId;

    public ScreenGvAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mClickListener = listener;
    }

    public void initData(List<ScreeBean> datas, boolean multi, String choose) {
        this.datasBeans = datas;
        this.multiSelect = multi;
        this.chooseId = choose;
        notifyDataSetChanged();
    }

    /**
     * Clears only the multi-select ids; chooseId is left as it is.
     */
    public void clearChoose() {
        chooseIdList.clear();
        notifyDataSetChanged();
    }

    public List<String> getChooseIdList() {
        return chooseIdList;
    }

    @Override
    public int getCount() {
        return datasBeans == null ? 0 : datasBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return datasBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        // Holder pattern: a new cell stores its views in a Holder tag, and a recycled cell reads
        // them back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_screen_gv_text, null);
            holder = new Holder();
            holder.llContent = (LinearLayout) convertView.findViewById(R.id.ll_content);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // A cell is highlighted if it is in chooseIdList in multi mode, or if its id equals
        // chooseId in either mode. Otherwise it gets the plain colour and background.
        if (multiSelect && chooseIdList.contains(datasBeans.get(position).getId())) {
            holder.tvName.setTextColor(Color.parseColor("#FF3047"));
            holder.tvName.setBackgroundResource(R.drawable.shape_screen_choose_bg);
        } else if (chooseId.equals(datasBeans.get(position).getId())) {
            holder.tvName.setTextColor(Color.parseColor("#FF3047"));
            holder.tvName.setBackgroundResource(R.drawable.shape_screen_choose_bg);
        } else {
            holder.tvName.setTextColor(Color.parseColor("#999999"));
            holder.tvName.setBackgroundResource(R.drawable.shape_screen_bg);
        }

        holder.tvName.setText(StringUtil.getSubString(datasBeans.get(position).getName(),6));
        holder.llContent.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // In multi mode the cell is recoloured directly rather than through
                // notifyDataSetChanged, and the listener is not called.
                if (multiSelect) {
                    if (chooseIdList.contains(datasBeans.get(position).getId())) {
                        // Scans the id list for entries equal to this item's id and removes them.
                        for (int i=0;i<chooseIdList.size();i++) {
                            if (datasBeans.get(position).getId().equals(chooseIdList.get(i))){
                                chooseIdList.remove(i);
                            }
                        }
                        holder.tvName.setTextColor(Color.parseColor("#999999"));
                        holder.tvName.setBackgroundResource(R.drawable.shape_screen_bg);
                    } else {
                        chooseIdList.add(datasBeans.get(position).getId());
                        holder.tvName.setTextColor(Color.parseColor("#FF3047"));
                        holder.tvName.setBackgroundResource(R.drawable.shape_screen_choose_bg);
                    }
                }else if(mClickListener != null){
                    mClickListener.OnClickListener(position);
                }
            }
        });
        return convertView;
    }

    private class Holder {
        private LinearLayout llContent;
        private TextView tvName;
    }

    public interface OnClickListener{
        void OnClickListener(int position);
    }
}
