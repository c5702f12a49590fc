/*
 * Defines a payment layer with two Model calls that each take an OrderNoForm and return a Flowable
 * of GeneralEntity wrapping WXPayBean. The View declares only onFailure, so no callback here
 * carries a WXPayBean back.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.WXPayBean;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

public interface PayContract {
    interface View extends IBaseView{
        void onFailure(String msg, boolean internetError);
    }

    interface Model {
        Flowable<GeneralEntity<WXPayBean>> postWxPay(OrderNoForm form);

        Flowable<GeneralEntity<WXPayBean>> postWxPayByOther(OrderNoForm form);
    }

    interface Presenter{
        void postWxPay(OrderNoForm form);

        void postWxPayByOther(OrderNoForm form);
    }
}
