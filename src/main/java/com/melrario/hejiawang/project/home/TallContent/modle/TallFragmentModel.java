/*
 * Forwards a topic content list request (topic id, sort key, page and count) to the HomeApi
 * instance from ApiManager and returns the resulting Flowable unchanged for the presenter to
 * subscribe to.
 */
package com.melrario.hejiawang.project.home.TallContent.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.TallContent.contract.TallFragmentContract;

import io.reactivex.Flowable;

public class TallFragmentModel implements TallFragmentContract.Model {
    private HomeApi homeApi;

    public TallFragmentModel() {
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getTopicInfoList(String topicId , String sort, int page, int num) {
        // Arguments go through in the same order with no validation of page, num or sort.
        return homeApi.getTopicInfoList(topicId,sort, page, num);
    }
}
