/*
 * Implements the hot-tag model by returning the PublishApi Flowables for the hot tag list and for
 * tag adding, unchanged. Threading and subscription are left to SearchTagPresenter.
 */
package com.melrario.hejiawang.project.publish.tagSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.HotSearchTagBean;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.SearchTagContract;

import io.reactivex.Flowable;

import java.util.List;

public class SearchTagModel implements SearchTagContract.Model {
    /**
     * Obtained from ApiManager when the model is constructed; getHotTagList takes no form, so the
     * API call needs no input.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    @Override
    public Flowable<GeneralEntity<List<HotSearchTagBean>>> getHotTagList() {
        return publishApi.getHotTagList();
    }

    @Override
    public Flowable<GeneralEntity<String>> addTagList(AddTagForm form) {
        return publishApi.addTagList(form);
    }
}
