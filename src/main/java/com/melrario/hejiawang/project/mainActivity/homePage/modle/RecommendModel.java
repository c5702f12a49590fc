/*
 * Backs the recommend feed with four remote calls: the home page list, a paged topic search, a
 * single info record and a filtered case list. Three go through HomeApi and the topic search
 * through PublishApi. Each returns the service's Flowable untouched, leaving scheduling and error
 * handling to the presenter.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.HomeContentForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.RecommendContract;

import io.reactivex.Flowable;

public class RecommendModel implements RecommendContract.Model {
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getHomePageList(HomeContentForm form) {
        return homeApi.getHomePageList(form);
    }

    @Override
    public Flowable<GeneralEntity<TopicListBean>> getTopicList(int pageNum, int pageSize, String keyword) {
        return publishApi.getTopicList(pageNum, pageSize, keyword);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean.InfoBean>> getHlog() {
        return homeApi.getHlog();
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getCaseList(int pageNum, int pageSize, int type, int majorType, int majorId, int housingId, int processId, int cityId, String caseId) {
        return homeApi.getCaseList(pageNum, pageSize, type, majorType, majorId, housingId, processId, cityId, caseId);
    }
}
