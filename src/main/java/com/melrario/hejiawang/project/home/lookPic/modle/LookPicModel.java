/*
 * Implements the model by forwarding each call unchanged to the home API client from ApiManager.
 * No threading, caching or error handling happens here, so the presenter applies schedulers and
 * subscriber logic to the returned Flowables.
 */
package com.melrario.hejiawang.project.home.lookPic.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.LookPicChooseBean;
import com.melrario.hejiawang.project.home.lookPic.contract.LookPicContract;

import io.reactivex.Flowable;

public class LookPicModel implements LookPicContract.Model {

    /**
     * Obtained once per model instance, at field initialization, and reused for every request.
     */
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);

    @Override
    public Flowable<GeneralEntity<LookPicChooseBean>> getLookPicChoose() {
        return homeApi.getLookPicChoose();
    }

    @Override
    public Flowable<GeneralEntity<LookPicBean>> getLookPic(int page, int pageSize, String houseSpaceId, String houseStyleId, String houseTypeId, String searchCondition) {
        return homeApi.getLookPic(page, pageSize, houseSpaceId, houseStyleId, houseTypeId, searchCondition);
    }
}
