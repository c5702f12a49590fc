/*
 * Implements the add-tag model by passing each form unchanged to the matching PublishApi call and
 * returning its Flowable. The presenter chooses threads and subscribes, so nothing runs until
 * then.
 */
package com.melrario.hejiawang.project.publish.tagSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.GoodsUrlBean;
import com.melrario.hejiawang.project.form.AddGoodsTagForm;
import com.melrario.hejiawang.project.form.GoodsUrlForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.AddTagContract;

import io.reactivex.Flowable;

public class AddTagModel implements AddTagContract.Model {
    /**
     * Obtained from ApiManager when the model is constructed, and then used for both requests.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    @Override
    public Flowable<GeneralEntity<AddGoodsTagBean>> postGoodsTagList(AddGoodsTagForm form) {
        return publishApi.postGoodsTagList(form);
    }

    @Override
    public Flowable<GeneralEntity<GoodsUrlBean>> getGoodsUrl(GoodsUrlForm form) {
        return publishApi.getGoodsUrl(form);
    }
}
