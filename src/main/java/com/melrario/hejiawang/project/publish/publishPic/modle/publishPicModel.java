/*
 * Forwards the publish screen's three requests (topic page, new content, new community) to a
 * PublishApi instance from ApiManager. It returns the Flowables without adding schedulers;
 * publishPicPresenter subscribes to them.
 */
package com.melrario.hejiawang.project.publish.publishPic.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.publishPicContract;

import io.reactivex.Flowable;

public class publishPicModel implements publishPicContract.Model {


public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<TopicListBean>> getTopicList(int page, int size, String map) {

        return publishApi.getTopicList(page,size,map);
    }

    @Override
    public Flowable<GeneralEntity<String>> contentAdd(PublishForm form) {
        // Unlike ServicePicModel.contentAdd, this always calls the create endpoint, even when the
        // form carries a content id.
        return publishApi.contentAdd(form);
    }

    @Override
    public Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form) {
        return publishApi.communityAdd(form);
    }
}
