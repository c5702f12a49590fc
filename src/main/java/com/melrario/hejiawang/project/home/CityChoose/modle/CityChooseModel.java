/*
 * Fetches city lists for the city-choice screen: each of the three methods hands back the Flowable
 * from the matching CommonApi call unchanged, so threading and subscription are left to the
 * caller.
 */
package com.melrario.hejiawang.project.home.CityChoose.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.form.CityForm;
import com.melrario.hejiawang.project.home.CityChoose.contract.CityChooseContract;

import io.reactivex.Flowable;

import java.util.List;

public class CityChooseModel implements CityChooseContract.Model {

    public CommonApi commonApi;

    public CityChooseModel(){
        // One API proxy is obtained per model instance and shared by all three calls.
        commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return  commonApi.getAllCity();
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getHotCity() {
        return  commonApi.getHotCity();
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getSearchCity(CityForm form) {
        return commonApi.getSearchCity(form);
    }
}
