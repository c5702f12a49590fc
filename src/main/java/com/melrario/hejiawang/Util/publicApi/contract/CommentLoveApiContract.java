/*
 * Declares the roles for liking a comment and for creating or deleting a message record. The model
 * returns an OperateResultBean for the like and a bare Object for the message calls.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.LoveForm;

import io.reactivex.Flowable;

public interface CommentLoveApiContract {
    interface View extends IBaseView {


        /**
         * Carries a String message next to the result. It is not clear from the contract which of
         * the three actions fills it.
         */
        void operationSuccess(OperateResultBean operateResultBean, String message);

        void operationFail(String msg);
    }

    interface Model {

        Flowable<GeneralEntity<OperateResultBean>> getLoveCommentResult(LoveForm loveForm);

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request);

        Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request);

    }

    interface Presenter {

        /**
         * Takes obj, position and type on top of the LoveForm. Model.getLoveCommentResult receives
         * only the form, so these extra values are never passed to the model through this
         * contract.
         */
        void getLoveCommentResult(LoveForm loveForm, String obj, int position, String type);

        void createMessage(CreateMessageRequest request);

        void deleteMessage(CreateMessageRequest request);

    }
}
