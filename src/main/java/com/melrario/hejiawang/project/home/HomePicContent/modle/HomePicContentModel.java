/*
 * Forwards each request unchanged to an API interface built by ApiManager: the content list goes
 * to HomeApi, and the comment and message calls go to CommonApi. It adds no threading, caching or
 * error handling. The presenter picks the schedulers and subscribes to the returned Flowables.
 */
package com.melrario.hejiawang.project.home.HomePicContent.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.home.HomePicContent.contract.HomePicContentContract;

import io.reactivex.Flowable;

import java.util.List;

public class HomePicContentModel implements HomePicContentContract.Model{

    /**
     * Both interfaces come from getHomeApiInstance, with the class argument choosing which one is
     * built. They are created once per model instance.
     */
    private HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePicContentList(String user_id, int type, int pageNo,int pageSize,String sort) {
        return homeApi.getHomePicContentList(user_id,type, pageNo,pageSize,sort);
    }

    @Override
    public Flowable<GeneralEntity<CommentTextListBean>> getTextAllComment(String comment_id, int pageNo, int pageSize) {
        return commonApi.getTextAllComment(comment_id, pageNo, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<List>> postDeleteComment(CommentForm form) {
        return commonApi.postDeleteComment(form);
    }

    @Override
    public Flowable<GeneralEntity<CommentResult>> postAddComment(CommentForm form) {
        return commonApi.postAddComment(form);
    }

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        return commonApi.createMessage(request);
    }
    /**
     * Not part of the Model contract, so it can only be reached through this concrete type, which
     * is how the presenter's model field is typed.
     */
    public Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request) {
        return commonApi.deleteMessage(request);
    }
}
