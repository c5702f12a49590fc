/*
 * Lists suggested search words in a RecyclerView and passes the tag name of a tapped row to a
 * listener. Unlike the hot list, it shows every entry, with no rank number or colour.
 * onBindViewHolder looks the item up by position, and initData sets the text and a click handler
 * that reads the listener when the tap happens.
 */
package com.melrario.hejiawang.project.home.HomeSearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;

import java.util.List;

public class WordSearchListAdapter extends RecyclerView.Adapter{
    private Context context;
    private LayoutInflater from;
    private List<SearchWordBean> list;
    public WordSearchListAdapter(Context context, List<SearchWordBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_search_word_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ViewItemHodle){
            initData(((ViewItemHodle) holder),list.get(position),position);
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, and there is no upper cap.
        return list == null ? 0 : list.size();
    }

    private void initData(ViewItemHodle hodle ,final SearchWordBean item ,int position) {
        hodle.txt_content.setText(item.getTag_name());
        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // The same tag name that the row shows is sent to onSearch; without a listener the
                // tap is ignored.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onSearch(item.getTag_name());
                }
            }
        });
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_content;
        public ViewItemHodle(View view) {
            super(view);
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
        // Each position is its own view type, so a holder is reused only at its own position.
        return position;
    }

}
