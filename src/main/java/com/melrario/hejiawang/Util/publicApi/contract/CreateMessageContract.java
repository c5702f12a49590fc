/*
 * Declares the roles for creating and deleting a message record. Both calls take the same
 * CreateMessageRequest and return an untyped Object result.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;

import io.reactivex.Flowable;

public interface CreateMessageContract {

    /**
     * Has no callbacks beyond IBaseView, so any outcome must reach the view through that
     * interface.
     */
    interface View extends IBaseView {

    }

    interface Model {

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request);

        Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request);

    }

    interface Presenter {

        void createMessage(CreateMessageRequest request);

        void deleteMessage(CreateMessageRequest request);

    }

}
