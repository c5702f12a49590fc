/*
 * Supplies the model side of the send-IM-message contract by passing the form straight to the
 * publish API and returning its Flowable unchanged.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.SendIMMsgApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.form.SendIMMsgForm;

import io.reactivex.Flowable;

public class SendIMMsgApiModel implements SendIMMsgApiContract.Model {
    /**
     * The proxy is built once per model instance, so every call on this model reuses it.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    @Override
    public Flowable<GeneralEntity<Object>> sendIMMsg(SendIMMsgForm form) {
        return publishApi.sendIMMsg(form);
    }
}
