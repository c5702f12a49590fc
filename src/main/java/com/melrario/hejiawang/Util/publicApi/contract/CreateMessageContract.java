package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;

import io.reactivex.Flowable;

/**
 * Create and delete share one request type. The View adds no callbacks beyond IBaseView.
 */
public interface CreateMessageContract {

    interface View extends IBaseView {

    }

    interface Model {

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest tTbsmId);

        Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest tTbsmId);

    }

    interface Presenter {

        void createMessage(CreateMessageRequest tTbsmId);

        void deleteMessage(CreateMessageRequest tTbsmId);

    }

}
