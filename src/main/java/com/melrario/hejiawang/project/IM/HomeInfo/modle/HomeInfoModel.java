/*
 * Implements the Model as a thin pass-through: each method returns the Flowable from the matching
 * PublishApi call with the same argument and adds no scheduling, mapping or error handling, so the
 * caller picks threads and subscribes.
 */
package com.melrario.hejiawang.project.IM.HomeInfo.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.IM.HomeInfo.contract.HomeInfoContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.HouseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;

import io.reactivex.Flowable;

import java.util.List;

public class HomeInfoModel implements HomeInfoContract.Model {

    /**
     * Obtained from ApiManager.getHomeApiInstance when the model is constructed; every method
     * below calls through this one reference.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form) {
        return publishApi.communityAdd(form);
    }

    @Override
    public Flowable<GeneralEntity<List<HouseInfoChooseBean>>> getHouseInfoChoose(int typeId) {
        return publishApi.getHouseInfoChoose(typeId);
    }

    @Override
    public Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose() {
        return publishApi.getCaseInfoChoose();
    }

    @Override
    public Flowable<GeneralEntity<String>> addMyHome(MyHomeInfoForm form) {
        return publishApi.addMyHome(form);
    }

    @Override
    public Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo() {
        return publishApi.getMyHomeInfo();
    }
}
