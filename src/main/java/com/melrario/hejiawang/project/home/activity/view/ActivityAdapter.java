/*
 * RecyclerView adapter for the activity rows, plus at most one extra row. It shows either a single
 * empty-state row when showNull is set, or an end-of-list footer when IsNoData is set. It holds
 * the screen's list by reference, and the two flags, set through setShowNull and setNoData, decide
 * getItemCount and getItemViewType together. Each row shows the image, name, date range, sign-up
 * count, a sign-up button that is either open or closed, and a horizontal list from getSign.
 * Clicks go to the detail page or to the registration page.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseadapter.baseholder.NoViewHolder;
import com.melrario.hejiawang.Base.baseadapter.baseholder.NullHodler;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.api.bean.RegistrationTypeBean;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 活动
 */
public class ActivityAdapter extends RecyclerView.Adapter implements Serializable {
    private LayoutInflater from;
    /**
     * list
     */
    List<ActivityBean.ActivityListBean> list;
    private Context context;


    /**
     * ActivityAdapter
     */
    public ActivityAdapter(Context context, List<ActivityBean.ActivityListBean> list) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    /**
     * 加载数据
     */
    public void initData(List<ActivityBean.ActivityListBean> list) {
        // Only replaces the held reference; changes made later to the old list no longer reach
        // this adapter.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types: 0 is an activity row, 1 the empty-state row, and 2 the end footer, matching
        // getItemViewType.
        switch (viewType) {
            case 0:
                return new ViewItemHodle(from.inflate(R.layout.item_activity_layout, parent, false));
            case 1:
                return new NullHodler(from.inflate(R.layout.adapter_null, parent, false));
            case 2:
                return new NoViewHolder(from.inflate(R.layout.bottom_layout, parent, false));
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // Only activity rows get data; the empty and footer rows use their layouts unchanged.
        if (viewHolder instanceof ViewItemHodle) {
            initData((ViewItemHodle) viewHolder, list.get(i), i);
        }
    }


    @Override
    public int getItemCount() {
        // With showNull the count is list.size() + 1, and IsNoData is ignored. Otherwise the
        // footer adds one: for example, 10 items with IsNoData give 11, and position 10 is the
        // footer.
        if (showNull) {
            return list.size() + isShowNull();
        } else {
            return list.size() + isShowNull() + isNoData();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // showNull makes every position the empty-state type.
        if (showNull) {
            return 1;
        }
        // Position list.size() exists only when the footer is counted, so this is the footer.
        if (position == list.size()) {
            return 2;
        }
        return 0;
    }


    /**
     * 数据为空的样式
     */
    private boolean showNull = false;

    /**
     * 是否展示空白
     */
    private int isShowNull() {
        return showNull ? 1 : 0;
    }

    /**
     * 数据为空的样式
     */
    public void setShowNull(boolean showNull) {
        this.showNull = showNull;
    }


    /**
     * 数据到底的样式
     */
    private boolean IsNoData;

    /**
     * 是否展示底部没有更多数据
     */
    private int isNoData() {
        return IsNoData ? 1 : 0;
    }

    /**
     * 数据到底的样式
     */
    public void setNoData(boolean IsNoData) {
        this.IsNoData = IsNoData;
    }


    /**
     * initData
     */
    private void initData(ViewItemHodle hodle, ActivityBean.ActivityListBean entity, int i) {

        GlideUtils.showImage(context, entity.getUrl(), hodle.img);
        hodle.txt_content.setText(entity.getActivity_name());
        // A same-day activity shows getTimeWeek of the start; otherwise getTimeMD of start and end
        // are joined by "-".
        if (TimeUtil.isSameDay(entity.getStart_time(), entity.getEnd_time())) {
            hodle.txt_des.setText(TimeUtil.getTimeWeek(entity.getStart_time()));
        } else {
            hodle.txt_des.setText(TimeUtil.getTimeMD(entity.getStart_time()) + "-" + TimeUtil.getTimeMD(entity.getEnd_time()));
        }

        // The "等" prefix is used when sign entries are present. A non-numeric signNum makes
        // Integer.parseInt throw NumberFormatException.
        if (TextUtil.isString(entity.getSignNum()) && Integer.parseInt(entity.getSignNum()) > 0) {
            if (entity.getSign() != null && entity.getSign().size() > 0) {
                hodle.txt_applyNum.setText("等" + entity.getSignNum() + "人已报名");
            } else {
                hodle.txt_applyNum.setText(entity.getSignNum() + "人已报名");
            }
        }
        // Shown only when signNum is a non-empty string that parses to a positive count. In every
        // other case it is hidden.
        if (TextUtil.isString(entity.getSignNum()) && Integer.parseInt(entity.getSignNum()) > 0) {
            hodle.txt_applyNum.setVisibility(View.VISIBLE);
        } else {
            hodle.txt_applyNum.setVisibility(View.GONE);
        }
        // Open only when is_reserve_end parses to 0 and the reserve end time is later than the
        // current timestamp. The text set here is what the click handler checks.
        if (Integer.parseInt(entity.getIs_reserve_end()) == 0 && TimeUtil.getString2Date(entity.getReserve_end_time()) > Long.parseLong(TimeUtil.timeStamp())) {
            hodle.txt_apply.setText("免费报名");
            hodle.txt_apply.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FE2E4D));
            hodle.txt_apply.setBackground(context.getResources().getDrawable(R.drawable.shape_appclolor_bg));
        } else {
            hodle.txt_apply.setText("报名结束");
            hodle.txt_apply.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_apply.setBackground(context.getResources().getDrawable(R.drawable.shape_gray_appclolor_bg));
        }

        // A new layout manager and adapter are made on each bind, because a recycled holder may
        // have shown another entity's sign list.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        hodle.headRv.setLayoutManager(manager);
        ActivityHeadRvAdapter adapter =  new ActivityHeadRvAdapter(context,entity.getSign());
        hodle.headRv.setAdapter(adapter);

        //点击事件
        hodle.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                ARouter.getInstance()
                        .build("/view/home/activityDetail")
                        .withString("activityId", entity.getActivity_id())
                        .navigation();
            }
        });

        hodle.txt_apply.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Decides by the button text set during binding, so the open and closed checks
                // stay in step.
                if ("免费报名".equals(hodle.txt_apply.getText().toString())){
                    //立即去报名
                    //立即报名
                    ARouter.getInstance()
                            .build("/view/mine/toRegistrationActivity")
                            .withSerializable("data", new RegistrationTypeBean(1,entity.getActivity_id(),entity.getStore_id()))
                            .navigation();
                }else {
                    ToastUtil.getIntent().showTextToast(context,"报名结束了哟");
                }
            }
        });

    }

    /**
     * ViewItemHodle
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {


        /**
         * img
         */
        private ImageView img;
        /**
         * txt_content
         */
        private TextView txt_content;
        /**
         * txt_des
         */
        private TextView txt_des;
        /**
         * txt_tab
         */
        private TextView txt_tab;
        /**
         * txt_applyNum
         */
        private TextView txt_applyNum;
        /**
         * txt_apply
         */
        private TextView txt_apply;

        /**
         * Horizontal list filled from the entity's getSign entries in initData.
         */
        private RecyclerView headRv;


        /**
         * ViewItemHodle
         */
        public ViewItemHodle(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            txt_content = itemView.findViewById(R.id.txt_content);
            txt_des = itemView.findViewById(R.id.txt_des);
            txt_tab = itemView.findViewById(R.id.txt_tab);
            txt_applyNum = itemView.findViewById(R.id.txt_applyNum);
            txt_apply = itemView.findViewById(R.id.txt_apply);
            headRv = itemView.findViewById(R.id.recycle);

        }
    }


    public interface OnRecyclerViewItemClickListener {
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
