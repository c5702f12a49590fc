/*
 * Passes the picture-tag requests straight to the PublishApi client without changing forms or
 * results. Each method returns the api's Flowable as is, so the caller, PicTagPresenter, handles
 * threading, subscription and errors.
 */
package com.melrario.hejiawang.project.publish.picTag.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllTagListBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchTagForm;
import com.melrario.hejiawang.project.publish.picTag.contract.PicTagContract;

import io.reactivex.Flowable;

import java.util.List;

public class PicTagModel implements PicTagContract.Model {
    public PublishApi publishApi;

    public PicTagModel() {
        // The api client is obtained once, in the constructor, and every request method of this
        // model reuses it.
        this.publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<AllTagListBean>>> getTagList() {
        return publishApi.getTagList();
    }

    /**
     * 搜索匹配标签
     */
    @Override
    public Flowable<GeneralEntity<List<AllTagListBean.TagListBean>>> getSearchTagList(SearchTagForm form) {
        // The form goes to the api unchanged, and the model does no validation or filtering of it.
        return publishApi.getSearchTagList(form);
    }

    /**
     * 保存子标签
     */
    @Override
    public Flowable<GeneralEntity<String>> addTagList(AddTagForm form) {
        return publishApi.addTagList(form);
    }

}
