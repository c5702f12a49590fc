/*
 * Declares the roles for the share, collect, like and follow actions, plus creating and deleting a
 * message record. Each action has a Model method that takes only its form and returns an
 * OperateResultBean. The matching Presenter method also takes position, isCancel, count and some
 * user ids, none of which the model receives. The View callbacks carry position and isCancel back,
 * so a reply can be matched to the row and to the direction of the toggle that caused it.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;

import io.reactivex.Flowable;

public interface PublicApiContract {
    interface View extends IBaseView {

        /**
         * Both success and failure give back position and isCancel, which the Model results do not
         * contain. Only the success callback carries tUserId and count.
         */
        void operationSuccess(OperateResultBean operateResultBean,String tUserId, int position, boolean isCancel,int count);

        void operationFail(String msg,int position, boolean isCancel);
    }

    interface Model {

        Flowable<GeneralEntity<OperateResultBean>> getShareResult(ShareForm shareForm);

        Flowable<GeneralEntity<OperateResultBean>> getCollectResult(CollectForm collectForm);

        Flowable<GeneralEntity<OperateResultBean>> getLoveResult(LoveForm loveForm);

        Flowable<GeneralEntity<OperateResultBean>> getFollowResult(FollowForm followForm);

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request);

        Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request);

    }

    interface Presenter {

        void getShareResult(ShareForm shareForm,int position, boolean isCancel,int count);

        /**
         * Also takes messageId and userId, which CollectForm is not shown to hold.
         */
        void getCollectResult(CollectForm collectForm,int position, boolean isCancel,int count,String messageId,String userId);

        /**
         * firend is spelled as it is declared.
         */
        void getLoveResult(LoveForm loveForm, int position, boolean isCancel, int count, String userId, String firend);

        void getFollowResult(FollowForm followForm,int position, boolean isCancel,int count,String userId);

        void createMessage(CreateMessageRequest request);

        void deleteMessage(CreateMessageRequest request);

    }
}
