/*
 * Renders the money section of an order-detail list for rows whose type is 201. onBindViewHolder
 * stores the row, its status and its category in fields of the delegate, then calls the holder's
 * setView, which reads them at once. These fields are shared by every holder the delegate creates,
 * so setView must run straight after they are set. setView picks the payable label from the order
 * type id and fills the payable total. Statuses 2, 3, 4 and 8 also show company, booth, discount
 * and deposit details, statuses 1 and 7 hide the company block, and any other status hides the
 * whole section. It then wires taps to a discount popup and to the store page.
 */
package com.melrario.hejiawang.project.order.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DisCountBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.widgets.Alert.AlertCouponList;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

/**
 * 订单详情-金额信息
 */
public class ViewHolder1 implements AdapterDelegate<List<RecyclerBean>> {
    //订单状态
    private int type = -1;
    //订单类型
    private int order_category = -1;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        // The delegate claims a row only when its type code is 201.
        return items.get(position).getType() == 201;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_view1_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder holder1 = (ViewHolder) holder;
        // Overwritten on each bind; setView reads this field, so it must be set before setView is
        // called.
        values = items.get(position);
        type = values.getTypeStatus();
        order_category = values.getOrder_category();
        holder1.setView();
    }

    /**
     * Holds the row being bound right now, not one per holder, so it is valid only during
     * onBindViewHolder.
     */
    private RecyclerBean values;

    private class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout lay_companyInfo;
        private LinearLayout lay_booth;
        private TextView txt_company;
        private TextView txt_booth;
        private TextView txt_order_price;
        private TextView txt_order_discount;
        private TextView txt_pay_status;
        private TextView txt_pay_price;
        private Context context;
        private LinearLayout lay_view1;

        //优惠
        private TextView txt_discount_desc;

        //优惠布局
        private LinearLayout lay_discount;

        private LinearLayout lay_company;
        private LinearLayout lay_earnestMoney;
        private TextView txt_order_earnest_price;

        /**
         * Kept per holder and reused across binds, which is why setView resets it before summing.
         */
        private float discountPrice = 0.00f;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            lay_companyInfo = itemView.findViewById(R.id.lay_companyInfo);
            lay_booth = itemView.findViewById(R.id.lay_booth);
            txt_company = itemView.findViewById(R.id.txt_company);
            txt_booth = itemView.findViewById(R.id.txt_booth);
            txt_order_price = itemView.findViewById(R.id.txt_order_price);
            txt_order_discount = itemView.findViewById(R.id.txt_order_discount);
            txt_pay_price = itemView.findViewById(R.id.txt_pay_price);
            lay_view1 = itemView.findViewById(R.id.lay_view1);
            txt_discount_desc = itemView.findViewById(R.id.txt_discount_desc);
            lay_discount = itemView.findViewById(R.id.lay_discount);
            lay_company = itemView.findViewById(R.id.lay_company);
            txt_pay_status = itemView.findViewById(R.id.txt_pay_status);
            lay_earnestMoney = itemView.findViewById(R.id.lay_earnestMoney);
            txt_order_earnest_price = itemView.findViewById(R.id.txt_order_earnest_price);
        }

        /**
         * Returns early without touching any view when the row carries no order bean, so views
         * keep whatever an earlier bind left.
         */
        private void setView() {
            final MyOrderDetailBean bean = (MyOrderDetailBean) values.getValue();

            if (null == bean) {
                return;
            }

            int type_id = bean.getOrder_type().getType_id();

            // Order type ids 4, 5, 9 and 10 get the "待付款" label, and every other id gets "消费金额".
            if (type_id == 4 || type_id == 9 || type_id == 5 || type_id == 10) {
                txt_pay_status.setText("待付款:");
            }  else {
                txt_pay_status.setText("消费金额:");
            }

            // pay_amount must be a numeric string, because Float.parseFloat throws on null or
            // non-numeric text.
            txt_pay_price.setText("¥" + TextUtil.getPrice(Float.parseFloat(bean.getPay_amount())));

            lay_view1.setVisibility(View.VISIBLE);
            if (type == 1 || type == 7) {
                lay_companyInfo.setVisibility(View.GONE);
            }  else if (type == 2 || type == 3 || type == 4 || type == 8) {
                lay_companyInfo.setVisibility(View.VISIBLE);
                txt_company.setText(bean.getCompany_name());
                if (type == 2) {
                    lay_booth.setVisibility(View.VISIBLE);
                    txt_booth.setText(bean.getActivity_site_id());
                }  else {
                    lay_booth.setVisibility(View.GONE);
                }

                //优惠
                if (bean.getDiscount_info().size() > 0) {
                    lay_discount.setVisibility(View.VISIBLE);
                    txt_discount_desc.setText("优惠（" + bean.getDiscount_info().size() + "项优惠）");

                    // The holder is recycled, so without this reset the previous row's total would
                    // be added in. For example, discounts "5.00" and "3.50" sum to 8.5 and are
                    // shown as "-¥" followed by getPrice(8.5).
                    discountPrice = 0.00f;
                    for (int i = 0; i < bean.getDiscount_info().size(); i++) {
                        discountPrice += Float.parseFloat(bean.getDiscount_info().get(i).getSubtracted_price());
                    }

                    txt_order_discount.setText("-" + "¥" + TextUtil.getPrice(discountPrice));
                }  else {
                    lay_discount.setVisibility(View.GONE);
                }

                // The deposit branch needs other_info and non-empty full_amount and
                // deposit_amount; otherwise the price falls back to con_amount.
                if (bean.getOther_info() != null && TextUtil.isString(bean.getOther_info().getFull_amount()) && TextUtil.isString(bean.getDeposit_amount())) {
                    // A deposit is shown only when it is above zero and below the full amount. For
                    // example, deposit 100 with full 500 shows 100 as the deposit and 500 as the
                    // order price, while deposit 500 with full 500 hides the deposit row and shows
                    // con_amount.
                    if (Float.parseFloat(bean.getDeposit_amount()) > .0f && Float.parseFloat(bean.getDeposit_amount()) < Float.parseFloat(bean.getOther_info().getFull_amount())) {
                        lay_earnestMoney.setVisibility(View.VISIBLE);
                        txt_order_earnest_price.setText("¥" + TextUtil.getPrice(bean.getDeposit_amount()));
                        txt_order_price.setText("¥" + TextUtil.getPrice(Float.parseFloat(bean.getOther_info().getFull_amount())));
                    }  else {
                        lay_earnestMoney.setVisibility(View.GONE);
                        txt_order_price.setText("¥" + TextUtil.getPrice(Float.parseFloat(bean.getCon_amount())));
                    }
                }  else {
                    lay_earnestMoney.setVisibility(View.GONE);
                    txt_order_price.setText("¥" + TextUtil.getPrice(Float.parseFloat(bean.getCon_amount())));
                }
            }  else {
                lay_view1.setVisibility(View.GONE);
            }

            // Listeners are reset on every bind so they capture this bind's bean rather than a
            // previous row's.
            lay_discount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null == bean.getDiscount_info() || bean.getDiscount_info().size() == 0) {
                        Toast.makeText(context, "无优惠信息", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The item view's context must be a BaseActivity for this cast to succeed.
                    AlertCouponList alert = new AlertCouponList((BaseActivity) context);
                    alert.showPopup(lay_discount, bean.getDiscount_info());
                }
            });

            lay_company.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the shop page through ARouter, passing the bean's store id and a fixed
                    // type of "2".
                    ARouter.getInstance().build("/view/shopping/ShopContent")
                            .withString("storeId", bean.getStore_id())
                            .withString("type", "2")
                            .navigation();
                }
            });
        }
    }
}
