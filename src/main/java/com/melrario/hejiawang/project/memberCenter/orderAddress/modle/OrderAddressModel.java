/*
 * Hands each request straight to the PlusApi service object and returns its Flowable without
 * subscribing, so nothing is sent until a caller subscribes.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.AddressForm;
import com.melrario.hejiawang.project.memberCenter.orderAddress.contract.OrderAddressContract;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 个人中心Model
 */
public class OrderAddressModel implements OrderAddressContract.Model {
    public PlusApi plusApi;

    public OrderAddressModel() {
        // Obtained once from ApiManager when the model is built, then reused by all three methods.
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<ResultBean>> getAddAddress(AddressForm form) {
        return plusApi.getAddAddress(form);
    }

    @Override
    public Flowable<GeneralEntity<ResultBean>> getEditAddress(AddressForm form) {
        return plusApi.getEditAddress(form);
    }

    @Override
    public Flowable<GeneralEntity<List<CityBean>>> getCity() {
        return plusApi.getCity();
    }

}
