/*
 * Shows one order's detail screen and drives its pay, refund and cash-back actions. The order
 * number and category arrive in the launch intent; the presenter loads the detail, and its success
 * callback builds the rows and a fresh adapter, then wires the first row's buttons to payment,
 * refund or refund-history navigation. Payment and refund results come back through EventBus
 * events and activity results, which patch the held order bean and refresh row 0. The bean is null
 * until the first load succeeds, so the click handlers that read it assume a load has finished.
 */
package com.melrario.hejiawang.project.order.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PayUtils;
import com.melrario.hejiawang.api.bean.RefundTypeBean;
import com.melrario.hejiawang.api.bean.UpLoadBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.OrderStatusBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.PayContract;
import com.melrario.hejiawang.project.order.contract.MyOrderDetailContract;
import com.melrario.hejiawang.project.order.presenter.MyOrderDetailPresenter;
import com.melrario.hejiawang.project.order.view.hoder.ViewHolder0;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.Alert.AlertRefound;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*点击订单进入的界面*/
@Route(path = "/view/mine/myOrderDetail")
public class MyOrderDetailActivity extends BasePaasTitleActivity<MyOrderDetailPresenter> implements MyOrderDetailContract.View, PayContract.View {

    
    private RecyclerView recyclerView;
    
    /**
     * Last successfully loaded order detail; every row shares this one instance, so changing its
     * order type changes what row 0 shows once it is rebound.
     */
    private MyOrderDetailBean bean;
    
    private MyOrderDetailDelegatesAdapter adapter;
    private TextView txt_submit;
    
    /**
     * Row list handed to each new adapter; it is only added to on load and cleared before a reload
     * after payment.
     */
    private List<RecyclerBean> values;

    private String order_no = "";
    /**
     * Status value from the "type" intent extra, default -1; 6 yields a single row on load and 1
     * with coupon category changes the payment-failure toast.
     */
    private int type = -1;
    /**
     * Category from the "category_type" extra, default -1; it picks the pay order type and the
     * refund category code.
     */
    private int order_category = -1;
    private String logo = "";
    public static final int KEY_REFOUND = 100;
    public static final int KEY_TYPE_RECEIVE_MY_ORDER = 0;//标识我的订单的界面对微信支付的接收
    /**
     * 0 lets WeChat payment results through and 1 makes getWechatData ignore them; an exit-payment
     * event sets 1 and a result for request code 0 sets it back to 0.
     */
    public int type_receive = MyOrderDetailActivity.KEY_TYPE_RECEIVE_MY_ORDER;//根据不同的界面进行区分
    private String OrderType = "";


    @Override
    protected MyOrderDetailPresenter getPresenter() {
        return new MyOrderDetailPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_order_detail_layout;
    }

