/*
 * Drives submission of a membership order: the user picks a gift goods item and an address, agrees
 * to the service protocol, and pays through WeChat. initDate reads the gift list, price and
 * preselected position from the intent, then asks the presenter for addresses and the protocol.
 * The address reply builds the adapter, first fetching goods when none were passed in. Submitting
 * checks for an existing unpaid order and offers to cancel or view it, then creates the order and
 * starts payment with its order number. EventBus carries address edits, gift selections and the
 * WeChat pay response into this activity, which registers in initView and unregisters in
 * onDestroy.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PayUtils;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ProtocolBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.CreateOrderForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderSubmitContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.PayContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter.OrderSubmitPresenter;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.view.adapter.OrderSubmitAdapter;
import com.melrario.hejiawang.widgets.Alert.AlertProtocol;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/view/member/OrderSubmit")
public class OrderSubmitActivity extends BasePaasTitleActivity<OrderSubmitPresenter> implements OrderSubmitContract.View, PayContract.View, View.OnClickListener {
    private RecyclerView recyclerView;
    private GoodsBean goodsBean;
    private OrderSubmitAdapter adapter;
    private List<AddressBean> addressList;
    private ImageView img_check;
    private RelativeLayout re_check;
    private TextView txt_protocol, txt_sure;
    /**
     * Protocol agreement starts checked. re_check toggles it, and check() blocks submission while
     * it is false.
     */
    private boolean isAgree = true;
    /**
     * Index of the gift chosen on the previous screen, or -1 when none was passed.
     */
    private int position;
    private List<GoodsBean> goodsBeanList;
    private ProtocolBean protocolBean;
    private String goodsId;
    private String vipPrice;
    /**
     * Set when the server creates the order. toPay and the success route read its order number, so
     * payment starts only after postCreateOrderSuccess.
     */
    private CreateOrderResultBean createOrderResultBean;
    /**
     * Existing unpaid order returned by getNoPayOrder, cleared once it has been cancelled.
     */
    private PlusOrderBean orderBean;
    /**
     * Stays empty unless getInviteCodeSuccess fills it, and createOrder adds it to the form only
     * when it is non-empty.
     */
    private String inviteCode = "";
    /**
     * Turned off when the user leaves to view the pending order, so later pay-failure or cancel
     * events no longer open the retry dialog.
     */
    private boolean isPay = true;

    @Override
    public int getLayoutId() {
        return R.layout.order_submit_list_layout;
    }

    @Override
    public String getTitleLabel() {
        return "提交订单";
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycleview);
        txt_sure = findViewById(R.id.txt_sure);
        img_check = findViewById(R.id.img_check);
        re_check = findViewById(R.id.re_check);
        txt_protocol = findViewById(R.id.txt_protocol);
        mTitlebar.setTitle("提交订单");
        // Registration happens before initDate's requests, so events posted while this screen is
        // alive reach the @Subscribe methods. onDestroy balances it with unregister.
        EventBus.getDefault().register(this);
        addressList = new ArrayList<>();
        // initDate replaces this listener with a FastOnClickListener, so taps on txt_sure go to
        // the submit flow rather than onClick, which has no case for that id.
        txt_sure.setOnClickListener(this);
        re_check.setOnClickListener(this);
        txt_protocol.setOnClickListener(this);
    }

    @Override
    protected OrderSubmitPresenter getPresenter() {
        return new OrderSubmitPresenter(this);
    }

    @Override
    protected void initDate() {
        goodsBeanList = (List<GoodsBean>) getIntent().getSerializableExtra("plus_gift_goods_list");
        vipPrice = getIntent().getStringExtra("vipPrice");
        position = getIntent().getIntExtra("position", -1);

        mPresenter.getAddressList();
        mPresenter.getProtocol();
        if (position != -1) {
            //将已选中的礼品移到列表首位并设为选中
            goodsBeanList.add(0, goodsBeanList.get(position));
            // The +1 accounts for the insert shifting every item right. With [A,B,C] and position
            // 2, the list is [C,A,B,C] after the insert, and removing index 3 leaves [C,A,B].
            goodsBeanList.remove(position + 1);
            goodsBeanList.get(0).setCheck(true);
            goodsId = goodsBeanList.get(0).getId();
        }

        txt_sure.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Submission first asks only for an unpaid order, and order creation waits for
                // that reply.
                if (check()) {
                    mPresenter.getNoPayOrder();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEventMessage(AddressBean message) {
        if (message != null) {
            if (message.getPosition() != -1) {
                addressList.remove(message.getPosition());
            }
            addressList.add(0, message);
            if (adapter.getAlertAddress() != null) {
                adapter.getAlertAddress().setNoChangeAddressItem();
            }
        }
        // The adapter is created in getAddressListSuccess or getGoodsListSuccess and must exist by
        // the time an address event arrives.
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEventMessage(GoodsBean goodsBean) {
        if (goodsBean != null) {
            this.goodsBean = goodsBean;
            goodsId = goodsBean.getId();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.re_check:
                if (isAgree) {
                    img_check.setImageResource(R.mipmap.check_un);
                } else {
                    img_check.setImageResource(R.mipmap.check);
                }
                isAgree = !isAgree;
                break;
            case R.id.txt_protocol:
                if (protocolBean != null) {
                    // Does nothing until getProtocolSuccess has stored the protocol text.
                    new AlertProtocol(this).showPopup(txt_protocol, "示例会员服务协议", protocolBean.getContent());
                }
                break;
        }
    }

    /**
     * Checks run in the order address, agreement, gift, and the first one that fails shows its
     * toast and stops submission.
     */
    private boolean check() {
        if (addressList.size() == 0) {
            showToast("您还未选择收货地址，请选择后提交~");
            return false;
        }
        if (!isAgree) {
            showToast("您还未同意服务协议哦~");
            return false;
        }
        if (!TextUtil.isString(goodsId)) {
            showToast("请选择一款心仪会员礼");
            return false;
        }

        return true;
    }

    /*******************************OrderSubmitContract.View************************************/
    @Override
    public void getAddressListSuccess(List<AddressBean> addressList) {

        this.addressList = addressList;
        // When the intent carried no gift list, the adapter waits for getGoodsList, whose callback
        // builds it with this address list.
        if (goodsBeanList != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new OrderSubmitAdapter(this, goodsBeanList, this.addressList);
            adapter.setVipPrice(vipPrice);
            recyclerView.setAdapter(adapter);
        } else {
            goodsBeanList = new ArrayList<>();
            mPresenter.getGoodsList();
        }
    }

    @Override
    public void getProtocolSuccess(ProtocolBean protocol) {
        this.protocolBean = protocol;
    }

    @Override
    public void getInviteCodeSuccess(ResultBean result) {
        inviteCode = result.getInvite_code();
    }

    @Override
    public void getNoPayOrderSuccess(PlusOrderBean bean) {
        this.orderBean = bean;
        // A non-null unpaid order opens a dialog to cancel or view it. With none, the new order is
        // created directly.
        if (bean != null) {
            showDialog();
        } else {
            createOrder();
        }
    }

    @Override
    public void postCancelOrderSuccess(List<ResultBean> result) {
        // After the server cancels the old unpaid order, creation continues with the current first
        // address and gift.
        orderBean = null;
        createOrder();
    }

    @Override
    public void getGoodsListSuccess(List<GoodsBean> goodsList) {
        this.goodsBeanList = goodsList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrderSubmitAdapter(this, goodsBeanList, addressList);
        adapter.setVipPrice(vipPrice);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void postCreateOrderSuccess(CreateOrderResultBean bean) {
        // A null result stops here without starting payment.
        if (bean == null) {
            return;
        }
        createOrderResultBean = bean;
        toPay();
    }

    private void createOrder() {
        CreateOrderForm form = new CreateOrderForm();
        // The first address is used. check() ensured the list was non-empty at submit time.
        form.setAddress_id(addressList.get(0).getId());
        form.setVip_goods_id(goodsId);
        if (TextUtil.isString(inviteCode)) {
            form.setInvite_code(inviteCode);
        }
        mPresenter.postCreateOrder(form);
    }

    @Override
    public void onFailure(String s, boolean b) {
        showToast(s);
        // When the message marks the goods as delisted, the affected gift is posted on EventBus.
        // That is the preselected first item, tagged with its original position, unless the user
        // picked another gift, in which case the picked one is posted. This activity's own
        // GoodsBean subscriber also receives the post.
        if (s.contains("该商品已下架")) {
            if (goodsBean == null) {
                goodsBeanList.get(0).setPosition(position);
                EventBus.getDefault().post(goodsBeanList.get(0));
            } else {
                EventBus.getDefault().post(goodsBean);
            }

        }
    }

    private void showDialog() {
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                // onSure cancels the pending order, and postCancelOrderSuccess then creates the
                // new one.
                OrderNoForm form = new OrderNoForm();
                form.setOrder_no(orderBean.getOrder_no());
                mPresenter.postCancelOrder(form);
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                // Choosing to view the pending order disables the retry dialog for later WeChat
                // pay results.
                OrderSubmitActivity.this.isPay = false;
                ARouter.getInstance().build("/view/member/OrderDetail")
                        .withString("order_no", orderBean.getOrder_no()).navigation();
                popupWindow.dismiss();
            }
        }, "仍要提交", "去看看").showPopup(mTitlebar, getString(R.string.point_wait_pay));
    }

    private void showNoPayDialog() {
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                // Retries payment with the same created order number without creating a new order.
                toPay();
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        }, "再次支付", "取消").showPopup(mTitlebar, getString(R.string.point_pay_fail));
    }

    private void toPay() {
        OrderNoForm form = new OrderNoForm();
        form.setOrder_no(createOrderResultBean.getOrder_no());
        // PayUtils receives this activity as its PayContract.View. getWXPayData handles the
        // BaseResp events that arrive over EventBus.
        PayUtils payUtils = new PayUtils(getApplicationContext(), this);
        payUtils.postWxPay(form);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWXPayData(BaseResp resp) {
        switch (resp.errCode) {
            case 0://支付成功
                // Marks the app user as VIP and posts the string event before opening the success
                // screen with the created order, which OrderPayOkActivity reads from the data
                // extra.
                Application.getApp().setVip(true);
                EventBus.getDefault().post("会员中心");
                ARouter.getInstance().build("/view/member/OrderPayOk")
                        .withSerializable("data", createOrderResultBean).navigation();
                break;
            case -1://支付失败
            case -2://用户取消
                if (isPay) {
                    showNoPayDialog();
                }
                break;
            // Other error codes are ignored.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
