/*
 * Supplies activity search data by passing the form unchanged to the HomeApi service, which it
 * takes from ApiManager once at construction. The Flowable comes back as is, so no request runs
 * until the caller subscribes to it.
 */
package com.melrario.hejiawang.project.home.HomeSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ActivityContract;

import io.reactivex.Flowable;

public class ActivityModel implements ActivityContract.Model {

    public HomeApi homeApi;
    public ActivityModel(){
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    @Override
    public Flowable<GeneralEntity<ActivityBean>> getActivityList(ActivitySearchForm form) {
        return homeApi.getSearchActivityList(form);
    }
}
