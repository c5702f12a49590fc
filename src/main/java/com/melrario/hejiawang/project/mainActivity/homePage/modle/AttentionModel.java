/*
 * Supplies the data source for the attention feed. Each request goes straight to a service
 * interface obtained from ApiManager, and the resulting Flowable is returned unchanged, leaving
 * subscribing, threading and error handling to the caller.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.HomeAttentionForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.AttentionContract;

import io.reactivex.Flowable;

public class AttentionModel implements AttentionContract.Model {
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    /**
     * Both service objects come from getHomeApiInstance, each typed by the interface class passed
     * in, and are created once per model instance.
     */
    public MineApi mineApi = ApiManager.getHomeApiInstance(MineApi.class);

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePageList(HomeAttentionForm form) {
        return homeApi.getHomeAttentionList(form);
    }

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getContentByUserId(int pageNum, int pageSize, String id) {
        return mineApi.getContentByUserId(pageNum,pageSize,id);
    }
}
