/*
 * Implements the contract's Model by passing each call straight to a PlusApi instance from
 * ApiManager. It adds no threading, mapping or error handling, so the Flowables come back cold and
 * unscheduled. OrderDetailPresenter chooses their schedulers and subscribes to them.
 */
package com.melrario.hejiawang.project.memberCenter.orderDetail.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderDetail.contract.OrderDetailContract;

import io.reactivex.Flowable;

import java.util.List;

public class OrderDetailModel implements OrderDetailContract.Model {

    /**
     * Created once per model when the field is initialised; all five methods go through this one
     * instance.
     */
    public PlusApi plusApi = ApiManager.getPluseApiInstance(PlusApi.class);

    @Override
    public Flowable<GeneralEntity<OrderDetailBean>> getOrderDetail(String orderNo) {
        // The order number is passed unchanged, so any validation happens in PlusApi or on the
        // server.
        return plusApi.getOrderDetail(orderNo);
    }

    @Override
    public Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm orderNoForm) {
        return plusApi.postCancelOrder(orderNoForm);
    }

    @Override
    public Flowable<GeneralEntity<List<ResultBean>>> postChangeGoods(GoodsForm goodsForm) {
        return plusApi.postChangeGoods(goodsForm);
    }

    @Override
    public Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList() {
        return plusApi.getGoodsList();
    }

    @Override
    public Flowable<GeneralEntity<String>> postReceipt(OrderNoForm orderNoForm) {
        return plusApi.postReceipt(orderNoForm);
    }
}
