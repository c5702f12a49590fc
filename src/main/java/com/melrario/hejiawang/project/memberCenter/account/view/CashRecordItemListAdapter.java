/*
 * Shows withdrawal records grouped by month. Each row of item_cash_record has a month label and a
 * nested RecyclerView, and binding a row gives that month's getData() list to a new
 * CashRecordItemAdapter. The outer list is the same object the fragment clears and appends to, so
 * those changes are what getItemCount and binding see.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.CashRecordBean;

import java.util.List;

public class CashRecordItemListAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private Context context;
    List<CashRecordBean.ListBean> list;

    public CashRecordItemListAdapter(Context contex, List<CashRecordBean.ListBean> list) {
        from = LayoutInflater.from(contex);
        this.list = list;
        context = contex;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_cash_record, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Every bind builds a fresh MyLinearLayoutManager and a fresh inner adapter for the row's
     * nested list. The inner list is vertical with scrolling turned off, so only the outer list
     * scrolls.
     */
    private void initData(ViewItemHodle hodle, CashRecordBean.ListBean listBean, int position) {
        //布局
        MyLinearLayoutManager mLayoutManager =
                new MyLinearLayoutManager(context);
        //设置为垂直布局，这也是默认的
        mLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        mLayoutManager.setScrollEnabled(false);//设置false 禁用滑动
        hodle.txt_mouth.setText(listBean.getMonth());
        // The inner adapter keeps this month's data list by reference, so the records it shows are
        // the bean's own list.
        CashRecordItemAdapter itemAdapter = new CashRecordItemAdapter(context, listBean.getData());
        //设置内置布局
        hodle.getRecyclerView().setLayoutManager(mLayoutManager);
        //设置adapter
        hodle.getRecyclerView().setAdapter(itemAdapter);
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    // 创建一个回调接口
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, String inte);
    }

    // 设置回调监听
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    private void setSlidingConflict() {
    }

    /**
     * As in CashRecordItemAdapter, each position is its own view type, so holders are reused only
     * at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        // 根据集合的索引返回不同的布局
        return position;
    }

    //ViewHolder
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_mouth;//年月
        private RecyclerView recyclerView;

        public ViewItemHodle(View view) {
            super(view);
            txt_mouth = view.findViewById(R.id.txt_mouth);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        //给外部使用
        public RecyclerView getRecyclerView() {
            return recyclerView;
        }
    }
}
