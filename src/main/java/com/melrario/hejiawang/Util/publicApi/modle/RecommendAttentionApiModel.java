/*
 * Implements the recommended-user model by passing page and size unchanged to PublishApi. The
 * returned Flowable is not altered here.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.RecommendAttentionApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;

import io.reactivex.Flowable;

import java.util.List;

public class RecommendAttentionApiModel implements RecommendAttentionApiContract.Model {

    /**
     * Obtained through getHomeApiInstance once for each model instance. It is public and
     * reassignable.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<List<AttentionUserInfoBean>>> getRecommendAttentionUser(int page, int size) {
        // Does no range check on page or size, so zero or negative values go to the API as they
        // are.
        return publishApi.getRecommendAttentionUser(page, size);
    }
}
