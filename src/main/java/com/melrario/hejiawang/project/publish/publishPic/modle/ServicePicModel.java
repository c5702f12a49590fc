/*
 * Backs ServicePicPresenter with two network calls. The first saves content, choosing between
 * create and update depending on the form. The second sends a message request through the common
 * API. Both return the Flowable from the API interface, and the presenter chooses the threads and
 * subscribes.
 */
package com.melrario.hejiawang.project.publish.publishPic.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.ServicePicContract;
import com.dorsaren.base.Util.TextUtil;

import io.reactivex.Flowable;

public class ServicePicModel implements ServicePicContract.Model {

    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<String>> contentAdd(PublishForm form) {
        // When TextUtil.isString accepts the form's content id, the form is treated as an edit and
        // sent to contentUpdate; otherwise a new item is created. Both return the same wrapper
        // type, so the caller cannot tell which endpoint ran.
        if (TextUtil.isString(form.getContentId())) {
            return publishApi.contentUpdate(form);
        }
        return publishApi.contentAdd(form);
    }

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        // This is the only method here that goes through commonApi instead of publishApi.
        return commonApi.createMessage(request);
    }
}
