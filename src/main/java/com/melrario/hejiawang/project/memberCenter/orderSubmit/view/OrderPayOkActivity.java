/*
 * Shows the payment-success screen for a membership order and sends the user on to the member
 * center after three seconds. The order amount, creation time and number come from the serialized
 * data extra, and the presenter fetches membership info whose end time fills the validity field.
 * Tapping the confirm text, pressing back or the countdown finishing all call
 * AppUtils.refreshPlusCenter. The timer is cancelled in onDestroy so it cannot fire after the
 * screen is gone.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderPayOkContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter.OrderPayOkPresenter;
import com.dorsaren.base.Util.TextUtil;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/member/OrderPayOk")
public class OrderPayOkActivity extends BasePaasActivity<OrderPayOkPresenter> implements OrderPayOkContract.View {
    private TextView txt_sure, txt_price, txt_time, txt_orderNum, txt_validTime;
    private LinearLayout lay_expirationDate;
    private CountDownTimer timer;
    private CreateOrderResultBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_pay_ok_layout);
        initView();
        initDate();
    }

    private void initView() {
        txt_sure = findViewById(R.id.txt_sure);
        txt_price = findViewById(R.id.txt_price);
        txt_time = findViewById(R.id.txt_time);
        txt_orderNum = findViewById(R.id.txt_orderNum);
        txt_validTime = findViewById(R.id.txt_validTime);
        lay_expirationDate = findViewById(R.id.lay_expirationDate);
    }

    @Override
    protected OrderPayOkPresenter getPresenter() {
        return new OrderPayOkPresenter(this);
    }

    private void initDate() {
        // The info request starts before the extra is read. Its callback touches only
        // txt_validTime, which initView has already bound.
        mPresenter.getPlusInfoData();
        bean = (CreateOrderResultBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            // pay_amount arrives as a string and is parsed as a float before TextUtil.getPrice
            // formats it. A non-numeric value would throw NumberFormatException here.
            txt_price.setText("￥" + TextUtil.getPrice(Float.parseFloat(bean.getPay_amount())));
            txt_time.setText(bean.getCreate_time());
            txt_orderNum.setText(bean.getOrder_no());
        }

        countDown(txt_sure);
        txt_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.refreshPlusCenter();
            }
        });
    }

    @Override
    public void onBackPressed() {
        AppUtils.refreshPlusCenter();
    }

    private void countDown(TextView txt) {
        // Counts down 3000 ms in 1000 ms steps. onTick shows the remaining whole seconds because l
        // / 1000 truncates, so for example 2999 ms left shows 2s.
        timer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                txt.setText("前往会员中心 (" + l / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                AppUtils.refreshPlusCenter();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void getPlusInfoDataSuccess(PlusInfoBean bean) {
        if (bean.getEnd_time() != null && TextUtil.isString(bean.getEnd_time())) {
            // Keeps the first ten characters, the date part of a timestamp shaped like yyyy-MM-dd
            // HH:mm:ss. A shorter non-empty string would throw StringIndexOutOfBoundsException.
            String date = bean.getEnd_time().substring(0, 10);
            txt_validTime.setText(date);
        }
    }

    @Override
    public void onFailure(String s, boolean b) {
        showToast(s);
    }
}
