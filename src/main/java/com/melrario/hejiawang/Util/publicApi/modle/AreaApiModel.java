/*
 * Implements the area model as a direct pass-through to PublishApi. The returned Flowable is not
 * altered here.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.AreaApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.Flowable;

import java.util.List;

public class AreaApiModel implements AreaApiContract.Model{

    /**
     * Obtained through getHomeApiInstance once for each model instance. It is public and
     * reassignable.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<List<ShopCityBean>>> getArea(String id, String name) {
        // Calls getCityList, the same endpoint that ChooseApiModel.getCityList uses, with id and
        // name in the same order.
        return publishApi.getCityList(id, name);
    }
}
