/*
 * Maps each contract request directly onto a MineApi call and returns the Flowable without
 * subscribing to it, so no request is sent until the presenter subscribes.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.contract.FansContract;

import io.reactivex.Flowable;

public class FansModel implements FansContract.Model {

    /**
     * Each FansModel gets its own MineApi from ApiManager when it is constructed.
     */
    public MineApi mineApi = ApiManager.getHomeApiInstance(MineApi.class);

    @Override
    public Flowable<GeneralEntity<UserListDataBean>> getFans(String uid, int page, int pageSize) {
        // uid, page and pageSize are passed through unchanged.
        return mineApi.getFans(uid, page, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<UserListDataBean>> getAttention(String uid, int page, int pageSize) {
        // Followed users come from mineApi.getUserList, not from a separate attention endpoint.
        return mineApi.getUserList(uid, page, pageSize);
    }
}
