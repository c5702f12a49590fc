/*
 * Implements the tag-search model by forwarding the search form and the add-tag form to PublishApi
 * and returning each Flowable unchanged. The presenter applies threads and subscribes.
 */
package com.melrario.hejiawang.project.publish.tagSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchAllTagForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.TagSearchContract;

import io.reactivex.Flowable;

public class TagSearchModel implements TagSearchContract.Model {
    /**
     * Obtained from ApiManager when the model is constructed, and then used for both calls.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    @Override
    public Flowable<GeneralEntity<AllTagBean>> SearchAllTag(SearchAllTagForm form) {
        return publishApi.SearchAllTag(form);
    }
    @Override
    public Flowable<GeneralEntity<String>> addTagList(AddTagForm form) {
        return publishApi.addTagList(form);
    }
}
