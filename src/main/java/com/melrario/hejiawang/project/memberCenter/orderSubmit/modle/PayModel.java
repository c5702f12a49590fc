/*
 * Forwards the two payment requests of PayContract.Model, each with its OrderNoForm, to the
 * same-named PlusApi methods. It returns their Flowables without subscribing, leaving threading to
 * the caller.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.WXPayBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.PayContract;

import io.reactivex.Flowable;

public class PayModel implements PayContract.Model {
    public PlusApi plusApi;

    public PayModel() {
        // Looked up once per PayModel, before either payment method can run.
        this.plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }


    @Override
    public Flowable<GeneralEntity<WXPayBean>> postWxPay(OrderNoForm form) {
        return plusApi.postWxPay(form);
    }

    @Override
    public Flowable<GeneralEntity<WXPayBean>> postWxPayByOther(OrderNoForm form) {
        return plusApi.postWxPayByOther(form);
    }
}
