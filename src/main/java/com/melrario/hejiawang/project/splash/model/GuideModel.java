/*
 * Supplies the guide screen's data by forwarding each Model call to an API interface from
 * ApiManager. Hot tags and house status come from MainApi, and home info comes from PublishApi.
 * The Flowables are returned as received, so threading and subscription are left to the caller.
 */
package com.melrario.hejiawang.project.splash.model;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.splash.contract.GuideContract;

import io.reactivex.Flowable;

import java.util.List;

public class GuideModel implements GuideContract.Model {
    public MainApi mainApi;
    public PublishApi publishApi;
    /**
     * Both API instances are fetched once here, and every later call on this model reuses them.
     */
    public GuideModel() {
        mainApi = ApiManager.getHomeApiInstance(MainApi.class);
        publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    }
    @Override
    public Flowable<GeneralEntity<List<HotTagBean>>> getHotTag() {
        return mainApi.getHotTag();
    }

    @Override
    public Flowable<GeneralEntity<List<HouseInfoBean>>> getHouseStatus() {
        return mainApi.getHouseStatus();
    }

    @Override
    public Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo() {
        return publishApi.getMyHomeInfo();
    }
}
