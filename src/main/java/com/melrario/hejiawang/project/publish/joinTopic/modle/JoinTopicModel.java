/*
 * Fetches topic categories and topic lists by passing its arguments unchanged to a PublishApi
 * taken from ApiManager in the constructor. Scheduling, lifecycle binding and error handling are
 * left to the caller, which subscribes to the returned Flowable.
 */
package com.melrario.hejiawang.project.publish.joinTopic.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.publish.joinTopic.contract.JoinTopicContract;

import io.reactivex.Flowable;

public class JoinTopicModel implements JoinTopicContract.Model {


    /**
     * Created once per model instance in the constructor, so both methods share the same API
     * object.
     */
    public PublishApi publishApi;

    public JoinTopicModel() {
        publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    }

    @Override
    public Flowable<GeneralEntity<TopicCategoryBean>> getTopicCategoryList(int page, int type) {
        return publishApi.getTopicCategoryList(page, type);
    }

    @Override
    public Flowable<GeneralEntity<TopicListBean>> getTopicList(int page, int type, String search) {
        return publishApi.getTopicList(page, type, search);
    }
}
