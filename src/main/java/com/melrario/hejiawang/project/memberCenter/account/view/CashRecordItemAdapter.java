/*
 * Shows the withdrawal records of one month as rows of item_cash_record_layout. onCreateViewHolder
 * inflates a row and ViewItemHodle finds its four text views once. onBindViewHolder hands the
 * record at each position to initData, which chooses the status text, the colours and the third
 * line from the numeric status string. The list is kept by reference, so the caller's list is what
 * getItemCount and binding read.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class CashRecordItemAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private Context context;
    List<CashRecordBean.ListBean.DataBean> list;

    public CashRecordItemAdapter(Context contex, List<CashRecordBean.ListBean.DataBean> list) {
        from = LayoutInflater.from(contex);
        this.list = list;
        context = contex;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewItemHodle(from.inflate(R.layout.item_cash_record_layout, parent, false));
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

    private void initData(ViewItemHodle hodle, CashRecordBean.ListBean.DataBean listBean, int position) {
        // Status codes 0, 2 and 3 all show as under review, with the third line hidden. parseInt
        // throws NumberFormatException if the status is not a plain integer. A code that matches
        // no branch leaves the status text, the colours and the third line as they were.
        if (Integer.parseInt(listBean.getStatus()) == 0 || Integer.parseInt(listBean.getStatus()) == 2 || Integer.parseInt(listBean.getStatus()) == 3) {
            hodle.txt_status.setText("提现审核中");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_DBAA3A));
            hodle.txt_createTime.setTextColor(context.getResources().getColor(R.color.widget_pub_color_666666));
            hodle.txt_arrivalTime.setVisibility(View.GONE);
        } else if (Integer.parseInt(listBean.getStatus()) == 1 || Integer.parseInt(listBean.getStatus()) == 5) {
            hodle.txt_status.setText("提现失败");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_createTime.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_arrivalTime.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            //失败原因
            hodle.txt_arrivalTime.setVisibility(View.VISIBLE);
            hodle.txt_arrivalTime.setText("失败原因：" + listBean.getStatus_detail());
            hodle.txt_createTime.setText(listBean.getApply_time());
        } else if (Integer.parseInt(listBean.getStatus()) == 4) {
            hodle.txt_status.setText("提现成功");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_createTime.setTextColor(context.getResources().getColor(R.color.widget_pub_color_666666));
            hodle.txt_arrivalTime.setTextColor(context.getResources().getColor(R.color.widget_pub_color_666666));
            hodle.txt_arrivalTime.setVisibility(View.VISIBLE);
            hodle.txt_arrivalTime.setText("到账时间：" + listBean.getAccount_time());
            hodle.txt_createTime.setText(listBean.getApply_time());
        }
        // This runs for every status after the branches, so the create-time line always ends as
        // the prefixed apply time, replacing the plain apply time set in the failure and success
        // branches.
        hodle.txt_createTime.setText("申请时间：" + listBean.getApply_time());
        // The price arrives as a string and is parsed with Float.parseFloat before it is
        // formatted, so a non-numeric price throws NumberFormatException. Every amount shows a
        // leading plus sign and a 元 suffix.
        hodle.txt_price.setText("+" + TextUtil.getPrice(Float.parseFloat(listBean.getPrice())) + "元");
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

    /**
     * Returning the position gives each row its own view type, so RecyclerView reuses a holder
     * only for the same position. onCreateViewHolder ignores viewType and inflates the same layout
     * for all of them.
     */
    @Override
    public int getItemViewType(int position) {
        // 根据集合的索引返回不同的布局
        return position;
    }

    //ViewHolder
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private TextView txt_status;//状态
        private TextView txt_createTime;//创建时间
        private TextView txt_arrivalTime;//到账时间或失败原因
        private TextView txt_price;//价格

        public ViewItemHodle(View view) {
            super(view);
            txt_status = view.findViewById(R.id.txt_status);
            txt_createTime = view.findViewById(R.id.txt_createTime);
            txt_arrivalTime = view.findViewById(R.id.txt_arrivalTime);
            txt_price = view.findViewById(R.id.txt_price);

        }
    }
}
