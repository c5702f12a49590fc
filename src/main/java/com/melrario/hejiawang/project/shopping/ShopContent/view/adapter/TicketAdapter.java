/*
 * Shows a store's coupons as horizontal RecyclerView cards, limited to the first two until
 * initData is called with isShowAll true. initData swaps in the list and refreshes.
 * onBindViewHolder sizes each card, fills its texts, and picks an available or sold-out state from
 * total_num minus receive_num. Taps on the card and on the button both open the coupon detail page
 * through ARouter, and only the button also passes storeId.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.selectphoto.utils.TDevice;

import java.util.List;

/**
 * 优惠券适配器
 */
public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.RecyclerViewHolder> {
    private Context context;
    private boolean isShowAll;//是否显示全部
    private String storeId;//店铺id
    private String storeName;//店铺名称
    private String pointsRange;
    private int expo;

    private List<ShopDetailBean.couponBean> list;//优惠券
    private static final int SHOW_NUM = 2;//未展开时显示的个数

    public TicketAdapter(Context context, String storeId) {
        this.context = context;
        this.storeId = storeId;
        isShowAll = false;
    }

    /**
     * Only assigns fields and never calls notifyDataSetChanged, so rows that are already bound are
     * not redrawn by this call.
     */
    public void setStoreName(String storeName, String pointsRange, int expo) {
        this.storeName = storeName;
        this.pointsRange = pointsRange;
        this.expo = expo;
    }


    /**
     * Keeps the caller's list object itself. isShowAll switches getItemCount between the full size
     * and at most SHOW_NUM.
     */
    public void initData(List<ShopDetailBean.couponBean> list, boolean isShowAll) {
        this.list = list;
        this.isShowAll = isShowAll;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ticket, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Guards against a bind before initData. getItemCount returns 0 in that case, so this line
        // is normally not reached.
        if (list == null || list.size() == 0) return;
        // The layout depends on the whole list size, not the visible count. With one coupon the
        // card spans the screen width minus 20dp: on a 1080px screen at density 3 that is 1080 -
        // 60 = 1020px.
        if (list.size() == 1) {
            // The cast requires rl_content to sit inside a RelativeLayout in item_ticket,
            // otherwise it throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rlContent.getLayoutParams();
            layoutParams.width = TDevice.getScreenWidth(context) - TextUtil.dp2px(context, 20);
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            holder.rlContent.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.rlContent.getLayoutParams();
            layoutParams.width = TextUtil.dp2px(context, 300);
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;

            // The first card gets a 10dp left margin and later cards 5dp. The last visible card,
            // which is the second one when collapsed, gets a 10dp right margin. Others get 0,
            // which must be set explicitly because holders are reused.
            if (position == 0) {
                layoutParams.leftMargin = ScreenUtils.dip2px(context, 10);
            } else {
                layoutParams.leftMargin = ScreenUtils.dip2px(context, 5);
            }
            if (position == getItemCount() - 1) {
                layoutParams.rightMargin = ScreenUtils.dip2px(context, 10);
            } else {
                layoutParams.rightMargin = ScreenUtils.dip2px(context, 0);
            }
            holder.rlContent.setLayoutParams(layoutParams);
        }
        ShopDetailBean.couponBean couponBean = list.get(position);
        TextUtil.setFount(context, holder.tvMoney);
        TextUtil.setFount(context, holder.tv1_price);
        holder.tvMoney.setText(StringUtil.newPrice(couponBean.getSubtracted_price()));
        holder.tvRemain.setText(couponBean.getReceive_num() + "人已领取");
        holder.tvTitle.setText(couponBean.getCoupon_name());
        holder.tvRule.setText("满￥" + StringUtil.newPrice(couponBean.getSatified_price()) + "可用");
        holder.tvTime.setText(StringUtil.getNewDate(couponBean.getUse_begin_time()) + "~" + StringUtil.getNewDate(couponBean.getUse_end_time()));

        // Available only when both counts pass TextUtil.isString and total minus received is
        // positive. For example, total 100 with 98 received gives 2, so the card is available.
        // parseInt throws NumberFormatException on non-numeric text. A pay type other than 1 or 2
        // leaves the reused holder's old label.
        if (TextUtil.isString(couponBean.getReceive_num()) && TextUtil.isString(couponBean.getTotal_num()) && Integer.parseInt(couponBean.getTotal_num()) - Integer.parseInt(couponBean.getReceive_num()) > 0) {
            if ("1".equals(couponBean.getPay_type())) {
                holder.tvGotoGet.setText("去领取");
            } else if ("2".equals(couponBean.getPay_type())) {
                holder.tvGotoGet.setText(StringUtil.newPrice(couponBean.getPay_price()) + "元购买");
            }
            holder.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/view/mine/toCouponCenterCouponDetail")
                            .withString("id", couponBean.getId())
                            .navigation();
                }
            });
            holder.tvGotoGet.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvGotoGet.setBackground(context.getResources().getDrawable(R.drawable.shape_red_bt_round_13));
        } else {
            // The card listener is cleared because the reused holder may still carry the click set
            // for an earlier available coupon.
            holder.rlContent.setOnClickListener(null);
            holder.tvGotoGet.setText("已领完");
            holder.tvGotoGet.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvGotoGet.setBackground(context.getResources().getDrawable(R.drawable.shape_attention_gray_bg));
        }

        // The button gets a new listener on every bind. The toast shows when zero or fewer
        // remain; every other case opens the detail page with storeId.
        holder.tvGotoGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // couponBean is captured at bind time, so the click acts on the coupon that was
                // shown when bound, not on the current list contents.
                if (TextUtil.isString(couponBean.getReceive_num()) && TextUtil.isString(couponBean.getTotal_num()) && (Integer.parseInt(couponBean.getTotal_num()) - Integer.parseInt(couponBean.getReceive_num()) <= 0)) {
                    ToastUtil.getIntent().showTextToast(context, "抢光了耶，下次早点呀");
                } else {
                    ARouter.getInstance().build("/view/mine/toCouponCenterCouponDetail")
                            .withString("id", couponBean.getId())
                            .withString("storeId", storeId)
                            .navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 in both modes. When collapsed, a list of 5 shows 2 and a list of
        // 1 shows 1.
        if (isShowAll) {
            return list != null ? list.size() : 0;
        } else {
            return list != null ? Math.min(list.size(), SHOW_NUM) : 0;
        }
    }

    /**
     * Looks up the card views once per inflated item_ticket layout, so each bind reuses the
     * references instead of searching again.
     */
    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rlContent;
        private TextView tvMoney;
        private TextView tvRemain;
        private TextView tvTitle;
        private TextView tvRule;
        private TextView tvTime;
        private TextView tvGotoGet;
        private TextView tv1_price;

        RecyclerViewHolder(View view) {
            super(view);
            rlContent = view.findViewById(R.id.rl_content);
            tvMoney = view.findViewById(R.id.tv_money);
            tvRemain = view.findViewById(R.id.tv_remain);
            tvTitle = view.findViewById(R.id.tv_title);
            tvRule = view.findViewById(R.id.tv_rule);
            tvTime = view.findViewById(R.id.tv_time);
            tvGotoGet = view.findViewById(R.id.tv_goto_get);
            tv1_price = view.findViewById(R.id.tv1_price);
        }
    }
}
