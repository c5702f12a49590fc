/*
 * Shows one text row per ChooseBean. initData swaps in a new list and redraws all rows, and each
 * row's click passes its bean to the single registered listener.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ChooseBean;

import java.util.List;

public class CaseInfoRvAdapter extends RecyclerView.Adapter<CaseInfoRvAdapter.RecyclerViewHolder> {

    private Context context;
    /**
     * Stays null until initData runs, and getItemCount reports 0 while it is null.
     */
    private List<ChooseBean> list;//弹框选择数据
    private OnClickListener mClickListener;

    public CaseInfoRvAdapter(Context context) {
        this.context = context;
    }

    /**
     * 设置点击监听
     *
     * @param mClickListener
     */
    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * Stores the given list as is, not a copy, then redraws every row.
     */
    public void initData(List<ChooseBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_case_info_text, viewGroup, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // Guards against binding while the list is null or empty.
        if (list == null || list.size() == 0) {
            return;
        }
        ChooseBean bean = list.get(position);
        holder.tv.setText(bean.getContent());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until setOnClickListener has been called.
                if (mClickListener != null) {
                    mClickListener.OnItemClickListener(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Receives the bean of the tapped row.
     */
    public interface OnClickListener {
        void OnItemClickListener(ChooseBean bean);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv);
        }
    }
}
