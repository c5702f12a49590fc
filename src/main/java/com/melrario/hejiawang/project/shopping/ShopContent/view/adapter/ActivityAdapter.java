/*
 * Lists a shop's activities in a RecyclerView, each row showing an image, a title, a date text
 * and, when people have signed up, a count label and a horizontal row of avatars filled by a
 * HeadAdapter. initData supplies the list and the display mode, and until it is called the item
 * count is zero. In collapsed mode only the first SHOW_NUM rows are shown. Tapping a row or its
 * join button opens the activity detail route through ARouter, passing the activity's id.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.util.List;

public class ActivityAdapter extends RecyclerView.Adapter<ActivityAdapter.RecyclerViewHolder> {

    private List<ShopDetailBean.activityBean> list;
    private Context context;
    /**
     * In collapsed mode getItemCount caps the row count at this value.
     */
    private static final int SHOW_NUM = 1;//默认显示条目数
    private boolean isShowAll = false;//true 表示显示全部 false 表示只需要显示一部分

    public ActivityAdapter(Context context) {
        this.context = context;
        
    }

    /**
     * Keeps the caller's list reference and rebinds every row, so it is also how the caller
     * switches between collapsed and expanded mode.
     */
    public void initData(List<ShopDetailBean.activityBean> list, boolean isShowAll) {
        this.list = list;
        this.isShowAll = isShowAll;
        notifyDataSetChanged();
    }


    /**
     * 创建ViewHolder
     */
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shop_activity, parent, false);
        return new RecyclerViewHolder(view,context);
    }

    /**
     * 绑定
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        if (list == null || list.size() == 0)
            return;
        ShopDetailBean.activityBean activityBean = list.get(position);

        // The child view is hidden on the last row when expanded and shown on every other row. The
        // visible branch matters because a recycled holder may arrive already hidden. In collapsed
        // mode at most one row exists (position 0), and its child is hidden.
        if (!isShowAll) {
            if (position==0){
                holder.view.setVisibility(View.GONE);
            }
        }else {
            if (position == list.size()-1){
                holder.view.setVisibility(View.GONE);
            }else {
                holder.view.setVisibility(View.VISIBLE);
            }
        }

        GlideUtils.showImageAll(GlideUtils.getInstance(context),activityBean.getUrl(),holder.ivAction);
        holder.tvActionTitle.setText(activityBean.getActivity_name());

        // When the start and end fall on the same day, one formatted start time is shown;
        // otherwise the start and end are formatted separately and joined with "-".
        if (TimeUtil.isSameDay(activityBean.getStart_time(),activityBean.getEnd_time())){
            holder.actionInfo.setText(TimeUtil.getTimeWeek(activityBean.getStart_time()));
        }else {
            holder.actionInfo.setText(TimeUtil.getTimeMD(activityBean.getStart_time())+"-"+TimeUtil.getTimeMD(activityBean.getEnd_time()));
        }

        // Clearing the adapter first stops a recycled holder from keeping the avatars of the item
        // it showed before, when this item has none.
        holder.actionGvHead.setAdapter(null);
        // signNum arrives as a string, so the count label and avatars appear only when it is
        // present and parses above zero, for example "3" gives "等3已报名".
        if (TextUtil.isString(activityBean.getSignNum())&&Integer.parseInt(activityBean.getSignNum())>0) {
            holder.tvJoyNum.setVisibility(View.VISIBLE);
            holder.tvJoyNum.setText("等" + (activityBean.getSignNum()==null?"0":activityBean.getSignNum()) + "已报名");
            if (activityBean.getSign()!=null&&activityBean.getSign().size()>0){
                // A fresh HeadAdapter is attached before initData, so the avatars are bound
                // against this row's RecyclerView.
                HeadAdapter adapter=new HeadAdapter(context);
                holder.actionGvHead.setAdapter(adapter);
                adapter.initData(activityBean.getSign());
            }
        }else {
            holder.tvJoyNum.setVisibility(View.GONE);
        }


        // The join button and the whole row open the same detail page for the item bound at this
        // point.
        holder.tvJoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/activityDetail").withString("activityId", activityBean.getActivity_id()).navigation();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/home/activityDetail").withString("activityId", activityBean.getActivity_id()).navigation();
            }
        });
    }

    /**
     * 获取item数量
     */
    @Override
    public int getItemCount() {
        // Example: a list of 5 gives 5 when expanded and min(5, 1) = 1 when collapsed; a null list
        // gives 0 in both modes.
        int count = 0;
        if (isShowAll){
            if (list != null) {
                count = list.size();
            } else {
                count= 0;
            }
        }else {
            if (list != null) {
                count = Math.min(list.size(), SHOW_NUM);
            } else {
                count= 0;
            }
        }
        return count;
    }


    /**
     * Looks up the row's views once per holder instead of on every bind.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivAction;
        private TextView tvTag;
        private TextView tvActionTitle;
        private TextView actionInfo;
        private RecyclerView actionGvHead;
        private TextView tvJoyNum;
        private TextView tvJoy;
        private View view;
        private HeadAdapter headAdapter;
        RecyclerViewHolder(View view,Context context) {
            super(view);
            ivAction=view.findViewById(R.id.iv_action);
            tvTag=view.findViewById(R.id.tv_tag);
            tvActionTitle=view.findViewById(R.id.tv_action_title);
            actionInfo=view.findViewById(R.id.action_info);
            actionGvHead=view.findViewById(R.id.action_gv_head);
            tvJoyNum=view.findViewById(R.id.tv_joy_num);
            tvJoy=view.findViewById(R.id.tv_joy);
            // The field named view is the child with id R.id.view, not the row root passed in as a
            // parameter.
            this.view=view.findViewById(R.id.view);
            // Each holder builds its own horizontal LayoutManager, because a LayoutManager can be
            // attached to only one RecyclerView.
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            actionGvHead.setLayoutManager(linearLayoutManager);
        }
    }
}
