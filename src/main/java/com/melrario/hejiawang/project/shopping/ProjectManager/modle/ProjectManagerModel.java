/*
 * Model layer for the star project manager list: it gets a ShopApi instance from ApiManager once,
 * when the model is built, and passes each list request straight to it. It returns the Flowable
 * unchanged, so the presenter chooses the threads and the subscription.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.melrario.hejiawang.project.shopping.ProjectManager.contract.ProjectManagerContract;

import io.reactivex.Flowable;

//星级项目经理model层

public class ProjectManagerModel implements ProjectManagerContract.Model {
    public ShopApi shopApi;

    public ProjectManagerModel() {
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
    }
    //星级项目经理列表
    @Override
    public Flowable<GeneralEntity<ProjectManagerBean>> getProjectManagerList(String storeId, int cityId) {
        return  shopApi.getProjectManagerList(storeId,cityId);
    }
}
