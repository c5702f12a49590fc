/*
 * Supplies the two network requests the store-explore presenter subscribes to, each returned as a
 * Flowable from an API interface built in the constructor. The list request goes through the
 * instance from getHomeApiInstance, and the view-count event goes through a separate instance from
 * ApiManager.upQi.
 */
package com.melrario.hejiawang.project.shopping.lookShop.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.shopping.lookShop.contract.LookShopContract;

import io.reactivex.Flowable;

public class LookShopModel implements LookShopContract.Model {

    public ShopApi shopApi;
    public BuriedPointApi buriedPointApi;
    public LookShopModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
        buriedPointApi = ApiManager.upQi(BuriedPointApi.class);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getStoreExplore(String userId, int page, int pageSize) {
        // The user id and paging values are passed to getStoreExplore unchanged.
        return shopApi.getStoreExplore(userId,page, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String onlyPhoneCode) {
        return buriedPointApi.loginOneKey(onlyPhoneCode);
    }
}