    @Override
    public String getTitleLabel() {
        return "订单详情";
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycleView);
        txt_submit = findViewById(R.id.txt_submit);
        // Registration is paired with the unregister in onDestroy; without it the payment-result
        // subscribers below never fire.
        EventBus.getDefault().register(this);
        mTitlebar.clearDivide();
    }

    @Override
    protected void initDate() {
        type = getIntent().getIntExtra("type",-1);
        order_category = getIntent().getIntExtra("category_type",-1);
        order_no = getIntent().getStringExtra("order_no");
        logo = getIntent().getStringExtra("url_picture");
        values = new ArrayList<>();
        // The submit listener set next reads bean, so a tap before this request succeeds would
        // reach getUpLoadBean with a null bean.
        mPresenter.getMyOrderDetail(order_no);
        //带我去返现
        txt_submit.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/applyCash")
                        .withSerializable("info",getUpLoadBean())
                        .navigation();
            }
        });
    }
    /**
     * Packs the loaded order into the form for the cash-back screen: the store logo comes from the
     * order's own logo when TextUtil.isString accepts it, otherwise from the store logo. The image
     * list always has two entries in fixed order, order image then pay image, both taken from the
     * return-cash info.
     */
    private UpLoadBean getUpLoadBean(){
        UpLoadBean upLoadBean = new UpLoadBean();
        upLoadBean.setOrderNo(order_no);
        upLoadBean.setStoreId(bean.getStore_id());
        if(TextUtil.isString(bean.getLogo())){
            upLoadBean.setStoreLogo(bean.getLogo());
        }else {
            upLoadBean.setStoreLogo(bean.getStore_logo());
        }
        upLoadBean.setStoreName(bean.getStore_name());
        upLoadBean.setStoreTitle(bean.getCompany_name());
        upLoadBean.setType("2");
        upLoadBean.setOrderMoney(bean.getCon_amount());
        upLoadBean.setPayMoney(bean.getPay_amount());
        ArrayList<String> img = new ArrayList<>();
        img.add(bean.getReturn_cash_info().getOrder_url());
        img.add(bean.getReturn_cash_info().getPay_url());
        upLoadBean.setImg(img);
        return upLoadBean;
    }

    /**
     * Confirming the refund dialog sends the current order number to the presenter;
     * postRefundSuccess handles the reply.
     */
    private void showRefundDialog(boolean isUnpayOrder) {
        AlertRefound alertRefound = new AlertRefound(MyOrderDetailActivity.this, new AlertRefound.OnOptionClickListener() {
            @Override
            public void submit() {
                OrderNoForm orderNoForm = new OrderNoForm();
                orderNoForm.setOrderNo(order_no);
                mPresenter.postRefund(orderNoForm);
            }
        });
        alertRefound.showPopup(recyclerView, isUnpayOrder, bean);
    }

    @Override
    public void getMyOrderDetailSuccess(MyOrderDetailBean detailBean) {
        // A missing detail or one without a pay amount closes the screen instead of building rows,
        // so the code below can rely on a pay amount.
        if(detailBean == null || detailBean.getPay_amount() == null){
            showToast("抱歉，没有获取到订单信息");
            finish();
            return;
        }
        this.bean = detailBean;
        // Only order type id 3 reveals the cash-back button; other ids leave its visibility as the
        // layout set it.
        if(bean.getOrder_type().getType_id()==3){
            txt_submit.setVisibility(View.VISIBLE);
        }
     // Type 6 gets only the row of view type 200; any other type gets four rows typed 200, 201,
     // 202 and 203, all carrying the same bean, status and category. In both cases row 0 is the
     // type-200 row, which is the row the refresh calls below target.
     if(type == 6){
         RecyclerBean recyclerBean = new RecyclerBean();
         recyclerBean.setType(200);
         recyclerBean.setValue(bean);
         recyclerBean.setTypeStatus(type);
         recyclerBean.setOrder_category(order_category);
         values.add(recyclerBean);
     }else {
                for(int i = 200;i<=203;i++){
             RecyclerBean recyclerBean = new RecyclerBean();
             recyclerBean.setType(i);
             recyclerBean.setValue(bean);
             recyclerBean.setTypeStatus(type);
             recyclerBean.setOrder_category(order_category);
             values.add(recyclerBean);
         }
     }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyOrderDetailActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A new adapter is built on every successful load, so the click listener below is attached
        // to that adapter's first delegate each time.
        adapter = new MyOrderDetailDelegatesAdapter(values);
        recyclerView.setAdapter(adapter);
        //点击事件
        adapter.getViewHolder0().setmOnItemClickListener(new ViewHolder0.OnRecyclerViewItemClickListener() {
            @Override
            public void payOnClick(String text) {
                if ("去支付".equals(text)) {
                    if(bean == null)return;
                    OrderNoForm orderNoFormFor = new OrderNoForm();
                    orderNoFormFor.setOrder_no(order_no);
                    // Categories 2 and 8 pay as "goods" and 1 as "coupon"; any other category
                    // sends the form with no order type set.
                    if(order_category == 2||order_category ==8){//商品订单
                        orderNoFormFor.setOrderType("goods");
                    }else if(order_category ==1){//优惠券
                        orderNoFormFor.setOrderType("coupon");
                    }
                    new PayUtils(getApplicationContext(), MyOrderDetailActivity.this).postWxPayByOther(orderNoFormFor);
                } else if ("去退款".equals(text)) {
                    // Refund screen uses its own codes: category 2 becomes 1, category 1 becomes
                    // 2, and anything else, including 8, stays -1.
                    int ordercate = -1;
                    if(order_category ==2){
                        ordercate = 1;//商品
                    }else if(order_category ==1){
                        ordercate =2;//优惠券
                    }
                    RefundTypeBean refundTypeBean = new RefundTypeBean(ordercate, order_no, bean.getPay_amount(),
                            bean.getPay_type());
                    // Started for a result with KEY_REFOUND so onActivityResult can mark the order
                    // once the refund screen returns RESULT_OK.
                    ARouter.getInstance().build("/view/mine/todoRefund").withSerializable("data", refundTypeBean).navigation(MyOrderDetailActivity.this,KEY_REFOUND);
                }else if("查看记录".equals(text)){
                    ARouter.getInstance().build("/view/H5Activity")
                            .withString("url", H5UrlConfig.getRefundLog(order_no))
                            .withString("title", "退款记录")
                            .withBoolean("backFinish",false)
                            .navigation();
                }

            }
        });
    }

    @Override
    public void postRefundSuccess(ResultBean resultBean) {
        // Instead of reloading, the held bean is marked as having after-sale records and only row
        // 0 is rebound; the posted status event lets other screens update their order lists.
        bean.getOrder_type().setType_id(7);
        bean.getOrder_type().setType_name("有售后记录");

        adapter.notifyItemChanged(0);
        EventBus.getDefault().post(new OrderStatusBean(2,4));
    }

    @Override
    public void onFailure(String msg, boolean isShowDialog) {
        showToast(msg);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NoReceivePayResult(String evenstr) {
        // Any other string event is ignored here; only this exact text stops later WeChat results
        // from being handled.
        if ("不接收支付回调".equals(evenstr)) {//点击了退出支付，不接收微信的返回信息
            type_receive = 1;
        }
    }

    //微信支付回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWechatData(BaseResp resp) {
        if (type_receive == 1)return;
        switch (resp.errCode) {
            case 0: //支付成功
                // Clearing the rows before reloading keeps the success callback from appending a
                // second set of rows; the first row's timer is stopped because that adapter is
                // about to be replaced.
                values.clear();
                adapter.getViewHolder0().timerCancel();
                mPresenter.getMyOrderDetail(order_no);
                if(order_category ==1){
                    OrderType = "coupon";
                }else if(order_category ==2){
                    OrderType = "goods";
                }
                EventBus.getDefault().post(new OrderStatusBean(2,1));
                // Uses the order number from the bean held before the reload; OrderType keeps its
                // previous value when the category is neither 1 nor 2.
                ARouter.getInstance().build("/view/mine/orderPayResult").withString("order_no",bean.getOrder_no()).withString("orderType",OrderType).navigation();
                break;
            case -1: //错误
            case -2://取消支付
                // Error codes other than 0, -1 and -2 fall through the switch with no action.
                if(type ==1&&order_category ==1){
                    showToast("优惠券数量有限，请尽快完成支付~");
                }else {
                    showToast("支付失败");
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                // Request code 0 re-enables handling of payment results that the exit-payment
                // event had switched off.
                type_receive = 0;
                break;
            case KEY_REFOUND:
                // A cancelled or failed refund screen leaves the order unchanged; success applies
                // the same status change as postRefundSuccess.
                if (resultCode != RESULT_OK) break;
                bean.getOrder_type().setType_id(7);
                bean.getOrder_type().setType_name("有售后记录");
                adapter.notifyItemChanged(0);
                EventBus.getDefault().post(new OrderStatusBean(2,4));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the adapter only exists once the order detail has loaded
        if (adapter != null) {
            adapter.getViewHolder0().timerCancel();
        }
        // Unregistering after the timer is stopped keeps EventBus from delivering payment events
        // to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
