/*
 * Implements the blacklist model by passing each call unchanged to a MineApi instance taken from
 * ApiManager when the model is built. Threading, lifecycle binding and error handling are left to
 * the presenter that subscribes.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.blackList.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.project.form.RemoveBlackListForm;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.contract.BlackListContract;

import io.reactivex.Flowable;

public class BlackListModel implements BlackListContract.Model {
    public MineApi mineApi;

    public BlackListModel() {
        // Each model gets its service once, here, so both methods share it for the model's
        // lifetime.
        mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    }

    @Override
    public Flowable<GeneralEntity<BlackListBean>> getBlackList(int page, int pageSize) {
        return mineApi.getBlackList(page, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> postRemoveListBack(RemoveBlackListForm form) {
        return mineApi.postRemoveListBack(form);
    }
}
