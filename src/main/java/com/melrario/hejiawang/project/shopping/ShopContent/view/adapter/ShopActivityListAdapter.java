/*
 * Builds a list of shop promotion cards of four kinds from ShopActivityBean entries; each entry
 * carries a type code, a ShopDetailBean and, for the fourth kind, an activity bean.
 * getItemViewType reads the entry's type, onCreateViewHolder inflates the matching layout into one
 * of four holder classes, and onBindViewHolder picks the bind method by holder class. Every bind
 * method sizes the card from the total item count. Expo and points cards report taps to the
 * listener set by setmOnItemClickListener, while activity cards navigate through ARouter directly.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ShopActivityBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

public class ShopActivityListAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes returned from each entry's getType; each code selects both the layout and
     * the holder class in onCreateViewHolder.
     */
    public static final int TYPE_SHOP_ACTIVITY1 = 0x01;
    public static final int TYPE_SHOP_ACTIVITY2 = 0x02;
    public static final int TYPE_SHOP_ACTIVITY3 = 0x03;
    public static final int TYPE_SHOP_ACTIVITY4 = 0x04;
    private Context context;

    private List<ShopActivityBean> list;
    /**
     * Stays null until setmOnItemClickListener is called; the expo and points handlers check it,
     * so their taps before then are ignored.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public ShopActivityListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the adapter's own list reference, so changes made through it reach the screen only
     * after a notify call.
     */
    public List<ShopActivityBean> getList() {
        return list;
    }

    public void initData(List<ShopActivityBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_SHOP_ACTIVITY1:
                holder = new ViewItemHodle(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_detail_activity_layout, parent, false));
                break;
            case TYPE_SHOP_ACTIVITY2:
                holder = new ViewItemHodle1(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_detail_activity1_layout, parent, false));
                break;
            case TYPE_SHOP_ACTIVITY3:
                holder = new ViewItemHodle2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_detail_activity2_layout, parent, false));
                break;
            case TYPE_SHOP_ACTIVITY4:
                holder = new ViewItemHodle3(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop_detail_activity3_layout, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class rather than by view type; this works because each type code
        // creates exactly one holder class.
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position).getBean());
        } else if (holder instanceof ViewItemHodle1) {
            initData1((ViewItemHodle1) holder, list.get(position).getBean());
        } else if (holder instanceof ViewItemHodle2) {
            initData2((ViewItemHodle2) holder, list.get(position).getBean());
        } else if (holder instanceof ViewItemHodle3) {
            initData3((ViewItemHodle3) holder, list.get(position).getBean(), list.get(position).getActivityBean());
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getType();
    }

    /**
     * Holder for type 1, the expo card.
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private RelativeLayout rl_content;
        private TextView tvTradeTitle;
        private TextView tvTradeShowTime;
        private TextView tvTradeShowAddress;
        private TextView tvtradeShowNum;
        private TextView txt_cashBack;//买单有礼
        private TextView txt_goodsNum;//特价商品
        private TextView txt_couponNum;//优惠券

        public ViewItemHodle(View itemView) {
            super(itemView);
            rl_content = itemView.findViewById(R.id.rl_content);
            tvTradeTitle = itemView.findViewById(R.id.tv_trade_title);
            tvTradeShowTime = itemView.findViewById(R.id.tv_trade_show_time);
            tvTradeShowAddress = itemView.findViewById(R.id.tv_trade_show_address);
            tvtradeShowNum = itemView.findViewById(R.id.tv_trade_show_num);
            txt_cashBack = itemView.findViewById(R.id.txt_cashBack);
            txt_goodsNum = itemView.findViewById(R.id.txt_goodsNum);
            txt_couponNum = itemView.findViewById(R.id.txt_couponNum);
        }
    }

    /**
     * Binds the expo card from the first entry of bean.getExpo(). When that list is null or empty,
     * only the width is set and no text or click handler is applied.
     */
    private void initData(ViewItemHodle hodle, ShopDetailBean bean) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hodle.rl_content.getLayoutParams();
        // Width depends on the size of the whole list, not on this position. With a 1080-pixel
        // screen and a dp2px(20) result of 60, a lone card is 1020 pixels wide; two or more cards
        // each get dp2px(300).
        if (list.size() == 1) {
            layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
        } else {
            layoutParams.width = TextUtil.dp2px(context, 300);
        }
        hodle.rl_content.setLayoutParams(layoutParams);
        if (bean.getExpo() != null && bean.getExpo().size() > 0) {
            final ShopDetailBean.expoBean expoBean = bean.getExpo().get(0);
            hodle.tvTradeTitle.setText("和家家博会");
            hodle.tvTradeShowTime.setText("时间：" + StringUtil.getNewDate(expoBean.getStarttime()) + "-" + StringUtil.getNewDate(expoBean.getEndtime()));
            hodle.tvTradeShowAddress.setText("地点：" + expoBean.getAddress());
            hodle.tvtradeShowNum.setText("展会号：" + expoBean.getBooth_no());
            // Cashback type "1" shows the badge and "2" hides it. Any other value that isString
            // accepts leaves visibility unchanged, and a value it rejects hides the badge.
            if (TextUtil.isString(expoBean.getCashback_type())) {
                if ("1".equals(expoBean.getCashback_type())) {
                    hodle.txt_cashBack.setVisibility(View.VISIBLE);
                    hodle.txt_cashBack.setText("参与买单有礼");
                } else if ("2".equals(expoBean.getCashback_type())) {
                    hodle.txt_cashBack.setVisibility(View.GONE);
                    hodle.txt_cashBack.setText("不参与买单有礼");
                }
            } else {
                hodle.txt_cashBack.setVisibility(View.GONE);
            }
            // The && short-circuits, so parseInt runs only on a value that isString accepted. A
            // goods_num of "3" shows 3款展会特价, while 0 or a negative count hides the badge.
            if (TextUtil.isString(expoBean.getGoods_num()) && Integer.parseInt(expoBean.getGoods_num()) > 0) {
                hodle.txt_goodsNum.setVisibility(View.VISIBLE);
                hodle.txt_goodsNum.setText(expoBean.getGoods_num() + "款展会特价");
            } else {
                hodle.txt_goodsNum.setVisibility(View.GONE);
            }
            // Same pattern for the coupon: the raw string is parsed as a double only to test that
            // it is positive, and TextUtil.getPrice formats the amount shown.
            if (TextUtil.isString(expoBean.getCoupon_price()) && Double.parseDouble(expoBean.getCoupon_price()) > 0) {
                hodle.txt_couponNum.setVisibility(View.VISIBLE);
                hodle.txt_couponNum.setText(TextUtil.getPrice(expoBean.getCoupon_price()) + "元到展直减");
            } else {
                hodle.txt_couponNum.setVisibility(View.GONE);
            }
            // The listener captures this expo's id and title; rebinding the view replaces it.
            hodle.rl_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.gotoTrade(expoBean.getExpo_id(), expoBean.getTitle());
                    }
                }
            });
        }
    }

    /**
     * Holder for type 2, the points card, with a reserve button, a reservation count and a rule
     * link.
     */
    private class ViewItemHodle1 extends RecyclerView.ViewHolder {
        private RelativeLayout rl_content;
        private TextView tvPoints;
        private TextView pointsTime;
        private TextView tvOrder;
        private TextView tvOrderNum;
        private TextView tvLookRule;

        private ViewItemHodle1(View itemView) {
            super(itemView);
            rl_content = itemView.findViewById(R.id.rl_content);
            tvPoints = itemView.findViewById(R.id.tv_points);
            pointsTime = itemView.findViewById(R.id.points_time);
            tvOrder = itemView.findViewById(R.id.tv_order);
            tvOrderNum = itemView.findViewById(R.id.tv_order_num);
            tvLookRule = itemView.findViewById(R.id.tv_look_rule);
        }
    }

    /**
     * Binds the points card. Unlike the expo card, it also sets the left margin: 10 for a single
     * card and 5 when there are several.
     */
    private void initData1(ViewItemHodle1 hodle, ShopDetailBean bean) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hodle.rl_content.getLayoutParams();
        if (list.size() == 1) {
            layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
            layoutParams.leftMargin = TextUtil.dip2px(context, 10);
        } else {
            layoutParams.width = TextUtil.dp2px(context, 300);
            layoutParams.leftMargin = TextUtil.dip2px(context, 5);
        }
        hodle.rl_content.setLayoutParams(layoutParams);
        // The test is an OR. When points_range passes isString, the points string is never parsed;
        // otherwise the card is filled only if points parses to a value above zero.
        if (TextUtil.isString(bean.getPoints_range()) || Double.parseDouble(bean.getPoints()) > 0) {
            hodle.tvPoints.setText(bean.getPoints_range());
            hodle.pointsTime.setText(StringUtil.getNewDate(bean.getPoints_end_time()) + "前到店买单有效");
            // A reserve count of exactly "0" hides the counter; any other string, such as "12",
            // shows 12人已预约.
            if (bean.getReserve_num().equals("0")) {
                hodle.tvOrderNum.setVisibility(View.GONE);
            } else {
                hodle.tvOrderNum.setVisibility(View.VISIBLE);
                hodle.tvOrderNum.setText(bean.getReserve_num() + "人已预约");
            }
            // Reserve and rule taps both go through gotoMore and differ only by the codes 1 and 5.
            hodle.tvOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.gotoMore(1);
                    }
                }
            });
            hodle.tvLookRule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.gotoMore(5);
                    }
                }
            });
        }
    }

    /**
     * Holder for type 3; its bind method sets only size and margin, so the other views show what
     * the layout defines.
     */
    private class ViewItemHodle2 extends RecyclerView.ViewHolder {
        private RelativeLayout rl_content;
        private TextView pointsTime;
        private TextView tvOrder;
        private TextView tvLookRule;

        private ViewItemHodle2(View itemView) {
            super(itemView);
            rl_content = itemView.findViewById(R.id.rl_content);
            pointsTime = itemView.findViewById(R.id.points_time);
            tvOrder = itemView.findViewById(R.id.tv_order);
            tvLookRule = itemView.findViewById(R.id.tv_look_rule);
        }
    }

    /**
     * Holder for type 4, the activity card, whose text comes from the entry's activity bean rather
     * than the shop bean.
     */
    private class ViewItemHodle3 extends RecyclerView.ViewHolder {
        private RelativeLayout rl_content;
        private TextView txt_activity_name;//活动名称
        private TextView pointsTime;//活动时间
        private TextView tvOrder;
        private TextView tvLookRule;

        private ViewItemHodle3(View itemView) {
            super(itemView);
            rl_content = itemView.findViewById(R.id.rl_content);
            pointsTime = itemView.findViewById(R.id.points_time);
            tvOrder = itemView.findViewById(R.id.tv_order);
            tvLookRule = itemView.findViewById(R.id.tv_look_rule);
            txt_activity_name = itemView.findViewById(R.id.txt_activity_name);
        }
    }

    /**
     * Applies the same single-versus-several width and margin rule as initData1 and sets nothing
     * else.
     */
    private void initData2(ViewItemHodle2 hodle, ShopDetailBean bean) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hodle.rl_content.getLayoutParams();
        if (list.size() == 1) {
            layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
            layoutParams.leftMargin = TextUtil.dip2px(context, 10);
        } else {
            layoutParams.width = TextUtil.dp2px(context, 300);
            layoutParams.leftMargin = TextUtil.dip2px(context, 5);
        }
        hodle.rl_content.setLayoutParams(layoutParams);
    }

    /**
     * Binds the activity card from dataBean; bean is read only for how many activities the shop
     * has.
     */
    private void initData3(ViewItemHodle3 hodle, ShopDetailBean bean, final ShopDetailBean.activityBean dataBean) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) hodle.rl_content.getLayoutParams();
        // When this is the only card, its left margin is 10 if the shop has exactly one activity
        // and 5 otherwise. With several cards, the width is 300 dp and the margin 5.
        if (list.size() == 1) {
            layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
            if (bean.getActivity().size() == 1) {
                layoutParams.leftMargin = TextUtil.dip2px(context, 10);
            } else {
                layoutParams.leftMargin = TextUtil.dip2px(context, 5);
            }
        } else {
            layoutParams.width = TextUtil.dp2px(context, 300);
            layoutParams.leftMargin = TextUtil.dp2px(context, 5);
        }
        hodle.rl_content.setLayoutParams(layoutParams);
        hodle.txt_activity_name.setText(dataBean.getActivity_name());
        // An activity that starts and ends on the same day shows one date from getTimeWeek.
        // Otherwise both ends are formatted with getTimeMD and joined by a dash.
        if (TimeUtil.isSameDay(dataBean.getStart_time(), dataBean.getEnd_time())) {
            hodle.pointsTime.setText("活动时间：" + TimeUtil.getTimeWeek(dataBean.getStart_time()));
        } else {
            hodle.pointsTime.setText("活动时间：" + TimeUtil.getTimeMD(dataBean.getStart_time()) + "-" + TimeUtil.getTimeMD(dataBean.getEnd_time()));
        }
        // This card does not use mOnItemClickListener; it opens the activity detail route itself
        // and passes the activity id as activityId.
        hodle.itemView.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/home/activityDetail")
                        .withString("activityId", dataBean.getActivity_id())
                        .navigation();
            }
        });
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Implemented by the host: gotoTrade receives the expo id and title, and gotoMore receives the
     * code 1 from the reserve button or 5 from the rule link.
     */
    public interface OnRecyclerViewItemClickListener {
        void gotoTrade(String id, String title);

        void gotoMore(int type);
    }

}
