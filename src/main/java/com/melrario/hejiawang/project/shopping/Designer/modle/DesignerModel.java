/*
 * Supplies the designer list and the tracking upload as Flowables by delegating straight to two
 * API interfaces that ApiManager provides in the constructor. It adds no threading, caching or
 * error handling, and leaves all of that to the presenter's subscription.
 */
package com.melrario.hejiawang.project.shopping.Designer.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.shopping.Designer.contract.DesignerContract;

import io.reactivex.Flowable;

/**
 * @描述 :设计师
 */
public class DesignerModel implements DesignerContract.Model {

    public ShopApi shopApi;
    public BuriedPointApi buriedPointApi;

    public DesignerModel() {
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

        buriedPointApi = ApiManager.upQi(BuriedPointApi.class);
    }


    @Override
    public Flowable<GeneralEntity<DesignerBean>> getDesignerList(String id, int pageNo, int pageSize) {
        return shopApi.getDesignerList(id, pageNo, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String data) {
        // Sends the tracking payload through the loginOneKey method of BuriedPointApi; the
        // returned Flowable does nothing until it is subscribed.
        return buriedPointApi.loginOneKey(data);

    }
}
