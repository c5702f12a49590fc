/*
 * Delegates the three ResultPayContract.Model reads to PlusApi, passing each string or int
 * argument straight through and returning the API's Flowable without subscribing to it.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CouponPayResultBean;
import com.melrario.hejiawang.project.bean.HotGoodsPayResultBean;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.ResultPayContract;

import io.reactivex.Flowable;

import java.util.List;

public class ResultPayModel implements ResultPayContract.Model {
    public PlusApi plusApi;

    public ResultPayModel() {
        this.plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }


    @Override
    public Flowable<GeneralEntity<HotGoodsPayResultBean>> getHotGoodsSuccess(String invoiceSn) {
        return plusApi.getHotGoodsSuccess(invoiceSn);
    }

    @Override
    public Flowable<GeneralEntity<CouponPayResultBean>> getCouponSuccess(String invoiceSn) {
        return plusApi.getCouponSuccess(invoiceSn);
    }

    @Override
    public Flowable<GeneralEntity<List<BannerBean>>> getAdvBanner(int type, String activityCode) {
        return plusApi.getAdvBanner( type, activityCode);
    }
}
