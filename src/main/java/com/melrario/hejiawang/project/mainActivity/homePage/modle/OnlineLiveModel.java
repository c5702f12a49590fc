/*
 * Forwards the live-broadcast list and per-user live-status requests to a single HomeApi instance
 * and returns their Flowables unchanged for the presenter to subscribe to.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.LiveStatusBean;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.OnlineLiveContract;

import io.reactivex.Flowable;

public class OnlineLiveModel implements OnlineLiveContract.Model{
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);

    @Override
    public Flowable<GeneralEntity<OnlineLiveBean>> getLiveBroadcastList(String status, String keyword, int city, int page) {
        return homeApi.getLiveBroadcastList(status, keyword, city, page);
    }

    @Override
    public Flowable<GeneralEntity<LiveStatusBean>> getLiveStatus(String userId) {
        return homeApi.getLiveStatus(userId);
    }

}
