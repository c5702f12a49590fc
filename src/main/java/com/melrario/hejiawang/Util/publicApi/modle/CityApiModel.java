/*
 * Implements the city model by returning PublishApi.getAllCity without changes. It uses the same
 * endpoint as ChooseApiModel.getAllCity.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.CityApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllCityBean;

import io.reactivex.Flowable;

import java.util.List;

public class CityApiModel implements CityApiContract.Model {

    /**
     * Obtained through getHomeApiInstance when the model is constructed. It is public and not
     * final.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }
}
