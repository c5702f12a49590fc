/*
 * Shows up to ten hot search entries in a RecyclerView, each with a rank number and a name, and
 * passes the name of a tapped entry to a listener. The caller supplies the list at construction.
 * onBindViewHolder looks the item up by position and hands it to initData, which colours the rank,
 * fills the text and sets the click handler. The handler reads the listener only when a tap
 * happens, so the listener can be set before or after rows are bound.
 */
package com.melrario.hejiawang.project.home.HomeSearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.List;

public class HotSearchListAdapter extends RecyclerView.Adapter{
    private Context context;
    private LayoutInflater from;
    private List<SearchBean> list;
    public HotSearchListAdapter(Context context, List<SearchBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_hot_search_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewItemHodle){
            initData(((ViewItemHodle) holder),list.get(position),position);
        }

    }

    @Override
    public int getItemCount() {
        // Caps the row count at ten, so a list of 15 entries shows positions 0 to 9 only; a null
        // list shows no rows.
        return list == null ? 0 : Math.min(list.size(),10);
    }

    private void initData(ViewItemHodle hodle ,final SearchBean item ,int position) {
        // Positions 0, 1 and 2 (ranks 1 to 3) get the highlight colour, and every later rank gets
        // grey.
        if(position==0||position==1||position==2){
            hodle.txt_num.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FF3047));
        }else{
            hodle.txt_num.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
        }
        // The integer sum is done before the string join, so position 0 shows "1" followed by
        // three spaces.
        hodle.txt_num.setText(position+1+"   ");
        hodle.txt_content.setText(item.getName());
        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // A tap does nothing while no listener is set.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onSearch(item.getName());
                }
            }
        });
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_num,txt_content;
        public ViewItemHodle(View view) {
            super(view);
            txt_num = itemView.findViewById(R.id.txt_num);
            txt_content = itemView.findViewById(R.id.txt_content);
        }
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.mOnItemClickListener = listener;
    }

    //define interface
    public interface OnRecyclerViewItemClickListener {
        void onSearch(String name);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only at
        // the position it was created for.
        return position;
    }
}
