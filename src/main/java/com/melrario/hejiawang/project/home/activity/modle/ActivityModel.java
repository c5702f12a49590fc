package com.melrario.hejiawang.project.home.activity.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.bean.ActivityCategoryBean;
import com.melrario.hejiawang.project.form.ActivityForm;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityContract;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Model for the activity list screen. It obtains HomeApi once in the constructor and delegates
 * every query to it unchanged. The three queries are category lookup by parent id, the activity
 * list and the search list. No call here subscribes, so a request starts only when the presenter
 * subscribes to the returned Flowable.
 */
public class ActivityModel implements ActivityContract.Model {

    public HomeApi homeApi;

    public ActivityModel() {
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<ActivityCategoryBean>>> getActivityCategory(String id) {
        return homeApi.getActivityCategory(id);
    }

    @Override
    public Flowable<GeneralEntity<ActivityBean>> getActivityList(ActivityForm form) {
        return homeApi.getActivityList(form);
    }

    @Override
    public Flowable<GeneralEntity<ActivityBean>> getSearchActivityList(ActivitySearchForm form) {
        return homeApi.getSearchActivityList(form);
    }
}
