/*
 * Shows one member-gift order and lets the user act on it according to its state. The presenter
 * loads the order, and setView picks a panel and a status-specific layout. Each layout may start a
 * single CountDownTimer, and when that timer runs out the screen cancels, ships or confirms the
 * order. The order is then reloaded from the presenter, from the goods picker, or from WeChat pay
 * results arriving on the event bus. EventBus registration in initView must be matched by the
 * unregister in onDestroy, and the same holds for the timer, which is cancelled there too.
 */
package com.melrario.hejiawang.project.memberCenter.orderDetail.view;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.PayUtils;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.GoodsChangeBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.OrderStatusBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderDetail.contract.OrderDetailContract;
import com.melrario.hejiawang.project.memberCenter.orderDetail.presenter.OrderDetailPresenter;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.PayContract;
import com.melrario.hejiawang.widgets.Alert.AlertChooseList;
import com.melrario.hejiawang.widgets.Alert.AlertClickListener;
import com.melrario.hejiawang.widgets.Alert.AlertLookLogistics;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.Alert.MsgAlert;
import com.melrario.hejiawang.widgets.coustomdialog.CustomDialog;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other screens reach this activity through this ARouter path. They pass an "order_no" string
 * extra and an optional "type" int extra, which initDate reads.
 */
@Route(path = "/view/member/OrderDetail")
public class OrderDetailActivity extends BasePaasTitleActivity<OrderDetailPresenter>
        implements OrderDetailContract.View, PayContract.View {

    /**
     * All of these views are looked up once in initView. The set* layout methods then switch their
     * visibility, text and click listeners to suit the order state.
     */
    private TextView txt_status, txt_desc, txt_plus_content, txt_plus_Price, txt_plus_payPrice, txt_orderNum, txt_orderTime,
            txt_name, txt_phone, txt_address, txt_content, txt_price, txt_marketPrice, txt_change, txt_delete, txt_look_logistics,
            txt_right_bt, txt_pay, txt_cancel, txt_bt, txt_pay_status, plus_goods_name;
    private ImageView img, plus_goods_img;
    private LinearLayout lay_goodsDetail, lay_wx_pay, lay_waitPay, lay_bt, plus_layout, lay_goods, lay_all;
    private RelativeLayout re_plusDetail, re_change, re_address;

    /**
     * Holds the selectable goods, filled only by getGoodsListSuccess. It stays null until then,
     * and showDialog does nothing while it is null.
     */
    private List<GoodsBean> goodsList;
    /**
     * Holds the goods item last received on the event bus. postChangeGoodsSuccess reads its name,
     * price and image, so a selection must have arrived before a change succeeds.
     */
    private GoodsBean goodsBean;
    /**
     * Holds the loaded order, set in getOrderDetailSuccess. The layout, countdown, receipt, delete
     * and payment code all read it, so none of them can run before the detail has loaded.
     */
    private OrderDetailBean orderDetailBean;
    private String order_no;
    /**
     * Holds the goods id shared by three places: the change dialog's comparison, the change
     * request, and both product-detail click listeners. It starts as the order's own goods id and
     * is replaced whenever a GoodsBean event arrives.
     */
    private String goodsId = "";
    /**
     * Keeps only one countdown at a time. Each setCountDown call overwrites this field, and
     * timerCancel stops whichever timer is stored at that moment.
     */
    private CountDownTimer timer;
    /**
     * Holds the display mode from the intent, defaulting to 0. Mode 0 picks the panel from the
     * order status and closes the screen after a cancel. Any other value always shows the plus
     * panel and stays open.
     */
    private int type = 0;

    @Override
    protected OrderDetailPresenter getPresenter() {
        // Passes this activity to the presenter, which serves both the order-detail and pay view
        // contracts it implements.
        return new OrderDetailPresenter(this);
    }

    @Override
    protected void initView() {
        // The activity subscribes here and unsubscribes in onDestroy. That lets onShowEventMessage
        // and getWechatData receive bus events while the screen exists.
        EventBus.getDefault().register(this);
        txt_status = findViewById(R.id.txt_status);
        txt_desc = findViewById(R.id.txt_desc);
        txt_plus_content = findViewById(R.id.txt_plus_content);
        txt_plus_Price = findViewById(R.id.txt_plus_Price);
        txt_plus_payPrice = findViewById(R.id.txt_plus_payPrice);
        txt_orderNum = findViewById(R.id.txt_orderNum);
        txt_orderTime = findViewById(R.id.txt_orderTime);
        re_plusDetail = findViewById(R.id.re_plusDetail);
        re_change = findViewById(R.id.re_change);
        lay_goodsDetail = findViewById(R.id.lay_goodsDetail);
        lay_wx_pay = findViewById(R.id.lay_wx_pay);
        lay_waitPay = findViewById(R.id.lay_waitPay);
        lay_bt = findViewById(R.id.lay_bt);
        txt_name = findViewById(R.id.txt_name);
        txt_phone = findViewById(R.id.txt_phone);
        txt_address = findViewById(R.id.txt_address);
        img = findViewById(R.id.img);
        txt_content = findViewById(R.id.txt_content);
        txt_price = findViewById(R.id.txt_price);
        txt_marketPrice = findViewById(R.id.txt_marketPrice);
        txt_change = findViewById(R.id.txt_change);
        txt_delete = findViewById(R.id.txt_delete);
        txt_look_logistics = findViewById(R.id.txt_look_logistics);
        txt_right_bt = findViewById(R.id.txt_right_bt);
        txt_pay = findViewById(R.id.txt_pay);
        txt_cancel = findViewById(R.id.txt_cancel);
        txt_bt = findViewById(R.id.txt_bt);
        lay_goods = findViewById(R.id.lay_goods);
        re_address = findViewById(R.id.re_address);
        lay_all = findViewById(R.id.lay_all);

        // -----Plus---------
        txt_pay_status = findViewById(R.id.txt_pay_status);
        plus_goods_img = findViewById(R.id.plus_goods_img);
        plus_goods_name = findViewById(R.id.plus_goods_name);
        plus_layout = findViewById(R.id.plus_layout);
    }

    @Override
    protected void initDate() {
        // If order_no is missing or fails TextUtil.isString, no request is sent and the screen
        // shows no order data.
        order_no = getIntent().getStringExtra("order_no");
        type = getIntent().getIntExtra("type", 0);
        if (TextUtil.isString(order_no)) {
            mPresenter.getOrderDetail(order_no);
        }
        // The id is read when the tap happens, not when the listener is set. After a new goods
        // item is picked on the bus, tapping here opens the picked item rather than the ordered
        // one.
        lay_goods.setOnClickListener(v -> ARouter.getInstance().build("/view/member/goodsDetail").withString("plus_goods_id", goodsId).navigation());
        plus_layout.setOnClickListener(v -> ARouter.getInstance().build("/view/member/goodsDetail").withString("plus_goods_id", goodsId).navigation());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEventMessage(GoodsBean goodsBean) {
        // A null event is ignored, which leaves both goodsBean and goodsId as they were.
        if (goodsBean == null) {
            return;
        }
        this.goodsBean = goodsBean;
        // Only the id is used for the change request. The whole bean is kept so that a successful
        // change can copy its name, price and image into the order.
        goodsId = goodsBean.getId();
    }

    @Override
    public String getTitleLabel() {
        return "订单详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_detail_layout;
    }


    private void showDialog() {
        // The goods list is requested only after the order detail arrives. Until that reply comes,
        // a tap on the change row does nothing.
        if (goodsList == null) {
            return;
        }
        AlertChooseList mAlertChooseList = new AlertChooseList(this, new AlertChooseList.OnOptionClickListener() {
            @Override
            public void changeGoods() {
                // Compares the picked id with the order's current goods id. If the user picks the
                // goods already in the order, a toast is shown and no request is sent.
                if (goodsId.equals(orderDetailBean.getV_goods_id())) {
                    showToast("该商品为当前已选商品，不用更换");
                    return;
                }
                GoodsForm form = new GoodsForm();
                form.setOrder_no(order_no);
                form.setV_goods_id(goodsId);
                mPresenter.postChangeGoods(form);
            }
        });
        // The picker is anchored to the change text view and receives the goods list as a
        // Serializable.
        mAlertChooseList.showPopup(txt_change, (Serializable) goodsList, 111);
    }

    @Override
    public void getOrderDetailSuccess(OrderDetailBean bean) {
        // A null reply does nothing, so the content container stays as the layout left it.
        if (bean == null) {
            return;
        }
        lay_all.setVisibility(View.VISIBLE);
        // The order is stored before setView runs because the set* methods read its deadline
        // fields. It must also be stored before the goods list is requested, because
        // getGoodsListSuccess reads the order's goods id.
        orderDetailBean = bean;
        goodsId = bean.getV_goods_id();
        setView(bean);
        mPresenter.getGoodsList();
    }

    @Override
    public void postCancelOrderSuccess(List<ResultBean> list) {
        // In mode 0 the screen closes after a cancel. In the other mode it stays open: it redraws
        // as cancelled, stops the payment countdown and broadcasts a status event.
        if (type == 0) {
            showToast("已取消订单");
            finish();
        } else {
            setCancel();
            timerCancel();
            EventBus.getDefault().post(new OrderStatusBean(1, 2));
        }
    }

    @Override
    public void postChangeGoodsSuccess(List<ResultBean> list) {
        // Broadcasts the newly chosen image with the order title, then marks the row as already
        // changed. The change row's click handler only opens the picker while its text reads 更换商品,
        // so this text change also stops any further change attempt.
        EventBus.getDefault().post(new GoodsChangeBean(goodsBean.getV_goods_image(), orderDetailBean.getPlus_order_title()));
        txt_change.setText("已更换");
        txt_change.setCompoundDrawables(null, null, null, null);
        txt_change.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
        // The chosen goods' fields are copied into the stored order so it matches what was just
        // shown. Float.parseFloat throws if the new market price is null or not numeric.
        orderDetailBean.setGoods_name(goodsBean.getGoods_name());
        orderDetailBean.setMarket_price(goodsBean.getMarket_price());
        orderDetailBean.setV_goods_image(goodsBean.getV_goods_image());
        txt_marketPrice.setText("市场价￥" + TextUtil.getPrice(Float.parseFloat(orderDetailBean.getMarket_price())));
        GlideUtils.showCilImage(this, orderDetailBean.getV_goods_image(), img, 10);
        txt_content.setText(orderDetailBean.getGoods_name());
        EventBus.getDefault().postSticky("会员中心");
    }

    @Override
    public void getGoodsListSuccess(List<GoodsBean> list) {
        if (list == null) {
            return;
        }
        goodsList = list;
        // Moves the order's current goods item to the front and marks it checked, so the picker
        // opens with it selected. Ids are compared as integers, so "07" matches "7", and a
        // non-numeric id throws.
        if (orderDetailBean.getV_goods_id() != null) {
            for (int i = 0; i < goodsList.size(); i++) {
                if (Integer.parseInt(goodsList.get(i).getId()) == Integer.parseInt(orderDetailBean.getV_goods_id())) {
                    // Example: ids [5, 7, 9] with the current id 7. At i = 1 the item is inserted
                    // at the front, giving [7, 5, 7, 9]. Removing index 2 then gives [7, 5, 9],
                    // and the loop goes on to check 9.
                    goodsList.add(0, goodsList.get(i));
                    goodsList.remove(i + 1);
                    goodsList.get(0).setCheck(true);
                }
            }
        }
    }

    @Override
    public void postReceiptSuccess(String s) {
        // The order is shown as completed locally, without reloading it. The countdown line is
        // hidden and its timer stopped, so the automatic receipt cannot fire a second time.
        setFinish();
        txt_desc.setVisibility(View.INVISIBLE);
        timerCancel();
        EventBus.getDefault().post(new OrderStatusBean(1, 3));
    }

    @Override
    public void onFailure(String msg, boolean isShowEmptyView) {
        showToast(msg);
    }

    private void setView(OrderDetailBean bean) {
        // In mode 0 the plus panel appears only for status 1 and the goods panel for every other
        // status. In other modes the plus panel is always shown.
        if (type == 0) {
            if (Integer.parseInt(bean.getPlus_order_status()) == 1) {
                lay_goodsDetail.setVisibility(View.GONE);
                re_plusDetail.setVisibility(View.VISIBLE);
            } else {
                lay_goodsDetail.setVisibility(View.VISIBLE);
                re_plusDetail.setVisibility(View.GONE);
            }
        } else {
            lay_goodsDetail.setVisibility(View.GONE);
            re_plusDetail.setVisibility(View.VISIBLE);
        }

        // Status 1 awaits payment. Status 2 is paid, and send_status then chooses 1
        // to-be-delivered, 2 shipped or 3 finished. Status 3 is cancelled and 4 is refunded. Any
        // other value leaves the status views as they were, with no countdown.
        if (Integer.parseInt(bean.getPlus_order_status()) == 1) {
            setToBePaid();
        } else if (Integer.parseInt(bean.getPlus_order_status()) == 2) {
            if (Integer.parseInt(bean.getSend_status()) == 1) {
                setToBeDelivered();
            } else if (Integer.parseInt(bean.getSend_status()) == 2) {
                setShipped();
            } else if (Integer.parseInt(bean.getSend_status()) == 3) {
                setFinish();
            }
        } else if (Integer.parseInt(bean.getPlus_order_status()) == 3) {
            setCancel();
        } else if (Integer.parseInt(bean.getPlus_order_status()) == 4) {
            setRefunded();
        }
        txt_orderNum.setText(bean.getOrder_no());
        txt_orderTime.setText(bean.getCreate_time());

        // 商品-Plus
        txt_marketPrice.setText("市场价￥" + TextUtil.getPrice(Float.parseFloat(bean.getMarket_price())));
        GlideUtils.showCilImage(this, bean.getV_goods_image(), img, 10);
        txt_content.setText(bean.getGoods_name());
        //Plus
        txt_plus_Price.setText("￥" + TextUtil.getPrice(Float.parseFloat(bean.getPay_amount())));
        txt_plus_payPrice.setText("￥" + TextUtil.getPrice(Float.parseFloat(bean.getPay_amount())));
        GlideUtils.showCilImage(this, bean.getV_goods_image(), plus_goods_img, 10);
        plus_goods_name.setText(bean.getPlus_order_title());

        // A null address hides the whole address row. The address parts are joined with no
        // separator between them.
        if (bean.getAddress() != null) {
            re_address.setVisibility(View.VISIBLE);
            txt_name.setText(bean.getAddress().getReceiver_name());
            txt_phone.setText(bean.getAddress().getReceiver_mobile());
            txt_address.setText(bean.getAddress().getProvince() + bean.getAddress().getCity() + bean.getAddress().getArea() + bean.getAddress().getAddress());
        } else {
            re_address.setVisibility(View.GONE);
        }

        // 0 means the goods can still be changed, and any other integer means they were already
        // changed. The text set here also decides whether the change click handler in
        // setToBeDelivered opens the picker.
        if (Integer.parseInt(bean.getIs_good_replace()) == 0) {
            txt_change.setText("更换商品");
            // setCompoundDrawables draws a drawable only if it has bounds, so the icon's minimum
            // size is applied before it is attached.
            Drawable rightIcon = getResources().getDrawable(R.mipmap.ic_right);
            rightIcon.setBounds(0, 0, rightIcon.getMinimumWidth(), rightIcon.getMinimumHeight());
            txt_change.setCompoundDrawables(null, null, rightIcon, null);
            txt_change.setTextColor(getResources().getColor(R.color.widget_pub_color_ff4897e0));
        } else {
            txt_change.setText("已更换");
            txt_change.setCompoundDrawables(null, null, null, null);
            txt_change.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
        }
    }

    private void setToBePaid() {
        txt_status.setText("待付款");
        txt_pay_status.setText("需付款：");
        re_change.setVisibility(View.GONE);
        lay_wx_pay.setVisibility(View.VISIBLE);
        txt_bt.setVisibility(View.GONE);
        lay_waitPay.setVisibility(View.VISIBLE);
        lay_bt.setVisibility(View.GONE);
        // Counts down to pay_end_time. When it ends, onFinish cancels the order automatically,
        // unless the timer has been stopped first by a payment success or a cancel.
        isCountDown(orderDetailBean.getPay_end_time(), txt_desc, 1);
        txt_cancel.setOnClickListener(v -> showCancelDialog());
        txt_pay.setOnClickListener(v -> {
            toPay();
        });
    }

    private void setToBeDelivered() {
        // Mode 1 shows the order as paid with a member-centre button. Mode 0 shows it as awaiting
        // delivery with no button.
        if (type == 1) {
            txt_status.setText("已付款");
            txt_bt.setVisibility(View.VISIBLE);
            txt_bt.setText("会员中心");
            txt_bt.setOnClickListener(v -> AppUtils.toPlusCenter());
        } else {
            txt_bt.setVisibility(View.GONE);
            txt_status.setText("待发货");
        }

        txt_pay_status.setText("实付款：");
        // When this countdown to the delivery deadline ends, the screen switches to the shipped
        // layout on its own, with no server call. That layout then starts its own receipt
        // countdown.
        isCountDown(orderDetailBean.getEnd_send_time(), txt_desc, 2);

        re_change.setVisibility(View.VISIBLE);
        lay_wx_pay.setVisibility(View.GONE);
        lay_bt.setVisibility(View.GONE);
        lay_waitPay.setVisibility(View.GONE);

        txt_delete.setVisibility(View.GONE);
        txt_look_logistics.setVisibility(View.GONE);
        txt_change.setOnClickListener(v -> {
            if ("更换商品".equals(txt_change.getText().toString())) {
                showDialog();
            }
        });
    }

    private void setShipped() {
        txt_status.setText("已发货");
        txt_pay_status.setText("实付款：");
        re_change.setVisibility(View.GONE);
        lay_wx_pay.setVisibility(View.GONE);
        txt_bt.setVisibility(View.GONE);
        // When this countdown to the receipt deadline ends, a receipt request is sent for this
        // order's goods_order_id.
        isCountDown(orderDetailBean.getEnd_recever_time(), txt_desc, 3);

        lay_bt.setVisibility(View.VISIBLE);
        lay_waitPay.setVisibility(View.GONE);

        txt_delete.setVisibility(View.GONE);
        txt_look_logistics.setVisibility(View.VISIBLE);

        txt_right_bt.setText("确认收货");
        txt_right_bt.setBackground(getResources().getDrawable(R.drawable.pink_bt_bg));
        txt_right_bt.setOnClickListener(v -> receiptOrder());
        txt_look_logistics.setOnClickListener(v -> setLook_logistics());
    }

    private void setFinish() {
        if (type == 1) {
            txt_status.setText("已付款");
        } else {
            txt_status.setText("已完成");
        }
        txt_pay_status.setText("实付款：");
        re_change.setVisibility(View.GONE);
        lay_wx_pay.setVisibility(View.GONE);
        txt_bt.setVisibility(View.GONE);

        // Mode 0 offers delete, logistics and a member-centre button. The other mode shows only
        // the single bottom button.
        if (type == 0) {
            lay_bt.setVisibility(View.VISIBLE);
            lay_waitPay.setVisibility(View.GONE);
            txt_delete.setVisibility(View.VISIBLE);
            txt_look_logistics.setVisibility(View.VISIBLE);
            txt_right_bt.setText("会员中心");
            txt_right_bt.setBackground(getResources().getDrawable(R.drawable.gray_bt_bg));
            txt_right_bt.setOnClickListener(v -> AppUtils.toPlusCenter());
            txt_delete.setOnClickListener(v -> showDelDialog());
            txt_look_logistics.setOnClickListener(v -> setLook_logistics());
        } else {
            lay_bt.setVisibility(View.GONE);
            lay_waitPay.setVisibility(View.GONE);
            txt_bt.setVisibility(View.VISIBLE);
            txt_bt.setText("会员中心");
            txt_bt.setOnClickListener(v -> AppUtils.toPlusCenter());
        }
    }

    private void setCancel() {
        txt_status.setText("已取消");
        txt_pay_status.setText("未付款：");
        txt_desc.setVisibility(View.INVISIBLE);
        re_change.setVisibility(View.GONE);
        lay_wx_pay.setVisibility(View.GONE);
        lay_bt.setVisibility(View.GONE);
        lay_waitPay.setVisibility(View.GONE);
        // The bottom button is first made visible, then hidden for VIP users. Its click listener
        // is set either way.
        txt_bt.setVisibility(View.VISIBLE);

        if (Application.getApp().isVip()) {
            txt_bt.setVisibility(View.GONE);
        } else {
            txt_bt.setText("去开通Plus会员");
            txt_bt.setVisibility(View.VISIBLE);
        }

        txt_bt.setOnClickListener(v -> AppUtils.toPlusCenter());
    }

    private void setRefunded() {
        txt_status.setText("已退款");
        txt_pay_status.setText("实付款：");
        re_change.setVisibility(View.GONE);
        lay_wx_pay.setVisibility(View.GONE);
        lay_bt.setVisibility(View.GONE);
        lay_waitPay.setVisibility(View.GONE);
        txt_bt.setVisibility(View.VISIBLE);
        txt_bt.setText("去开通Plus会员");
        txt_bt.setOnClickListener(v -> AppUtils.toPlusCenter());
    }

    private void setLook_logistics() {
        AlertLookLogistics alertLookLogistics = new AlertLookLogistics(this);
        // Passes the courier company and tracking number stored on the order to the popup.
        alertLookLogistics.showPopup(txt_look_logistics, orderDetailBean.getExpress_company(), orderDetailBean.getExpress_no());
    }


    /**
     * 倒计时工具类   1：付款时间   2：发货时间  3：确认收货时间
     */
    public void isCountDown(String millisInFutureStr, TextView txt, int status) {
        // Both times are parsed as longs, and their difference is handed to CountDownTimer as
        // milliseconds. Example: a deadline 90,000 later than now starts a 90-second countdown. If
        // the deadline has already passed, or equals now, no timer starts and no automatic action
        // follows.
        long timeStamp = Long.parseLong(TimeUtil.timeStamp());
        long millisInFuture = Long.parseLong(TimeUtil.date2TimeStamp(millisInFutureStr, "yyyy-MM-dd HH:mm:ss"));
        if (millisInFuture > timeStamp) {
            setCountDown(txt, millisInFuture - timeStamp, status);
        }
    }

    /**
     * Creates a countdown that fires once a second, stores it in the shared timer field, and
     * starts it right away.
     */
    private void setCountDown(final TextView txt, long millisInFuture, int status) {
        timer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Splits the remaining time into whole units. Example: 90,061,000 ms is 1 day
                // (86,400,000), leaving 3,661,000. That is 1 hour, leaving 61,000, which is 1
                // minute and 1 second.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                long min = ((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) / (60 * 1000);
                long s = (((millisUntilFinished - day * 24 * 60 * 60 * 1000) - hour * 60 * 60 * 1000) - min * 60 * 1000) / 1000;

                if (status == 1) {
                    if (hour > 0) {
                        txt.setText("请在" + hour + "时" + min + "分" + s + "秒完成付款，锁定底价");
                    } else {
                        txt.setText("请在" + min + "分" + s + "秒完成付款，锁定底价");
                    }
                } else if (status == 2) {
                    if (day > 0) {
                        txt.setText("剩余发货时间：" + day + "天" + hour + "时" + min + "分" + s + "秒");
                    } else if (hour > 0) {
                        txt.setText("剩余发货时间：" + hour + "时" + min + "分" + s + "秒");
                    } else {
                        txt.setText("剩余发货时间：" + min + "分" + s + "秒");
                    }
                } else if (status == 3) {
                    if (day > 0) {
                        txt.setText("剩余 " + day + "天" + hour + "时" + min + "分" + s + "秒 后自动确认收货");
                    } else if (hour > 0) {
                        txt.setText("剩余 " + hour + "时" + min + "分" + s + "秒 后自动确认收货");
                    } else {
                        txt.setText("剩余 " + min + "分" + s + "秒 后自动确认收货");
                    }
                }
            }

            @Override
            public void onFinish() {
                // cancel this timer first so that a countdown started below keeps running
                timerCancel();
                // Each status runs the action for its deadline: 1 sends a cancel request, 2
                // switches to the shipped layout, and 3 sends a receipt request.
                if (status == 1) {
                    cancelOrder(); // 自动取消订单
                } else if (status == 2) {
                    setShipped(); //发货
                } else if (status == 3) {
                    receiptOrder(); //收货
                }
            }
        };
        timerStart();
    }

    public void timerCancel() {
        // Safe to call before any countdown exists, because the null check turns the call into a
        // no-op.
        if (timer != null) {
            timer.cancel();
        }
    }

    public void timerStart() {
        // Needs timer to be set already. It is called only from setCountDown, right after the
        // timer is created.
        timer.start();
    }


    private void cancelOrder() {
        // A cancel request identifies the order by order_no, while a receipt request uses the
        // order's goods_order_id.
        OrderNoForm form = new OrderNoForm();
        form.setOrder_no(order_no);
        mPresenter.postCancelOrder(form);
    }

    private void receiptOrder() {
        OrderNoForm form = new OrderNoForm();
        form.setGoods_order_id(orderDetailBean.getGoods_order_id());
        mPresenter.postReceipt(form);
    }


    private void showCancelDialog() {
        // These ids are the dialog views whose clicks reach the listener below. The left one
        // dismisses the dialog, and the right one cancels the order and then dismisses it.
        int[] ids = {R.id.left_text, R.id.right_text};
        CustomDialog dialog = new CustomDialog(this, R.layout.layout_common_tips_dialog, ids, Gravity.CENTER);
        dialog.setOnCenterItemClickListener(new CustomDialog.OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CustomDialog dialog, View view) {
                int id = view.getId();
                if (id == R.id.left_text) {
                    dialog.dismiss();
                } else if (id == R.id.right_text) {
                    cancelOrder();
                    dialog.dismiss();
                }
            }
        });
        dialog.setTextView(R.id.tips_text, "确定要取消此订单?");
        dialog.show();
    }


    private void showDelDialog() {
        MsgAlert.Builder builder = new MsgAlert.Builder(this);
        builder.setTitle("确认要删除？")
                .setMsg("删除之后会员中心不再显示该会员礼订单")
                .setRight("确认", new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // The presenter is not called here. Instead, a one-element list of
                        // VipGoods carrying this order's goods_order_id is posted on the event
                        // bus, and the screen closes.
                        List<PlusInfoBean.VipGoods> mList = new ArrayList<>();
                        PlusInfoBean.VipGoods goods = new PlusInfoBean.VipGoods();
                        goods.setGoods_order_id(orderDetailBean.getGoods_order_id());
                        mList.add(goods);
                        EventBus.getDefault().post(mList);
                        builder.dismiss();
                        finish();
                    }
                })
                .setLeft("取消", new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        builder.dismiss();
                    }
                })
                .setRightColor(getResources().getColor(R.color.plus_text_color6))
                .setLeftColor(getResources().getColor(R.color.widget_pub_color_999999))
                .show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer stops its onFinish from sending a cancel or receipt request after the
        // screen is gone.
        timerCancel();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 调用微信支付
     */

    private void toPay() {
        // The payment result does not come back through a return value. It arrives later as a
        // WeChat BaseResp event on the bus, handled in getWechatData.
        OrderNoForm paramsForm = new OrderNoForm();
        paramsForm.setOrder_no(order_no);
        new PayUtils(getApplicationContext(), this).postWxPay(paramsForm);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWechatData(BaseResp data) {
        // A user cancel or a general error offers to retry. Success stops the payment countdown so
        // the order is not auto-cancelled, then opens the pay-success screen with the order
        // number, amount and creation time. All other codes are ignored.
        switch (data.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            case BaseResp.ErrCode.ERR_COMM:
                showNoPayDialog();
                break;
            case BaseResp.ErrCode.ERR_OK:
                timerCancel();
                CreateOrderResultBean result = new CreateOrderResultBean();
                result.setOrder_no(order_no);
                result.setPay_amount(orderDetailBean.getPay_amount());
                result.setCreate_time(orderDetailBean.getCreate_time());
                // Broadcasts a status change so that other subscribers receive it before the
                // pay-success screen opens.
                EventBus.getDefault().post(new OrderStatusBean(1, 1));
                ARouter.getInstance()
                        .build("/view/member/OrderPayOk")
                        .withSerializable("data", result)
                        .navigation();
                break;
            default:
                break;
        }
    }

    private void showNoPayDialog() {

        // Confirming starts the same WeChat payment again for this order, and either button closes
        // the popup.
        AlertTipsDialog mAlertTipsDialog = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow alertTipsDialog) {
                toPay();
                alertTipsDialog.dismiss();
            }

            @Override
            public void onCancel(PopupWindow alertTipsDialog) {
                alertTipsDialog.dismiss();
            }

        }, "再次支付", "取消");
        mAlertTipsDialog.showPopup(mTitlebar, getString(R.string.point_pay_fail));
    }
}
