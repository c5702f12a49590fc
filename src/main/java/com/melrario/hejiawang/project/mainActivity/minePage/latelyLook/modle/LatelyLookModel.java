/*
 * Passes both recently-viewed requests straight to a MineApi instance obtained from ApiManager,
 * without changing arguments or results; scheduling and subscribing are left to the caller.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.contract.LatelyLookContract;

import io.reactivex.Flowable;

public class LatelyLookModel implements LatelyLookContract.Model {

    public MineApi mineApi;

    public LatelyLookModel() {
        // The API instance is fetched once here and reused by both methods.
        this.mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getLatelyLookList(int page, int page_size) {
        return mineApi.getLatelyLookList(page, page_size);
    }

    @Override
    public Flowable<GeneralEntity<Object>> deleteLatelyList() {
        return mineApi.deleteLatelyList();
    }
}
