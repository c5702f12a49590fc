/*
 * Model for the activity detail screen. The constructor obtains two API interfaces from
 * ApiManager, and each method returns that API's Flowable unchanged. Detail lookups go to HomeApi
 * and shop follows to CommonApi, so subscribing, threading and error handling are left to the
 * caller.
 */
package com.melrario.hejiawang.project.home.activity.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityDetailContract;

import io.reactivex.Flowable;

import java.util.List;

public class ActivityDetailModel implements ActivityDetailContract.Model {

    public HomeApi homeApi;
    public CommonApi commonApi;

    public ActivityDetailModel() {
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
        // CommonApi is also obtained through getHomeApiInstance; only the class argument differs
        // from the line above.
        commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }

    @Override
    public Flowable<GeneralEntity<ActivityDetailBean>> getActivityDetail(String id) {
        return homeApi.getActivityDetail(id);
    }

    @Override
    public Flowable<GeneralEntity<List>> getShopFollow(ShopFollowForm form) {
        return commonApi.getShopFollow(form);
    }
}
