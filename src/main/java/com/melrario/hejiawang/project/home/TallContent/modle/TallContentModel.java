/*
 * Passes topic requests straight to two API interfaces from ApiManager and returns each Flowable
 * untouched, so the presenter chooses threads, lifecycle binding and subscription. Follow requests
 * go through CommonApi, while topic info and ranking reads go through HomeApi.
 */
package com.melrario.hejiawang.project.home.TallContent.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.TopicRankingBean;
import com.melrario.hejiawang.project.form.TopicFollowForm;
import com.melrario.hejiawang.project.home.TallContent.contract.TallContentContract;

import io.reactivex.Flowable;

import java.util.List;

public class TallContentModel implements TallContentContract.Model {
    public HomeApi homeApi;
    private CommonApi commonApi;

    public TallContentModel() {
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
        // Both instances come from the same getHomeApiInstance factory, and only the interface
        // class differs. Changing either class argument changes which methods are available to the
        // calls below.
        commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }


    @Override
    public Flowable<GeneralEntity<List>> getTopicFollowResult(TopicFollowForm topicFollowForm) {
        return commonApi.getTopicFollowResult(topicFollowForm);
    }

    @Override
    public Flowable<GeneralEntity<TopicInfoBean>> getTopicInfo(String topicId) {
        return homeApi.getTopicInfo(topicId);
    }

    @Override
    public Flowable<GeneralEntity<TopicRankingBean>> getTopicRanking(String topicId, int page) {
        // The topic id and page number are forwarded unchanged, with no range check here.
        return homeApi.getTopicRanking(topicId,page);
    }
}
