/*
 * Implements the comment-like model by forwarding to CommonApi. Unlike CreateMessageModel, it gets
 * its API object from ApiManager.getPluseApiInstance, so the create and delete calls here can
 * reach a different service configuration than the same calls in that class.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.LoveForm;

import io.reactivex.Flowable;

public class CommentLoveApiModel implements CommentLoveApiContract.Model{

    /**
     * The field is named publishApi but holds a CommonApi from getPluseApiInstance. It is public
     * and reassignable.
     */
    public CommonApi publishApi = ApiManager.getPluseApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<OperateResultBean>> getLoveCommentResult(LoveForm loveForm) {
        // The model method getLoveCommentResult calls the API method getCommentLoveResult, so the
        // two names do not match.
        return publishApi.getCommentLoveResult(loveForm);
    }

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        return publishApi.createMessage(request);
    }

    @Override
    public Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request) {
        // Takes the same request type as createMessage. The request decides what gets deleted.
        return publishApi.deleteMessage(request);
    }

}
