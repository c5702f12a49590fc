/*
 * Supplies the network call for saving edited profile fields. The constructor obtains the MineApi
 * service from ApiManager once, and each call just returns that service's stream for the presenter
 * to schedule and subscribe to.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.userinfo.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.contract.UpdateUserInfoContract;

import io.reactivex.Flowable;

public class UpdateUserInfoModel implements UpdateUserInfoContract.Model {
    public MineApi mineApi;

    public UpdateUserInfoModel() {
        // Created per model instance, so each new presenter gets its own MineApi reference.
        mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    }

    @Override
    public Flowable<GeneralEntity<Object>> updateUserInfo(UpdateInfoRequest request) {
        return mineApi.updateUserInfo(request);
    }
}
