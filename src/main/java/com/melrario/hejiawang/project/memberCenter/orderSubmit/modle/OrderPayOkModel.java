/*
 * Supplies the Model side of OrderPayOkContract by delegating its single call to a PlusApi
 * instance obtained from ApiManager when the model is constructed.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderPayOkContract;

import io.reactivex.Flowable;

public class OrderPayOkModel implements OrderPayOkContract.Model {
    public PlusApi plusApi;

    public OrderPayOkModel() {
        // Fetched once per model, so every call on this instance goes through the same PlusApi
        // unless the public field is reassigned.
        this.plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<PlusInfoBean>> getPlusInfoData() {
        return plusApi.getPlusInfoData();
    }
}
