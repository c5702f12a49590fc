/*
 * Binds a list of ReportBean rows, each showing the bean's name and a checkbox, and checks only
 * the row whose id matches the default item. setList and setDefSelect each replace one piece of
 * state and redraw every row. A tap on a row's layout goes to OnItemListener with the row's
 * position and bean. The adapter never changes which row is checked on its own; the caller must
 * pass a new default through setDefSelect for the check to move.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ReportBean;

import java.util.List;

public class ReportSelectAdapter extends RecyclerView.Adapter<ReportSelectAdapter.ViewHolder> {


    private SparseBooleanArray mBooleanArray = new SparseBooleanArray();
    private Context mContext;
    private OnItemListener onItemListener;
    private List<ReportBean> mList;
    /**
     * Null means no row is checked; otherwise the row with the same getId() is checked, e.g. rows
     * with ids 1, 3, 5 and a default id of 3 check only the second row.
     */
    private ReportBean defItem = null;

    public ReportSelectAdapter(Context context, OnItemListener onItemListener) {
        mContext = context;
        this.onItemListener = onItemListener;
    }

    public void setList(List<ReportBean> list) {
        this.mList = list;
        notifyDataSetChanged();//这时候数据就不为空了
    }

    public void setDefSelect(ReportBean item) {
        defItem = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Falls back to the parent's context when the constructor was given null.
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_reportlist_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {


        holder.mTextTitle.setText(mList.get(position).getName());
        // Every branch sets the checkbox explicitly because holders are recycled; a row reused
        // from a checked position would otherwise stay checked.
        if (defItem != null) {
            if (defItem.getId() == mList.get(position).getId()) {
                holder.mCheckBox.setChecked(true);
            } else {
                holder.mCheckBox.setChecked(false);
            }
        } else {
            holder.mCheckBox.setChecked(false);
        }


        //设置点击监听事件
        holder.layout.setOnClickListener((View view) -> {
            // The listener is optional; the position it reports is the one captured at this bind,
            // refreshed whenever the row is rebound.
            if (null != onItemListener) {
                onItemListener.onClick(view, position, mList.get(position));
            }
        });



    }

    @Override
    public int getItemCount() {
        // Zero rows until setList supplies a non-null list, so binding does not run against a null
        // mList.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox mCheckBox;
        TextView mTextTitle;
        LinearLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            mCheckBox = (CheckBox) itemView.findViewById(R.id.select_checkbox);
            mTextTitle = (TextView) itemView.findViewById(R.id.text_title);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    public interface OnItemListener {
        void onClick(View v, int position, ReportBean reportBean);
    }

}
