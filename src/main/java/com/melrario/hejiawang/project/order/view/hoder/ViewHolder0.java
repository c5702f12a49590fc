/*
 * Binds order-detail list rows whose item type is 200 and fills each row from a MyOrderDetailBean.
 * On each bind the delegate copies the item and its two codes into its own fields, then calls the
 * holder's setView, which reads them back. setView picks the tip text, the action button and the
 * content layout from the order's type_id and the display type, and for payable orders starts a
 * one-second countdown. When that countdown ends, the row switches to a cancelled state and an
 * OrderStatusBean is posted on EventBus. Taps on the button go to the listener set with
 * setmOnItemClickListener, and taps on the row go to ARouter routes.
 */
package com.melrario.hejiawang.project.order.view.hoder;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.OrderStatusBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the list items with type 200. values, type, order_category and timer are shared by every
 * holder this delegate creates. They hold whatever the most recent bind or countdown set, and the
 * timer callbacks read them when they run.
 */
public class ViewHolder0 implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * The countdown most recently built by any holder's setCountDown. timerCancel and timerStart
     * act only on this one, so when several rows are counting down, only the last one started can
     * be reached here.
     */
    private CountDownTimer timer;
    private RecyclerBean values;
    //订单的展示状态  -1 无状态
    private int type = -1;
    //订单类型
    private int order_category =-1;

    @Override
    public boolean isForViewType(List<RecyclerBean> values, int position) {
        // position must be a valid index into values, otherwise get throws.
        return values.get(position).getType() == 200;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_view0_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(List<RecyclerBean> values, int position, RecyclerView.ViewHolder holder) {
        // The cast holds because onCreateViewHolder only ever returns this delegate's own
        // ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        // These fields must be set before setView runs, because setView and the countdown read
        // them through ViewHolder0.this instead of taking them as parameters.
        this.values = values.get(position);
        type = this.values.getTypeStatus();
        order_category = this.values.getOrder_category();
        viewHolder.setView();
    }

    public void timerCancel() {
        // Does nothing if no countdown has been built yet.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void timerStart() {
        // setCountDown assigns timer just before calling this, so the call starts the countdown
        // that was just built.
        timer.start();
    }

    /**
     * One recycled row. Its views are looked up once in the constructor and filled again on every
     * bind by setView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private Context context;
        private TextView txt_status;
        private TextView txt_tips;
        private TextView txt_go_toPay;
        private ImageView img;
        private TextView txt_content;
        private TextView txt_price;
        private LinearLayout lay_coupon;//优惠券
        private TextView txt_couponPrice;//优惠券价格
        private TextView txt_couponPriceDesc;//优惠券描述
        private LinearLayout lay_view0;  //内容视图
        private RelativeLayout re_item;
        private ScoreView sc_view;  // 评分星级
        private TextView txt_address;//详细地址
        private RelativeLayout re_address;//详细地址父级
        private LinearLayout lay_order_info;  //订单信息
        private TextView txt_orderNum;   //订单号
        private TextView txt_orderTime;   //订单时间

        //订单状态
        private int type_id = -1;
        /**
         * This row's own countdown. It is kept apart from the shared timer field, which other rows
         * overwrite, so that rebinding this row can still stop it.
         */
        private CountDownTimer holderTimer;

        ViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            txt_status = itemView.findViewById(R.id.txt_status);
            txt_tips = itemView.findViewById(R.id.txt_tips);
            txt_go_toPay = itemView.findViewById(R.id.txt_go_toPay);
            txt_content = itemView.findViewById(R.id.txt_content);
            txt_price = itemView.findViewById(R.id.txt_price);
            img = itemView.findViewById(R.id.img);
            lay_coupon = itemView.findViewById(R.id.lay_coupon);
            txt_couponPrice = itemView.findViewById(R.id.txt_couponPrice);
            txt_couponPriceDesc = itemView.findViewById(R.id.txt_couponPriceDesc);
            lay_view0 = itemView.findViewById(R.id.lay_view0);
            re_item = itemView.findViewById(R.id.re_item);
            sc_view = itemView.findViewById(R.id.sc_view);
            txt_address = itemView.findViewById(R.id.txt_address);
            txt_orderNum = itemView.findViewById(R.id.txt_orderNum);
            txt_orderTime = itemView.findViewById(R.id.txt_orderTime);
            re_address = itemView.findViewById(R.id.re_address);
            lay_order_info = itemView.findViewById(R.id.lay_order_info);
        }

        private void setView() {
            // A recycled row may still be counting down for the order it showed before; cancelling
            // first keeps the old ticks from writing into txt_tips.
            if (holderTimer != null) {
                holderTimer.cancel();
                holderTimer = null;
            }
            // Copies the shared codes into locals so the click listeners created below keep this
            // bind's values after another row's bind overwrites the delegate fields.
            final int type = ViewHolder0.this.type;
            final int order_category = ViewHolder0.this.order_category;
            // getValue must hold a MyOrderDetailBean, otherwise the cast throws
            // ClassCastException.
            MyOrderDetailBean bean = (MyOrderDetailBean) values.getValue();
            // The server's status name is the default; type_id 12 and 13 replace it, and an
            // expired countdown replaces it with the cancelled text.
            txt_status.setText(bean.getOrder_type().getType_name());
            type_id = bean.getOrder_type().getType_id();
            // An id outside 1 to 13 sets no tip, so the row keeps whatever tip its previous
            // binding wrote.
            if (type_id == 1) {
                txt_tips.setText("平台正在审核你的订单，请耐心等待");
            }else if (type_id == 2) {
                txt_tips.setText("你提交的订单已审核通过");
            }else if (type_id == 3) {
                txt_tips.setText("你提交的订单已审核失败");
            }else if (type_id == 4) {
                // isCountDown either starts a countdown that writes the tip every second, or, when
                // the expiry time has passed, calls setCancel, which sets type_id to 10.
                isCountDown(bean.getOrder_type().getExpire_time(), txt_tips);
            }else if (type_id == 5) {
                txt_tips.setText("订单未完成支付，已取消");
            }else if (type_id == 6) {
                txt_tips.setText("已成功付款，商户会为你提供服务");
            }else if (type_id == 7) {
                txt_tips.setText("订单已申请退款");
            }else if (type_id == 8) {
                txt_tips.setText("你提交的订单已审核通过");
            }else if (type_id == 9) {
                isCountDown(bean.getOrder_type().getExpire_time(), txt_tips);
            }else if (type_id == 10) {
                txt_tips.setText("订单未完成支付，已取消");
            }else if (type_id == 11) {
                // Display type 6 is the layout with address and order info below; for that layout
                // the tip asks for pickup at the store instead of naming the merchant service.
                if(type == 6){
                    txt_tips.setText("请尽快到店提货");
                }else{
                    txt_tips.setText("已成功付款，商户会为你提供服务");
                }
            }else if (type_id == 12) {
                txt_status.setText("有售后记录");
                txt_tips.setText("订单已申请退款");
            }else if (type_id == 13) {
                txt_status.setText("有售后记录");
                txt_tips.setText("订单已申请退款");
            }

            if(type_id==6){
                if(type==1 || type==8){
                    txt_go_toPay.setText("去退款");
                    // 判断是否可以退款
                    if("1".equals(bean.getIs_allow_refund())){
                        txt_go_toPay.setVisibility(View.VISIBLE);
                    }else{
                        txt_go_toPay.setVisibility(View.GONE);
                    }

                }else{
                    txt_go_toPay.setVisibility(View.GONE);
                }

            }else if(type_id==7 || type_id==8 || type_id==12 || type_id==13){
                if(type==1 || type==8){
                    txt_go_toPay.setVisibility(View.VISIBLE);
                    txt_go_toPay.setText("查看记录");
                }else{
                    txt_go_toPay.setVisibility(View.GONE);
                }
            }else if (type_id == 4 || type_id==9) {
                if(type==1 || type==7){
                    txt_go_toPay.setVisibility(View.VISIBLE);
                    txt_go_toPay.setText("去支付");
                }else{
                    txt_go_toPay.setVisibility(View.GONE);
                }
            }else{
                txt_go_toPay.setVisibility(View.GONE);
            }

            // Made visible again on every bind, because a recycled row may have been hidden by the
            // unknown-layout branch below.
            lay_view0.setVisibility(View.VISIBLE);
            // 1为优惠券 2为商品
            if(type==1 && order_category ==1){
                lay_coupon.setVisibility(View.VISIBLE);
                sc_view.setVisibility(View.GONE);
                GlideUtils.showCilImage(context, bean.getCoupon().getCoupon_image(),img,10);
                txt_content.setText(bean.getCoupon().getCoupon_name());
                txt_couponPrice.setText("¥"+ TextUtil.getPrice(Float.parseFloat(bean.getCoupon().getSubtracted_price())));
                txt_couponPriceDesc.setText("满¥"+ TextUtil.getPrice(Float.parseFloat(bean.getCoupon().getSatified_price()))  +"可用");
                txt_price.setText("有效期："+ bean.getCoupon().getUse_time());
            }else if(type==1 && order_category ==2){
                lay_coupon.setVisibility(View.GONE);
                sc_view.setVisibility(View.GONE);
                GlideUtils.showCilImage(context,bean.getGood_info().getImg(),img,10);
                txt_content.setText(bean.getGood_info().getGood_name());
                txt_price.setText("门店价：¥"+ TextUtil.getPrice(Float.parseFloat(bean.getGood_info().getStore_price())) +"\n预订价：¥"+TextUtil.getPrice(Float.parseFloat(bean.getGood_info().getHand_price())));
            }else if (type==2 || type==3 || type==4 || type==8){ // 门店
                // Store rows prefer the nested store_info. Without it they use the flat fields on
                // the bean, and the image falls back to store_logo when TextUtil.isString rejects
                // logo.
                if(bean.getStore_info()!=null){
                    txt_content.setText(bean.getStore_info().getStore_name());
                    GlideUtils.showCilImage(context,bean.getStore_info().getLogo(),img,10);
                    txt_price.setText("品牌："+ bean.getStore_info().getBrand_name());
                    sc_view.setScore(bean.getStore_info().getScore(), bean.getStore_info().getComment_num());
                    sc_view.setCommentNum(bean.getStore_info().getComment_num());
                }else{
                    txt_content.setText(bean.getStore_name());
                    txt_price.setText("品牌："+ bean.getBrand_name());
                    if(TextUtil.isString(bean.getLogo())){
                        GlideUtils.showCilImage(context,bean.getLogo(),img,10);
                    }else{
                        GlideUtils.showCilImage(context,bean.getStore_logo(),img,10);
                    }

                    sc_view.setScore(bean.getScore(), bean.getComment_num());
                    sc_view.setCommentNum(bean.getComment_num());
                }
                lay_coupon.setVisibility(View.GONE);
                sc_view.setVisibility(View.VISIBLE);
            }else if(type==6){
                lay_coupon.setVisibility(View.GONE);
                sc_view.setVisibility(View.GONE);
                txt_address.setText(bean.getAddress());
                txt_content.setText(bean.getGood_title());
                txt_price.setText("¥" + bean.getPay_price());
                GlideUtils.showCilImage(context,bean.getLuck_bag_image(),img,10);
                txt_orderNum.setText(bean.getOrder_no());
                txt_orderTime.setText(bean.getCreate_time());
            }else if(type==7){
                lay_coupon.setVisibility(View.GONE);
                sc_view.setVisibility(View.GONE);
                //新商品详情
                GlideUtils.showCilImage(context,bean.getGood_info().getImg(),img,10);
                txt_content.setText(bean.getGood_info().getGood_name());
                txt_price.setText("门店价：¥"+ TextUtil.getPrice(Float.parseFloat(bean.getGood_info().getStore_price())) +"\n预订价：¥"+TextUtil.getPrice(Float.parseFloat(bean.getGood_info().getHand_price())));
            }else{
                // Any other display type hides the content block and shows a toast on every bind
                // of such a row.
                lay_view0.setVisibility(View.GONE);
                Toast.makeText(context,"暂无该笔订单展示样式",Toast.LENGTH_SHORT).show();
            }

            // Visibility and price colour are set on both branches because recycled rows would
            // otherwise keep the type-6 styling.
            if (type == 6) {
                re_address.setVisibility(View.VISIBLE);
                lay_order_info.setVisibility(View.VISIBLE);
                txt_price.setTextColor(context.getResources().getColor(R.color.widget_pub_color_FF3047));
            } else {
                re_address.setVisibility(View.GONE);
                lay_order_info.setVisibility(View.GONE);
                txt_price.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            }

            // Replaced on every bind. The label is read when the tap happens, and any text other
            // than the three labels passes an empty string. mOnItemClickListener is also read at
            // tap time, so it must be set before the user taps.
            txt_go_toPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String pay = "";
                    if("去退款".equals(txt_go_toPay.getText().toString())){
                        pay = "去退款";
                    }else if("去支付".equals(txt_go_toPay.getText().toString())){
                        pay = "去支付";
                    }else if("查看记录".equals(txt_go_toPay.getText().toString())){
                        pay = "查看记录";
                    }

                    //点击按钮跳转之后的回调
                    mOnItemClickListener.payOnClick(pay);
                }
            });

            // Uses the final copies of type and order_category from this bind. Display types that
            // match no branch here, such as 6, do nothing on tap.
            re_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(type==1 && order_category==1){
                        //优惠券详情

                        ARouter.getInstance()
                                .build("/view/mine/toCouponCenterCouponDetail")
                                .withString("id",bean.getCoupon().getCoupon_id())
                                .navigation();
                    }else if((type==1 && order_category ==2) || type==7){
                        //新商品详情
                        if(TextUtil.isString(bean.getGood_info().getDown_time())){
                            // A goods item whose down time is earlier than the current time in
                            // milliseconds shows a toast and stops before navigating; an empty
                            // down time skips the check.
                            if(TimeUtil.getString2Date(bean.getGood_info().getDown_time()) < System.currentTimeMillis()){
                                ToastUtil.getIntent().showTextToast(context, "商品已经下架了");
                                return;
                            }

                        }
                        ARouter.getInstance()
                                .build("/view/shopping/hotGoodsDetail")
                                .withString("goodsId",bean.getGood_info().getGood_id())
                                .navigation();
                    }else if(type==2 || type==3 || type==4|| type==8){
                        //门店详情
                        ARouter.getInstance()
                                .build("/view/shopping/ShopContent")
                                .withString("storeId",bean.getStore_id())
                                .withString("type","2")
                                .navigation();
                    }

                }
            });

        }

        //设置取消状态
        private void setCancel() {

            // Setting type_id to 10 makes setView's button chain take the final else branch, so
            // the button stays hidden when this is called during a bind.
            type_id = 10;
            txt_status.setText("已取消");
            txt_tips.setText("订单未完成支付，已取消");
            txt_go_toPay.setVisibility(View.GONE);
        }


        /**
         * 于结束日期对比
         * @param expire_time   结束日期字符串
         */
        public void isCountDown(String expire_time,TextView txt){
            // Both times are parsed as longs and their difference becomes the countdown length,
            // which CountDownTimer counts in milliseconds. Equal times count as expired and cancel
            // the order.
            long nowTime = Long.parseLong(TimeUtil.timeStamp());   // 当前日期
            long endTime = Long.parseLong(TimeUtil.date2TimeStamp(expire_time, "yyyy-MM-dd HH:mm:ss"));// 结束日期
            boolean flag = (endTime > nowTime);
            if(flag){
                setCountDown(txt,endTime-nowTime);
            }else{
                setCancel();
            }

        }

        /**
         * 开始倒计时
         * @param countTime  剩余时间
         */
        private void setCountDown(final TextView txt ,long countTime)  {

            // The countdown ticks every 1000 ms. Example: 90061000 ms remaining gives 1 day, 1
            // hour, 1 minute and 1 second. The int products such as 86400000 fit within int before
            // they are widened to long.
            timer = new CountDownTimer(countTime, 1000) {
                public void onTick(long millisUntilFinished) {

                    long days = millisUntilFinished /  (1000 * 60 * 60 * 24);
                    long hours = (millisUntilFinished - days * (1000 * 60 * 60 * 24 )) /
                            (1000* 60 * 60);
                    long minutes = (millisUntilFinished - days * (1000 * 60 * 60 * 24 ) -
                            hours * (1000 * 60 * 60 )) / (1000* 60);
                    long second = (millisUntilFinished - days * (1000 * 60 * 60 * 24 ) -
                            hours * (1000 * 60 * 60 ) - minutes * (1000 * 60 )) / 1000;

                    // Leading zero units are dropped, so days appear only when at least one day is
                    // left and hours only when at least one hour is left. type is the delegate
                    // field as it stands at tick time, which the latest bind of any row may have
                    // changed.
                    if(days>0){
                        if(type==2){
                            String countDown = "请在"+"" + days + "天" + hours + "时" + minutes + "分" + second +"" + "秒完成付款（前往商户展位处）";
                            txt.setText(countDown);
                        }else{
                            String countDown = "请在"+"" + days + "天" + hours + "时" + minutes + "分" + second +"" + "秒完成付款，锁定底价";
                            txt.setText(countDown);
                        }
                    }else if(hours>0){

                        if(type==2){
                            String countDown = "请在" + hours + "时" + minutes + "分" + second + "秒完成付款（前往商户展位处）";
                            txt.setText(countDown);
                        }else{
                            String countDown = "请在" + hours + "时" + minutes + "分" + second + "秒完成付款，锁定底价";
                            txt.setText(countDown);
                        }

                    }else {
                        if(type==2){
                            String countDown = "请在"+minutes + "分" + second +"秒完成付款（前往商户展位处）";
                            txt.setText(countDown);
                        }else{
                            String countDown = "请在"+minutes + "分" + second +"秒完成付款，锁定底价";
                            txt.setText(countDown);
                        }

                    }

                }
                // Only the views change here; type_id keeps its old value until the next bind. The
                // event lets any subscriber react to the expiry.
                public void onFinish() {

                    txt_status.setText("已取消");
                    txt_tips.setText("订单未完成支付，已取消");
                    txt_go_toPay.setVisibility(View.GONE);

                    // Clears the finished timer itself.
                    cancel();
                    EventBus.getDefault().post(new OrderStatusBean(2, 2));
                }
            };
            // Stored before starting so that the next setView on this row can cancel it;
            // timerStart starts the shared field, which at this moment refers to the same object.
            holderTimer = timer;
            timerStart();

        }

    }

    /**
     * The listener is shared by every row, and each tap reads it at that moment.
     */
    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    /**
     * Receives the button label, or an empty string when the label is not one of the three known
     * labels.
     */
    public interface OnRecyclerViewItemClickListener {
        // 传递一个字符串
        void payOnClick(String btnType);
    }
}
