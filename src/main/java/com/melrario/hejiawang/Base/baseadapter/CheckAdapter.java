/*
 * Shows SearchStoreBean rows, each with a store name and a checkbox, and reports row taps to an
 * OnItemListener. The list and the selected store are set separately through setList and
 * setDefSelect, and each of these calls redraws every row. Each bind recomputes the check state by
 * comparing ids. A tap only notifies the listener; the adapter never changes the selection itself.
 */
package com.melrario.hejiawang.Base.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.SearchStoreBean;

import java.util.List;
import java.util.Objects;

/**
 * Single-choice list of stores, like ReportSelectAdapter: the checked row is the store whose id
 * matches the one passed to setDefSelect.
 */
public class CheckAdapter extends RecyclerView.Adapter<CheckAdapter.ViewHolder> {

    private Context mContext;
    private OnItemListener onItemListener;
    private List<SearchStoreBean> mList;
    /**
     * Null means no row is checked.
     */
    private SearchStoreBean defItem = null;

    public CheckAdapter(Context context, OnItemListener onItemListener) {
        mContext = context;
        this.onItemListener = onItemListener;
    }

    public void setList(List<SearchStoreBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public void setDefSelect(SearchStoreBean item) {
        defItem = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_reportlist_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchStoreBean bean = mList.get(position);
        holder.mTextTitle.setText(bean.getStore_name());
        // Objects.equals on ids means a different bean instance with the same id still shows as
        // checked. Two null ids also match.
        holder.mCheckBox.setChecked(defItem != null && Objects.equals(defItem.getId(), bean.getId()));
        // The lambda captures the position and bean as they were at bind time.
        holder.layout.setOnClickListener(view -> {
            if (onItemListener != null) {
                onItemListener.onClick(view, position, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Until setList is first called, mList is null and the list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox mCheckBox;
        TextView mTextTitle;
        LinearLayout layout;

        public ViewHolder(View itemView) {
            super(itemView);
            mCheckBox = itemView.findViewById(R.id.select_checkbox);
            mTextTitle = itemView.findViewById(R.id.text_title);
            layout = itemView.findViewById(R.id.layout);
        }
    }

    public interface OnItemListener {
        void onClick(View v, int position, SearchStoreBean bean);
    }
}
