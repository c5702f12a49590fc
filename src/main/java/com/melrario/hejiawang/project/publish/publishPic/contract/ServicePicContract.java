/*
 * Declares the roles for publishing content where the caller tags each request with a parentId,
 * which comes back on success or on failure. The Model also exposes a message-creation call that
 * the presenter makes after a successful publish. Its View does not extend IBaseView, so it has no
 * loading or lifecycle hooks.
 */
package com.melrario.hejiawang.project.publish.publishPic.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.form.PublishForm;

import io.reactivex.Flowable;

public interface ServicePicContract {

    interface Presenter {
        void contentAdd(int parentId, PublishForm form);
    }

    interface View {

        void successAdd(int parentId, String result);

        void failAdd(int parentId, String massage);
    }

    interface Model {
        Flowable<GeneralEntity<String>> contentAdd(PublishForm form);

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request);
    }

}
