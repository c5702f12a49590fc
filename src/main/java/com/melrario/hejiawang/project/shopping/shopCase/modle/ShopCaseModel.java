/*
 * Supplies the case-list and view-count requests for ShopCasePresenter as Flowables. The
 * constructor builds the two API interfaces from ApiManager: the one from getHomeApiInstance
 * serves the list, and the one from upQi sends the event.
 */
package com.melrario.hejiawang.project.shopping.shopCase.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.shopping.shopCase.contract.ShopCaseContract;

import io.reactivex.Flowable;

public class ShopCaseModel implements ShopCaseContract.Model {

    public ShopApi shopApi;
    public BuriedPointApi buriedPointApi;
    public ShopCaseModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
        buriedPointApi = ApiManager.upQi(BuriedPointApi.class);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getCaseList(String storeId,int page, int pageSize) {
        // The store id and paging values go to getCaseListByStore unchanged.
        return shopApi.getCaseListByStore(storeId,page,pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String onlyPhoneCode) {
        return buriedPointApi.loginOneKey(onlyPhoneCode);
    }
}
