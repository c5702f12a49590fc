/*
 * Implements the share, collect, like, follow and message model by forwarding each form or request
 * to CommonApi. Every method returns the API's Flowable as it is. Values such as position or
 * count, which the presenter contract carries, never reach this class.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;

import io.reactivex.Flowable;

public class PublicApiModel implements PublicApiContract.Model{

    /**
     * Named publishApi but typed CommonApi, and obtained through getPluseApiInstance rather than
     * getHomeApiInstance. It is public and reassignable.
     */
    public CommonApi publishApi = ApiManager.getPluseApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<OperateResultBean>> getShareResult(ShareForm shareForm) {
        return publishApi.getShareResult(shareForm);
    }

    @Override
    public Flowable<GeneralEntity<OperateResultBean>> getCollectResult(CollectForm collectForm) {
        return publishApi.getCollectResult(collectForm);
    }

    @Override
    public Flowable<GeneralEntity<OperateResultBean>> getLoveResult(LoveForm loveForm) {
        // Calls getLoveResult, which is different from getCommentLoveResult in
        // CommentLoveApiModel.
        return publishApi.getLoveResult(loveForm);
    }

    @Override
    public Flowable<GeneralEntity<OperateResultBean>> getFollowResult(FollowForm followForm) {
        return publishApi.getFollowResult(followForm);
    }

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        // Has the same signature as the message calls in CreateMessageModel, but runs on the
        // instance that getPluseApiInstance supplies.
        return publishApi.createMessage(request);
    }

    @Override
    public Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request) {
        return publishApi.deleteMessage(request);
    }

}
