/*
 * Supplies the data calls behind CaseInfoContract by returning Retrofit-style Flowables unchanged,
 * without threading or error handling. CaseInfoPresenter adds schedulers and subscribes to them.
 * Each of the three methods forwards to the PublishApi instance obtained from ApiManager when the
 * model is built.
 */
package com.melrario.hejiawang.project.publish.publishPic.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.CaseInfoContract;

import io.reactivex.Flowable;

import java.util.List;

public class CaseInfoModel implements CaseInfoContract.Model {

    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    /**
     * Both service fields are built once per model instance by ApiManager.getHomeApiInstance; the
     * three methods below use only publishApi.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose() {
        return publishApi.getCaseInfoChoose();
    }

    @Override
    public Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form) {
        return publishApi.communityAdd(form);
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }
}
