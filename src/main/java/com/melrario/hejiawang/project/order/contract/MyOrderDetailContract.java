/*
 * Declares the order-detail screen's model, view and presenter roles: loading one order's details
 * by order number and posting a refund request built from an OrderNoForm. Errors from both
 * requests arrive through the single onFailure callback, which carries a message and a boolean
 * flag.
 */
package com.melrario.hejiawang.project.order.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

/*
 *描述: 订单详情
 */
public interface MyOrderDetailContract {
    interface Model {
        Flowable<GeneralEntity<MyOrderDetailBean>> getMyOrderDetail(String orderno);
        Flowable<GeneralEntity<ResultBean>> postRefund(OrderNoForm form);
    }

    interface View extends IBaseView{
        void getMyOrderDetailSuccess(MyOrderDetailBean result);
        void postRefundSuccess(ResultBean result);
        void onFailure(String msg, boolean show);
    }

    interface Presenter {
        void getMyOrderDetail(String orderno);
        void postRefund(OrderNoForm form);
    }
}
