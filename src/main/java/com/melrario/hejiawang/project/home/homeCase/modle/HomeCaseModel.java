/*
 * Supplies the case screen's data by passing each Model call straight to a PublishApi obtained
 * from ApiManager. Nothing is cached or transformed here, so each method returns the API's
 * Flowable unchanged, and no request runs until a caller subscribes.
 */
package com.melrario.hejiawang.project.home.homeCase.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.home.homeCase.contract.HomeCaseContract;

import io.reactivex.Flowable;

import java.util.List;

public class HomeCaseModel implements HomeCaseContract.Model {
    public PublishApi publishApi;

    public HomeCaseModel() {
        // Resolved once in the constructor, so both methods go through the same API object.
        this.publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    }

    /**
     *全屋案例 案例选择list
     */
    @Override
    public Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose() {
        return publishApi.getCaseInfoChoose();
    }

    /**
     * 获取城市列表
     */
    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }
}
