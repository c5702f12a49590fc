/*
 * Forwards the feedback form to the MineApi instance obtained from ApiManager and returns its
 * Flowable as is, leaving threading, subscription and lifecycle binding to the caller.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.feedBack.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.FeedBackForm;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.contract.FeedBackContract;

import io.reactivex.Flowable;

public class FeedBackModel implements FeedBackContract.Model  {
    public MineApi mineApi = ApiManager.getHomeApiInstance(MineApi.class);


    @Override
    public Flowable<GeneralEntity<Object>> postFeedBack(FeedBackForm feedBackForm) {
        return mineApi.postFeedBack(feedBackForm);
    }
}
