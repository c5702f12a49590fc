/*
 * Defines the data layer for the membership gift detail screen. Each method hands its call
 * straight to the shared PlusApi client and returns the Flowable unchanged, leaving threading and
 * subscription to the caller.
 */
package com.melrario.hejiawang.project.memberCenter.goodsDetail.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.PlusGiftDetailBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.contract.GoodsDetailContract;

import io.reactivex.Flowable;

import java.util.List;

public class GoodsDetailModel implements GoodsDetailContract.Model {
    /**
     * The client comes from ApiManager once, when the model is constructed, and the three methods
     * use it.
     */
    public PlusApi plusApi = ApiManager.getPluseApiInstance(PlusApi.class);


    @Override
    public Flowable<GeneralEntity<PlusGiftDetailBean>> getPlusGiftDetail(String plusGoodId) {
        return plusApi.getPlusGiftDetail(plusGoodId);
    }

    @Override
    public Flowable<GeneralEntity<PlusOrderBean>> getNoPayOrder() {
        return plusApi.getNoPayOrder();
    }

    @Override
    public Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm orderNoForm) {
        return plusApi.postCancelOrder(orderNoForm);
    }
}
