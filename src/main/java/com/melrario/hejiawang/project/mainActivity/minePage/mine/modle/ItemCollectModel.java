/*
 * Implements the list-screen Model by forwarding each call unchanged to MineApi, except
 * addReadNum, which goes to CommonApi. Each method returns the API's Flowable as is and leaves
 * threading, subscription and error handling to the presenter.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.bean.MyCollectBean;
import com.melrario.hejiawang.project.bean.MyPublishBean;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.ItemCollectContract;

import io.reactivex.Flowable;

import java.util.List;

public class ItemCollectModel implements ItemCollectContract.Model {
    /**
     * Both API handles are obtained from ApiManager once per model instance, when the model is
     * constructed.
     */
    public MineApi mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<MyCollectBean>> getCollectList(int page, int per_page, String keyword, String type) {
        return mineApi.getCollectList(page, per_page, keyword, type);
    }

    @Override
    public Flowable<GeneralEntity<MyCollectBean>> getLoveList(int page, int per_page) {
        return mineApi.getLoveList(page, per_page);
    }

    @Override
    public Flowable<GeneralEntity<List>> addReadNum(String id) {
        return commonApi.addReadNum(id);
    }

    @Override
    public Flowable<GeneralEntity<MyPublishBean>> getMyPublish(int page, int per_page, String keyword) {
        return mineApi.getMyPublish(page, per_page, keyword);
    }

    @Override
    public Flowable<GeneralEntity<MyCollectBean>> getImMyPublish(int page, int per_page, String keyword, String type) {
        return mineApi.getImMyPublish(page, per_page, keyword, type);
    }
}
