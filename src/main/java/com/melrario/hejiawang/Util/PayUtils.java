/*
 * Fetches payment parameters for an order from the server and passes them to the WeChat Open SDK
 * to start payment. Both public methods show loading first. They run the PayModel request on the
 * io scheduler and deliver results on the main thread through view.bindLifecycle(). Every callback
 * closes loading before doing anything else. On success, toWXPay copies the returned fields into a
 * PayReq and sends it. Failures go to the view's onFailure with a false flag.
 */
package com.melrario.hejiawang.Util;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.WXPayBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.PayContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.modle.PayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayUtils extends BasePresenter<PayContract.View> implements PayContract.Presenter {

    PayContract.View view;
    private PayModel model;
    private Context context;

    /**
     * The constructor keeps its own reference to the view and creates its own PayModel, so the
     * class is ready as soon as it is constructed.
     */
    public PayUtils(Context context, PayContract.View view) {
        this.view = view;
        this.context = context;
        model = new PayModel();
    }

    @Override
    public void postWxPay(OrderNoForm form) {
        // The matching closeLoading runs in each of the three callbacks, so the loading state ends
        // on success and on both kinds of failure.
        view.showLoading();
        model.postWxPay(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<WXPayBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<WXPayBean> generalEntity) {
                        PayUtils.this.view.closeLoading();
                        // generalEntity.result may be null; toWXPay returns without acting in that
                        // case.
                        toWXPay(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        PayUtils.this.view.closeLoading();
                        // Default failures report the second argument s.
                        PayUtils.this.view.onFailure(s, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        PayUtils.this.view.closeLoading();
                        // Server failures report the third argument s1 rather than s, unlike the
                        // default-failure path.
                        PayUtils.this.view.onFailure(s1, false);
                    }
                });
    }

    @Override
    public void postWxPayByOther(OrderNoForm form) {
        view.showLoading();
        // Follows the same flow as postWxPay. Only the model call differs, and both end in
        // toWXPay.
        model.postWxPayByOther(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<WXPayBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<WXPayBean> generalEntity) {
                        PayUtils.this.view.closeLoading();
                        toWXPay(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        PayUtils.this.view.closeLoading();
                        PayUtils.this.view.onFailure(s, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        PayUtils.this.view.closeLoading();
                        PayUtils.this.view.onFailure(s1, false);
                    }
                });
    }


    private void toWXPay(WXPayBean wxPayBean) {
        // A success response without payment data ends here. Loading is already closed, and no
        // payment starts and no failure is shown.
        if (wxPayBean == null) {
            return;
        }
        // The SDK API is built for each payment with the server-supplied appId and the application
        // context rather than the stored context.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxPayBean.getAppid(), false);
        PayReq payReq = new PayReq();
        payReq.appId = wxPayBean.getAppid();
        payReq.partnerId = wxPayBean.getPartnerid();
        payReq.prepayId = wxPayBean.getPrepayid();
        payReq.packageValue = wxPayBean.getPackageValue();
        payReq.nonceStr = wxPayBean.getNoncestr();
        payReq.timeStamp = wxPayBean.getTimestamp();
        payReq.sign = wxPayBean.getSign();
        // The boolean returned by sendReq is not checked, so a request the SDK refuses produces no
        // message here.
        api.sendReq(payReq);
    }
}
