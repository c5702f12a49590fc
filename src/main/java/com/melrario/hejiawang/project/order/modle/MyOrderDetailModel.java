/*
 * Delegates both order-detail requests straight to a PlusApi service obtained from ApiManager and
 * returns the Flowables unchanged, so the presenter decides threading and result handling.
 */
package com.melrario.hejiawang.project.order.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.order.contract.MyOrderDetailContract;

import io.reactivex.Flowable;

/*
 *描述: 订单详情
 */
public class MyOrderDetailModel implements MyOrderDetailContract.Model {
    public PlusApi plusApi;

    public MyOrderDetailModel() {
        // Created per model instance through getPluseApiInstance, a different ApiManager factory
        // from the one the message-settings model uses.
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<MyOrderDetailBean>> getMyOrderDetail(String orderno) {
        return plusApi.getMyOrderDetail(orderno);
    }

    @Override
    public Flowable<GeneralEntity<ResultBean>> postRefund(OrderNoForm form) {
        return plusApi.postRefund(form);
    }
}
