/*
 * Renders the store and order-info section of an order-detail list for rows whose type is 202. As
 * in the amount delegate, onBindViewHolder puts the row, status and category into delegate fields
 * that every holder shares, and setView reads them right away. For statuses 1 and 7, setView fills
 * a store card with logo, name, area, distance and score, then builds order lines that include a
 * masked phone number. For statuses 2, 3, 4 and 8 it hides the card and lists a different set of
 * order lines, dropping some for certain order type ids. Any other status hides the section. The
 * collected lines are inflated into lay_orderInfo, and taps open a store list or the shop page.
 */
package com.melrario.hejiawang.project.order.view.hoder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.api.bean.StoreTypeBean;
import com.melrario.hejiawang.project.bean.ItemOrderInfoBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情-店铺信息
 */
public class ViewHolder2 implements AdapterDelegate<List<RecyclerBean>> {
    /**
     * Status and category of the row most recently bound, shared by every holder this delegate
     * creates.
     */
    private int type = -1;
    private int order_category = -1;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        // The delegate claims a row only when its type code is 202.
        return items.get(position).getType() == 202;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_view2_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, @NonNull RecyclerView.ViewHolder holder) {
        ViewHolder holder2 = (ViewHolder) holder;
        // These fields must be set before setView, which reads them instead of taking parameters.
        values = items.get(position);
        type = values.getTypeStatus();
        order_category = values.getOrder_category();
        holder2.setView();
    }

    private RecyclerBean values;

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private TextView txt_store_num;
        private TextView txt_store_name;
        private TextView txt_store_desc;
        private TextView txt_distance;
        private ImageView img_store;
        private ScoreView score_view;

        //店铺信息
        private RelativeLayout lay_store;

        //订单信息
        private LinearLayout lay_orderInfo;

        private LinearLayout lay_view2;
        //店铺信息
        private RelativeLayout re_store;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            txt_store_num = itemView.findViewById(R.id.txt_store_num);
            txt_store_name = itemView.findViewById(R.id.txt_content_store);
            txt_store_desc = itemView.findViewById(R.id.txt_store_desc);
            txt_distance = itemView.findViewById(R.id.txt_distance);
            img_store = itemView.findViewById(R.id.img_store);
            score_view = itemView.findViewById(R.id.score_view);
            lay_orderInfo = itemView.findViewById(R.id.lay_orderInfo);
            lay_store = itemView.findViewById(R.id.lay_store);
            lay_view2 = itemView.findViewById(R.id.lay_view2);
            re_store = itemView.findViewById(R.id.re_store);
        }

        private void setView() {
            // Unlike the amount section, there is no null check here, so every status branch below
            // expects a non-null bean.
            final MyOrderDetailBean bean = (MyOrderDetailBean) values.getValue();
            final int bindType = type;
            final int bindCategory = order_category;
            lay_view2.setVisibility(View.VISIBLE);
            // Collects title and content pairs; they are turned into views only after the status
            // branches finish.
            List<ItemOrderInfoBean> orderList = new ArrayList<>();
            // For statuses 1 and 7, the store card appears only when store_num parses to a
            // positive integer, and it is hidden for null, empty or zero.
            if (type == 1 || type == 7) {
                if (null == bean.getStore_num()) {
                    lay_store.setVisibility(View.GONE);
                }  else {
                    if (TextUtil.isString(bean.getStore_num()) && Integer.parseInt(bean.getStore_num()) > 0) {
                        lay_store.setVisibility(View.VISIBLE);
                    }  else {
                        lay_store.setVisibility(View.GONE);
                    }
                }

                // The count label needs more than one store. For example, "3" shows as "3家通用",
                // while "1" hides the label.
                if (TextUtil.isString(bean.getStore_num()) && Integer.parseInt(bean.getStore_num()) > 1) {
                    txt_store_num.setText(bean.getStore_num() + "家通用");
                    txt_store_num.setVisibility(View.VISIBLE);
                }  else {
                    txt_store_num.setVisibility(View.GONE);
                }

                GlideUtils.showCilImage(context, bean.getLogo(), img_store, 10);

                txt_store_name.setText(bean.getStore_name());
                txt_store_desc.setText(bean.getArea_name() + "  " + bean.getCategory_name());
                // Distance is computed only once MainActivity's static coordinates are non-zero.
                // store_info coordinates are preferred, with the bean's own coordinates as a
                // fallback, and both are passed longitude first to getDistanceKm.
                if (MainActivity.latitude != 0.0 && MainActivity.longitude != 0.0) {
                    if (bean.getStore_info() != null && TextUtil.isString(bean.getStore_info().getLongitude())
                            && TextUtil.isString(bean.getStore_info().getLatitude())) {
                        txt_distance.setVisibility(View.VISIBLE);
                        txt_distance.setText(LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude,
                                Double.parseDouble(bean.getStore_info().getLongitude()),
                                Double.parseDouble(bean.getStore_info().getLatitude())));
                    }  else if (TextUtil.isString(bean.getLongitude()) && TextUtil.isString(bean.getLatitude())) {
                        txt_distance.setVisibility(View.VISIBLE);
                        txt_distance.setText(LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude,
                                Double.parseDouble(bean.getLongitude()),
                                Double.parseDouble(bean.getLatitude())));
                    }  else {
                        txt_distance.setVisibility(View.GONE);
                    }
                }  else {
                    txt_distance.setVisibility(View.GONE);
                }

                // The comment count is passed both into setScore and into setCommentNum.
                score_view.setScore(bean.getScore(), bean.getComment_num());
                score_view.setCommentNum(bean.getComment_num());


                orderList.add(new ItemOrderInfoBean("订单编号：", bean.getOrder_no()));
                orderList.add(new ItemOrderInfoBean("下单时间：", bean.getCreate_time()));
                if (TextUtil.isString(bean.getUse_mobile())) {
                    String mobile = bean.getUse_mobile();
                    // Keeps the first three characters and everything from index 7 on, so the
                    // number needs at least seven characters. For example, "12345678901" becomes
                    // "123****8901".
                    String mobileHideNo = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                    orderList.add(new ItemOrderInfoBean("手机号码：", mobileHideNo));
                }

                orderList.add(new ItemOrderInfoBean("订单金额：", "￥" + bean.getPay_amount()));
            }  else if (type == 2) {
                // Status 2 hides the store card and adds the paper-order number and order type.
                lay_store.setVisibility(View.GONE);
                orderList.add(new ItemOrderInfoBean("订单编号：", bean.getOrder_no()));
                orderList.add(new ItemOrderInfoBean("下单时间：", bean.getCreate_time()));
                orderList.add(new ItemOrderInfoBean("关联纸质订单：", bean.getOrder_number()));
                orderList.add(new ItemOrderInfoBean("订单类型：", bean.getOrder_type_name()));
                // For type ids 9 and 4 this branch adds nothing, so the payment method and payment
                // time lines are left out.
                if (bean.getOrder_type().getType_id() == 9 || bean.getOrder_type().getType_id() == 4) {
                }  else {
                    orderList.add(new ItemOrderInfoBean("支付方式：", bean.getPay_type()));
                    orderList.add(new ItemOrderInfoBean("付款时间：", bean.getPay_time()));
                }
            }  else if (type == 3 || type == 4) {
                lay_store.setVisibility(View.GONE);
                orderList.add(new ItemOrderInfoBean("订单编号：", bean.getOrder_no()));
                orderList.add(new ItemOrderInfoBean("订单类型：", bean.getOrder_type_name()));
                // The cashier-method line appears only when pay_type is non-empty.
                if (TextUtil.isString(bean.getPay_type())) {
                    orderList.add(new ItemOrderInfoBean("收银方式：", bean.getPay_type()));
                }
                orderList.add(new ItemOrderInfoBean("订单来源：", bean.getOrder_source()));
                // For type ids 9, 4 and 5 the time line is left out.
                if (bean.getOrder_type().getType_id() == 9 || bean.getOrder_type().getType_id() == 4 || bean.getOrder_type().getType_id() == 5) {
                }  else {
                    orderList.add(new ItemOrderInfoBean("下单时间：", bean.getPay_time()));
                }
            }  else if (type == 8) {
                // Status 8 lists order source last, after the payment lines.
                lay_store.setVisibility(View.GONE);
                orderList.add(new ItemOrderInfoBean("订单编号：", bean.getOrder_no()));
                orderList.add(new ItemOrderInfoBean("订单类型：", bean.getOrder_type_name()));
                if (bean.getOrder_type().getType_id() == 9 || bean.getOrder_type().getType_id() == 4) {
                }  else {
                    orderList.add(new ItemOrderInfoBean("支付方式：", bean.getPay_type()));
                    orderList.add(new ItemOrderInfoBean("付款时间：", bean.getPay_time()));
                }
                orderList.add(new ItemOrderInfoBean("订单来源：", bean.getOrder_source()));
            }  else {
                // The list stays empty here, so the loop below only clears lay_orderInfo.
                lay_view2.setVisibility(View.GONE);
            }

            // The holder is recycled, so clearing the old lines first stops them from piling up
            // across binds.
            lay_orderInfo.removeAllViews();
            for (int i = 0; i < orderList.size(); i++) {
                // Each pair gets its own inflated row that is filled and appended in list order.
                View view = LayoutInflater.from(context).inflate(R.layout.item_linearlayout_order_detail_layout, null);
                TextView txt_title = view.findViewById(R.id.txt_title);
                TextView txt_content = view.findViewById(R.id.txt_content);
                txt_title.setText(orderList.get(i).getTitles());
                txt_content.setText(orderList.get(i).getContent());
                lay_orderInfo.addView(view);
            }

            // Builds the target for the store list. Status 1 with category 1 sends the coupon id
            // with order type "2", status 1 with category 2 and status 7 send the good id with
            // "1", and any other case sends empty strings for both.
            txt_store_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String order_id = "",order_type = "";
                    // type and order_category are captured when this row is bound, so they
                    // belong to this row.
                    if (bindType == 1) {
                        if (bindCategory == 1) {
                            //优惠卷
                            order_id = bean.getCoupon().getCoupon_id();
                            order_type = "2";
                        }  else if (bindCategory == 2) {
                            //商品券
                            order_id = bean.getGood_info().getGood_id();
                            order_type = "1";
                        }
                    }  else if (bindType == 7) {
                        //商品券
                        order_id = bean.getGood_info().getGood_id();
                        order_type = "1";
                    }
                    // Starts the store list with request code 0, which requires the item's context
                    // to be an Activity.
                    ARouter.getInstance().build("/view/mine/storeList").withSerializable("list", new StoreTypeBean(order_id, order_type)).navigation((Activity) context,0);
                }
            });

            re_store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the store card opens the shop page with this bean's store id and a
                    // fixed type of "2".
                    ARouter.getInstance().build("/view/shopping/ShopContent")
                            .withString("storeId", bean.getStore_id())
                            .withString("type", "2")
                            .navigation();
                }
            });
        }
    }
}
